/*
 * A field-only frame with an int state, three BString slots, two StreamValue slots, three Object
 * slots, one MapValue and two booleans.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class toStringFrame {
    public int state;
    public BString _0;
    public StreamValue _1;
    public boolean _syn0;
    public BString _2;
    public Object _4;
    public StreamValue _6;
    public Object _8;
    public boolean _9;
    public Object _11;
    public MapValue _13;
    public BString _15;
}
