/*
 * Checks how MediaFolders.groupByDirectory keys paths by their parent folder, keeping arrival
 * order within each folder, and how findVsmpFolder picks out a folder named exactly VSMP.
 */
package gl.app.videotomp3.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class MediaFoldersTest {

    @Test
    public void groupsPathsByParentFolderInArrivalOrder() {
        HashMap<String, List<String>> index = new HashMap<>();
        MediaFolders.groupByDirectory(new ArrayList<>(Arrays.asList(
                "/sd/a/x.mp4", "/sd/b/z.mp4", "/sd/a/y.mp4", "top.mp4", "/root.mp4")), index);
        assertEquals(Arrays.asList("/sd/a/x.mp4", "/sd/a/y.mp4"), index.get("/sd/a"));
        assertEquals(Arrays.asList("/sd/b/z.mp4"), index.get("/sd/b"));
        // A bare name and a file directly under "/" both land under the empty key.
        assertEquals(Arrays.asList("top.mp4", "/root.mp4"), index.get(""));
        assertEquals(3, index.size());
    }

    @Test
    public void findsTheVsmpFolderOrNull() {
        HashMap<String, List<String>> index = new HashMap<>();
        MediaFolders.groupByDirectory(new ArrayList<>(Arrays.asList("/sd/VSMPx/a.mp4", "/sd/a/b.mp4")), index);
        assertNull(MediaFolders.findVsmpFolder(index));
        // The same map is filled again, so the second call adds to what the first one grouped.
        MediaFolders.groupByDirectory(new ArrayList<>(Arrays.asList("/sd/VSMP/c.mp4")), index);
        assertEquals(Arrays.asList("/sd/VSMP/c.mp4"), MediaFolders.findVsmpFolder(index));
    }
}
