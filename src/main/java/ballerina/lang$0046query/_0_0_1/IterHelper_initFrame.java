/*
 * Has the same fields as the IterHelper $init frame plus one BString slot; all are public and
 * start at Java defaults.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IterHelper_initFrame {
public Object _1;
public BObject _2;
public boolean _syn0;
public TypedescValue _3;
public boolean _syn1;
public BString _6;
public int state;

}
