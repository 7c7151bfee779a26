/*
 * Follows the chain of screens the app opens by itself. Each intent's activity is built and
 * resumed, given three simulated seconds, logged with its latest toast and drawn to a PNG. The
 * intent it started next becomes the next step, until a screen starts none.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as Android does, from the manifest's launcher activity, then each screen it asks
 * for in turn; prints each and writes its picture to target/screens/. Not a test: run it with
 * mvn -B -ntp test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null when the manifest has no launcher activity, and then the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        new File("target/screens").mkdirs();
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Long enough for the timed dialogs the other tests measure, one and two seconds, to
            // run out before capture.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            System.out.println(screen.getName() + (ShadowToast.getLatestToast() == null ? "" : ", toast: " + ShadowToast.getTextOfLatestToast()));
            // Reset so the next screen does not print this screen's toast.
            ShadowToast.reset();
            View decor = activity.getWindow().getDecorView();
            // The qualifiers give a 360 by 640 dp screen at xhdpi, two pixels per dp.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screens/" + screen.getSimpleName() + ".png")) {
                // PNG is lossless, so the quality argument is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
