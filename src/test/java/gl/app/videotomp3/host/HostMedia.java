package gl.app.videotomp3.host;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The host's part for media: registers the MediaStore stand-in, adds real files to it, and tells
 * Robolectric's media shadows what ffprobe reads from each file, so that MediaPlayer, VideoView
 * and MediaMetadataRetriever act on real files here.
 */
public final class HostMedia {
    private HostMedia() {
    }

    public static void register() {
        // The provider is registered under the plain "media" authority.
        MediaStoreProvider provider = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // RingtoneManager adds user 0 to the authority; a device's resolver strips it, the host's does not.
        ShadowContentResolver.registerProviderInternal("0@media", provider);
    }

    /**
     * Adds the file as a video row when ffprobe finds a picture stream in it, else as audio.
     */
    public static Uri add(Context context, File file) {
        String probe = probe(file);
        // An audio file with cover art shows a picture stream, so a known audio extension keeps it
        // audio. For example, song.MP3 with art is audio and clip.mp4 is video.
        boolean video = probe.contains("codec_type=video") && !file.getName().matches("(?i).*\\.(mp3|m4a|ogg|wav|flac|aac)");
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        // lastModified is in milliseconds and DATE_ADDED is in seconds. For example, 1700000000123
        // ms gives 1700000000.
        values.put(MediaStore.MediaColumns.DATE_ADDED, file.lastModified() / 1000);
        // This is null when ffprobe gives no width or reports N/A, such as for plain audio; the
        // column is then stored as NULL.
        values.put(MediaStore.MediaColumns.WIDTH, value(probe, "width"));
        values.put(MediaStore.MediaColumns.HEIGHT, value(probe, "height"));
        values.put(MediaStore.MediaColumns.MIME_TYPE, video ? "video/*" : "audio/*");
        return context.getContentResolver().insert(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * Tells the media shadows about the file, under its path and its row's uris; returns its
     * duration in milliseconds.
     */
    static long tell(Context context, File file, String type, long id) {
        String probe = probe(file);
        // ffprobe gives seconds as a decimal, so "2.500000" gives 2500 ms. A missing or N/A
        // duration gives 0.
        long duration = (long) (Double.parseDouble(value(probe, "duration", "0")) * 1000);
        // The same info goes under the path and both volume uris, so the shadows answer whichever
        // one the app opens.
        DataSource[] sources = {DataSource.toDataSource(file.getAbsolutePath()),
                DataSource.toDataSource(context, Uri.parse("content://media/external/" + type + "/media/" + id)),
                DataSource.toDataSource(context, Uri.parse("content://media/external_primary/" + type + "/media/" + id))};
        for (DataSource source : sources) {
            ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo((int) duration, 0));
            ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "" + duration);
            if (probe.contains("codec_type=audio")) {
                ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
            }
        }
        return duration;
    }

    private static String probe(File file) {
        String out = run("ffprobe", "-v", "error", "-show_entries", "stream=codec_type,width,height:format=duration",
                "-of", "default=nw=1", file.getAbsolutePath());
        // A failed probe reads as empty. add then stores an audio row with no size, and tell
        // reports 0 ms.
        return out == null ? "" : out;
    }

    private static Integer value(String probe, String key) {
        String v = value(probe, key, null);
        // Integer.valueOf throws on anything but a plain integer.
        return v == null ? null : Integer.valueOf(v);
    }

    private static String value(String probe, String key, String otherwise) {
        for (String line : probe.split("\n")) {
            // The first usable line wins, so with several streams the first one that has a width
            // gives it. N/A lines are passed over.
            if (line.startsWith(key + "=") && !line.endsWith("N/A")) return line.substring(key.length() + 1).trim();
        }
        return otherwise;
    }

    /**
     * Runs a command of the machine's; its output, or null when it fails.
     */
    public static String run(String... command) {
        try {
            // stderr is merged into the output, and stdin comes from /dev/null, so a tool that
            // reads input gets end-of-file at once instead of waiting.
            Process process = new ProcessBuilder(command).redirectErrorStream(true)
                    .redirectInput(new File("/dev/null")).start();
            String out;
            // All output is read before waitFor, so the process is not blocked on a full pipe.
            try (InputStream in = process.getInputStream()) {
                out = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // A non-zero exit drops whatever was printed.
            return process.waitFor() == 0 ? out : null;
        } catch (IOException | InterruptedException e) {
            // A missing command or an interruption also gives null.
            return null;
        }
    }
}
