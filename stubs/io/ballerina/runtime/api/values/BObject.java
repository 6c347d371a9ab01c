/* Stand-in for the language runtime that loads this module: only what the module, its example and tests use. */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An object whose methods are called by name on a strand.
 */
public interface BObject {
    Object call(Strand strand, String funcName, Object... args);
}
