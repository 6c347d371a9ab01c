/* Stand-in for the language runtime that loads this module: only what the module, its example and tests use. */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

import java.util.LinkedHashMap;

/**
 * An insertion-ordered map value; once frozen, it refuses changes.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private boolean frozen;

    /**
     * This stub ignores the typedesc, unlike the runtime map, which keeps it.
     */
    public MapValueImpl(TypedescValue typedesc) {
    }

    public MapValueImpl(Type type) {
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    public void freeze() {
        frozen = true;
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue("modification not allowed on a frozen map");
        }
    }

    // Kept for the records' overrides; no initial values are handed in here.
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    }
}
