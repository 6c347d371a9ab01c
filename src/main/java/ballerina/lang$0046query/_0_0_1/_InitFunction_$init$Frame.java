/*
 * Two Object slots, two booleans, a string and state; no methods.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;

public class _InitFunction_$init$Frame {
public Object _1;
public Object _2;
public boolean _syn0;
public boolean _3;
public BString _5;
public int state;

}
