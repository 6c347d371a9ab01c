package ballerina.lang$0046query._0_0_1;

/**
 * Only an Object slot and an int state, both public.
 */
public class _FrameMultiMap_$init$Frame {
public Object _1;
public int state;

}
