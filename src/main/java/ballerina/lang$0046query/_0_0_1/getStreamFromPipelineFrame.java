/*
 * The smallest frame here: an int state, one StreamValue, one BObject and one boolean slot.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.StreamValue;

public class getStreamFromPipelineFrame {
    public int state;
    public StreamValue _0;
    public BObject _1;
    public boolean _syn0;
}
