/*
 * Keeps one Object slot and an int state, both public.
 */
package ballerina.lang$0046query._0_0_1;

public class _CloseableIterator_closeFrame {
public Object _1;
public int state;

}
