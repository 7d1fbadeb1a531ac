/*
 * Posted to the UI thread by SaveRingtoneThread after a failed wav write; it copies the activity's
 * errorMessage into its info text view.
 */
package gl.app.videotomp3;

class ErrorTextUpdater implements Runnable {
    final SaveRingtoneThread saveThread;

    ErrorTextUpdater(SaveRingtoneThread saveThread) {
        this.saveThread = saveThread;
    }

    public void run() {
        this.saveThread.ringtonemaker.infoText
                .setText(saveThread.ringtonemaker.errorMessage);
    }
}
