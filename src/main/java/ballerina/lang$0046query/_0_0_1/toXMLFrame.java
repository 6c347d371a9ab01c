/*
 * A field-only frame whose slots are mostly XmlValue (five of them), with two StreamValues, an
 * ArrayValue, a long, three Objects, a MapValue, a BString, two booleans and the int state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class toXMLFrame {
    public int state;
    public XmlValue _0;
    public StreamValue _1;
    public boolean _syn0;
    public XmlValue _2;
    public ArrayValue _4;
    /**
     * The only primitive long slot here; it is zero on a fresh frame.
     */
    public long _5;
    public XmlValue _6;
    public Object _7;
    public StreamValue _9;
    public Object _11;
    public boolean _12;
    public Object _14;
    public MapValue _16;
    public BString _18;
    public XmlValue _23;
    public XmlValue _25;
}
