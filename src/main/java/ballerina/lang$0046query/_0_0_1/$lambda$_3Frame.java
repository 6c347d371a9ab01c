package ballerina.lang$0046query._0_0_1;

/**
 * Locals of $lambda$_3 kept while suspended: result, input and resume point.
 */
public class $lambda$_3Frame {
public Object _0;
public Object _1;
public boolean _syn0;
public int state;

}
