/*
 * Public fields for Object, boolean, string, object, map and typedesc values, including two
 * ErrorValue slots and three BString slots, plus state. The class only stores them and declares no
 * methods.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _InitFunction_resetFrame {
public Object _1;
public boolean _2;
public BString _4;
public Object _5;
public Object _7;
public BObject _10;
public ErrorValue _13;
public ErrorValue _15;
public Object _16;
public TypedescValue _17;
public MapValue _18;
public BString _19;
public BString _20;
public MapValue _21;
public int state;

}
