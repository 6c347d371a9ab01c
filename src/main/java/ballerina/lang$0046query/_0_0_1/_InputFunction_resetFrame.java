/*
 * Six public value fields and an int state, matching the Do and Filter reset frames.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class _InputFunction_resetFrame {
public Object _1;
public Object _2;
public BString _5;
public boolean _6;
public BObject _8;
public Object _10;
public int state;

}
