/*
 * Drives the module's delegate and identity lambdas on a strand and checks both their results and
 * what is left on the strand. Each processor is a lambda put in a config under the processor key,
 * and it logs every name it is called with in calls. The cases cover a processor that answers at
 * once, a cancelled strand, and a processor that yields once and is then resumed. A last case
 * resumes a lambda from a hand-made frame with an unknown state.
 */
package ballerina.lang$0046query._0_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class typesTest {

    /**
     * JUnit makes a new instance per test, so each test starts with an empty strand at resumeIndex
     * 0.
     */
    private final Strand strand = new Strand();
    private final List<String> calls = new ArrayList<>();

    private MapValueImpl<BString, Object> configWith(BObject processor) {
        MapValueImpl<BString, Object> config = new MapValueImpl<>(new TypedescValue());
        config.put($_string_constants.$bString1, processor);
        return config;
    }

    @Test
    void delegateCallsProcessOfTheConfiguredProcessor() {
        Object result = types.$annon$method$delegate$0(strand, configWith((s, name, args) -> {
            calls.add(name);
            return "row";
        }), false);

        assertEquals("row", result);
        assertEquals(List.of("process"), calls);
        // The processor did not yield, so no frame is left on the strand.
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void lambdasReturnTheirInput() {
        Object input = new Object();
        assertSame(input, types.$lambda$_0(strand, input, false));
        assertSame(input, types.$lambda$_1(strand, input, false));
        assertSame(input, types.$lambda$_2(strand, input, false));
        assertSame(input, types.$lambda$_3(strand, input, false));
        assertSame(input, types.$lambda$_4(strand, input, false));
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void cancelledStrandIsRefusedBeforeAnyWork() {
        // Set before any call, so every function throws ErrorValue and the delegate never reaches
        // the processor, which leaves calls empty.
        strand.cancel = true;
        MapValueImpl<BString, Object> config = configWith((s, name, args) -> calls.add(name));

        assertThrows(ErrorValue.class, () -> types.$annon$method$delegate$0(strand, config, false));
        assertEquals(List.of(), calls);
        assertThrows(ErrorValue.class, () -> types.$lambda$_0(strand, "x", false));
        assertThrows(ErrorValue.class, () -> types.$lambda$_1(strand, "x", false));
        assertThrows(ErrorValue.class, () -> types.$lambda$_2(strand, "x", false));
        assertThrows(ErrorValue.class, () -> types.$lambda$_3(strand, "x", false));
        assertThrows(ErrorValue.class, () -> types.$lambda$_4(strand, "x", false));
    }

    @Test
    void yieldSavesAFrameAndTheResumedCallProcessesAgain() {
        // calls.size() is 1 only on the first call, so the processor yields once and answers done
        // the second time.
        BObject processor = (s, name, args) -> {
            calls.add(name);
            if (calls.size() == 1) {
                s.setYielded(true);
                return null;
            }
            return "done";
        };

        assertNull(types.$annon$method$delegate$0(strand, configWith(processor), false));
        assertEquals(1, strand.resumeIndex);
        // The yielding call pushed one frame at index 0, with resume point 1 and the processor in
        // _4.
        $annon$method$delegate$0Frame frame = ($annon$method$delegate$0Frame) strand.frames[0];
        assertEquals(1, frame.state);
        assertSame(processor, frame._4);

        strand.setYielded(false);
        // The processor comes from the saved frame, not from the config handed in again.
        Object result = types.$annon$method$delegate$0(strand, new MapValueImpl<>(new TypedescValue()), false);

        assertEquals("done", result);
        assertEquals(List.of("process", "process"), calls);
        // The frame was popped, so resumeIndex is 0 again and process was called twice.
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void lambdaResumedWithAnUnknownStateSavesItsFrameAgain() {
        $lambda$_2Frame saved = new $lambda$_2Frame();
        saved._0 = "saved result";
        saved._1 = "saved input";
        saved.state = 7;
        // Pushed as a yielded lambda would leave it, so resumeIndex becomes 1.
        strand.frames[strand.resumeIndex++] = saved;

        // The lambda returns the saved result, not the new input, and pushes the frame again
        // unchanged.
        assertEquals("saved result", types.$lambda$_2(strand, "new input", false));
        assertEquals(1, strand.resumeIndex);
        $lambda$_2Frame again = ($lambda$_2Frame) strand.frames[0];
        assertEquals(7, again.state);
        assertEquals("saved result", again._0);
        assertEquals("saved input", again._1);
    }
}
