/*
 * Holds object, string, function-pointer, boolean and map values with an int state; it declares no
 * constructor or method, so callers set and read each field directly.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _DoFunction_processFrame {
public Object _1;
public BObject _2;
public Object _4;
public BString _6;
public FPValue _7;
public Object _11;
public boolean _14;
public MapValue _16;
public Object _19;
public int state;

}
