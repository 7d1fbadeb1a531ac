/*
 * Background writer for the selected range. It builds an mp3 path in the ringtone directory and
 * writes the frames from startFrame up to endFrame there. If that write throws, it deletes the
 * partial file and retries as .wav. It then reopens the written file with SoundFile.create as a
 * check. Success posts OnSaveFinishedRunnable; each failure posts one of the small error runnables
 * to the activity's uiHandler. It reads and writes the activity's package fields soundFile,
 * errorMessage and savingDialog directly, so soundFile must be loaded before start.
 */
package gl.app.videotomp3;

import android.util.Log;

import gl.app.videotomp3.soundfile.SoundFile;

import java.io.File;

class SaveRingtoneThread extends Thread {
    final Ringtonemaker ringtonemaker;
    final String baseName;
    final int startFrame;
    final int endFrame;
    /**
     * Length of the selection in whole seconds, rounded in saveRingtone and passed on to
     * onRingtoneSaved.
     */
    final int duration;

    SaveRingtoneThread(Ringtonemaker ringtonemaker, final String baseName, final int startFrame,
                       final int endFrame, final int duration) {
        this.ringtonemaker = ringtonemaker;
        this.baseName = baseName;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.duration = duration;
    }

    public void run() {
        String outPath = this.ringtonemaker.buildOutputPath(this.baseName,
                ".mp3");

        if (outPath == null) {
            NoFilenameErrorRunnable runnable = new NoFilenameErrorRunnable(
                    this);
            this.ringtonemaker.uiHandler.post(runnable);
            return;
        }

        File outFile = new File(outPath);
        boolean fail = false;

        // First try writing an mp3

        try {
            // The last argument is a frame count, not an end frame; for example, frames 100 to 250
            // write 150 frames.
            this.ringtonemaker.soundFile.writeFile(
                    outFile, this.startFrame, this.endFrame
                            - this.startFrame);
            Log.d("RingtoneMaker", this.baseName + ":create :" + outPath);

        } catch (Exception e1) {

            if (outFile.exists()) {
                outFile.delete();
            }
            fail = true;

        }

        if (fail) {
            // The .wav path reuses baseName, so the fallback file sits beside where the mp3 would
            // have been.
            outPath = this.ringtonemaker.buildOutputPath(this.baseName, ".wav");
            if (outPath == null) {
                NoWavFilenameErrorRunnable runnable = new NoWavFilenameErrorRunnable(
                        this);
                this.ringtonemaker.uiHandler.post(runnable);
                return;
            }
            outFile = new File(outPath);
            try {
                // Try again and create a wave file
                this.ringtonemaker.soundFile.writeWavFile(
                        outFile,
                        this.startFrame, this.endFrame - this.startFrame);
            } catch (Exception e2) {

                if (!this.ringtonemaker.isFinishing())
                    this.ringtonemaker.savingDialog.dismiss();
                if (outFile.exists()) {
                    outFile.delete();
                }
                this.ringtonemaker.errorMessage = e2.toString();
                this.ringtonemaker.runOnUiThread(new ErrorTextUpdater(this));
                CharSequence errorMessage;
                // An exact "No space left on device" message maps to the no-space text and clears
                // e2, so no exception is passed on; any other failure shows the generic write
                // error with its exception.
                if (e2.getMessage() != null
                        && e2.getMessage().equals("No space left on device")) {
                    errorMessage = this.ringtonemaker.getResources().getText(R.string.no_space_error);
                    e2 = null;
                } else {
                    errorMessage = this.ringtonemaker.getResources().getText(R.string.write_error);
                }
                ShowResultRunnable runnable = new ShowResultRunnable(
                        this, e2, errorMessage);
                this.ringtonemaker.uiHandler.post(runnable);
                return;
            }
        }

        try {
            // Reopening the written file checks that it decodes; the returned SoundFile is not
            // kept.
            SoundFile.create(
                    outPath, new AcceptAllProgressListener(this));
        } catch (final Exception e1) {

            if (!this.ringtonemaker.isFinishing()) {
                this.ringtonemaker.loadingDialog.dismiss();

                this.ringtonemaker.savingDialog.dismiss();
            }
            e1.printStackTrace();
            this.ringtonemaker.errorMessage = e1.toString();
            this.ringtonemaker.runOnUiThread(new ErrorTextUpdaterAlt(this));
            ShowWriteErrorRunnable runnable = new ShowWriteErrorRunnable(
                    this, e1);
            this.ringtonemaker.uiHandler.post(runnable);

            return;
        }
        OnSaveFinishedRunnable runnable = new OnSaveFinishedRunnable(
                this, outPath);

        this.ringtonemaker.uiHandler.post(runnable);
    }
}
