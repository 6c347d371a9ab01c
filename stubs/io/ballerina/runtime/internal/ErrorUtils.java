/* Stand-in for the language runtime that loads this module: only what the module, its example and tests use. */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("future is already cancelled");
    }
}
