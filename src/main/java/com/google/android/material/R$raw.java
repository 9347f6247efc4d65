/*
 * Holds one raw-resource constant; sos is 2131689472, hex 0x7F0F0000, entry zero.
 */
package com.google.android.material;

public final class R$raw
{
    public static final int sos = 2131689472;
}
