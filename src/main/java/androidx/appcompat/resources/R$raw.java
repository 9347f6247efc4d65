/*
 * Holds sos, the single raw-resource id, as a compile-time int constant.
 */
package androidx.appcompat.resources;

public final class R$raw {
    public static final int sos = 2131689472;
}
