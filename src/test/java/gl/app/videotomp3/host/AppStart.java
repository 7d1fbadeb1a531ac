/*
 * Runs the real app in Robolectric with the media provider from HostMedia registered, and shows
 * what its first real screen looks like. Files from the optional folder go in through the app's
 * own content resolver before any activity exists, so the home screen's first queries already see
 * them. openHome boots the splash, moves the main looper's clock on and rebuilds whatever activity
 * the splash started. print then lists that activity's visible texts, and picture renders its
 * decor view into a PNG under target.
 */
package gl.app.videotomp3.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gl.app.videotomp3.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app in its host. It adds the files of the folder given as -Dmedia to the
 * MediaStore stand-in, starts the launcher activity, lets the splash run until the home screen
 * opens, prints what the home screen shows and writes a picture of it.
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dmedia=FOLDER]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Registration must come first, because HostMedia.add inserts through the content
        // resolver, which needs a provider under the "media" authority.
        HostMedia.register();
        String folder = System.getProperty("media");
        if (folder != null) {
            // listFiles gives null for a missing path or a non-folder, so a bad -Dmedia adds
            // nothing. Subfolders are skipped rather than walked.
            File[] files = new File(folder).listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (file.isFile()) {
                    System.out.println("MediaStore: " + HostMedia.add(RuntimeEnvironment.getApplication(), file) + " " + file);
                }
            }
        }
        Activity home = openHome();
        System.out.println("Home screen: " + home.getClass().getSimpleName());
        print((ViewGroup) home.getWindow().getDecorView(), "  ");
        // The relative path is resolved against the working directory of the test process.
        File picture = new File("target/home-screen.png").getAbsoluteFile();
        picture(home, picture);
        System.out.println("Picture: " + picture);
    }

    /**
     * Starts the launcher activity and follows the splash to the screen it opens.
     */
    static Activity openHome() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Five seconds of the main looper's clock let the splash's delayed start fire. If nothing
        // has been started by then, next is null and the following lines throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        try {
            // The target is rebuilt from the class name in the recorded intent, and the same
            // intent is passed on so its extras reach it. setup() takes it through create, start
            // and resume.
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Walks depth first and keeps the same indent at every level, so the output is a flat list. A
     * child that is not VISIBLE is skipped together with its whole subtree. Buttons and other
     * TextView subclasses print as well, each under its own simple class name.
     */
    static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) continue;
            if (child instanceof TextView && ((TextView) child).getText().length() > 0) {
                System.out.println(indent + child.getClass().getSimpleName() + ": " + ((TextView) child).getText());
            }
            if (child instanceof ViewGroup) print((ViewGroup) child, indent);
        }
    }

    static void picture(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap rejects a width or height of zero, which a view that was never laid
        // out reports, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
