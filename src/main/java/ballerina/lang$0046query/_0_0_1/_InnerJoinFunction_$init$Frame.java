/*
 * Holds an Object slot, then an object value and two function-pointer values each followed by a
 * boolean, then another object value, an Object, a string and state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

public class _InnerJoinFunction_$init$Frame {
public Object _1;
public BObject _2;
public boolean _syn0;
public FPValue _3;
public boolean _syn1;
public FPValue _4;
public boolean _syn2;
public BObject _5;
public Object _8;
public BString _11;
public int state;

}
