/*
 * Posted by SaveRingtoneThread when the mp3 output path is null; it shows the no-unique-filename
 * failure dialog through showErrorResource.
 */
package gl.app.videotomp3;

class NoFilenameErrorRunnable implements Runnable {
    final SaveRingtoneThread saveThread;

    NoFilenameErrorRunnable(SaveRingtoneThread saveThread) {
        this.saveThread = saveThread;
    }

    public void run() {
        this.saveThread.ringtonemaker.showErrorResource(new Exception(),
                R.string.no_unique_filename);
    }
}
