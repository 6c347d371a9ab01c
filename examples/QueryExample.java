/*
 * Runs the module's delegate, its five identity lambdas and its two record initialisers on one
 * strand, and prints each result. The delegate is called first with a processor that answers at
 * once. It is then called with a processor that yields first, so a frame stays on the strand until
 * the yield is cleared and the call is repeated. Each record is initialised with $init, given the
 * same two fields and printed.
 */
import ballerina.lang$0046query._0_0_1.$_string_constants;
import ballerina.lang$0046query._0_0_1.$value$$anonType$_9;
import ballerina.lang$0046query._0_0_1.$value$_Frame;
import ballerina.lang$0046query._0_0_1.types;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Arrays;

/**
 * Does the language runtime's part: makes a strand, calls each job of the module on it and prints
 * what it gives back.
 */
public class QueryExample {
    public static void main(String[] args) {
        // Shared by every call below, so the frame saved by the yielding delegate is still there
        // when the delegate resumes.
        Strand strand = new Strand();

        // 1. Processor delegate: a processor that answers at once, then one that yields first.
        MapValueImpl<BString, Object> config = new MapValueImpl<>(new TypedescValue());
        // The delegate calls this processor with the name process, so this run prints delegate:
        // process done.
        config.put($_string_constants.$bString1, (BObject) (s, name, a) -> name + " done");
        System.out.println("delegate: " + types.$annon$method$delegate$0(strand, config, false));

        // A one-element array is used because a lambda may only capture effectively final locals,
        // yet it must count its calls.
        int[] calls = {0};
        config.put($_string_constants.$bString1, (BObject) (s, name, a) -> {
            // Call 1 marks the strand yielded and returns null; call 2 returns process resumed
            // after 2 calls.
            if (++calls[0] == 1) {
                s.setYielded(true);
                return null;
            }
            return name + " resumed after " + calls[0] + " calls";
        });
        Object first = types.$annon$method$delegate$0(strand, config, false);
        System.out.println("delegate yielded: " + first + ", frames saved: " + strand.resumeIndex);
        // Cleared before the second call, as a resuming caller must do; that call prints process
        // resumed after 2 calls.
        strand.setYielded(false);
        System.out.println("delegate resumed: " + types.$annon$method$delegate$0(strand, config, false));

        // 2. Identity lambdas.
        System.out.println("lambdas: " + types.$lambda$_0(strand, "a", false) + " "
                + types.$lambda$_1(strand, 1, false) + " " + types.$lambda$_2(strand, 2.5, false) + " "
                + types.$lambda$_3(strand, true, false) + " " + types.$lambda$_4(strand, null, false));

        // 3. Record values.
        $value$_Frame<BString, Object> frame = new $value$_Frame<>(new TypedescValue());
        $value$_Frame.$init(strand, frame);
        putFields(frame);
        printRecord("_Frame", frame, frame.getKeys());
        $value$$anonType$_9<BString, Object> anon = new $value$$anonType$_9<>(new TypedescValue());
        $value$$anonType$_9.$init(strand, anon);
        putFields(anon);
        printRecord("$anonType$_9", anon, anon.getKeys());
    }

    private static void putFields(MapValueImpl<BString, Object> record) {
        record.put(BString.fromString("name"), "Ann");
        record.put(BString.fromString("age"), 42);
    }

    /**
     * Keys come from the caller because getKeys is declared on each record class, not on
     * MapValueImpl.
     */
    private static void printRecord(String name, MapValueImpl<BString, Object> record, BString[] keys) {
        System.out.println(name + ": name=" + record.get(BString.fromString("name")) + " age="
                + record.get(BString.fromString("age")) + " keys=" + Arrays.toString(keys)
                + " size=" + record.size());
    }
}
