/*
 * Activity that shows an audio waveform, lets the user place start and end markers on it, and
 * saves that range as a ringtone. onCreate copies the content URI from the intent into a temp
 * file. Only after that copy does it either decode the file (loadFile) or record audio
 * (startRecording); both work on background threads and post onWaveformReady through uiHandler.
 * Touch, fling, zoom and marker callbacks only change pixel positions such as startPos, endPos,
 * offsetPos and targetOffset, and updateDisplay turns them into view state. Saving runs
 * SaveRingtoneThread, whose result returns through onRingtoneSaved; that method registers the file
 * with MediaStore and offers the set-as actions.
 */
package gl.app.videotomp3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import gl.app.videotomp3.soundfile.SoundFile;
import gl.app.videotomp3.utils.AdManager;
import gl.app.videotomp3.utils.StorageManager;
import gl.app.videotomp3.view.ActionDialog;
import gl.app.videotomp3.view.FileMetadata;
import gl.app.videotomp3.view.MarkerView;
import gl.app.videotomp3.view.PlaybackController;
import gl.app.videotomp3.view.WaveformView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

public class Ringtonemaker extends AppCompatActivity
        implements MarkerView.MarkerListener,
        WaveformView.WaveformListener, View.OnClickListener {

    /**
     * Request code whose result in onActivityResult finishes this activity.
     */
    private static final int REQUEST_CODE_EXIT=1;
    TextView infoText;
    /**
     * Written by the load, record and save threads just before they post a runnable that copies it
     * into infoText.
     */
    String errorMessage;
    /**
     * Summary line of file type, sample rate, bitrate and length, built in onWaveformReady; it is
     * empty until a file has loaded.
     */
    private String infoString = "";
    /**
     * Decoded or recorded audio, set by the load or record thread and null until then;
     * SaveRingtoneThread writes the selected range from it.
     */
    SoundFile soundFile;
    Handler handler = new Handler();
    /**
     * Created in onCreate on the main thread; background threads post their results and error
     * dialogs through it.
     */
    Handler uiHandler;
    private String inputPath;
    private String inputName;
    private String titleName;
    private String artistName;
    /**
     * Last elapsed time reported by the record listener; the timer runnable reads it on the UI
     * thread.
     */
    private double recordedSeconds;
    /**
     * Returned by the record progress listener, so setting it to false (Stop, Cancel or onDestroy)
     * ends recording.
     */
    private boolean recording;
    ProgressDialog loadingDialog;
    private PlaybackController playbackController;
    private WaveformView waveformView;
    private MarkerView startMarker;
    private MarkerView endMarker;
    private TextView startText;
    private TextView endText;
    private TextView recordTimerText;
    private Button playButton;
    private Button rewButton;
    private Button ffwdButton;
    /**
     * Set by keyboard marker moves and cleared by onMarkerSettled or a drag end; while it is set,
     * onWaveformSized skips redraws for a pending scroll.
     */
    private boolean markerTouched;
    private long lastRecordTime;
    /**
     * Measured waveform width in pixels, taken in onWaveformSized; half of it is subtracted from a
     * position to centre that position on screen.
     */
    private int waveformWidth;
    /**
     * Largest pixel position at the current zoom (waveformView.maxPos); clampPosition limits
     * marker positions to 0..totalFrames.
     */
    private int totalFrames;
    /**
     * Selection start and end are waveform pixels at the current zoom, not frames or milliseconds;
     * they are converted only when playing or saving.
     */
    private int startPos;
    private int endPos;
    private boolean startMarkerShown;
    private boolean endMarkerShown;
    /**
     * Positions last written into startText and endText; -1 forces updateTimesRunnable to rewrite
     * the field on its next tick.
     */
    private int lastStartLabel;
    private int lastEndLabel;
    /**
     * offsetPos is the scroll offset shown now; targetOffset is where updateDisplay eases it to,
     * one step per call.
     */
    private int offsetPos;
    private int targetOffset;
    /**
     * Fling speed set by onWaveformFling; each updateDisplay call moves the offset by a thirtieth
     * of it and decays it by 80.
     */
    private int flingVelocity;
    /**
     * Playback window in milliseconds, set in startPlayback; seeks are limited to it, and reaching
     * maxPlayPos stops playback.
     */
    private int minPlayPos;
    private int maxPlayPos;
    private boolean playing;
    /**
     * True while a finger is down on the waveform or a marker; during that time setTargetOffset
     * ignores calls and updateDisplay leaves offsetPos alone.
     */
    private boolean dragging;
    /**
     * Finger x at touch start, with the offset, start and end at that moment; drags are computed
     * from these, not from the previous move.
     */
    private float touchStartX;
    private int offsetAtTouch;
    private int startAtTouch;
    private int endAtTouch;
    /**
     * onWaveformTap counts a touch as a tap only if it ends less than 300 ms after this time.
     */
    private long touchDownTime;
    private float density;
    /**
     * Marker paddings, converted from fixed dp values in initViews, that updateDisplay uses to
     * place each marker's tip at its position.
     */
    private int startMarkerPad;
    private int endMarkerPad;
    /**
     * Last time the loading dialog's progress was updated; used to limit updates to one every 100
     * ms.
     */
    private long lastProgressTime;
    private int topMargin;
    private int bottomMargin;
    /**
     * loadActive is what the load listener returns, so clearing it stops decoding; cancelled tells
     * the load thread to finish the activity instead of showing the waveform.
     */
    private boolean loadActive;
    private boolean cancelled;
    private androidx.appcompat.app.AlertDialog recordDialog;
    private File inputFile;
    /**
     * onDestroy joins each of these threads, so the activity waits for a running load, record or
     * save before it releases playback.
     */
    private Thread loadThread;
    private Thread recordThread;
    private Thread saveThread;
    DisplayMetrics displayMetrics;
    int screenWidth;
    int screenHeight;

    View adView;
    AdLoader adLoader;
    /**
     * MediaStore URI of the saved file, set by saveToMediaStore's background task and read by the
     * set-as-default handler.
     */
    Uri outputUri;
    File thumbFile;
    /**
     * Spinner created in saveRingtone; SaveRingtoneThread and onRingtoneSaved dismiss it.
     */
    Dialog savingDialog;
    FrameLayout backLayout,saveLayout,resetLayout;
    TextView titleView;
    ProgressDialog loadingMusicDialog;
    /**
     * Parsed from the required "uri" extra in onCreate; the copy task reads the audio from it.
     */
    Uri inputUri=null;
    /**
     * Started from onCreate. It then reposts itself every 100 ms, so the start and end labels
     * follow marker moves, until onDestroy removes it.
     */
    private Runnable updateTimesRunnable = new Runnable() {
        public void run() {

            // If the start or end labels have changed, update them. Don't touch
            // them if the user is editing them.
            if (startPos != lastStartLabel) {
                if (!startText.hasFocus()) {
                    startText.setText(formatTime(startPos));
                    lastStartLabel = startPos;
                }
            }
            if (endPos != lastEndLabel) {
                if (!endText.hasFocus()) {
                    endText.setText(formatTime (endPos));
                    lastEndLabel = endPos;
                }
            }
            // Reposting on every tick keeps the labels in step with the markers until onDestroy
            // removes this callback.
            uiHandler.postDelayed(updateTimesRunnable, 100);
        }
    };

    /**
     * While playing, moves the start marker to the current playback time converted to pixels; it
     * does nothing when stopped.
     */
    private View.OnClickListener markStartClick = new View.OnClickListener() {
        public void onClick(View sender) {
            if (playing) {
                startPos = waveformView.millisecsToPixels(playbackController.getCurrentPosition());
                updateDisplay();
            }
        }
    };

    /**
     * Works like markStartClick for the end marker, then stops playback.
     */
    private View.OnClickListener markEndClick = new View.OnClickListener() {
        public void onClick(View sender) {
            if (playing) {
                endPos = waveformView.millisecsToPixels(playbackController.getCurrentPosition());
                updateDisplay();
                stopPlayback();
            }
        }
    };

    private View.OnClickListener playClick = new View.OnClickListener() {
        public void onClick(View sender) {
            startPlayback(startPos);
        }
    };

    /**
     * When playing, jumps back 5000 ms but not before minPlayPos. When stopped, focuses the start
     * marker and scrolls it into view through onMarkerSettled.
     */
    private View.OnClickListener rewClick = new View.OnClickListener() {
        public void onClick(View sender) {
            if (playing) {
                int newPos = playbackController.getCurrentPosition() - 5000;
                if (newPos < minPlayPos)
                    newPos = minPlayPos;
                playbackController.seekTo(newPos);
            } else {
                startMarker.requestFocus();
                onMarkerSettled(startMarker);
            }
        }
    };

    /**
     * Mirror of rewClick: when playing it jumps 5000 ms forward, capped at maxPlayPos; when
     * stopped it focuses and scrolls to the end marker.
     */
    private View.OnClickListener ffwdClick = new View.OnClickListener() {
        public void onClick(View sender) {
            if (playing) {
                int newPos = playbackController.getCurrentPosition() + 5000;
                if (newPos > maxPlayPos)
                    newPos = maxPlayPos;
                playbackController.seekTo(newPos);
            } else {
                endMarker.requestFocus();
                onMarkerSettled(endMarker);
            }
        }
    };

    /**
     * Only the field that has focus is parsed, and updateTimesRunnable skips focused fields, so
     * its label rewrites do not feed back here. Input is in seconds; for example, "2.5" sets the
     * marker to secondsToPixels(2.5). Text that does not parse as a number leaves the marker where
     * it was.
     */
    private TextWatcher timeWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
            if (startText.hasFocus()) {
                try {
                    startPos = waveformView.secondsToPixels(
                            Double.parseDouble(startText.getText().toString()));
                    updateDisplay();
                } catch (NumberFormatException e) {
                }
            }
            if (endText.hasFocus()) {
                try {
                    endPos = waveformView.secondsToPixels(
                            Double.parseDouble(endText.getText().toString()));
                    updateDisplay();
                } catch (NumberFormatException e) {
                }
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    /**
     * Aims the scroll so the end marker sits in the middle of the waveform view.
     */
    private void setOffsetToEnd() {
        setTargetOffset(endPos - waveformWidth / 2);
    }

    /**
     * Ignored during a drag. Clamps the target so the view's centre stays within 0..totalFrames;
     * for example, with totalFrames 1000, a width of 400 and an offset of 900, the target becomes
     * 800. The lower clamp runs last, so audio shorter than half the view gets 0.
     */
    private void setTargetOffset(int offset) {
        if (dragging) {
            return;
        }
        targetOffset = offset;
        if (targetOffset + waveformWidth / 2 > totalFrames)
            targetOffset = totalFrames - waveformWidth / 2;
        if (targetOffset < 0)
            targetOffset = 0;
    }

    /**
     * Unlike setOffsetToStart, this also redraws at once through scrollToOffset.
     */
    private void scrollToStartMarker() {
        scrollToOffset(startPos - waveformWidth / 2);
    }

    private void setOffsetToStart() {
        setTargetOffset(startPos - waveformWidth / 2);
    }

    /**
     * Form of showResultDialog that takes a string resource id.
     */
    final void showErrorResource(final Exception error, final int id) {
        showResultDialog(error, getResources().getText(id));
    }

    /**
     * With an error, it logs the message and stack trace, uses the failure title and sets
     * RESULT_CANCELED. Without one, it logs at verbose level and uses the success title. The
     * dialog cannot be cancelled and its OK button finishes the activity; nothing is shown if the
     * activity is already finishing.
     */
    final void showResultDialog(final Exception error, final CharSequence message) {
        final CharSequence title;
        if (error != null) {
            Log.e("RingtoneMaker", "Error: " + message);
            Log.e("RingtoneMaker", stackTraceOf(error));
            title = getResources().getText(R.string.alert_title_failure);
            setResult(RESULT_CANCELED, new Intent());
        } else {
            Log.v("RingtoneMaker", "Success: " + message);
            title = getResources().getText(R.string.alert_title_success);
        }
        if (!isFinishing()) {
            new androidx.appcompat.app.AlertDialog.Builder(this)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(
                            R.string.alert_ok_button,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    finish();
                                }
                            })
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * Limits a pixel position to 0..totalFrames; for example, -5 gives 0 and totalFrames+3 gives
     * totalFrames.
     */
    private int clampPosition(int pos) {
        if (pos < 0)
            return 0;
        if (pos > totalFrames)
            return totalFrames;
        return pos;
    }

    /**
     * Central redraw, called after every state change. While playing, it moves the playhead, aims
     * the scroll at it, and stops at maxPlayPos. When no finger is down, it moves offsetPos one
     * step, driven by the fling if one is running, otherwise towards targetOffset. It then passes
     * start, end and offset to the waveform, sets the markers' accessibility text, and lays out
     * both markers. Each call moves the scroll by only one step.
     */
    private synchronized void updateDisplay() {
        if (playing) {
            int now = playbackController.getCurrentPosition();
            int frames = waveformView.millisecsToPixels(now);
            waveformView.setPlayback(frames);
            setTargetOffset(frames - waveformWidth / 2);
            if (now >= maxPlayPos) {
                stopPlayback();
            }
        }
        if (!dragging) {
            if (flingVelocity != 0) {
                // Moves by a thirtieth of the velocity and decays it by 80 per call; for example,
                // 400 moves 13 pixels and leaves 320. A speed within ±80 stops after this step.
                int offsetDelta = flingVelocity / 30;
                if (flingVelocity > 80) {
                    flingVelocity -= 80;
                } else if (flingVelocity < -80) {
                    flingVelocity += 80;
                } else {
                    flingVelocity = 0;
                }

                offsetPos += offsetDelta;
                // Hitting either end of the scroll range also ends the fling.
                if (offsetPos + waveformWidth / 2 > totalFrames) {
                    offsetPos = totalFrames - waveformWidth / 2;
                    flingVelocity = 0;
                }
                if (offsetPos < 0) {
                    offsetPos = 0;
                    flingVelocity = 0;
                }
                targetOffset = offsetPos;
            } else {
                // Eases towards targetOffset: a gap over 10 moves a tenth of it, a smaller gap
                // moves one pixel. For example, a gap of 55 moves 5 and a gap of 7 moves 1.
                int offsetDelta = targetOffset - offsetPos;

                if (offsetDelta > 10)
                    offsetDelta = offsetDelta / 10;
                else if (offsetDelta > 0)
                    offsetDelta = 1;
                else if (offsetDelta < -10)
                    offsetDelta = offsetDelta / 10;
                else if (offsetDelta < 0)
                    offsetDelta = -1;
                else
                    offsetDelta = 0;

                offsetPos += offsetDelta;
            }
        }

        waveformView.setParameters(startPos, endPos, offsetPos);
        waveformView.invalidate();

        startMarker.setContentDescription(
                getResources().getText(R.string.start_marker) + " " +
                        formatTime(startPos));
        endMarker.setContentDescription(
                getResources().getText(R.string.end_marker) + " " +
                        formatTime(endPos));

        // Screen x of the start marker is its position minus the scroll and the pad. Once the
        // marker would lie wholly off the left edge, it is hidden and pinned at 0.
        int startX = startPos - offsetPos - startMarkerPad;
        if (startX + startMarker.getWidth() >= 0) {
            if (!startMarkerShown) {
                // Showing the marker is posted to the handler, while hiding happens at once.
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        startMarkerShown = true;
                        startMarker.setAlpha(1f);
                    }
                }, 0);
            }
        } else {
            if (startMarkerShown) {

                startMarker.setAlpha(0f);
                startMarkerShown = false;
            }
            startX = 0;
        }

        // The end marker's right side is placed near endPos, so its width is subtracted and
        // endMarkerPad added back.
        int endX = endPos - offsetPos - endMarker.getWidth() + endMarkerPad;
        if (endX + endMarker.getWidth() >= 0) {
            if (!endMarkerShown) {
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        endMarkerShown = true;
                        endMarker.setAlpha(1f);
                    }
                }, 0);
            }
        } else {
            if (endMarkerShown) {
                endMarker.setAlpha(0f);
                endMarkerShown = false;
            }
            endX = 0;
        }
        // Left margins scale with screen width relative to 720 pixels; on a 1080-pixel-wide screen
        // they come to 22 and 27.
        int startMarkerMarginLeft = (screenWidth * 15) / 720;
        int endMarkerMarginLeft = (screenWidth * 18) / 720;

        ViewGroup.MarginLayoutParams startParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        startParams.setMargins(startX + startMarkerMarginLeft, topMargin, -startMarker.getWidth(), -startMarker.getHeight());
        startMarker.setLayoutParams(startParams);

        ViewGroup.MarginLayoutParams endParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The start marker sits topMargin below the waveform's top, and the end marker sits
        // bottomMargin above its bottom.
        endParams.setMargins(endX - endMarkerMarginLeft, waveformView.getMeasuredHeight() - (endMarker.getHeight()) - bottomMargin, -startMarker.getWidth(), -startMarker.getHeight());
        endMarker.setLayoutParams(endParams);
    }

    /**
     * Writes the bitmap as a quality-90 JPEG named outputFileName plus .jpg. It goes into a folder
     * on external storage when that is mounted, otherwise into the app's files directory, and
     * replaces any existing file. It sets thumbFile as a side effect; errors are only printed.
     */
    final void saveThumbnail(Bitmap mBitmap, String outputFileName) {
        String storageState = Environment.getExternalStorageState();
        outputFileName = outputFileName + ".jpg";
        if (Environment.MEDIA_MOUNTED.equals(storageState)) {
            thumbFile = new File(Environment.getExternalStorageDirectory() + "/Video To Mp3/" + "Ringtone/.rThumb/", outputFileName);
        } else {
            thumbFile = new File(getFilesDir(), outputFileName);
        }

        if (thumbFile.exists())
            thumbFile.delete();

        try (FileOutputStream out = new FileOutputStream(thumbFile)) {
            Log.e("", ":::: File name ::::" + thumbFile);
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Registers the file in MediaStore on an AsyncTask and returns true at once, before that work
     * has run; the outcome is visible only through outputUri and the activity result. A
     * saveMediaType of 1 flags the entry as a ringtone, 2 as a notification, and any other value
     * as neither.
     */
    @SuppressLint("StaticFieldLeak")
    private boolean saveToMediaStore(File file, int saveMediaType, String mime_type) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.TITLE, file.getName());
                values.put(MediaStore.MediaColumns.MIME_TYPE, mime_type);
                // The artist column comes from a string resource, not from the input file's
                // metadata.
                values.put(MediaStore.Audio.Media.ARTIST, getResources().getText(R.string.artist_name)+"");

                // Set the flag for MediaStore
                if (1 == saveMediaType) {
                    values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                } else if (2 == saveMediaType) {
                    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                }

                // From API 29 the bytes are copied into a new MediaStore entry under Music/<app
                // name>/<ringtone dir name>. The source file is deleted once the copy succeeded; a
                // failed copy keeps it and shows the write error.
                if (Build.VERSION.SDK_INT >= 29) {
                    values.put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_MUSIC + File.separator + getResources().getString(R.string.app_name) + File.separator + StorageManager.ringToneDir.getName());
                    values.put(MediaStore.Audio.Media.IS_PENDING, 0);
                    Uri collection = MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);

                    // Save the track and request a URI
                    outputUri = getContentResolver().insert(collection, values);
                    Exception failure = null;
                    try (OutputStream outputstream = getContentResolver().openOutputStream(outputUri)) {
                        // Copy the file to the new URI
                        byte bytearray[] = new byte[(int) file.length()];

                        // The whole file is copied through one array sized from file.length().
                        try {
                            BufferedInputStream bufferinputstream = new BufferedInputStream(
                                    new FileInputStream(file));
                            // put complete file to byte array.
                            bufferinputstream.read(bytearray, 0, bytearray.length);

                            bufferinputstream.close();
                            outputstream.write(bytearray);

                            outputstream.close();
                            outputstream.flush();
                        } catch (IOException ex) {
                            failure = ex;
                        }
                    } catch (Exception e) {
                        failure = e;
                    } finally {
                        if (failure == null) {
                            StorageManager.deleteRecursively(file);
                        }
                    }

                    if (failure == null) {
                        setResult(Activity.RESULT_OK, new Intent().setData(outputUri));
                    } else {
                        // Removes the inserted MediaStore row so that a failed copy leaves no
                        // empty entry behind.
                        if (outputUri != null) {
                            getContentResolver().delete(outputUri, null, null);
                        }
                        final Exception error = failure;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                showErrorResource(error, R.string.write_error);
                            }
                        });
                    }
                } else {
                    // Before API 29 the entry points at the file's own path; any existing row for
                    // that path is deleted first, so the insert does not create a duplicate.
                    values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                    Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                    getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                    outputUri = getContentResolver().insert(uri, values);
                    setResult(Activity.RESULT_OK, new Intent().setData(outputUri));
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }.execute();
        return true;
    }
    final void onRingtoneSaved(CharSequence title, final String outPath, int mediaType) {
        Log.e("", "==========File Duration ===========" + mediaType);
        File outFile = new File(outPath);
        long fileSize = outFile.length();
        if (fileSize <= 512) {
            outFile.delete();

            if (!isFinishing()) {
                new androidx.appcompat.app.AlertDialog.Builder(Ringtonemaker.this)
                        .setTitle(R.string.alert_title_failure)
                        .setMessage(R.string.too_small_error)
                        .setPositiveButton(R.string.alert_ok_button, null)
                        .setCancelable(false)
                        .show();
            }

            return;
        }
        String mime_type = "audio/*";
        if (outPath.endsWith(".mp3")) {
            mime_type = "audio/mpeg";
        } else if (outPath.endsWith(".wav")) {
            mime_type = "audio/wav";
        }

        // Try to add the new soundfile to the library database.
        boolean insSuccess = saveToMediaStore(new File(outPath), 1, mime_type);

        // Create the handler for the "set as" buttons
        Handler handler = new Handler() {
            // arg1 holds the id of the action the user picked. Any action other than make-default
            // opens AudioActivity for the saved path. Make-default needs API 23 or later; below
            // that the handler returns without leaving this screen. With write-settings
            // permission, it sets outputUri as the default ringtone before opening AudioActivity.
            public void handleMessage(Message response) {
                int actionId = response.arg1;
                Intent in;

                if (actionId != R.id.button_make_default) {
                    in = new Intent(Ringtonemaker.this, AudioActivity.class);
                } else {
                    if (!isFinishing()){

                        savingDialog.show();
                    }

                    if (Build.VERSION.SDK_INT < 23) {
                        return;
                    }

                    if (Settings.System.canWrite(getApplicationContext())) {
                        RingtoneManager.setActualDefaultRingtoneUri(
                                Ringtonemaker.this,
                                RingtoneManager.TYPE_RINGTONE,
                                outputUri);
                        Toast.makeText(Ringtonemaker.this, R.string.default_ringtone_success_message, Toast.LENGTH_SHORT).show();
                        in = new Intent(Ringtonemaker.this, AudioActivity.class);
                    } else {
                        // Without the write-settings permission the setter throws: this app's
                        // write-settings page opens instead; the ringtone stays saved.
                        in = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName()));
                    }
                }
                // The next screen receives the saved path and the "r" label, AdManager.outputPath
                // is cleared, and this activity finishes after starting it.
                in.putExtra("audiopath",outPath);
                in.putExtra("fromLabel","r");
                AdManager.outputPath = "";
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
                finish();
            }
        };

        if (!isFinishing())
            savingDialog.dismiss();

        // ActionDialog receives this message, which is bound to handler; handleMessage reads the
        // chosen action from its arg1.
        Message response = Message.obtain(handler);
        Dialog d = new ActionDialog(this, response);

        if (!isFinishing()){
            d.show();
        }
    }
    /**
     * Stops playback first, then opens SaveFileDialog prefilled with titleName, which comes from
     * the file's metadata in loadFile and is null after recording.
     */
    private void showSaveDialog() {


        if (playing) {
            stopPlayback();
        }

        Dialog dialog = new SaveFileDialog(
                this,
                getResources(),
                titleName);

        if (!isFinishing())
            dialog.show();

    }
    /**
     * Blocks until the thread ends; a null or finished thread returns at once, and an interrupt
     * only stops the wait.
     */
    private void joinThread(Thread thread) {
        if (thread != null)
            if (thread.isAlive())
                try {
                    thread.join();
                } catch (InterruptedException e) {
                }
    }
    /**
     * Switches the play button between its pause and play drawables and accessibility text, based
     * on playing.
     */
    private void updatePlayButton() {
        if (playing) {
            playButton.setBackgroundResource(R.drawable.player_pause_selector);
            playButton.setContentDescription(getResources().getText(R.string.stop));
        } else {
            playButton.setBackgroundResource(R.drawable.player_play_btn_selector);
            playButton.setContentDescription(getResources().getText(R.string.play));
        }
    }
    /**
     * Posted to the UI thread once loading or recording succeeds. It binds the sound to the
     * waveform, resets scroll and fling, and selects 0 to 15 seconds, cut to the audio's end if
     * the audio is shorter. It then fills the info line with the total length and closes the
     * loading dialog.
     */
    private void onWaveformReady() {
        waveformView.setSoundFile(soundFile);
        waveformView.setDensity(density);
        totalFrames = waveformView.maxPos();
        // Setting these to -1 makes updateTimesRunnable rewrite both fields with the new
        // positions.
        lastStartLabel = -1;
        lastEndLabel = -1;
        dragging = false;
        offsetPos = 0;
        targetOffset = 0;
        flingVelocity = 0;
        resetSelection();
        if (endPos > totalFrames)
            endPos = totalFrames;

        infoString = soundFile.getFiletype() + ", " +
                soundFile.getSampleRate() + " Hz, " +
                soundFile.getAvgBitrateKbps() + " kbps, " +
                formatTime(totalFrames) + " "+getResources().getString(R.string.time_seconds);
        infoText.setText(infoString);
        if (!isFinishing())
            loadingDialog.dismiss();
        updateDisplay();
    }
    /**
     * Formats seconds with two decimals, rounding hundredths half up; for example, 3.456 gives
     * 3.46, and 2.07 goes through the ".0" branch to give 2.07. When rounding reaches 100 the
     * second carries, so 4.997 gives 5.00.
     */
    private String formatSeconds(double time) {
        int seconds = (int) time;
        int hundredths = (int) (100 * (time - seconds) + 0.5);

        if (hundredths >= 100) {
            seconds++;
            hundredths -= 100;
            if (hundredths < 10) {
                hundredths *= 10;
            }
        }
        if (hundredths < 10) {
            return seconds + ".0" + hundredths;
        } else {
            return seconds + "." + hundredths;
        }
    }
    /**
     * Converts a pixel position to seconds text; it returns an empty string until the waveform is
     * initialized.
     */
    private String formatTime(int pixels) {
        if (waveformView != null && waveformView.isInitialized()) {
            return formatSeconds(waveformView.pixelsToSeconds(pixels));
        } else {
            return "";
        }
    }
    /**
     * Milliseconds from System.nanoTime, which is only meaningful for measuring intervals, not as
     * a time of day.
     */
    private long getCurrentTime() {
        return System.nanoTime() / 1000000;
    }
    /**
     * Renders the exception's stack trace into a string for the error log.
     */
    private String stackTraceOf(Exception e) {
        StringWriter strbuf = new StringWriter();
        e.printStackTrace(new PrintWriter(strbuf));
        return strbuf.toString();
    }
    /**
     * Pauses the controller if it is playing, hides the playhead by passing -1, then clears
     * playing and resets the play button.
     */
    private synchronized void stopPlayback() {
        if (playbackController != null && playbackController.isPlaying()) {
            playbackController.pause();
        }
        waveformView.setPlayback(-1);
        playing = false;
        updatePlayButton();
    }
    /**
     * Looks up and wires the views, converts fixed dp sizes to pixels, and sets up the native ad.
     * It needs the "filename" extra and shows its base name as the title; for example,
     * /x/y/clip.mp4 shows clip.
     */
    private void initViews() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        density = metrics.density;
        startMarkerPad = (int) (46.0F * density);
        endMarkerPad = (int) (48.0F * density);
        topMargin = (int) (density * 10.0F);
        bottomMargin = (int) (density * 10.0F);
        backLayout = findViewById(R.id.rvBack);
        saveLayout = findViewById(R.id.rvSave);
        resetLayout = findViewById(R.id.rvReset);

        backLayout.setOnClickListener(this);
        saveLayout.setOnClickListener(this);
        resetLayout.setOnClickListener(this);
        startText = findViewById(R.id.starttext);
        startText.addTextChangedListener(timeWatcher);
        endText = findViewById(R.id.endtext);
        endText.addTextChangedListener(timeWatcher);
        titleView = findViewById(R.id.title);
        String nameStr = getIntent().getStringExtra("filename");
        Log.d("ringName",nameStr);
        nameStr = nameStr.substring(nameStr.lastIndexOf("/")+1);
        nameStr = nameStr.substring(0,nameStr.lastIndexOf("."));
        titleView.setText(nameStr);
        playButton = findViewById(R.id.play);
        playButton.setOnClickListener(playClick);
        rewButton = findViewById(R.id.rew);
        rewButton.setOnClickListener(rewClick);
        ffwdButton = findViewById(R.id.ffwd);
        ffwdButton.setOnClickListener(ffwdClick);

        TextView markStartButton = findViewById(R.id.mark_start);
        markStartButton.setOnClickListener(markStartClick);
        TextView markEndButton = findViewById(R.id.mark_end);
        markEndButton.setOnClickListener(markEndClick);

        updatePlayButton();

        waveformView = findViewById(R.id.waveform);
        waveformView.setListener(this);

        infoText = findViewById(R.id.info);
        infoText.setText(infoString);

        totalFrames = 0;
        lastStartLabel = -1;
        lastEndLabel = -1;
        // Binds an already decoded soundFile if the waveform does not have one yet.
        if (soundFile != null && !waveformView.hasSoundFile()) {
            waveformView.setSoundFile(soundFile);
            waveformView.setDensity(density);
            totalFrames = waveformView.maxPos();
        }

        startMarker = findViewById(R.id.startmarker);
        startMarker.setListener(this);
        startMarker.setAlpha(1f);
        startMarker.setFocusable(true);
        startMarker.setFocusableInTouchMode(true);
        startMarkerShown = true;

        endMarker = findViewById(R.id.endmarker);
        endMarker.setListener(this);
        endMarker.setAlpha(1f);
        endMarker.setFocusable(true);
        endMarker.setFocusableInTouchMode(true);
        endMarkerShown = true;
        // With a network connection, it uses the cached AdManager.nativeAd if there is one,
        // otherwise builds a loader here; AdManager.loadNativeAd is called in both cases. Without
        // a network, the ad view is hidden.
        final NativeAdView adContainer = findViewById(R.id.ntv);
        adView = findViewById(R.id.ntv);
        if(AdManager.isNetworkAvailable(this)){
            if(AdManager.nativeAd!=null){
                AdManager.populateNativeAdView(this, AdManager.nativeAd, adContainer);
                adView.setVisibility(View.VISIBLE);
            }else {
                adLoader = new AdLoader.Builder(Ringtonemaker.this, getResources().getString(R.string.nid))
                        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                adView.setVisibility(View.VISIBLE);
                                AdManager.populateNativeAdView(Ringtonemaker.this, nativeAd, adContainer);

                            }
                        })
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdClicked() {
                                // Request a fresh ad once the current one has been clicked.
                                super.onAdClicked();
                                adLoader.loadAd(new AdRequest.Builder().build());
                            }
                        })
                        .build();
                adLoader.loadAd(new AdRequest.Builder().build());
            }
            AdManager.loadNativeAd(this);
        }else {
           adView.setVisibility(View.GONE);
        }
        updateDisplay();
    }
    /**
     * Sets the window title from the file's title and artist, shows a horizontal progress dialog,
     * and decodes on loadThread. On success onWaveformReady is posted. A null result reports the
     * file's extension as unsupported, or that it has none. An exception sets errorMessage and
     * posts the read-error dialog.
     */
    private void loadFile() {
        inputFile = new File(inputPath);
        FileMetadata metaData = new FileMetadata(this, inputPath);
        titleName = metaData.title;
        artistName = metaData.artist;
        if (artistName == null || artistName.length() <= 0) {
            setTitle(titleName);
        } else {
            setTitle(titleName + " - " + artistName);
        }
        lastProgressTime = getCurrentTime();
        loadActive = true;
        cancelled= false;
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        loadingDialog.setTitle(R.string.progress_dialog_loading);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                loadActive = false;
                cancelled = true;
            }
        });
        if (!isFinishing()) {
            loadingDialog.show();
        }

        final SoundFile.ProgressListener listener =
                new SoundFile.ProgressListener() {
                    public boolean onProgress(double fractionComplete) {
                        long now = getCurrentTime();
                        // Progress is pushed at most once every 100 ms; for example, 0.42 complete
                        // against a max of 100 sets 42.
                        if (now - lastProgressTime > 100) {
                            loadingDialog.setProgress(
                                    (int) (loadingDialog.getMax() * fractionComplete));
                            lastProgressTime = now;
                        }
                        return loadActive;
                    }
                };

        // Load the sound file in a background thread
        loadThread = new Thread() {
            public void run() {
                try {
                    // Decodes the copy made in onCreate, whose path is held in
                    // AdManager.inputCopyPath, not inputPath.
                    soundFile = SoundFile.create(AdManager.inputCopyPath, listener);
                    Log.d("inputRingTonePath", AdManager.inputCopyPath);
                    if (soundFile == null) {
                        if (!isFinishing()) {
                            loadingDialog.dismiss();
                        }

                        // For example, "Song.FLAC" produces the bad-extension text followed by
                        // "flac", and a name without a dot produces the no-extension text.
                        String name = inputFile.getName().toLowerCase();
                        String[] components = name.split("\\.");
                        final String err;
                        if (components.length < 2) {
                            err = getResources().getString(
                                    R.string.no_extension_error);
                        } else {
                            err = getResources().getString(
                                    R.string.bad_extension_error) + " " +
                                    components[components.length - 1];
                        }
                        Runnable runnable = new Runnable() {
                            public void run() {
                                showResultDialog(new Exception(), err);
                            }
                        };
                        uiHandler.post(runnable);
                        return;
                    }
                    playbackController =
                            new PlaybackController(soundFile);
                } catch (final Exception e) {
                    if (!isFinishing()) {
                        loadingDialog.dismiss();
                    }
                    e.printStackTrace();
                    errorMessage = e.toString();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            infoText.setText(errorMessage);
                        }
                    });
                    Runnable runnable = new Runnable() {
                        public void run() {
                            showResultDialog(e, getResources().getText(R.string.read_error));
                        }
                    };
                    uiHandler.post(runnable);
                    return;
                }
                if (!isFinishing()) {
                    loadingDialog.dismiss();
                }

                // If the load was stopped without cancelling, as onDestroy does, nothing is posted
                // and the activity is not finished here.
                if (loadActive) {
                    Runnable runnable = new Runnable() {
                        public void run() {
                            onWaveformReady();
                        }
                    };
                    uiHandler.post(runnable);
                } else if (cancelled) {

                    finish();

                }
            }
        };
        loadThread.start();
    }
    /**
     * Joins the ringtone directory, the name and the extension; for example, "tone" and ".mp3"
     * give the directory path plus /tone.mp3.
     */
    final String buildOutputPath(final String filename, final String extension) {
        return StorageManager.ringToneDir.getAbsolutePath() + "/"
                + filename + extension;
    }
    /**
     * Acts as a toggle: while playing, it only stops. Otherwise it plays from startPosition to the
     * end of the region that position falls in. For example, with start 50 and end 200, a tap at
     * 20 plays 20..50, a tap at 120 plays 120..200, and a tap at 300 plays to the end. Nothing
     * happens until playbackController exists.
     */
    private synchronized void startPlayback(int startPosition) {
        if (playing) {
            stopPlayback();
            return;
        }

        if (playbackController == null) {
            return;
        }

        try {
            minPlayPos = waveformView.pixelsToMillisecs(startPosition);
            if (startPosition < startPos) {
                maxPlayPos = waveformView.pixelsToMillisecs(startPos);
            } else if (startPosition > endPos) {
                maxPlayPos = waveformView.pixelsToMillisecs(totalFrames);
            } else {
                maxPlayPos = waveformView.pixelsToMillisecs(endPos);
            }

            playbackController.setOnCompletionListener(new PlaybackController.PlaybackCompleteListener() {
                public void onComplete() {
                    stopPlayback();
                }
            });
            // playing is set before updateDisplay, so that first redraw already follows the
            // playhead.
            playing = true;
            playbackController.seekTo(minPlayPos);
            playbackController.start();

            updateDisplay();
            updatePlayButton();
        } catch (Exception e) {
            showErrorResource(e, R.string.play_error);
        }
    }
    /**
     * Clears the file metadata, shows a recording dialog with a timer, and records on
     * recordThread. Stop ends recording and keeps the audio. Cancel also sets cancelled, which
     * makes the thread finish the activity and end the process. A successful recording posts
     * onWaveformReady, just as a load does.
     */
    private void startRecording() {
        inputFile = null;
        titleName = null;
        artistName = null;
        lastRecordTime = getCurrentTime();
        recording = true;
        cancelled = false;

        androidx.appcompat.app.AlertDialog.Builder builder =
                new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(getResources().getText(R.string.progress_dialog_recording));
        builder.setCancelable(true);
        builder.setNegativeButton(getResources().getText(R.string.progress_dialog_cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        recording = false;
                        cancelled = true;
                    }
                });
        builder.setPositiveButton(getResources().getText(R.string.progress_dialog_stop),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        recording = false;
                    }
                });
        builder.setView(getLayoutInflater().inflate(R.layout.record_audio, null));

        if (!isFinishing()) {
            recordDialog = builder.show();
        }

        recordTimerText = recordDialog.findViewById(R.id.record_audio_timer);

        final SoundFile.ProgressListener listener = new SoundFile.ProgressListener() {
            public boolean onProgress(double elapsedSeconds) {
                long now = getCurrentTime();
                // Refreshes the timer at most every 5 ms as minutes:seconds; for example, 75.5 s
                // shows 1:15.50 and 5.5 s shows 0:05.50.
                if (now - lastRecordTime > 5) {
                    recordedSeconds = elapsedSeconds;
                    runOnUiThread(new Runnable() {
                        public void run() {
                            int m = (int) (recordedSeconds / 60);
                            float s = (float) (recordedSeconds - 60 * m);
                            recordTimerText.setText(String.format("%d:%05.2f", m, s));
                        }
                    });
                    lastRecordTime = now;
                }
                return recording;
            }
        };
        // Record the audio stream in a background thread
        recordThread = new Thread() {
            public void run() {
                try {
                    soundFile = SoundFile.record(listener);

                    if (soundFile == null) {
                        if (!isFinishing()) {
                            recordDialog.dismiss();
                        }
                        Runnable runnable = new Runnable() {
                            public void run() {
                                showResultDialog(new Exception(), getResources().getText(R.string.record_error));
                            }
                        };
                        uiHandler.post(runnable);
                        return;
                    }
                    playbackController =
                            new PlaybackController(soundFile);
                } catch (final Exception e) {
                    if (!isFinishing()) {
                        recordDialog.dismiss();
                    }
                    e.printStackTrace();
                    errorMessage = e.toString();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            infoText.setText(errorMessage);
                        }
                    });
                    Runnable runnable = new Runnable() {
                        public void run() {
                            showResultDialog(e, getResources().getText(R.string.record_error));
                        }
                    };
                    uiHandler.post(runnable);
                    return;
                }
                if (!isFinishing()) {
                    recordDialog.dismiss();
                }

                // A cancelled recording finishes the activity and then ends the whole process with
                // System.exit(0).
                if (cancelled) {
                    finish();
                    System.exit(0);
                    return;
                }
                Runnable runnable = new Runnable() {
                    public void run() {
                        onWaveformReady();
                    }
                };

                uiHandler.post(runnable);
            }
        };
        recordThread.start();
    }
    /**
     * Selects the first 15 seconds, converted to pixels at the current zoom; for shorter audio,
     * onWaveformReady cuts endPos back to totalFrames.
     */
    private void resetSelection() {
        startPos = waveformView.secondsToPixels(0);
        endPos = waveformView.secondsToPixels(15);
    }
    // This is called when the Save button of the Save dialog is pressed.
    private void saveRingtone(final String filename) {
        // Converts the pixel markers to seconds and then to frames for the writer. duration rounds
        // the length to whole seconds; for example, 2.0 to 12.6 s gives 11.
        double startTime=waveformView.pixelsToSeconds(startPos);
        double endTime=waveformView.pixelsToSeconds(endPos);

        final int startFrame = waveformView.secondsToFrames(startTime);
        final int endFrame = waveformView.secondsToFrames(endTime);
        final int duration = (int)(endTime - startTime + 0.5);

        // savingDialog is replaced on each save; the thread and onRingtoneSaved dismiss whichever
        // dialog is current.
        savingDialog = new ProgressDialog(this);
        ((ProgressDialog) savingDialog).setMessage("Saving...");
        ((ProgressDialog) savingDialog).setIndeterminate(false);
        ((ProgressDialog) savingDialog).setProgressStyle(ProgressDialog.STYLE_SPINNER);
        savingDialog.setCancelable(true);

        if (!isFinishing())
            savingDialog.show();
        saveThread=new SaveRingtoneThread(this,filename, startFrame, endFrame, duration);
        saveThread.start();
    }
    /**
     * Sets the clamped target and redraws once, which starts the eased scroll.
     */
    private void scrollToOffset(int offset) {
        setTargetOffset(offset);
        updateDisplay();
    }
    private void scrollToEndMarker() {
        scrollToOffset(endPos - waveformWidth / 2);
    }
    /**
     * Moving start back also moves end by the distance start actually moved, so at 0 end stays
     * put. For example, start 5 with deltaX 10 gives start 0 and moves end back 5. Moving end
     * back stops at start; when the markers coincide, it moves start too.
     */
    @Override
    public void onMarkerMovedBack(MarkerView marker, int deltaX) {
        markerTouched = true;
        if (marker == startMarker) {
            int savedStartPos = startPos;
            startPos = clampPosition(startPos - deltaX);
            endPos = clampPosition(endPos - (savedStartPos - startPos));
            scrollToStartMarker();
        }

        if (marker == endMarker) {
            if (endPos == startPos) {
                startPos = clampPosition(startPos - deltaX);
                endPos = startPos;
            } else {
                endPos = Math.max(startPos, clampPosition(endPos - deltaX));
            }

            scrollToEndMarker();
        }
        updateDisplay();
    }
    @Override
    public void onWaveformIdle() {
    }
    @Override
    public void onWaveformDrag(float dx) {
        // The offset follows the finger from where the touch began: moving 30 pixels left scrolls
        // 30 pixels later into the audio. The result is clamped to 0..totalFrames.
        offsetPos = clampPosition((int)(offsetAtTouch + (touchStartX - dx)));
        updateDisplay();
    }
    /**
     * Dragging the start marker moves both markers by the same delta, so start 100 and end 300
     * with a delta of 50 become 150 and 350, until a clamp applies. Dragging the end marker moves
     * only the end, and never before the start.
     */
    @Override
    public void onMarkerTouchMove(MarkerView marker, float x) {
        float delta = x - touchStartX;
        if (marker == startMarker) {
            startPos = clampPosition((int) (startAtTouch + delta));
            endPos = clampPosition((int) (endAtTouch + delta));
        } else {
            endPos = clampPosition((int) (endAtTouch + delta));
            if (endPos < startPos)
                endPos = startPos;
        }
        updateDisplay();
    }
    /**
     * Keyboard move forward. Moving the start also moves the end by the distance the start really
     * moved, and each is capped at totalFrames. For example, with totalFrames 500, start 495, end
     * 498 and deltaX 10, the result is start 500 and end 500.
     */
    @Override
    public void onMarkerMovedForward(MarkerView marker, int deltaX) {
        markerTouched = true;
        if (marker == startMarker) {
            int savedStartPos = startPos;
            startPos += deltaX;
            if (startPos > totalFrames)
                startPos = totalFrames;
            endPos += (startPos - savedStartPos);
            if (endPos > totalFrames)
                endPos = totalFrames;

            scrollToStartMarker();
        }

        if (marker == endMarker) {
            endPos += deltaX;
            if (endPos > totalFrames)
                endPos = totalFrames;

            scrollToEndMarker();
        }

        updateDisplay();
    }
    /**
     * Aims the scroll at the settled marker, then redraws 100 ms later.
     */
    @Override
    public void onMarkerSettled(MarkerView marker) {
        markerTouched = false;
        {
            if (marker == startMarker) {
                setOffsetToStart();
            } else {
                setOffsetToEnd();
            }
        }


        uiHandler.postDelayed(new Runnable() {
            public void run() {
                updateDisplay();
            }
        }, 100);
    }
    /**
     * Ends the drag where it is: the target becomes the current offset, so no eased scroll
     * follows.
     */
    @Override
    public void onWaveformDragEnd() {
        dragging = false;
        targetOffset = offsetPos;
        markerTouched = false;
        updateDisplay();
    }
    /**
     * The velocity is negated, so a leftward fling (negative vx) scrolls to later positions.
     */
    @Override
    public void onWaveformFling(float vx) {
        dragging = false;
        targetOffset = offsetPos;
        flingVelocity = (int)(-vx);
        updateDisplay();
    }
    /**
     * The waveform rescales its own start, end and offset when zooming, so all pixel state is
     * copied back from it, and setting the target to the offset drops any pending scroll.
     */
    @Override
    public void onZoomIn() {
        waveformView.zoomIn();
        startPos = waveformView.getStart();
        endPos = waveformView.getEnd();
        totalFrames = waveformView.maxPos();
        offsetPos = waveformView.getOffset();
        targetOffset = offsetPos;
        updateDisplay();
    }
    @Override
    public void onZoomOut() {
        waveformView.zoomOut();
        startPos = waveformView.getStart();
        endPos = waveformView.getEnd();
        totalFrames = waveformView.maxPos();
        offsetPos = waveformView.getOffset();
        targetOffset = offsetPos;
        updateDisplay();
    }
    /**
     * Records the new width and redraws only while something is moving: during playback, during a
     * fling, or during an unfinished scroll with no marker touched.
     */
    @Override
    public void onWaveformSized() {
        waveformWidth = waveformView.getMeasuredWidth();

        if (targetOffset == offsetPos || markerTouched) {
            if (!playing && flingVelocity == 0) {
                return;  // We don't need to scroll.

            }
        }
        updateDisplay();
    }
    @Override
    public void onWaveformTouchStart(float x) {
        dragging = true;
        touchStartX = x;
        offsetAtTouch = offsetPos;
        flingVelocity = 0;
        touchDownTime = getCurrentTime();
    }
    @Override
    public void onWaveformTap() {
        dragging = false;
        targetOffset = offsetPos;
        // A touch shorter than 300 ms counts as a tap. While playing, the tap seeks to the tapped
        // point if it is inside the playback window, otherwise it stops playback. When stopped,
        // the tap starts playback from the tapped point.
        if (getCurrentTime() - touchDownTime < 300) {
            if (playing) {
                int newPos = waveformView.pixelsToMillisecs((int) (touchStartX + offsetPos));
                if (newPos >= minPlayPos && newPos < maxPlayPos) {
                    playbackController.seekTo(newPos);
                } else {
                    stopPlayback();
                }
            } else {
                startPlayback((int) (touchStartX + offsetPos));
            }
        }
    }
    @Override
    public void onMarkerTouchStart(MarkerView marker, float x) {
        // Stores the touch x and both marker positions; onMarkerTouchMove applies its delta to
        // these.
        dragging = true;
        touchStartX = x;
        startAtTouch = startPos;
        endAtTouch = endPos;
    }
    @Override
    public void onMarkerFocused(MarkerView marker) {
    }
    @Override
    public void onMarkerTouchEnd(MarkerView marker) {
        // When a marker is released, the view scrolls to centre that marker.
        dragging = false;
        if (marker == startMarker) {
            scrollToStartMarker();
        } else {
            scrollToEndMarker();
        }
    }
    @Override
    protected void onActivityResult(
            int requestCode, int resultCode,
            Intent dataIntent) {
        super.onActivityResult(requestCode, resultCode, dataIntent);

        // A result for REQUEST_CODE_EXIT closes this activity, whatever the result code.
        if(requestCode==REQUEST_CODE_EXIT){
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // Returns to AudioActivity with an empty label; NEW_TASK with CLEAR_TASK starts it in a
        // fresh task in place of the back stack.
        Intent in = new Intent(this, AudioActivity.class);
        in.putExtra("fromLabel", "");
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(in);
        finish();
    }
    @Override
    public void onClick(View view) {
        if (view == backLayout) {
            onBackPressed();
        } else if (view == saveLayout) {
            showSaveDialog();
            return;
        } else if (view == resetLayout) {
            // Reset restores the first-15-seconds selection and scrolls back to the start.
            resetSelection();
            targetOffset = 0;
            updateDisplay();
            return;
        }
    }
    /**
     * Reads the "filename" and "uri" extras, both of which must be present, then sets up the views
     * and starts the label timer. It then copies the URI to a temp file on an AsyncTask. Loading
     * or recording starts only after that copy, and a filename of "recordAudio" selects recording.
     */
    @SuppressLint("StaticFieldLeak")
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_ringtonemaker);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // setDefaultNightMode applies app-wide, so this keeps the whole app in light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        playbackController = null;
        playing = false;
        recordDialog = null;
        loadingDialog = null;
        loadThread = null;
        recordThread = null;
        saveThread = null;
        // get Intent parameter
        Intent intent=getIntent();
        inputPath=intent.getStringExtra("filename");
        inputUri = Uri.parse(intent.getStringExtra("uri"));
        inputName = inputPath.substring(inputPath.lastIndexOf("/")+1);
        soundFile = null;
        markerTouched = false;

        uiHandler = new Handler();

        displayMetrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight=displayMetrics.heightPixels;
        screenWidth=displayMetrics.widthPixels;


        initViews();
        uiHandler.postDelayed(updateTimesRunnable, 100);

        // Copy the file from the uri to external storage, then load or record
        new AsyncTask<Void,Void,Void>(){
            @Override
            protected Void doInBackground(Void... voids) {

                InputStream inputStream = null;
                // The copy goes to tempVideoDir under the input's base name. Its path is stored in
                // AdManager.inputCopyPath for loadFile, and stays null when the copy fails.
                File outFile=StorageManager.tempVideoDir;
                AdManager.inputCopyPath = null;
                try {
                    inputStream = getContentResolver().openInputStream(inputUri);
                    if (inputStream != null && outFile != null) {
                        String copyPath = outFile.getAbsolutePath() + "/" + inputName;
                        Log.d("inputRingTonePath OC:", copyPath + ":Uri:" + inputUri.toString());

                        try (InputStream inputStream1=new BufferedInputStream(inputStream);
                             OutputStream outputStream=new BufferedOutputStream(new FileOutputStream(copyPath));
                             BufferedOutputStream bos=new BufferedOutputStream(outputStream)) {
                            byte buff[] = new byte[1024];
                            int len;

                            // Copies in 1024-byte chunks until read returns 0 or less, flushing
                            // after each chunk.
                            while ((len = inputStream1.read(buff)) > 0) {
                                bos.write(buff, 0, len);
                                bos.flush();
                            }
                        }
                        AdManager.inputCopyPath = copyPath;
                        return null;
                    }
                    Log.d("inputRingTonePath","null"+inputUri.toString());
                }catch (NullPointerException | IOException ne){

                    // A null stream or an I/O error leaves inputCopyPath null, and onPostExecute
                    // then reports a read error.
                    ne.printStackTrace();

                }

                return null;
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                loadingMusicDialog = new ProgressDialog(Ringtonemaker.this);
                loadingMusicDialog.setMessage("Loading Music...");
                loadingMusicDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                loadingMusicDialog.setIndeterminate(true);
                loadingMusicDialog.setCancelable(false);
                if(!isFinishing()){
                    loadingMusicDialog.show();
                }

            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if(!isFinishing()){
                    loadingMusicDialog.dismiss();
                }

                // Loading or recording starts only after the copy task; a failed copy is reported
                // as a read error instead of loading.
                if(!inputPath.equals("recordAudio")) {
                    if (AdManager.inputCopyPath != null)
                        loadFile();
                    else showErrorResource(new FileNotFoundException(inputUri.toString()), R.string.read_error);
                }
                else startRecording();
            }
        }.execute();
    }
    /**
     * Stops the label timer and clears loadActive and recording so the background listeners stop.
     * It then waits for all three threads and closes the dialogs. Finally it stops and releases
     * playback.
     */
    @Override
    protected void onDestroy() {

        Log.v("RingtoneMaker", "EditActivity OnDestroy");
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        uiHandler.removeCallbacks(updateTimesRunnable);
        loadActive = false;
        recording = false;
        joinThread(loadThread);
        joinThread(recordThread);
        joinThread(saveThread);
        loadThread = null;
        recordThread = null;
        saveThread = null;
        if (loadingDialog != null) {
            if (!isFinishing()) {

                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
        if (recordDialog != null) {
            if (!isFinishing()) {
                recordDialog.dismiss();
            }
            recordDialog = null;
        }
        if (playbackController != null) {
            if (playbackController.isPlaying() || playbackController.isPaused()) {
                playbackController.stop();
            }
            playbackController.release();
            playbackController=null;
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
    /**
     * Name prompt for saving. Save rejects an empty name with a toast; otherwise it calls
     * saveRingtone with the text and closes the dialog. Cancel only closes the dialog.
     */
    public class SaveFileDialog extends Dialog {
        private EditText nameInput;

        private String defaultName;

        private View.OnClickListener saveClickListener = new View.OnClickListener() {
            public void onClick(android.view.View view) {
                if(nameInput.getText().toString().isEmpty()){
                    Toast.makeText(SaveFileDialog.this.getContext(), "Enter the file name !", Toast.LENGTH_LONG).show();
                    return;
                }
                outerRingtonemaker(). saveRingtone(String.valueOf(nameInput.getText()));
                if (!isFinishing()){
                    SaveFileDialog.this.dismiss();
                }

            }
        };

        private View.OnClickListener cancelClickListener = new View.OnClickListener() {
            public void onClick(android.view.View view) {
                SaveFileDialog.this.dismiss();
            }
        };

        private ArrayList<String> typeNames;

        public SaveFileDialog( Context context,Resources resources, String name) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.file_save);
            typeNames = new ArrayList<String>();
            typeNames.add(resources.getString(R.string.type_music));
            typeNames.add(resources.getString(R.string.type_ringtone));
            nameInput = findViewById(R.id.filename);
            defaultName=name;
            nameInput.setText(defaultName);
            nameInput.requestFocus();
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, typeNames);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            TextView saveButton = findViewById(R.id.save);
            saveButton.setOnClickListener(saveClickListener);
            TextView cancelButton = findViewById(R.id.cancel);
            cancelButton.setOnClickListener(cancelClickListener);
        }

        /**
         * Gives the dialog's listeners access to the enclosing activity instance.
         */
        final Ringtonemaker outerRingtonemaker() {
            return Ringtonemaker.this;
        }
    }
}
