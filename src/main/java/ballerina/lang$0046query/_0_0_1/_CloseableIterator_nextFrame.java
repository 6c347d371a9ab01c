/*
 * Same shape as the close frame: one Object slot, one state.
 */
package ballerina.lang$0046query._0_0_1;

public class _CloseableIterator_nextFrame {
public Object _1;
public int state;

}
