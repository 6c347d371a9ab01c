/*
 * Matches the DoFunction and FilterFunction init frames field for field; no methods or
 * constructors.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

public class _InputFunction_initFrame {
public Object _1;
public FPValue _2;
public boolean _syn0;
public BString _5;
public Object _6;
public Object _7;
public int state;

}
