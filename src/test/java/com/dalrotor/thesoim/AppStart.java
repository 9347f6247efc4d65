/*
 * launch() is the shared entry point the other tests use. It registers the intro sound with the
 * media shadow, resolves the launcher activity through the package manager and drives it through
 * setup. start() then draws the decor view repeatedly into one bitmap and writes it out as a PNG.
 */
package com.dalrotor.thesoim;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric, as a launcher would (the README's start command):
 * Robolectric creates the manifest's Application, and the manifest's launcher activity is opened.
 * Saves the first screen, with the rain drawn a few frames, to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Opens the launcher activity of the manifest, through to resumed. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The package is read from the running application rather than written as a constant, so
        // the same launch works whatever package the manifest names.
        String manifestPackage = app.getApplicationInfo().packageName;
        // A device decodes the sound file; the host is told its length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + manifestPackage + "/"
                + R.raw.matrix_intro), new ShadowMediaPlayer.MediaInfo(500, 0));
        // This is null when the manifest declares no launcher activity, and the next line would
        // then throw NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(manifestPackage);
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the returned activity is
        // resumed and its window laid out.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        View screen = activity.getWindow().getDecorView();
        // The sizes are nonzero only because setup made the window visible and measured it.
        // createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // The same bitmap is drawn over 30 times, so the saved picture shows the rain after 30
        // frames rather than the first, all-black one.
        for (int frame = 0; frame < 30; frame++) {
            screen.draw(new Canvas(bitmap));
        }
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getLocalClassName() + " in "
                + activity.getApplication().getClass().getSimpleName() + "; first screen saved to target/start.png");
    }
}
