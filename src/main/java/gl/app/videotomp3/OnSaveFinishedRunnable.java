/*
 * Runs on the UI thread after SaveRingtoneThread has written and reopened the output. It first
 * hands the file to onRingtoneSaved. It then looks for the input's thumbnail in
 * StorageManager.ringToneThumbDir, named after the input's base name plus .jpg. If that thumbnail
 * exists, it is saved again under the output file's base name. Any exception in the thumbnail step
 * is caught and ignored, so the save is not affected.
 */
package gl.app.videotomp3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import gl.app.videotomp3.utils.StorageManager;

import java.io.File;

class OnSaveFinishedRunnable implements Runnable {
    final SaveRingtoneThread saveThread;
    final String outputPath;

    OnSaveFinishedRunnable(SaveRingtoneThread saveThread, final String outputPath) {
        this.saveThread = saveThread;
        this.outputPath = outputPath;
    }

    public void run() {
        this.saveThread.ringtonemaker.onRingtoneSaved(
                this.saveThread.baseName, this.outputPath, this.saveThread.duration);
        try {
            Log.e("", "File Output Path" + outputPath);
            String mFileName = this.saveThread.ringtonemaker.getIntent().getStringExtra("filename");
            // Base-name example: a filename extra of /a/b/song.mp4 becomes song, so the thumbnail
            // looked up is song.jpg.
            mFileName = mFileName.substring(this.saveThread.ringtonemaker.getIntent().getStringExtra("filename").lastIndexOf("/") + 1);
            mFileName = mFileName.substring(0, mFileName.lastIndexOf("."));
            this.saveThread.ringtonemaker.thumbFile = new File(StorageManager.ringToneThumbDir, mFileName + ".jpg");
            if (this.saveThread.ringtonemaker.thumbFile.exists()){
                Bitmap bitmap = BitmapFactory.decodeFile(this.saveThread.ringtonemaker.thumbFile.getAbsolutePath());
                mFileName = outputPath.substring(outputPath.lastIndexOf("/") + 1);
                mFileName = mFileName.substring(0, mFileName.lastIndexOf("."));
                this.saveThread.ringtonemaker.saveThumbnail(bitmap, mFileName);
            }

        } catch (Exception e) {

        }
    }
}
