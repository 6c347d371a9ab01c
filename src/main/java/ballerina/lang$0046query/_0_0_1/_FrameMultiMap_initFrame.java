/*
 * Keeps an Object, a typedesc, a map and a string beside state; only the default constructor
 * exists.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _FrameMultiMap_initFrame {
public Object _1;
public TypedescValue _2;
public MapValue _3;
public BString _5;
public int state;

}
