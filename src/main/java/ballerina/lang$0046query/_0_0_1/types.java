/*
 * Static methods written as resumable calls. Each checks the strand's cancel flag, restores locals
 * from strand.frames when resumeIndex is positive, and switches on a saved state. Locals go into a
 * new frame when the strand yields or a restored state is unknown. The delegate method fetches an
 * object from a config map under a constant key and returns what its "process" method returns; the
 * five lambdas return their input unchanged. Frames form a stack shared through the strand: entry
 * pops with --resumeIndex and saving pushes with resumeIndex++, so frames must be restored in
 * reverse order of saving.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class types {
    /**
     * Returns the result of calling "process", with no arguments, on the BObject stored in config
     * under a constant string key. State 0 does the lookup and falls into state 1, which makes the
     * call. A yield breaks out with state 1 so the saved frame re-enters at the call; a
     * non-yielding call falls into case 2 and returns.
     */
    public static  Object $annon$method$delegate$0(Strand strand, MapValue config, boolean async) {
        // Checked before any frame is popped, so a cancelled strand throws and leaves
        // strand.frames and resumeIndex untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString processorKey = null;
        BObject processor = null;
        Object processorCallRes = null;
        int state = 0;
        // Restore locals saved when the strand yielded earlier
        if (strand.resumeIndex > 0) {
            // Pre-decrementing takes the top frame. If the callee saved its frame at index 0 and
            // this method then saved at index 1, resumeIndex is 2; this pop takes index 1 and the
            // resumed process call pops index 0.
            $annon$method$delegate$0Frame frame = ($annon$method$delegate$0Frame) strand.frames[--strand.resumeIndex];
            processorCallRes = frame._0;
            config = frame._1;
            async = frame._syn0;
            processorKey = frame._3;
            processor = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                processorKey = $_string_constants.$bString1;
                processor = (BObject) config.get(processorKey);
            case 1:
                // Set before the call so a yield saves 1; with 0 saved, a resume would redo the
                // config lookup before calling again.
                state = 1;
                processorCallRes = processor.call(strand, "process", new Object[0]);
                if (strand.isYielded()) {
                    break;
                }
            // Cases 2 to 4 all return the call result directly, so only a yield in case 1 or an
            // unknown restored state reaches the code after the switch.
            case 2:
                return processorCallRes;
            case 3:
                return processorCallRes;
            case 4:
                return processorCallRes;
            default:
                break;
        }
        // Save locals so the call can resume once the strand continues
        $annon$method$delegate$0Frame frame = new $annon$method$delegate$0Frame();
        frame._0 = processorCallRes;
        frame._1 = config;
        frame._syn0 = async;
        frame._3 = processorKey;
        frame._4 = processor;
        frame.state = state;
        // Post-increment pushes this frame above any frame the callee already pushed, so on resume
        // this one is popped first.
        strand.frames[strand.resumeIndex++] = frame;
        return processorCallRes;
    }
    /**
     * Returns input unchanged: state 0 copies it to result and falls into case 1's break. Nothing
     * here yields, so a fresh call never leaves state 0. Restored states 1 to 3 return the
     * restored result, and any other restored state pushes a new frame with those locals.
     */
    public static  Object $lambda$_0(Strand strand, Object input, boolean async) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a frame is waiting, and the cast expects the top entry to
        // be this lambda's own frame.
        if (strand.resumeIndex > 0) {
            $lambda$_0Frame frame = ($lambda$_0Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            input = frame._1;
            async = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A null input gives a null result, which is returned as is.
                result = input;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $lambda$_0Frame frame = new $lambda$_0Frame();
                frame._0 = result;
                frame._1 = input;
                frame._syn0 = async;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    /**
     * Same identity behaviour and resume protocol as $lambda$_0, but it saves and restores
     * $lambda$_1Frame instances.
     */
    public static  Object $lambda$_1(Strand strand, Object input, boolean async) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$_1Frame frame = ($lambda$_1Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            input = frame._1;
            async = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = input;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $lambda$_1Frame frame = new $lambda$_1Frame();
                frame._0 = result;
                frame._1 = input;
                frame._syn0 = async;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    /**
     * Identical to $lambda$_0 except that it pops and pushes $lambda$_2Frame objects.
     */
    public static  Object $lambda$_2(Strand strand, Object input, boolean async) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$_2Frame frame = ($lambda$_2Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            input = frame._1;
            async = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = input;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $lambda$_2Frame frame = new $lambda$_2Frame();
                frame._0 = result;
                frame._1 = input;
                frame._syn0 = async;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    /**
     * Returns input unchanged through the same state switch, using $lambda$_3Frame for saved
     * locals.
     */
    public static  Object $lambda$_3(Strand strand, Object input, boolean async) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$_3Frame frame = ($lambda$_3Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            input = frame._1;
            async = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = input;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $lambda$_3Frame frame = new $lambda$_3Frame();
                frame._0 = result;
                frame._1 = input;
                frame._syn0 = async;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    /**
     * The last identity lambda; it mirrors $lambda$_0 with $lambda$_4Frame as its frame class.
     */
    public static  Object $lambda$_4(Strand strand, Object input, boolean async) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$_4Frame frame = ($lambda$_4Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            input = frame._1;
            async = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = input;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Reached only from a restored state outside 0 to 3; it re-saves the restored
                // locals and advances resumeIndex.
                $lambda$_4Frame frame = new $lambda$_4Frame();
                frame._0 = result;
                frame._1 = input;
                frame._syn0 = async;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
}
