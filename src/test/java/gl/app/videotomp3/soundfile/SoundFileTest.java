/*
 * Makes tones and a clip with the machine's ffmpeg and decodes them with SoundFile.create. It
 * checks the sample rate, sample and frame counts, the per-frame gains, null results for an
 * unknown extension or a cancel, and WAV and MP3 output of a range of frames.
 */
package gl.app.videotomp3.soundfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gl.app.videotomp3.host.HostMedia;
import gl.app.videotomp3.host.TestMedia;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SoundFile tone() throws IOException {
        // A 4 s tone at 22050 Hz. The listener returns true, so decoding carries on.
        return SoundFile.create(TestMedia.tone(new File(folder.getRoot(), "tone.wav"), 4).getAbsolutePath(), f -> true);
    }

    @Test
    public void decodesAWavWithItsRateFramesAndLouderGainsWhereItIsLouder() throws IOException {
        SoundFile sound = tone();
        assertEquals("WAV", sound.getFiletype());
        assertEquals(22050, sound.getSampleRate());
        assertEquals(4 * 22050, sound.getNumSamples());
        // Frames hold 1024 samples, rounded up: 88200 samples give (88200 + 1023) / 1024 = 87.
        assertEquals((4 * 22050 + 1023) / 1024, sound.getNumFrames());
        int[] gains = sound.getFrameGains();
        int half = gains.length / 2;
        // half is frame 43, near the 2 s point where the volume goes from 0.05 to 0.9, which is 18
        // times louder. Frames 48 and 38 sit clear of the change.
        assertTrue(gains[half + 5] > 10 * gains[half - 5]);
    }

    @Test
    public void readsTheSoundTrackOfAVideo() throws IOException {
        File video = TestMedia.video(new File(folder.getRoot(), "clip.mp4"), 2, true);
        SoundFile sound = SoundFile.create(video.getAbsolutePath(), f -> true);
        assertEquals("MP4", sound.getFiletype());
        assertEquals(2.0, (double) sound.getNumSamples() / sound.getSampleRate(), 0.1);
    }

    @Test
    public void anUnknownExtensionGivesNullAndACancelStopsIt() throws IOException {
        File notes = folder.newFile("notes.xyz");
        assertNull(SoundFile.create(notes.getAbsolutePath(), f -> true));
        File tone = TestMedia.tone(new File(folder.getRoot(), "long.wav"), 8);
        // A listener that returns false stops the decode, and create then gives null.
        assertNull(SoundFile.create(tone.getAbsolutePath(), f -> false));
    }

    @Test
    public void writesAMiddleRangeAsWavAndAsMp3() throws IOException {
        SoundFile sound = tone();
        // (int) (44100 / 1024.0) = 43 frames, about 2 s, written from frame 20 on.
        int frames = (int) (2.0 * 22050 / 1024);
        File wav = new File(folder.getRoot(), "cut.wav");
        sound.writeWavFile(wav, 20, frames);
        ByteBuffer header = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(22050, header.getInt(24));
        // Offset 24 is the sample rate and offset 40 the data size: 43 * 1024 samples at two bytes
        // each is 88064 bytes after the 44-byte header.
        assertEquals(frames * 1024 * 2, header.getInt(40));
        assertEquals(44 + frames * 1024 * 2, wav.length());

        File mp3 = new File(folder.getRoot(), "cut.mp3");
        sound.writeFile(mp3, 20, frames);
        String probe = HostMedia.run("ffprobe", "-v", "error", "-show_entries", "format=duration:stream=codec_name",
                "-of", "default=nw=1", mp3.getAbsolutePath());
        assertTrue(probe, probe.contains("codec_name=mp3"));
        double seconds = Double.parseDouble(probe.replaceAll("(?s).*duration=([0-9.]+).*", "$1"));
        // 43 * 1024 / 22050 is about 1.997 s.
        assertEquals(frames * 1024 / 22050.0, seconds, 0.1);
    }
}
