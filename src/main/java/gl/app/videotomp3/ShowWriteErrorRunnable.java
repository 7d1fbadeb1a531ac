/*
 * Posted when the saved file fails to reopen; it shows showResultDialog with that exception and
 * the generic write-error text.
 */
package gl.app.videotomp3;

class ShowWriteErrorRunnable implements Runnable {
    final SaveRingtoneThread saveThread;
    final Exception error;

    ShowWriteErrorRunnable(SaveRingtoneThread saveThread, final Exception error) {
        this.saveThread = saveThread;
        this.error = error;
    }

    public void run() {
        saveThread.ringtonemaker.showResultDialog(
                this.error,
                this.saveThread.ringtonemaker.getResources().getText(
                        R.string.write_error));
    }
}
