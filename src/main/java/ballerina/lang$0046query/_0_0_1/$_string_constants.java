package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BString;

/**
 * String constants of the module.
 */
public class $_string_constants {
    // The config key that holds the processor object of the delegate.
    public static final BString $bString1 = BString.fromString("processor");
}
