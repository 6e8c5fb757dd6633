/*
 * Follows the real launch path instead of opening MainActivity directly: it resolves the launcher
 * activity from the manifest, advances the clock by the splash delay, and builds MainActivity from
 * the intent the splash started. It then reads the home list's rows straight from its adapter and
 * draws the decor view into a bitmap.
 */
package com.tallefen.pc.notasyacordescristianos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as the launcher does, follows the splash screen to MainActivity, prints the home
 * screen's sections and writes its screenshot to target/home.png. Run it with the README's start
 * command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher component is resolved from the manifest and put on the intent, while the
        // activity actually built is splashscreen itself.
        launcher.setComponent(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).getComponentInfo().getComponentName());
        splashscreen splash = Robolectric.buildActivity(splashscreen.class, launcher).setup().get();
        // Moves the main looper's clock forward by DURACION milliseconds, so work the splash
        // queued within that span runs before the started intent is read.
        ShadowLooper.idleMainLooper(splashscreen.DURACION, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        System.out.println(home.getSupportActionBar().getTitle());
        ListView sections = home.findViewById(R.id.menuprincipal);
        for (int i = 0; i < sections.getCount(); i++) {
            // Calling getView with a null convertView makes the adapter build each row fresh,
            // whether or not it is on screen.
            View row = sections.getAdapter().getView(i, null, sections);
            System.out.println("  " + ((TextView) row.findViewById(R.id.tvtitulo)).getText()
                    + " - " + ((TextView) row.findViewById(R.id.tvcontenido)).getText());
        }
        // The home screen must list exactly six sections.
        assertEquals(6, sections.getCount());

        View screen = home.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode lets draw
        // produce real pixels.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The relative path resolves against the working directory. If target does not exist,
        // FileOutputStream throws.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
