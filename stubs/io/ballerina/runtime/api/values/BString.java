/* Stand-in for the language runtime that loads this module: only what the module, its example and tests use. */
package io.ballerina.runtime.api.values;

/**
 * A string value; two values of the same string are equal, so they serve as map keys.
 */
public final class BString {
    private final String value;

    private BString(String value) {
        this.value = value;
    }

    public static BString fromString(String value) {
        return new BString(value);
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString && ((BString) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
