/*
 * Stores object, string, boolean, map and typedesc values beside an int state in public fields. A
 * new instance holds nulls, false and 0, and no method checks any field.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IterHelper_nextFrame {
public Object _1;
public BObject _2;
public BString _5;
public Object _6;
public boolean _9;
public Object _11;
public Object _13;
public MapValue _14;
public TypedescValue _18;
public TypedescValue _21;
public MapValue _22;
public MapValue _25;
public int state;

}
