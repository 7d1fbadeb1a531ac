/*
 * Checks StorageManager's folder tree under "Video To Mp3" and the paths AdManager mirrors from
 * it, and the export of a pending MediaStore audio row with its cleanup of static state and files.
 * It also checks that a Downloads document with a raw id maps to its path, and FileUtils' numbered
 * capture names and its type checks by name.
 */
package gl.app.videotomp3.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import gl.app.videotomp3.host.HostMedia;
import gl.app.videotomp3.model.MediaItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theAppStartBuildsTheFolderTree() {
        // Nothing is called here: the fields and folders must already be set up by the time the
        // test runs.
        File app = StorageManager.appDir;
        assertEquals("Video To Mp3", app.getName());
        assertEquals(new File(app, "Music"), StorageManager.musicDir);
        assertEquals(new File(app, ".TEMP_VIDEO"), StorageManager.tempVideoDir);
        assertEquals(new File(app, "RingTone"), StorageManager.ringToneDir);
        assertEquals(new File(app, "RingTone/.RingToneThumb"), StorageManager.ringToneThumbDir);
        assertEquals(new File(app, "Music/mThumb"), StorageManager.thumbDir);
        // ringToneDir is covered because its subfolder existing implies it exists too.
        for (File dir : new File[]{StorageManager.musicDir, StorageManager.tempVideoDir, StorageManager.ringToneThumbDir,
                StorageManager.thumbDir}) {
            assertTrue(dir.isDirectory());
        }
        assertEquals(app.getAbsolutePath(), AdManager.appDirPath);
        assertEquals(StorageManager.thumbDir.getAbsolutePath(), AdManager.thumbDirPath);
    }

    @Test
    public void aPendingRowIsFilledByTheExportWhichCleansUp() throws IOException {
        // The provider must be registered before insertMediaStoreEntry reaches the resolver.
        HostMedia.register();
        File mp3 = new File(StorageManager.musicDir, "tune.mp3");
        try (FileOutputStream out = new FileOutputStream(mp3)) {
            out.write(new byte[3000]);
        }
        // An empty file that the export is expected to delete.
        File copy = new File(StorageManager.appDir, "123.mp4");
        assertTrue(copy.createNewFile());
        // Static state the export reads and must clear, as the asserts at the end check.
        AdManager.outputPath = mp3.getAbsolutePath();
        AdManager.pendingVideoName = copy.getAbsolutePath();

        // The new row's uri ends up in AdManager.insertedMediaUri. It is pending, so the
        // provider's scan skips it.
        AdManager.insertMediaStoreEntry(app, mp3, "audio/*", "Music/Video To Mp3/Music");
        ContentResolver resolver = app.getContentResolver();
        try (Cursor row = resolver.query(AdManager.insertedMediaUri, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            // "tune" is the file name without its extension.
            assertEquals("tune", row.getString(row.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)));
            assertEquals("Music/Video To Mp3/Music", row.getString(row.getColumnIndexOrThrow(MediaStore.Audio.Media.RELATIVE_PATH)));
            assertEquals(1, row.getInt(row.getColumnIndexOrThrow(MediaStore.Audio.Media.IS_PENDING)));
        }

        // After the export the row's _data file holds the 3000 bytes, and the source mp3 and the
        // copy are gone.
        StorageManager.exportToUri(app, AdManager.insertedMediaUri);
        try (Cursor row = resolver.query(AdManager.insertedMediaUri, new String[]{"_data"}, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(3000, new File(row.getString(0)).length());
        }
        assertFalse(mp3.exists());
        assertFalse(copy.exists());
        assertNull(AdManager.outputPath);
        assertNull(AdManager.pendingVideoName);
    }

    @Test
    public void aDownloadsDocumentWithARawIdIsItsPath() throws Exception {
        ProviderInfo downloads = new ProviderInfo();
        downloads.authority = "com.android.providers.downloads.documents";
        downloads.packageName = "com.android.providers.downloads";
        downloads.name = "DownloadStorageProvider";
        ResolveInfo info = new ResolveInfo();
        info.providerInfo = downloads;
        // The package manager now knows a documents provider with the Downloads authority, so the
        // uri below is handled as a document.
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), info);
        // The document id is "raw:" followed by an absolute path, which getFileFromUri should
        // return as it stands.
        Uri picked = DocumentsContract.buildDocumentUri(downloads.authority, "raw:/storage/emulated/0/Download/tone.mp3");
        assertEquals("/storage/emulated/0/Download/tone.mp3", StorageManager.getFileFromUri(app, picked).getPath());
    }

    @Test
    public void outputNamesAreNumberedWhenTakenAndTypesAreToldByName() throws IOException {
        File dir = new File(app.getExternalFilesDir(null), "shots");
        dir.mkdirs();
        // The same pattern the capture names carry, down to milliseconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.getDefault());
        long now = System.currentTimeMillis();
        for (long t = now; t < now + 3000; t++) { // every name the next 3 s can give is taken
            new File(dir, "VID_" + format.format(new Date(t)) + ".mp4").createNewFile();
        }
        AdManager.captureVideo = true;
        File file = FileUtils.createOutputFile(new CaptureSource(dir.getAbsolutePath(), true), app);
        // With the plain name taken, the name gains "(1)" before the extension.
        assertTrue(file.getName(), file.getName().matches("VID_\\d{8}_\\d{6}_\\d{3}\\(1\\)\\.mp4"));

        // The extension is matched without regard to case.
        assertTrue(FileUtils.isGifName("/sd/Movies/anim.GIF"));
        assertFalse(FileUtils.isGifName("/sd/Movies/clip.mp4"));
        // Robolectric's MimeTypeMap starts empty, so the types have to be added before isVideoItem
        // can tell them apart.
        Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp3", "audio/mpeg");
        assertTrue(FileUtils.isVideoItem(new MediaItem(1, "clip", "/sd/clip.mp4", false, 0)));
        assertFalse(FileUtils.isVideoItem(new MediaItem(2, "song", "/sd/song.mp3", false, 0)));
        // A space in the path does not stop the type being found.
        assertTrue(FileUtils.isVideoItem(new MediaItem(3, "x", "/sd/with space.mp4", false, 0)));
    }
}
