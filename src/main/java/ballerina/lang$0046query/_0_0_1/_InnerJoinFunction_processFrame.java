/*
 * Largest frame here: three dozen public slots of Object, string, boolean, map, array, long,
 * typedesc, function-pointer and object-value types, plus an int state. The two long fields start
 * at 0 and every reference at null, because no constructor or initialiser assigns them. Callers
 * read and write each slot directly; the class itself has no methods.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _InnerJoinFunction_processFrame {
public Object _1;
public FPValue _2;
public BString _5;
public BObject _6;
public Object _8;
public BObject _11;
public Object _15;
public Object _19;
public BString _23;
public boolean _25;
public MapValue _34;
public Object _37;
public boolean _47;
public ArrayValue _50;
public ArrayValue _51;
public long _53;
public long _54;
public MapValue _58;
public ArrayValue _60;
public ArrayValue _61;
public Object _63;
public Object _64;
public MapValue _69;
public TypedescValue _70;
public MapValue _74;
public MapValue _76;
public MapValue _78;
public BObject _79;
public MapValue _80;
public Object _83;
public ArrayValue _89;
public MapValue _90;
public BString _94;
public Object _99;
public Object _111;
public Object _112;
public int state;

}
