/*
 * A field-only frame with the widest set of slots among these holders, covering stream, table,
 * map, string and error values alongside an int state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class addToTableFrame {
    /**
     * No constructor sets anything, so state starts at 0, booleans at false and references at null
     * until a caller assigns them.
     */
    public int state;
    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public TableValueImpl _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public StreamValue _6;
    public Object _8;
    public boolean _9;
    public Object _11;
    public TableValueImpl _12;
    public Object _14;
    public MapValue _15;
    public Object _16;
    public Object _17;
    public MapValue _19;
    public BString _21;
    public Object _24;
    public ErrorValue _30;
}
