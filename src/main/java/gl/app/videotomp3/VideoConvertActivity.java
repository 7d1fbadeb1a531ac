/*
 * Lets the user pick a time slice of a video, preview it and convert the slice's audio to an MP3
 * with ffmpeg at a chosen bitrate. onCreate takes the video id and path from the intent, or
 * restores the TaskProgress kept across a configuration change. initViews then wires the controls
 * and the ad, and setupVideoPlayer binds the slice seek bar once the video is prepared. Save opens
 * a name dialog, whose OK starts ConvertTask: it saves a thumbnail, copies the video, runs ffmpeg,
 * registers the MP3 in the MediaStore and opens AudioActivity. Paths and the command pass between
 * these steps through static AdManager fields.
 */
package gl.app.videotomp3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import gl.app.videotomp3.customview.VideoSliceSeekBar;
import gl.app.videotomp3.utils.AdManager;
import gl.app.videotomp3.utils.StorageManager;
import gl.app.videotomp3.utils.TaskProgress;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.File;
import java.io.FileOutputStream;

public class VideoConvertActivity extends Activity implements View.OnClickListener {
    Context context;
    private VideoView videoView;
    private TextView leftSeekText, rightSeekText, titleText;
    VideoSliceSeekBar seekBar;
    Button playButton;
    Boolean playing = false;
    Handler handler = new Handler();
    /**
     * bitrate holds the kilobits-per-second figure as text, "128" until a radio button changes it;
     * ConvertTask appends "k" to it for ffmpeg's -b:a option.
     */
    String title, bitrate = "128", startTime, durationText, pendingText;
    Dialog dialog;
    FrameLayout saveLayout, backLayout;

    /**
     * Holds the video path and the slice start and end in milliseconds; onCreate replaces it with
     * the instance kept across a configuration change.
     */
    private TaskProgress trimModel = new TaskProgress();
    private PlaybackHandler playbackHandler = new PlaybackHandler();

    private static final int PROGRESS_DIALOG = 1;
    private static final int INPUT_DIALOG = 2;
    long videoId;

    /**
     * Writes the bitmap as a JPEG at quality 90 to thumbDir under the name fname + ".jpg",
     * deleting any older file of that name first; write errors are printed and swallowed, so
     * conversion goes on without a thumbnail.
     */
    private void saveThumbnail(Bitmap bmp, String fname) {
        String nm = fname + ".jpg";
        File f = new File(StorageManager.thumbDir, nm);

        if (f.exists()) {
            f.delete();
        }
        try (FileOutputStream fos = new FileOutputStream(f)) {
            Log.e("", ":::: File name ::::" + f);
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run before setupVideoPlayer, which uses the videoView, seekBar and playButton looked up
     * here.
     */
    private void initViews() {
        leftSeekText = findViewById(R.id.tvLeftSeek);
        rightSeekText = findViewById(R.id.tvRightSeek);
        titleText = findViewById(R.id.tvTitle);
        titleText.setText(title);
        seekBar = findViewById(R.id.seekbarVideo);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        playButton = findViewById(R.id.btnPlay);
        videoView = findViewById(R.id.videoview);

        backLayout = findViewById(R.id.rvBack);
        saveLayout = findViewById(R.id.rvSave);
        backLayout.setOnClickListener(this);
        saveLayout.setOnClickListener(this);

        RadioGroup rg = findViewById(R.id.bitrate_group);
        // Maps the checked radio button to the bitrate string; any other id leaves the previous
        // value unchanged.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, int i) {
                if (rg.getCheckedRadioButtonId() == R.id.btn128)
                    bitrate = "128";
                else if (rg.getCheckedRadioButtonId() == R.id.btn192) {
                    bitrate = "192";
                } else if (rg.getCheckedRadioButtonId() == R.id.btn320) {
                    bitrate = "320";
                }
            }
        });

