/*
 * Owns one streaming AudioTrack and starts a writer thread that copies interleaved samples into it
 * from positionMs onward. Each start creates a new thread. Pause, stop and seekTo first clear
 * keepPlaying and then interrupt and join that thread under the object's lock, so the track gets
 * no more writes once they return. While playing, the position is positionMs plus the clock time
 * since startedAt. Otherwise it is positionMs alone. The writer sets positionMs to the end when
 * the last sample has had time to play.
 */
package gl.app.videotomp3.view;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import gl.app.videotomp3.soundfile.SoundFile;

import java.nio.ShortBuffer;

/**
 * Plays a SoundFile's samples through an AudioTrack. The position follows the clock while
 * playing, and the writer keeps at most a short buffer ahead of it. The completion listener is
 * called on the main thread.
 */
public class PlaybackController {
    /**
     * Once the audio written is more than this many milliseconds ahead of the elapsed clock, the
     * writer sleeps off the excess.
     */
    private static final int AHEAD_MS = 200;

    public interface PlaybackCompleteListener {
        void onComplete();
    }

    private final ShortBuffer samples;
    private final int sampleRate;
    private final int channels;
    /**
     * Counted in frames of one sample per channel, so buffer offsets multiply it by channels.
     */
    private final int numSamples;
    private final AudioTrack audioTrack;
    private final short[] buffer;
    private PlaybackCompleteListener listener;
    private Thread writer;
    /**
     * Volatile because the writer thread reads it while other threads clear it.
     */
    private volatile boolean keepPlaying;
    private int positionMs;
    private long startedAt;

    public PlaybackController(SoundFile sound) {
        samples = sound.getSamples();
        sampleRate = sound.getSampleRate();
        channels = sound.getChannels();
        numSamples = sound.getNumSamples();
        int channelMask = channels == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
        // Size in bytes: at least the track's minimum, or a tenth of a second of 16-bit audio. At
        // 44100 Hz stereo that is 44100 * 2 * 2 / 10 = 17640 bytes.
        int bufferSize = Math.max(AudioTrack.getMinBufferSize(sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT),
                sampleRate * channels * 2 / 10);
        // Two bytes to a short, so 17640 bytes gives 8820 shorts, or 4410 stereo frames per write.
        buffer = new short[bufferSize / 2];
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, channelMask,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
    }

    public void setOnCompletionListener(PlaybackCompleteListener listener) {
        this.listener = listener;
    }

    public boolean isPlaying() {
        return audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING;
    }

    public boolean isPaused() {
        return audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED;
    }

    public synchronized void start() {
        if (isPlaying()) {
            return;
        }
        keepPlaying = true;
        startedAt = now();
        // Discards samples still queued from before a pause, so sound resumes at positionMs.
        audioTrack.flush();
        audioTrack.play();
        // The long cast keeps the product from overflowing int. 60000 ms * 44100 would exceed
        // 2^31, while 1500 ms gives sample 66150.
        final int startSample = (int) ((long) positionMs * sampleRate / 1000);
        writer = new Thread(() -> write(startSample), "playback");
        writer.start();
    }

    private void write(int startSample) {
        long written = 0;
        int next = startSample;
        while (keepPlaying && next < numSamples) {
            int count = Math.min(buffer.length / channels, numSamples - next);
            // A duplicate has its own position, so reading here leaves the shared buffer's
            // position untouched.
            ShortBuffer source = samples.duplicate();
            source.position(next * channels);
            source.get(buffer, 0, count * channels);
            audioTrack.write(buffer, 0, count * channels);
            next += count;
            written += count;
            // Audio written minus elapsed time. With 13230 frames written at 44100 Hz (300 ms) and
            // 50 ms elapsed, it is 250 ms ahead, so the writer sleeps 50 ms.
            long aheadMs = written * 1000 / sampleRate - (now() - startedAt);
            if (aheadMs > AHEAD_MS && !sleep(aheadMs - AHEAD_MS)) {
                return;
            }
        }
        if (keepPlaying) {
            // After the last write, the writer waits until the queued audio should have played
            // out. keepPlaying is checked again after the sleep because a stop during it must not
            // report completion.
            long restMs = written * 1000 / sampleRate - (now() - startedAt);
            if (sleep(restMs) && keepPlaying) {
                keepPlaying = false;
                positionMs = (int) ((long) numSamples * 1000 / sampleRate);
                audioTrack.pause();
                if (listener != null) {
                    // The listener runs on the main looper, not on this writer thread.
                    new Handler(Looper.getMainLooper()).post(listener::onComplete);
                }
            }
        }
    }

    public synchronized void pause() {
        if (isPlaying()) {
            // The clock position is read while still playing, since afterwards only the stored
            // positionMs is returned.
            positionMs = getCurrentPosition();
            stopWriter();
            audioTrack.pause();
        }
    }

    public synchronized void stop() {
        if (isPlaying() || isPaused()) {
            positionMs = 0;
            stopWriter();
            audioTrack.stop();
        }
    }

    public void release() {
        // Stopping first ends the writer before the track is released.
        stop();
        audioTrack.release();
    }

    public synchronized void seekTo(int ms) {
        boolean wasPlaying = isPlaying();
        if (wasPlaying) {
            stopWriter();
            audioTrack.pause();
        }
        // Clamps only below. A position past the end makes the next start write nothing, wait zero
        // time and report completion at once.
        positionMs = Math.max(0, ms);
        if (wasPlaying) {
            // Runs only when already playing. While paused or stopped, the new position simply
            // waits for the next start.
            start();
        }
    }

    /**
     * The playing position in milliseconds.
     */
    public synchronized int getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        long duration = (long) numSamples * 1000 / sampleRate;
        // Clamped to the duration, because the clock keeps running while the final buffer drains.
        return (int) Math.min(duration, positionMs + now() - startedAt);
    }

    private static long now() {
        // nanoTime is monotonic, so wall-clock changes do not move the position.
        return System.nanoTime() / 1000000;
    }

    /**
     * False when the writer was interrupted to stop.
     */
    private static boolean sleep(long ms) {
        try {
            if (ms > 0) {
                Thread.sleep(ms);
            }
            return true;
        } catch (InterruptedException e) {
            return false;
        }
    }

    private void stopWriter() {
        keepPlaying = false;
        Thread thread = writer;
        // Joining the current thread would wait forever, so the join happens only when another
        // thread stops the writer.
        if (thread != null && thread != Thread.currentThread()) {
            thread.interrupt();
            try {
                thread.join();
            } catch (InterruptedException ignored) {
            }
        }
        writer = null;
    }
}
