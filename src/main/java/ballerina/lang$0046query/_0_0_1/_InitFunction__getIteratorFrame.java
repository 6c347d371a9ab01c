/*
 * Stores slots for an array, maps, XML, a string, a table, object values and two streams,
 * alongside Object and boolean fields and an int state. Nothing is set beyond Java defaults, and
 * no method tracks which fields hold values.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class _InitFunction__getIteratorFrame {
public BObject _1;
public Object _2;
public boolean _syn0;
public boolean _3;
public ArrayValue _5;
public Object _9;
public MapValue _11;
public Object _15;
public MapValue _17;
public Object _21;
public XmlValue _23;
public Object _27;
public BString _29;
public Object _33;
public TableValueImpl _35;
public Object _39;
public BObject _41;
public StreamValue _47;
public StreamValue _48;
public int state;

}
