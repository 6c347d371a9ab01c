/*
 * Public Object, function-pointer, boolean and state fields, with no methods.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.values.FPValue;

public class _DoFunction_$init$Frame {
public Object _1;
public FPValue _2;
public boolean _syn0;
public int state;

}
