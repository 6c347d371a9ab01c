/*
 * A field-only frame holding an int state, two StreamValue slots, several Object slots and three
 * boolean slots.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.values.StreamValue;

public class consumeStreamFrame {
    public int state;
    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public Object _2;
    public Object _4;
    public StreamValue _5;
    public Object _7;
    public boolean _8;
    public boolean _9;
    public Object _17;
}
