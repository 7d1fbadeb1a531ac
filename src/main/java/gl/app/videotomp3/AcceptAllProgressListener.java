/*
 * Progress callback for SoundFile that returns true on every call, so it never asks a
 * SoundFile.create read to stop.
 */
package gl.app.videotomp3;

import gl.app.videotomp3.soundfile.SoundFile;

class AcceptAllProgressListener implements SoundFile.ProgressListener {
    final SaveRingtoneThread saveThread;

    AcceptAllProgressListener(SaveRingtoneThread saveThread) {
        this.saveThread = saveThread;
    }

    @Override
    public boolean onProgress(double frac) {
        return true;
    }
}
