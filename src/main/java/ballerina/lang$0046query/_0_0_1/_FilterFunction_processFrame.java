/*
 * Like the DoFunction process frame up to its first boolean, then a second boolean and a map
 * instead of a map and trailing Object; it only stores values.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _FilterFunction_processFrame {
public Object _1;
public BObject _2;
public Object _4;
public BString _6;
public FPValue _7;
public Object _11;
public boolean _14;
public boolean _15;
public MapValue _17;
public int state;

}
