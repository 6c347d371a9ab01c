/*
 * Holds public fields of Object, object-value, boolean and typedesc types plus an int state, with
 * no methods.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IterHelper_$init$Frame {
public Object _1;
public BObject _2;
public boolean _syn0;
public TypedescValue _3;
public boolean _syn1;
public int state;

}
