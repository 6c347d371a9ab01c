/*
 * A field-only frame with an int state, two BObject slots, two Object slots, a TypedescValue slot
 * and two _syn booleans.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Every field is public with no accessors, so readers and writers assign slots directly.
 */
public class createPipelineFrame {
    public int state;
    public BObject _0;
    public Object _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public BObject _3;
    public Object _8;
}
