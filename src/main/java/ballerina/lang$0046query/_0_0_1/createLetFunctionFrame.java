/*
 * Public fields only: an int state, two BObject slots, an FPValue slot, a boolean and an Object
 * slot.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;

public class createLetFunctionFrame {
    public int state;
    public BObject _0;
    public FPValue _1;
    public boolean _syn0;
    public BObject _2;
    public Object _6;
}
