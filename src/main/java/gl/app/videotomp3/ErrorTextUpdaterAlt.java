/*
 * Does the same as ErrorTextUpdater, but runs after the written file fails to reopen: it copies
 * errorMessage into the info text.
 */
package gl.app.videotomp3;

class ErrorTextUpdaterAlt implements Runnable {
    final SaveRingtoneThread saveThread;

    ErrorTextUpdaterAlt(SaveRingtoneThread saveThread) {
        this.saveThread = saveThread;
    }

    public void run() {
        this.saveThread.ringtonemaker.infoText
                .setText(saveThread.ringtonemaker.errorMessage);
    }
}
