/*
 * Works like NoFilenameErrorRunnable, for the case where the fallback .wav output path is null: it
 * shows the no-unique-filename failure dialog.
 */
package gl.app.videotomp3;

class NoWavFilenameErrorRunnable implements Runnable {
    final SaveRingtoneThread saveThread;

    NoWavFilenameErrorRunnable(SaveRingtoneThread saveThread) {
        this.saveThread = saveThread;
    }

    public void run() {
        this.saveThread.ringtonemaker.showErrorResource(new Exception(),
                R.string.no_unique_filename);
    }
}
