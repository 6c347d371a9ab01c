/*
 * Map-backed record value in which get, putValue, containsKey and remove read the key as a BString
 * and, since their hash switches hold only a default branch, defer wholly to MapValueImpl. Copies
 * are returned from entrySet, values and getKeys in the parent's iteration order, size is the
 * parent's, and clear refuses every call. Initialisation runs through the static init function,
 * which $init invokes and which can pop or push a _Frame$gen$$0046$0060init$0062Frame on the
 * strand.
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

public class $value$_Frame<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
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
        // Any key that is not a BString throws rather than yielding false.
        String fieldName = ((BString) key).getValue();
        switch (fieldName.hashCode()) {
        default:
        return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList copy keeps duplicate values and the parent's order.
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
        // UnsupportedOperationException is thrown even when the map is already empty.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated after the cast but before the parent removal.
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
        return (K[]) result.toArray(new BString[result.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    // Record init function; a saved frame on the strand resumes a yielded run.
    public static Object _Frame$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand throws before touching resumeIndex, so any saved frame is left in
        // place.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a frame is waiting; the cast assumes the top frame is of
        // this init function's frame type.
        if (strand.resumeIndex > 0) {
            _Frame$gen$$0046$0060init$0062Frame frame = (_Frame$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
        // Only state 0 resets result to null; it then falls into case 1 and breaks.
        case 0:
            result = null;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        // A state outside 0 to 3 is stored in a new frame at frames[resumeIndex], after which the
        // index grows by one and result is returned.
        default:
            {
                // keep the current state on the strand so it can resume later
                _Frame$gen$$0046$0060init$0062Frame frame = new _Frame$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    public  $value$_Frame(TypedescValue typeValue){
        super(typeValue);
    }

    public $value$_Frame(Type type) {
        super(type);
    }

    public static  void $init(Strand strand, MapValue self){
        _Frame$gen$$0046$0060init$0062(strand,self);
    }
}
