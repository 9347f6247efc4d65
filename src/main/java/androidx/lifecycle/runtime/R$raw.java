/*
 * Holds one public compile-time int constant, sos, set to 0x7f0f0000.
 */
package androidx.lifecycle.runtime;

public final class R$raw {
    public static final int sos = 0x7f0f0000;
}
