/* Stand-in for the language runtime that loads this module: only what the module, its example and tests use. */
package io.ballerina.runtime.internal.scheduling;

/**
 * A lightweight thread. A method that yields pushes its frame on frames at resumeIndex; the runtime
 * clears the yield and calls the method again, which pops the frame and resumes.
 */
public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];
    private boolean yielded;

    public boolean isYielded() {
        return yielded;
    }

    /** Set by the object the strand calls when it yields; cleared by the caller before it resumes. */
    public void setYielded(boolean yielded) {
        this.yielded = yielded;
    }
}
