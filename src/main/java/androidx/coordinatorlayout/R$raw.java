/*
 * One raw-resource int constant; its 0x7f0f prefix differs from the drawables' 0x7f07.
 */
package androidx.coordinatorlayout;

public final class R$raw {
  public static final int sos = 0x7f0f0000;
}
