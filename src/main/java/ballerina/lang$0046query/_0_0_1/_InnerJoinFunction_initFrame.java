/*
 * Begins with the same seven fields as the InnerJoinFunction $init frame, then adds a string, five
 * Object slots, a boolean, an object value, a map, one more Object and state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _InnerJoinFunction_initFrame {
public Object _1;
public BObject _2;
public boolean _syn0;
public FPValue _3;
public boolean _syn1;
public FPValue _4;
public boolean _syn2;
public BString _7;
public Object _11;
public Object _12;
public Object _15;
public Object _19;
public Object _23;
public boolean _26;
public BObject _28;
public MapValue _31;
public Object _34;
public int state;

}
