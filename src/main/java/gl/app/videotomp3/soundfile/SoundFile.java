/*
 * Decodes a media file by having FFmpeg write a temporary WAV and then parsing that WAV's fmt and
 * data chunks into an interleaved ShortBuffer, or records mono sound from the microphone into a
 * buffer that grows. Both paths end in setSamples, which fixes numSamples and computes one RMS
 * gain for each frame that the getters expose. writeWavFile rebuilds a WAV from a range of frames,
 * and writeFile passes such a WAV through FFmpeg to make a 128 kbps MP3. A ProgressListener is
 * polled along the way, and a false answer cancels decoding or ends recording.
 */
package gl.app.videotomp3.soundfile;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A sound decoded to 16-bit PCM, with one gain a frame of SAMPLES_PER_FRAME samples for the
 * waveform. Decoding and MP3 encoding go through the FFmpeg library the app converts with.
 */
public class SoundFile {
    private static final int SAMPLES_PER_FRAME = 1024;
    /**
     * Only files whose lowercased extension is in this list are decoded; for any other, create
     * returns null before touching the file.
     */
    private static final List<String> EXTENSIONS = Arrays.asList(
            "mp3", "wav", "aac", "m4a", "ogg", "oga", "opus", "flac", "amr", "3gp", "3gpp", "wma",
            "mp4", "mkv", "webm", "avi", "mov", "flv", "wmv", "mpg", "mpeg", "ts", "m4v");

    public interface ProgressListener {
        /**
         * Returning false cancels the work.
         */
        boolean onProgress(double fractionComplete);
    }

    private String fileType;
    private long fileSize;
    private int sampleRate;
    private int channels;
    private int numSamples;
    private ShortBuffer samples;
    private int[] frameGains;

    private SoundFile() {
    }

    /**
     * Returns null for an extension this does not read, or when the listener cancels.
     */
    public static SoundFile create(String path, ProgressListener listener) throws IOException {
        File file = new File(path);
        String name = file.getName();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        if (!EXTENSIONS.contains(ext)) {
            return null;
        }
        if (!file.exists()) {
            throw new java.io.FileNotFoundException(path);
        }
        // The finally block deletes the temporary WAV on every exit, including cancellation and
        // errors.
        File wav = File.createTempFile("decode", ".wav");
        try {
            final boolean[] cancelled = {false};
            String[] error = {null};
            int status = RxFFmpegInvoke.getInstance().runCommand(new String[]{"ffmpeg", "-y", "-i", path, "-vn",
                    "-acodec", "pcm_s16le", "-f", "wav", wav.getAbsolutePath()}, new RxFFmpegInvoke.IFFmpegListener() {
                public void onFinish() {
                }

                public void onProgress(int progress, long progressTime) {
                    // FFmpeg's progress is divided by 200, so a progress of 100 reports 0.5;
                    // readWav later reports 0.75 and 1.0. A false answer is acted on once, by
                    // asking FFmpeg to exit.
                    if (!cancelled[0] && !listener.onProgress(progress / 200.0)) {
                        cancelled[0] = true;
                        RxFFmpegInvoke.getInstance().exit();
                    }
                }

                public void onCancel() {
                    cancelled[0] = true;
                }

                public void onError(String message) {
                    error[0] = message;
                }
            });
            // Cancellation is checked before the status, so a cancelled run returns null rather
            // than throwing.
            if (cancelled[0]) {
                return null;
            }
            if (status != 0) {
                throw new IOException("Cannot read " + name + ": " + error[0]);
            }
            SoundFile sound = new SoundFile();
            sound.fileType = ext.toUpperCase(Locale.ROOT);
            sound.fileSize = file.length();
            // readWav returns false when the listener cancels during parsing, which becomes null
            // here.
            return sound.readWav(wav, listener) ? sound : null;
        } finally {
            wav.delete();
        }
    }

