/* Stand-in for the language runtime that loads this module: only what the module, its example and tests use. */
package io.ballerina.runtime.api.types;

public interface Type {
}
