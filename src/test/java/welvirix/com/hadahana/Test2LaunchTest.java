/*
 * Looks up the launcher activity through the package manager, runs it through its lifecycle under
 * Robolectric, checks its view tree and action bar, then draws the decor view to a PNG.
 */
package welvirix.com.hadahana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android does, from the manifest's launcher intent, and saves its screen to target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Test2LaunchTest {

    @Test
    public void launcherStartsTest2AndShowsItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no activity declares MAIN/LAUNCHER, and the next line would then
        // throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs create through resume and makes the window visible, so views are laid out
        // before the checks below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof Test2);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        // This throws if the theme provides no support action bar, because getSupportActionBar
        // then returns null.
        assertTrue(((AppCompatActivity) activity).getSupportActionBar().isShowing());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and a zero width or height makes
        // createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/test2-screen.png")) {
            // PNG is lossless, so quality 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