    /**
     * Records mono 16-bit sound from the microphone until the listener, given the seconds
     * recorded so far, returns false.
     */
    public static SoundFile record(ProgressListener listener) {
        SoundFile sound = new SoundFile();
        sound.fileType = "raw";
        sound.sampleRate = 44100;
        sound.channels = 1;
        // The recorder's buffer holds twice the larger of the minimum size and 4096 bytes, and
        // each read asks for half that size as shorts.
        int minBuffer = AudioRecord.getMinBufferSize(sound.sampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sound.sampleRate,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, 4096) * 2);
        short[] buffer = new short[Math.max(minBuffer, 4096) / 2];
        // Starts with room for 20 seconds at 44100 Hz mono, which is 882000 samples.
        ShortBuffer recorded = ShortBuffer.allocate(sound.sampleRate * 20);
        recorder.startRecording();
        try {
            // The listener gets the seconds recorded so far: 88200 samples give 2.0.
            while (listener.onProgress((double) recorded.position() / sound.sampleRate)) {
                int read = recorder.read(buffer, 0, buffer.length);
                if (read <= 0) {
                    continue;
                }
                // When the next read would not fit, the capacity doubles: flip makes the written
                // part readable, it is copied into the larger buffer, and writing continues after
                // it.
                if (recorded.remaining() < read) {
                    ShortBuffer larger = ShortBuffer.allocate(recorded.capacity() * 2);
                    recorded.flip();
                    larger.put(recorded);
                    recorded = larger;
                }
                recorded.put(buffer, 0, read);
            }
        } finally {
            recorder.stop();
            recorder.release();
        }
        recorded.flip();
        sound.setSamples(recorded);
        // Two bytes for each mono 16-bit sample; getAvgBitrateKbps divides by this.
        sound.fileSize = sound.numSamples * 2L;
        return sound;
    }

    private boolean readWav(File wav, ProgressListener listener) throws IOException {
        byte[] bytes = java.nio.file.Files.readAllBytes(wav.toPath());
        ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        // Skips the 12-byte RIFF header to the first chunk; each chunk starts with a 4-byte id and
        // a 4-byte little-endian size.
        int pos = 12;
        while (pos + 8 <= bytes.length) {
            int id = in.getInt(pos);
            int size = in.getInt(pos + 4);
            if (id == 0x20746d66) { // "fmt "
                channels = in.getShort(pos + 10);
                sampleRate = in.getInt(pos + 12);
            } else if (id == 0x61746164) { // "data"
                // A negative size, or one that runs past the end, is cut to the bytes that remain.
                int length = (size < 0 || pos + 8 + size > bytes.length) ? bytes.length - pos - 8 : size;
                ByteBuffer data = ByteBuffer.wrap(bytes, pos + 8, length).slice().order(ByteOrder.LITTLE_ENDIAN);
                if (!listener.onProgress(0.75)) {
                    return false;
                }
                setSamples(data.asShortBuffer());
                return listener.onProgress(1.0);
            }
            // Chunks are padded to an even length, so an odd size of 17 advances 8 + 17 + 1 = 26
            // bytes.
            pos += 8 + size + (size & 1);
        }
        throw new IOException("No sound in " + wav.getName());
    }

    private void setSamples(ShortBuffer pcm) {
        samples = pcm;
        // numSamples counts samples per channel: a stereo buffer of 2000 shorts gives 1000.
        numSamples = pcm.remaining() / channels;
        // Frames round up: 2500 samples give 3 frames, and the last one covers 452 samples.
        int numFrames = (numSamples + SAMPLES_PER_FRAME - 1) / SAMPLES_PER_FRAME;
        frameGains = new int[numFrames];
        for (int frame = 0; frame < numFrames; frame++) {
            int first = frame * SAMPLES_PER_FRAME * channels;
            int last = Math.min(numSamples, (frame + 1) * SAMPLES_PER_FRAME) * channels;
            double sum = 0;
            for (int i = first; i < last; i++) {
                double s = pcm.get(i);
                sum += s * s;
            }
            // The gain is the root mean square of every interleaved value in the frame; the floor
            // of 1 keeps an empty frame from dividing by zero.
            frameGains[frame] = (int) Math.sqrt(sum / Math.max(1, last - first));
        }
    }

    public String getFiletype() {
        return fileType;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannels() {
        return channels;
    }

    public int getAvgBitrateKbps() {
        double seconds = (double) numSamples / sampleRate;
        // Bytes times 8, divided by seconds and by 1000: 1000000 bytes over 60 seconds give 133.
        return seconds <= 0 ? 0 : (int) (fileSize * 8 / seconds / 1000);
    }

    public int getNumSamples() {
        return numSamples;
    }

    public int getNumFrames() {
        return frameGains.length;
    }

    public int getSamplesPerFrame() {
        return SAMPLES_PER_FRAME;
    }

    public int[] getFrameGains() {
        return frameGains;
    }

    /**
     * The interleaved samples, read-only.
     */
    public ShortBuffer getSamples() {
        return samples.asReadOnlyBuffer();
    }

    /**
     * Writes the frames as an MP3, encoded through FFmpeg; throws when that fails.
     */
    public void writeFile(File out, int startFrame, int numFrames) throws IOException {
        File wav = File.createTempFile("encode", ".wav");
        try {
            writeWavFile(wav, startFrame, numFrames);
            // This default message is thrown when FFmpeg fails without reporting an error.
            String[] error = {"ffmpeg failed"};
            int status = RxFFmpegInvoke.getInstance().runCommand(new String[]{"ffmpeg", "-y", "-i",
                    wav.getAbsolutePath(), "-codec:a", "libmp3lame", "-b:a", "128k", "-f", "mp3",
                    out.getAbsolutePath()}, new RxFFmpegInvoke.IFFmpegListener() {
                public void onFinish() {
                }

                public void onProgress(int progress, long progressTime) {
                }

                public void onCancel() {
                }

                public void onError(String message) {
                    error[0] = message;
                }
            });
            if (status != 0) {
                throw new IOException(error[0]);
            }
        } finally {
            wav.delete();
        }
    }

    /**
     * Writes the frames as a 16-bit PCM WAV.
     */
    public void writeWavFile(File out, int startFrame, int numFrames) throws IOException {
        // Frame numbers become sample indexes clamped to numSamples, with negatives counted as 0:
        // startFrame 2, numFrames 3 and 5000 samples give 2048 to 5000.
        int first = Math.min(numSamples, Math.max(0, startFrame) * SAMPLES_PER_FRAME);
        int last = Math.min(numSamples, first + Math.max(0, numFrames) * SAMPLES_PER_FRAME);
        int dataSize = (last - first) * channels * 2;
        ByteBuffer buffer = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(0x46464952).putInt(36 + dataSize).putInt(0x45564157); // RIFF, size, WAVE
        // Format 1 is uncompressed PCM, and the byte rate and block align follow from the channel
        // count times 2 bytes.
        buffer.putInt(0x20746d66).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(sampleRate).putInt(sampleRate * channels * 2)
                .putShort((short) (channels * 2)).putShort((short) 16);
        buffer.putInt(0x61746164).putInt(dataSize);
        for (int i = first * channels; i < last * channels; i++) {
            buffer.putShort(samples.get(i));
        }
        try (OutputStream stream = new FileOutputStream(out)) {
            stream.write(buffer.array());
        }
    }
}
