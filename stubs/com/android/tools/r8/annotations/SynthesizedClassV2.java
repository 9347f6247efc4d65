/*
 * Stand-in for the R8 compiler's marker annotation, which no served jar holds. It carries only the
 * members that androidx.core.os.OutcomeReceiverCompat$_CC sets and does nothing at run time.
 */
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();

    int apiLevel();
}
