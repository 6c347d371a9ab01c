/*
 * Holds object, string, boolean, map and typedesc values next to an int state; two map slots and
 * one typedesc slot are included, and nothing is validated on assignment.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _InitFunction_processFrame {
public Object _1;
public BObject _2;
public Object _4;
public BString _6;
public Object _7;
public Object _10;
public boolean _11;
public MapValue _13;
public TypedescValue _14;
public MapValue _16;
public int state;

}
