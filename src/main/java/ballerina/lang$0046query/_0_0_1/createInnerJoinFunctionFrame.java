/*
 * A field-only frame with an int state, three BObject slots, two FPValue slots, three booleans
 * named with _syn and one Object slot.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;

public class createInnerJoinFunctionFrame {
    public int state;
    public BObject _0;
    public BObject _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public FPValue _3;
    public boolean _syn2;
    public BObject _4;
    public Object _10;
}
