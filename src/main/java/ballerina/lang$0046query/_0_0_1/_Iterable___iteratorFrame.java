/*
 * Holds a single object value and an int state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;

public class _Iterable___iteratorFrame {
public BObject _1;
public int state;

}
