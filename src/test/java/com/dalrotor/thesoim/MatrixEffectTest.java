/*
 * Reads MatrixEffect's output pixel by pixel. frame() draws once into a fresh bitmap, and
 * frameWith keeps drawing until a target color appears. The first test checks the launched
 * layout's settings and the sequence of black, then glyphs, then fading. The second builds the
 * view from attributes alone and then overrides its color with a setter.
 */
package com.dalrotor.thesoim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import matrix.mytelegram.sketchware95.MatrixEffect;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatrixEffectTest {

    /** Draws one frame of the view and returns what it shows. */
    private static int[] frame(View view) {
        // A fresh bitmap per call means only this draw's output is counted, while the view's own
        // state carries over between calls.
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        int[] pixels = new int[view.getWidth() * view.getHeight()];
        // The stride equals the width, so pixel (x, y) lands at index y * width + x.
        shown.getPixels(pixels, 0, view.getWidth(), 0, 0, view.getWidth(), view.getHeight());
        return pixels;
    }

    private static long count(int[] pixels, int color) {
        return Arrays.stream(pixels).filter(pixel -> pixel == color).count();
    }

    /** Draws frames until one shows glyph pixels of the color; a column restarts 2.5% a frame. */
    private static int[] frameWith(View view, int color) {
        int[] pixels = frame(view);
        // Capped at 400 more frames so a view that never draws the color cannot hang the test. At
        // 2.5% a frame, one column stays idle that long with chance 0.975^400, about 4e-5.
        for (int i = 0; i < 400 && count(pixels, color) == 0; i++) {
            pixels = frame(view);
        }
        // When the cap is hit this may return a frame without the color, so callers assert the
        // count themselves.
        return pixels;
    }

    @Test
    public void rainFallsInTheLayoutsColorAndFades() throws Exception {
        MatrixEffect rain = AppStart.launch().findViewById(R.id.matrixEffect);
        int color = 0xff00ff41;
        // No text in the layout: the default glyphs fall.
        assertNull(rain.getText());
        assertEquals(color, rain.getTextColor());
        assertEquals(32, rain.getTextSize());

        // Sizing filled the bitmap black; the first frame shows it before any glyph is drawn.
        int[] first = frame(rain);
        // Every pixel equals opaque black, so the view covers its whole area even before a glyph
        // appears.
        assertEquals(first.length, count(first, Color.BLACK));

        assertTrue(count(frameWith(rain, color), color) > 0);
        // Ten more frames let the first glyphs age.
        for (int i = 0; i < 10; i++) {
            frame(rain);
        }
        // Older glyphs stay, darker each frame.
        assertTrue(Arrays.stream(frame(rain)).anyMatch(pixel -> pixel != color && Color.green(pixel) > 0x80));
    }

    @Test
    public void xmlAttributesAndSettersChangeWhatItDraws() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.styleable.MatrixEffect[0], "Z")
                .addAttribute(R.styleable.MatrixEffect[1], "#ff0000")
                .addAttribute(R.styleable.MatrixEffect[2], "48")
                .build();
        // Built directly rather than from a layout, so it has no size until the layout call below.
        MatrixEffect rain = new MatrixEffect(RuntimeEnvironment.getApplication(), attributes);
        assertEquals("Z", rain.getText());
        assertEquals(Color.RED, rain.getTextColor());
        assertEquals(48, rain.getTextSize());

        // The setter replaces the red from the attributes; the red count of 0 below shows no glyph
        // is drawn in red afterwards.
        rain.setTextColor(Color.BLUE);
        // Gives the view a 96 by 480 size, which frame() needs because createBitmap rejects a zero
        // size.
        rain.layout(0, 0, 96, 480);
        int[] pixels = frameWith(rain, Color.BLUE);
        assertTrue(count(pixels, Color.BLUE) > 0);
        assertEquals(0, count(pixels, Color.RED));
    }
}
