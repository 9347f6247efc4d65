/*
 * Drives MainActivity as a user would, through AppStart.launch, and checks its views, intro sound,
 * package check, styling and login feedback against Robolectric's shadows. Each test launches its
 * own activity. A subclass that reports another package name covers the case a normal launch
 * cannot reach.
 */
package com.dalrotor.thesoim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;
import org.robolectric.shadows.util.DataSource;

import matrix.mytelegram.sketchware95.MatrixEffect;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Types each character as a key press, as a keyboard does. */
    private static void type(EditText field, String text) {
        // Events come from the virtual keyboard's character map, so each character arrives as down
        // and up key events, as from a keyboard, rather than through setText.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            field.dispatchKeyEvent(key);
        }
    }

    @Test
    public void startsTheLauncherActivityThroughTheManifest() throws Exception {
        Activity activity = AppStart.launch();

        // This Application instance is the one the manifest names, created by Robolectric before
        // launch.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        assertTrue(activity instanceof MainActivity);
        // RESUMED shows that setup finished the whole lifecycle without anything stopping it
        // partway.
        assertEquals(Lifecycle.State.RESUMED, ((MainActivity) activity).getLifecycle().getCurrentState());
        // The package check passes under the manifest's package.
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.constraintLayout) instanceof RelativeLayout);
        assertTrue(activity.findViewById(R.id.matrixEffect) instanceof MatrixEffect);
        assertTrue(activity.findViewById(R.id.offlineActivity) instanceof LinearLayout);
        assertTrue(activity.findViewById(R.id.createAccountPopup) instanceof LinearLayout);
        assertTrue(activity.findViewById(R.id.editText) instanceof EditText);
        assertTrue(activity.findViewById(R.id.editText2) instanceof EditText);
        assertTrue(activity.findViewById(R.id.materialButton) instanceof MaterialButton);
    }

    @Test
    public void introSoundPlaysFromTheRawResource() throws Exception {
        // A one-element array lets the lambda store the shadow, since a lambda can only capture
        // effectively final locals.
        ShadowMediaPlayer[] created = new ShadowMediaPlayer[1];
        // The listener is set before launch so it sees the player the activity creates during
        // setup.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = shadow);

        AppStart.launch();

        // STARTED means the activity prepared and started the player during launch. Preparing
        // succeeds because AppStart registered a 500 ms length for this resource.
        assertEquals(ShadowMediaPlayer.State.STARTED, created[0].getState());
        // The package is literal here, unlike in AppStart, which reads it from the application.
        assertEquals(DataSource.toDataSource("android.resource://com.dalrotor.thesoim/" + R.raw.matrix_intro),
                created[0].getDataSource());
    }

    /** MainActivity in a repackaged copy: its application context reports another package name. */
    public static class RepackagedMainActivity extends MainActivity {
        /**
         * Only the application context is wrapped, so only code that asks it for the package name
         * sees the copy's name.
         */
        @Override
        public Context getApplicationContext() {
            return new ContextWrapper(super.getApplicationContext()) {
                @Override
                public String getPackageName() {
                    return "com.example.copy";
                }
            };
        }
    }

    @Test
    public void closesItselfUnderAnotherPackage() {
        // Media info is registered for the copy's package as well, so the media shadow knows the
        // sound resource path under that package.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.example.copy/" + R.raw.matrix_intro),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        // setup() still completes; the activity only marks itself as finishing rather than
        // throwing.
        assertTrue(Robolectric.buildActivity(RepackagedMainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void passwordIsBoldFromTheAssetFontAndThePanelHasTheRoundedStroke() throws Exception {
        Activity activity = AppStart.launch();

        EditText password = activity.findViewById(R.id.editText2);
        // The shadow records how the typeface was created, so the asset path and style can be read
        // back.
        ShadowTypeface.FontDesc font = shadowOf(password.getTypeface()).getFontDescription();
        assertEquals("fonts/hhh.ttf", font.getFamilyName());
        assertEquals(Typeface.BOLD, font.getStyle());

        GradientDrawable panel = (GradientDrawable) activity.findViewById(R.id.createAccountPopup).getBackground();
        // The cast above already required a GradientDrawable; this checks the exact subclass.
        assertTrue(panel instanceof RoundedStrokeDrawable);
        assertEquals(15f, panel.getCornerRadius(), 0f);
        assertEquals(0xbf000000, panel.getColor().getDefaultColor());
        ShadowGradientDrawable shadow = shadowOf(panel);
        assertEquals(1, shadow.getStrokeWidth());
        assertEquals(0xff4caf50, shadow.getStrokeColor());
    }

    @Test
    public void typedTextStaysInBothFields() throws Exception {
        Activity activity = AppStart.launch();

        // Both fields must take typed keys; a field that filtered or swallowed input would fail
        // the text check.
        for (int id : new int[] {R.id.editText, R.id.editText2}) {
            EditText field = activity.findViewById(id);
            type(field, "abc");
            assertEquals("abc", field.getText().toString());
            // A selection start of 3 means the cursor followed each key to the end of "abc".
            assertEquals(3, field.getSelectionStart());
        }
    }

    @Test
    public void passwordClickChangesNothing() throws Exception {
        EditText password = AppStart.launch().findViewById(R.id.editText2);
        type(password, "ab");

        // performClick returns true only when a click listener ran, so the field has one, yet its
        // text and further typing must stay unaffected.
        assertTrue(password.performClick());
        assertEquals("ab", password.getText().toString());
        type(password, "c");
        assertEquals("abc", password.getText().toString());
    }

    @Test
    public void loginAsksForBothFieldsThenGreetsTheEmail() throws Exception {
        Activity activity = AppStart.launch();
        EditText email = activity.findViewById(R.id.editText);
        EditText password = activity.findViewById(R.id.editText2);
        MaterialButton login = activity.findViewById(R.id.materialButton);

        // setText bypasses key events, which is enough because the button's listener only reads
        // the current text.
        email.setText("neo@example.com");
        login.performClick();
        // The prompt shows even with the email filled, because the password is still empty.
        assertEquals("Enter both email and password", ShadowToast.getTextOfLatestToast());

        password.setText("trinity");
        login.performClick();
        // The greeting echoes the email exactly as entered.
        assertEquals("Welcome, neo@example.com", ShadowToast.getTextOfLatestToast());
    }
}
