/*
 * Three Object slots lead, followed by a string, two more Objects, a boolean, an object value and
 * state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class _InnerJoinFunction_resetFrame {
public Object _1;
public Object _2;
public Object _3;
public BString _5;
public Object _6;
public Object _10;
public boolean _14;
public BObject _16;
public int state;

}
