/*
 * A field-only frame holding an int state, object slots and two boolean slots named with _syn.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;

public class addStreamFunctionFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public Object _5;
}
