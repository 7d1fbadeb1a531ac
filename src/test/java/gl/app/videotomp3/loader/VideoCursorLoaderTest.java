/*
 * Inserts three video rows through the provider HostMedia registers, loads them with
 * VideoCursorLoader and checks the order, the folder grouping and the per-path size, duration and
 * name maps. It then checks that a second loader on the same activity still delivers.
 */
package gl.app.videotomp3.loader;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import gl.app.videotomp3.host.HostMedia;
import gl.app.videotomp3.host.TestMedia;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoCursorLoaderTest {

    /**
     * The duration is 1000 ms per unit of added, so added 3 gives 3000. The rows carry a size, so
     * the provider's scan never touches them even though no files exist.
     */
    private static void video(AppCompatActivity activity, String path, int added, long size) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DATA, path);
        row.put(MediaStore.Video.Media.DATE_ADDED, added);
        row.put(MediaStore.Video.Media.SIZE, size);
        row.put(MediaStore.Video.Media.DURATION, 1000 * added);
        row.put(MediaStore.Video.Media.WIDTH, 160);
        row.put(MediaStore.Video.Media.HEIGHT, 120);
        activity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
    }

    @Test
    public void loadsRowsNewestFirstGroupedByFolder() {
        // The provider is registered before the activity is built, so the loader's resolver can
        // find it.
        HostMedia.register();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        video(activity, "/sd/Movies/a.mp4", 1, 100);
        video(activity, "/sd/Camera/b.mp4", 2, 200);
        // This size is above Integer.MAX_VALUE, which checks that sizes are read as long.
        video(activity, "/sd/Movies/c.mp4", 3, 3_000_000_000L);
        MediaData[] loaded = {null};
        VideoCursorLoader loader = new VideoCursorLoader(activity);
        loader.setListener(data -> loaded[0] = data);
        loader.restartLoader(0);
        // await drives the main looper until the listener has received the result.
        TestMedia.await("the load", () -> loaded[0] != null);

        MediaData data = loaded[0];
        // Newest first means descending date_added: c (3), b (2), a (1).
        assertEquals(Arrays.asList("/sd/Movies/c.mp4", "/sd/Camera/b.mp4", "/sd/Movies/a.mp4"), data.getPaths());
        assertEquals(Arrays.asList("/sd/Movies/c.mp4", "/sd/Movies/a.mp4"), data.getFolderIndex().get("/sd/Movies"));
        assertEquals(Arrays.asList("/sd/Camera/b.mp4"), data.getFolderIndex().get("/sd/Camera"));
        assertEquals(Long.valueOf(3_000_000_000L), data.getSizes().get("/sd/Movies/c.mp4"));
        assertEquals(Integer.valueOf(3000), data.getDurations().get("/sd/Movies/c.mp4"));
        // No display name was given, so the provider takes it from the last part of _data.
        assertEquals("c.mp4", data.getDisplayNames().get("/sd/Movies/c.mp4"));

        // A recreated screen makes a new loader while the finished cursor is still held.
        MediaData[] again = {null};
        VideoCursorLoader recreated = new VideoCursorLoader(activity);
        recreated.setListener(reloaded -> again[0] = reloaded);
        recreated.restartLoader(0);
        TestMedia.await("the load after a recreation", () -> again[0] != null);
        assertEquals(data.getPaths(), again[0].getPaths());
    }
}
