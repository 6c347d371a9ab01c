/*
 * A field-only frame like the inner-join one, plus a MapValue slot and a fourth _syn boolean. It
 * holds an int state, three BObjects, two FPValues, one MapValue and one Object.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createOuterJoinFunctionFrame {
    public int state;
    public BObject _0;
    public BObject _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public FPValue _3;
    public boolean _syn2;
    public MapValue _4;
    public boolean _syn3;
    public BObject _5;
    public Object _12;
}
