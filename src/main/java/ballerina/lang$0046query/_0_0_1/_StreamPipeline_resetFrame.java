/*
 * A field-only record like the other frame classes here: an int state plus four value slots.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class _StreamPipeline_resetFrame {
    public int state;
    public BObject _2;
    public BString _5;
    public Object _7;
    public Object _1;
}
