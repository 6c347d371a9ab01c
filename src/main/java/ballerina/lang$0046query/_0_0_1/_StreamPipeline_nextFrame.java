/*
 * A plain data holder with no methods: a public int state plus typed public slots for runtime
 * values. It has the same shape as the frames types.java pushes onto a strand to save locals when
 * a call yields.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _StreamPipeline_nextFrame {
    /**
     * Java defaults this to 0, so a new instance reads as the first state until a caller assigns
     * it.
     */
    public int state;
    public BObject _5;
    public BString _7;
    public Object _10;
    public boolean _15;
    public Object _1;
    public ArrayValue _12;
    public FPValue _11;
    public long _13;
    public MapValue _2;
    public TypedescValue _3;
}
