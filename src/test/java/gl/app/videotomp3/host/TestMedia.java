package gl.app.videotomp3.host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test media made with the machine's ffmpeg, and a wait that lets the main looper and the app's
 * background work run.
 */
public final class TestMedia {
    private TestMedia() {
    }

    /** A video of the given seconds; with sound, a 440 Hz tone. */
    public static File video(File file, int seconds, boolean withSound) {
        file.getParentFile().mkdirs();
        String[] base = {"ffmpeg", "-nostdin", "-y", "-loglevel", "error", "-f", "lavfi", "-i",
                "testsrc=size=160x120:rate=10:duration=" + seconds};
        // -shortest ends the file with the shorter of picture and sound.
        String[] sound = {"-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, "-shortest"};
        // yuv420p keeps the video in the pixel format most decoders accept.
        String[] out = {"-pix_fmt", "yuv420p", file.getAbsolutePath()};
        return made(file, concat(base, withSound ? sound : new String[0], out));
    }

    /** A tone: quiet for the first half, loud for the second. */
    public static File tone(File file, int seconds) {
        file.getParentFile().mkdirs();
        return made(file, "ffmpeg", "-nostdin", "-y", "-loglevel", "error", "-f", "lavfi", "-i",
                "sine=frequency=440:sample_rate=22050:duration=" + seconds,
                "-af", "volume='if(lt(t," + seconds / 2.0 + "),0.05,0.9)':eval=frame", file.getAbsolutePath());
    }

    public static File gif(File file) {
        file.getParentFile().mkdirs();
        // ffmpeg chooses the output format from the file's extension, so a .gif name gives a GIF.
        return made(file, "ffmpeg", "-nostdin", "-y", "-loglevel", "error", "-f", "lavfi", "-i",
                "testsrc=size=32x32:rate=5:duration=1", file.getAbsolutePath());
    }

    private static File made(File file, String... command) {
        // A null result from run means ffmpeg failed; the message shows the whole command.
        assertNotNull("ffmpeg failed: " + String.join(" ", command), HostMedia.run(command));
        return file;
    }

    private static String[] concat(String[]... parts) {
        return java.util.Arrays.stream(parts).flatMap(java.util.Arrays::stream).toArray(String[]::new);
    }

    /** Runs the main looper, 50 ms of its clock a step, until the condition holds (30 s at most). */
    public static void await(String what, BooleanSupplier condition) {
        // The limit is 30 s of real time, not looper time.
        long end = System.nanoTime() + 30_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // A short real sleep gives the app's background threads time to run between looper
                // steps.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt stops the wait, and the test then fails as timed out.
                break;
            }
        }
        fail("timed out waiting for " + what);
    }
}