        // With a cached AdManager.nativeAd it fills the view at once; otherwise it loads a fresh
        // ad with the unit id from R.string.nid and shows the view only when that ad arrives.
        // Without a network the view is hidden.
        adView = findViewById(R.id.ntv);
        NativeAdView nativeAdView = (NativeAdView) adView;
        if (AdManager.isNetworkAvailable(VideoConvertActivity.this)) {
            if (AdManager.nativeAd != null) {
                AdManager.populateNativeAdView(VideoConvertActivity.this, AdManager.nativeAd, nativeAdView);
                adView.setVisibility(View.VISIBLE);
            } else {
                adLoader = new AdLoader.Builder(VideoConvertActivity.this, getResources().getString(R.string.nid)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        VideoConvertActivity.this.adView.setVisibility(View.VISIBLE);
                        AdManager.populateNativeAdView(VideoConvertActivity.this, ad, nativeAdView);
                    }
                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // Each click on the ad starts loading another one through the same loader.
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                }).build();
                adLoader.loadAd(new AdRequest.Builder().build());
            }
            AdManager.loadNativeAd(this);
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    View adView;
    AdLoader adLoader;

    /**
     * Example: 3723000 ms gives hours 1, minutes 62 (shown as 62 % 60 = 2) and seconds (3723000 -
     * 3720000) / 1000 = 3, so "01:02:03" with addHours true and "1:02:03" without it.
     */
    public static String formatTime(long milliseconds, boolean addHours) {
        long hours = milliseconds / (1000 * 60 * 60);
        long minutes = (milliseconds / (1000 * 60));
        long seconds = (milliseconds - minutes * 60 * 1000) / 1000;

        String format = "";

        // The hour part is always written; addHours only controls its zero padding
        format += (addHours && hours < 10 ? "0" : "") + hours + ":";
        format += ((minutes % 60 < 10) ? "0" : "") + (minutes % 60) + ":";
        format += (seconds < 10 ? "0" : "") + seconds;
        return format;
    }

    /**
     * The slice listener and the play button are only attached inside onPrepared, so the seek bar
     * takes no effect on trimModel until the video is prepared.
     */
    private void setupVideoPlayer() {
        videoView.setVideoPath(trimModel.getPath());
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(final MediaPlayer mediaPlayer) {
                seekBar.setSeekBarChangeListener(new VideoSliceSeekBar.SliceChangeListener() {
                    @Override
                    public void onSliceChanged(long left, long right) {
                        leftSeekText.setText(formatTime(left, true));
                        rightSeekText.setText(formatTime(right, true));
                        trimModel.setStartTime(left);
                        trimModel.setEndTime(right);
                    }
                });
                // The slice range starts as the whole video, 0 to the duration in milliseconds,
                // and the player shows the frame at 100 ms as a preview.
                seekBar.setMaxValue(mediaPlayer.getDuration());
                durationMs = mediaPlayer.getDuration();
                seekBar.setSliceRange(0, durationMs);
                videoView.seekTo(100);
                playButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        togglePlayPause();
                    }
                });
            }
        });
        // Sets an initial end time from whatever duration the view reports at this point; the
        // slice listener overwrites it whenever the range changes.
        trimModel.setEndTime(videoView.getDuration());
    }

    /**
     * Decides from the player's own state, not from the playing flag. Starting seeks to the
     * slice's left edge, marks the slice blocked and begins the position polling; pausing unblocks
     * the slice and clears the position marker.
     */
    private void startOrPausePlayback() {
        if (videoView.isPlaying()) {
            videoView.pause();
            seekBar.setSliceBlocked(false);
            seekBar.clearPlaybackPosition();
        } else {

            videoView.start();
            videoView.seekTo((int) seekBar.getLeftProgress());
            seekBar.setSliceBlocked(true);
            seekBar.setPlaybackPosition(seekBar.getLeftProgress());
            playbackHandler.scheduleUpdate();
        }
    }

    long durationMs;

    /**
     * Flips the playing flag and the button image, then lets startOrPausePlayback act on the real
     * player state.
     */
    private void togglePlayPause() {
        if (!playing) {
            playButton.setBackgroundResource(R.drawable.player_pause_selector);
            playing = true;
        } else {
            playButton.setBackgroundResource(R.drawable.player_play_btn_selector);
            playing = false;
        }
        startOrPausePlayback();
    }

    @SuppressLint("HandlerLeak")
    private class PlaybackHandler extends Handler {
        /**
         * Guards against queuing a second message while one is pending, so only one polling loop
         * runs at a time.
         */
        private boolean updateScheduled = false;
        /**
         * Posted through the activity's separate handler after the delay; it re-enters
         * scheduleUpdate, which sends the next message to this handler.
         */
        private Runnable updateTask = new Runnable() {
            @Override
            public void run() {
                PlaybackHandler.this.scheduleUpdate();
            }
        };

        private void scheduleUpdate() {
            if (!updateScheduled) {
                updateScheduled = true;
                sendEmptyMessage(0);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Cleared first so the next scheduleUpdate can queue a message again.
            updateScheduled = false;
            seekBar.setPlaybackPosition(videoView.getCurrentPosition());
            // Keep polling while playing inside the slice; stop once the right edge is reached
            if (videoView.isPlaying() && videoView.getCurrentPosition() < seekBar.getRightProgress()) {
                handler.postDelayed(updateTask, 50);
            } else {
                // Reaching the right edge, or the end of the video, pauses the player and resets
                // the playing flag, keeping the toggle button in step.
                if (videoView.isPlaying()) {
                    videoView.pause();
                }
                playing = false;
                seekBar.setSliceBlocked(false);
                playButton.setBackgroundResource(R.drawable.player_play_btn_selector);
                seekBar.clearPlaybackPosition();
            }
        }
    }

    private static String padTwoDigits(long value) {
        return value == 0 ? "00" : (value / 10 == 0 ? "0" + value : String.valueOf(value));
    }

    @Override
    public void onBackPressed() {

        if (videoView != null && videoView.isPlaying()) {
            togglePlayPause();
        }
        startActivity(new Intent(this, HomeScreen.class));
        finish();
    }


    @Override
    public void onClick(View v) {
        // Save opens the name dialog, toggles the soft keyboard for its input and pauses a running
        // preview.
        if (v == backLayout) {
            onBackPressed();
        } else if (v == saveLayout) {
            showDialog(INPUT_DIALOG);
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.toggleSoftInput(InputMethodManager.RESULT_SHOWN, 0);
            }
            if (videoView.isPlaying()) {
                togglePlayPause();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_convert);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        context = this;
        // A non-null value means the activity was recreated after a configuration change and the
        // previous trim state is reused instead of the intent extras.
        TaskProgress prevData = (TaskProgress) this.getLastNonConfigurationInstance();
        if (prevData != null) {
            trimModel = prevData;
        } else {
            Bundle parameters = getIntent().getExtras();
            // The "albumId" extra is a string holding the numeric media id; Long.parseLong throws
            // if it is missing or not a number.
            videoId = Long.parseLong(parameters.getString("albumId"));
            AdManager.pendingVideoName = parameters.getString("inputFileName");
            videoId = Long.parseLong(parameters.getString("albumId"));
            trimModel.setPath(AdManager.pendingVideoName);
        }
        initViews();
        setupVideoPlayer();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case PROGRESS_DIALOG:
                dialog = new ProgressDialog(this);
                ((ProgressDialog) dialog).setMessage("Converting into mp3");
                ((ProgressDialog) dialog).setIndeterminate(false);
                ((ProgressDialog) dialog).setProgressStyle(ProgressDialog.STYLE_SPINNER);
                dialog.setCancelable(true);
                break;
            case INPUT_DIALOG:
                dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                wmlp.windowAnimations = R.style.PauseDialogAnimation;
                dialog.setContentView(R.layout.input_dialog);

                final EditText input = dialog.findViewById(R.id.edtInput);
                final TextView charCount = dialog.findViewById(R.id.txtCharCount);

                input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start,
                                              int before, int count) {
                        // Pads the counter to two digits: 7 characters show "07/30", 12 show
                        // "12/30".
                        if (input.getText().length() >= 10) {
                            charCount.setText(input.getText().length() + "/30");
                        } else {
                            charCount.setText("0" + input.getText().length() + "/30");
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                    }
                });
                TextView ok = dialog.findViewById(R.id.btnOk);
                TextView cancle = dialog.findViewById(R.id.btnCancle);

                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty name keeps the dialog open and turns the hint into a red
                        // warning, but only while the hint is one of the two known texts.
                        if (input.getText().length() > 0) {
                            removeDialog(INPUT_DIALOG);
                            // The output file name is the entered text with ".mp3" appended,
                            // placed under the music directory name inside appDirPath.
                            AdManager.outputPath = AdManager.appDirPath + File.separator + StorageManager.musicDir.getName() + "/" + input.getText() + ".mp3";
                            // The same entered text names the thumbnail that ConvertTask saves.
                            String outputName = input.getText().toString();
                            new ConvertTask(outputName).execute();
                        } else if (input.getHint().equals("Enter Music Name") || input.getHint().equals("Please enter the project name")) {
                            input.setHint("Please enter the project name");
                            input.setHintTextColor(Color.RED);
                        }
                    }
                });

                cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        removeDialog(INPUT_DIALOG);
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
                        }
                    }
                });
                break;
        }

        return dialog;
    }

    long startSeconds, endSeconds;

    @SuppressLint({"NewApi", "StaticFieldLeak"})
    private class ConvertTask extends AsyncTask<Void, Void, Boolean> {

        String outputName;

        ConvertTask(String inputName) {
            outputName = inputName;
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // videoId is the media id taken from the launching intent; a null thumbnail from this
            // lookup would reach saveThumbnail.
            Bitmap thumb = MediaStore.Video.Thumbnails.getThumbnail(getContentResolver(), videoId, MediaStore.Video.Thumbnails.MINI_KIND, null);
            saveThumbnail(thumb, outputName);
            // ffmpeg reads a copy in the app folder, which the cleanup after the export deletes;
            // the user's video stays.
            StorageManager.importFromUri(VideoConvertActivity.this, ContentUris.withAppendedId(StorageManager.getVideoUri(), videoId),
                    "." + StorageManager.getExtension(trimModel.getPath()));
            // Start and end are cut to whole seconds. Example: a slice from 5500 to 20500 ms gives
            // 5 and 20, so durationText is formatTime(15000, true) = "00:00:15".
            startSeconds = (trimModel.getStartTime()) / 1000;
            // The start passed to ffmpeg is the text the left label shows, in the formatTime
            // layout.
            startTime = leftSeekText.getText() + "";
            endSeconds = (trimModel.getEndTime() / 1000);
            durationText = formatTime(((endSeconds - startSeconds) * 1000), true) + "";
            // False when the video could not be copied: there is nothing to convert.
            return AdManager.pendingVideoName != null;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            if (!result) {
                Toast.makeText(VideoConvertActivity.this, R.string.read_error, Toast.LENGTH_SHORT).show();
                return;
            }
            // ffmpeg command: cut the selected slice and encode its audio at the chosen bitrate
            AdManager.ffmpegCommand = new String[]{"ffmpeg", "-y", "-ss", startTime, "-t", durationText, "-i",
                    AdManager.pendingVideoName, "-b:a", bitrate + "k", AdManager.outputPath};
            // On API levels above 28 the MediaStore entry is inserted before conversion, and its
            // URI is stored in AdManager.insertedMediaUri for the export after the command
            // finishes.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                AdManager.insertMediaStoreEntry(VideoConvertActivity.this, new
                        File(AdManager.outputPath), "audio/*", Environment.DIRECTORY_MUSIC + File.separator + getResources()
                        .getString(R.string.app_name) + File.separator + StorageManager.musicDir.getName());
            }

            // The spinner stays up until openAudioRunnable or onError removes it.
            showDialog(PROGRESS_DIALOG);

            try {
                RxFFmpegInvoke.getInstance().runCommandRxJava(AdManager.ffmpegCommand).subscribe(new RxFFmpegSubscriber() {
                    @Override
                    public void onFinish() {
                        // ffmpegCommand is cleared once the command finishes, so the shared static
                        // array does not keep the previous command around.
                        if (AdManager.ffmpegCommand != null) {
                            AdManager.ffmpegCommand = null;
                        }

                        // The export to the MediaStore URI runs off the main thread. Clearing
                        // IS_PENDING afterwards makes the entry visible; older versions insert
                        // their entry only here, once the file exists.
                        new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected Void doInBackground(Void... ps) {
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                    StorageManager.exportToUri(VideoConvertActivity.this, AdManager.insertedMediaUri);
                                }
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void s) {
                                super.onPostExecute(s);
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                    ContentValues values = new ContentValues();
                                    values.put(MediaStore.Audio.Media.IS_PENDING, 0);
                                    getContentResolver().update(AdManager.insertedMediaUri, values, null, null);
                                } else {
                                    AdManager.insertMediaStoreEntry(VideoConvertActivity.this, new
                                            File(AdManager.outputPath), "audio/*", Environment.DIRECTORY_MUSIC + File.separator + getResources()
                                            .getString(R.string.app_name) + File.separator + StorageManager.musicDir.getName());
                                }
                                // Opens the result after two seconds; the progress dialog stays
                                // shown until then.
                                handler.postDelayed(openAudioRunnable, 2000);
                            }
                        }.execute();

                    }

                    @Override
                    public void onProgress(int progress, long progressTime) {
                        Log.d("progress", "" + progress);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onError(String message) {
                        // A failed conversion closes the progress dialog and says so.
                        removeDialog(PROGRESS_DIALOG);
                        Toast.makeText(VideoConvertActivity.this, R.string.write_error, Toast.LENGTH_SHORT).show();
                    }
                });

            } catch (Exception | NoClassDefFoundError | UnsatisfiedLinkError e) {
               Toast.makeText(VideoConvertActivity.this, "Your Device Not Supported Internal Library!\nWe apologize this incontinence!",
               Toast.LENGTH_LONG).show();
                startActivity(new Intent(VideoConvertActivity.this, HomeScreen.class));
                finish();
            }
        }
    }

    /**
     * Closes the progress dialog and opens AudioActivity on the converted file, tagged with the
     * "vtom" label. The path goes into the intent before AdManager.outputPath is cleared, so this
     * order must stay.
     */
    Runnable openAudioRunnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(openAudioRunnable);
            removeDialog(PROGRESS_DIALOG);
            Intent i = new Intent(context, AudioActivity.class);
            i.putExtra("audiopath", AdManager.outputPath);
            i.putExtra("fromLabel", "vtom");
            AdManager.outputPath = "";
            // CLEAR_TOP together with the finish() below leaves this screen off the back stack.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();

        }
    };
}
