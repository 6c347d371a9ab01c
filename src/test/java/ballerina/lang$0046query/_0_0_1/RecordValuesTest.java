/*
 * Checks five behaviours on both record types. Fields read back by equal keys, and keys keep
 * insertion order. entrySet and values hand out copies. clear is refused. remove is refused once
 * the record is frozen. Each parameterized case gets its own pair of records, initialised with
 * $init on a fresh strand.
 */
package ballerina.lang$0046query._0_0_1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Each test runs on both record values, each made and initialised as the runtime does. */
class RecordValuesTest {

    private static final BString ZETA = BString.fromString("zeta");
    private static final BString ALPHA = BString.fromString("alpha");

    /**
     * JUnit calls this source once per test method, so no test sees fields put by another.
     */
    static Stream<Arguments> records() {
        Strand strand = new Strand();
        $value$_Frame<BString, Object> frame = new $value$_Frame<>(new TypedescValue());
        $value$_Frame.$init(strand, frame);
        $value$$anonType$_9<BString, Object> anon = new $value$$anonType$_9<>(new TypedescValue());
        $value$$anonType$_9.$init(strand, anon);
        // getKeys is passed as a supplier because MapValueImpl declares no getKeys.
        return Stream.of(Arguments.of(frame, (Supplier<BString[]>) frame::getKeys),
                Arguments.of(anon, (Supplier<BString[]>) anon::getKeys));
    }

    @ParameterizedTest
    @MethodSource("records")
    void fieldsAreReadBackAndKeysKeepInsertionOrder(MapValueImpl<BString, Object> record, Supplier<BString[]> keys) {
        record.put(ZETA, 1);
        record.put(ALPHA, 2);

        // A new BString that is equal by value to ALPHA still finds the field.
        assertEquals(2, record.get(BString.fromString("alpha")));
        assertTrue(record.containsKey(ZETA));
        // zeta was put first, so the order is insertion order, not alphabetical.
        assertArrayEquals(new BString[] {ZETA, ALPHA}, keys.get());
        assertEquals(2, record.size());
    }

    @ParameterizedTest
    @MethodSource("records")
    void entrySetAndValuesAreCopies(MapValueImpl<BString, Object> record) {
        record.put(ZETA, 1);

        // Clearing both returned collections leaves the record holding its one field, which shows
        // they are copies.
        record.entrySet().clear();
        record.values().clear();

        assertEquals(List.of(1), List.copyOf(record.values()));
        assertEquals(1, record.entrySet().size());
    }

    @ParameterizedTest
    @MethodSource("records")
    void clearIsRefused(MapValueImpl<BString, Object> record) {
        record.put(ZETA, 1);

        // Refused even though the record is not frozen, and the field survives.
        assertThrows(UnsupportedOperationException.class, record::clear);
        assertEquals(1, record.size());
    }

    @ParameterizedTest
    @MethodSource("records")
    void removeIsRefusedOnceFrozenEvenForAMissingKey(MapValueImpl<BString, Object> record) {
        record.put(ZETA, 1);
        record.put(ALPHA, 2);
        // Before freezing, remove works and returns the removed value, 1.
        assertEquals(1, record.remove(ZETA));

        record.freeze();

        // Once the record is frozen, remove throws ErrorValue for an absent key as well as for a
        // present one, and alpha stays.
        assertThrows(ErrorValue.class, () -> record.remove(BString.fromString("missing")));
        assertThrows(ErrorValue.class, () -> record.remove(ALPHA));
        assertEquals(1, record.size());
    }
}
