/*
 * Object, boolean, string and object-value fields with state, all public; six Object slots in
 * total.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class _InitFunction_initFrame {
public Object _1;
public Object _2;
public boolean _syn0;
public Object _3;
public Object _4;
public BString _6;
public Object _7;
public Object _11;
public BObject _18;
public int state;

}
