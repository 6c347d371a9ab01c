package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public slots of string, boolean, map, array and Object types plus three long fields and state.
 * The longs start at 0 and the references at null, since no constructor assigns anything.
 */
public class _FrameMultiMap_getFrame {
public Object _1;
public BString _2;
public boolean _syn0;
public Object _3;
public MapValue _4;
public BString _6;
public boolean _9;
public ArrayValue _11;
public long _13;
public long _14;
public ArrayValue _15;
public ArrayValue _16;
public long _19;
public ArrayValue _24;
public ArrayValue _26;
public Object _28;
public MapValue _32;
public Object _33;
public int state;

}
