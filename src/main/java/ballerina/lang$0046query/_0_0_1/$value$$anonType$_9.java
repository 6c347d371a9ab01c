/*
 * Record value whose key-based overrides cast the key to BString, switch on its hash with only a
 * default branch, and so hand every call to MapValueImpl. entrySet, values and getKeys return new
 * collections filled in the parent's order, so adding to or removing from them leaves the map
 * alone, and clear always throws. The static init function starts at state 0 or resumes from a
 * frame popped off the strand; $init calls it.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_9<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException and a null key throws NullPointerException
        // here, before the parent is asked.
        String fieldName = ((BString) key).getValue();
        switch (fieldName.hashCode()) {
        default:
        return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName.hashCode()) {
        default:
        return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> mapEntries = new LinkedHashSet<>();
        mapEntries.addAll(super.entrySet());
        return mapEntries;
    }
    
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName.hashCode()) {
        default:
        return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> mapValues = new ArrayList<>();
        mapValues.addAll(super.values());
        return mapValues;
    }

    @Override
    public int size() {
        return super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The cast runs before the freeze check, and the freeze check runs whether or not the key
        // is present.
        super.validateFreezeStatus();

        switch (fieldName.hashCode()) {
        default:
        return super.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        Set<K> result = new LinkedHashSet<>();
        result.addAll(super.keySet());
        // A BString array sized to the key count is filled, so a key of another runtime type
        // raises ArrayStoreException.
        return (K[]) result.toArray(new BString[result.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    // Record init function; a saved frame on the strand resumes a yielded run.
    public static Object $anonType$_9$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // resumeIndex is decremented before indexing: with resumeIndex 1, frames[0] is popped and
        // its result, self and state are restored.
        if (strand.resumeIndex > 0) {
            $anonType$_9$gen$$0046$0060init$0062Frame frame = ($anonType$_9$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        // State 0 clears result and falls through to case 1's break; states 1 to 3 keep the
        // restored result.
        case 0:
            result = null;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        // Other states are saved again at frames[resumeIndex] and the index rises, so resumeIndex
        // 0 with state 7 fills frames[0] and leaves resumeIndex at 1.
        default:
            {
                // keep the current state on the strand so it can resume later
                $anonType$_9$gen$$0046$0060init$0062Frame frame = new $anonType$_9$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    public  $value$$anonType$_9(TypedescValue typeValue){
        super(typeValue);
    }

    public $value$$anonType$_9(Type type) {
        super(type);
    }

    public static  void $init(Strand strand, MapValue self){
        $anonType$_9$gen$$0046$0060init$0062(strand,self);
    }
}
