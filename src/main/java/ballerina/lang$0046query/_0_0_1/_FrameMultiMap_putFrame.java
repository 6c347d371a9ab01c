/*
 * Holds three booleans, several map, array and string slots, one long and Object values with an
 * int state. Every field is public, and the class adds no behaviour.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _FrameMultiMap_putFrame {
public Object _1;
public BString _2;
public boolean _syn0;
public MapValue _3;
public boolean _syn1;
public Object _4;
public MapValue _5;
public BString _7;
public boolean _10;
public ArrayValue _12;
public ArrayValue _13;
public ArrayValue _15;
public long _16;
public Object _17;
public Object _19;
public ArrayValue _20;
public int state;

}
