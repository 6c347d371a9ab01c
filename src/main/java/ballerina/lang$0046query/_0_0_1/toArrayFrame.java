/*
 * A field-only frame with an int state and slots for two streams, three ArrayValues, a long, a
 * map, a string, and several Objects and booleans.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class toArrayFrame {
    /**
     * Java defaults this to 0, as it does the long slot, so a fresh frame reads as the first state
     * until written.
     */
    public int state;
    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public Object _3;
    public Object _5;
    public StreamValue _6;
    public Object _8;
    public boolean _9;
    public ArrayValue _11;
    public ArrayValue _13;
    public long _14;
    public Object _15;
    public Object _16;
    public MapValue _17;
    public BString _19;
    public Object _20;
    public Object _22;
}
