/*
 * Supplies a default onError behaviour for OutcomeReceiverCompat as a static method that takes the
 * receiver explicitly.
 */
package androidx.core.os;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 10, versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4", apiLevel = -2)
public final class OutcomeReceiverCompat$_CC {
    /**
     * The body is empty, so any reported error, including null, is silently ignored.
     */
    public static void $default$onError(OutcomeReceiverCompat _this, Throwable error) {
    }
}
