/*
 * Declares one compile-time int constant, sos, in a final holder class.
 */
package androidx.core;

public final class R$raw {
  public static final int sos = 2131689472;
}
