/* Stand-in for the language runtime that loads this module: only what the module, its example and tests use. */
package io.ballerina.runtime.internal.values;

/**
 * An error value, thrown by the callers that raise it.
 */
public class ErrorValue extends RuntimeException {
    public ErrorValue(String message) {
        super(message);
    }
}
