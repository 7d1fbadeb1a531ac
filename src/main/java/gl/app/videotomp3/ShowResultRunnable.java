/*
 * Carries an error and a message from SaveRingtoneThread to the UI thread and shows them through
 * showResultDialog; a null error selects the success title there.
 */
package gl.app.videotomp3;

class ShowResultRunnable implements Runnable {
    final SaveRingtoneThread saveThread;
    final Exception error;
    final CharSequence message;

    ShowResultRunnable(SaveRingtoneThread saveThread,
                       final Exception error, final CharSequence message) {
        this.saveThread = saveThread;
        this.error = error;
        this.message = message;
    }

    public void run() {
        this.saveThread.ringtonemaker.showResultDialog(
                this.error, this.message);
    }
}
