/*
 * Queries MediaStore audio whose path lies in the app's Music or RingTone folder, picked by
 * AdManager.audioListMode, newest first, and hands the open cursor to AudioAdapter for the
 * RecyclerView. onCreate sets that mode from the launching intent before initViews and
 * loadTrackList read it. playTrack resets and prepares the one MediaPlayer and records success in
 * trackReady; togglePlayback and the next and previous buttons start playback only when that flag
 * is set. While playing, progressUpdater reposts itself every 100 ms to copy the position into the
 * seek bar, until togglePlayback's pause branch, onCompletion or onDestroy removes it.
 */
package gl.app.videotomp3;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import gl.app.videotomp3.adapter.AudioAdapter;
import gl.app.videotomp3.rateusdialoghelper.RateUsDialog;
import gl.app.videotomp3.utils.AdManager;
import gl.app.videotomp3.utils.StorageManager;

import java.io.IOException;

/**
 * Lists audio files for the current mode in AdManager.audioListMode and plays them with a single
 * shared MediaPlayer.
 */
public class AudioActivity extends AppCompatActivity implements View.OnClickListener, MediaPlayer.OnCompletionListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Set in onCreate so other classes can reach the live activity; cleared when that activity is
     * destroyed.
     */
    public static AudioActivity instance;
    LinearLayout musicListLayout;
    TextView musicNameView;
    /**
     * Cast to NativeAdView when an ad is filled in, so the layout's ntv view must be one.
     */
    View nativeAdView;
    AdLoader adLoader;
    /**
     * Set only on API levels above 28, where tracks are opened by MediaStore id rather than by
     * file path.
     */
    Uri currentUri;
    public MediaPlayer mediaPlayer;
    /** False while the loaded track could not be prepared: starting it would throw. */
    public boolean trackReady;
    public Button nextButton;
    public Button playButton;
    public Button previousButton;
    RecyclerView recyclerView;
    Context context;
    AudioAdapter trackAdapter;
    /**
     * Passed to AudioAdapter when tracks exist, and closed only in onDestroy.
     */
    Cursor trackCursor;
    TextView curTimeView;
    TextView durationView;
    TextView titleView;
    SeekBar seekBar;
    ImageButton backButton;
    FrameLayout backFrame;
    LinearLayout noMusicLayout;
    LinearLayout playerLayout;
    /**
     * Created with the activity on the main thread, so runnables posted to it run on the UI thread
     * and may touch views.
     */
    public Handler handler = new Handler();
    /**
     * Reschedules itself on each run, so one post starts a 100 ms loop that lasts until
     * removeCallbacks; it reads mediaPlayer, so it must be removed before the player is released
     * or set to null.
     */
    public Runnable progressUpdater = new Runnable() {
        public void run() {
            AudioActivity.this.seekBar.setProgress(AudioActivity.this.mediaPlayer.getCurrentPosition());
            int mode = AdManager.audioListMode;
            // Modes other than 0 and 1 leave the time labels unchanged; the same check guards
            // every time-label update in this class.
            if (mode == 0 || mode == 1) {
                AudioActivity.this.curTimeView.setText(formatTime(AudioActivity.this.seekBar.getProgress(), true));
            }
            AudioActivity.this.handler.postDelayed(AudioActivity.this.progressUpdater, 100);
        }
    };

    /**
     * Themes the rating dialog with the primary colour for accents and stars and the dark primary
     * colour for header, buttons and text.
     */
    private RateUsDialog buildRateUsDialog() {
        int color = getResources().getColor(R.color.colorPrimary);
        int color2 = getResources().getColor(R.color.colorPrimaryDark);
        return new RateUsDialog.Builder().setHeaderColor(color2).setAccentColor(color).setButtonColor(color2).setStarColor(color).setAppName(getResources().getString(R.string.app_name)).setTextColor(color2).setFeedbackEmail("support@mail.example").build();
    }

    /**
     * Requires mediaPlayer and the views found in initViews, since it sets the completion listener
     * and switches the list, player and empty layouts.
     */
    private void loadTrackList() {
        String sortOrder = "date_added DESC";
        String[] selectionArgs = new String[0];
        // The LIKE pattern matches any path containing the folder, so files in its subfolders are
        // listed too.
        String selection = "_data LIKE ?";
        // Mode 0 lists converted music, mode 1 lists ringtones
        if (AdManager.audioListMode == 0) {
            selectionArgs = new String[]{"%/Video To Mp3/Music/%"};
        } else if (AdManager.audioListMode == 1) {
            selectionArgs = new String[]{"%/Video To Mp3/RingTone/%"};
        }
        // date_added DESC puts the newest files first, so cursor position 0 is the most recently
        // added track.
        this.trackCursor = getContentResolver().query(StorageManager.getAudioUri(), null, selection, selectionArgs, sortOrder);
        Log.d("count", "" + this.trackCursor.getCount());
        if (this.trackCursor.getCount() > 0) {
            this.musicListLayout.setVisibility(View.VISIBLE);
            // The ad needs at least two tracks; with a single track the ad view stays hidden.
            if (this.trackCursor.getCount() > 1) {
                NativeAdView adView = (NativeAdView) this.nativeAdView;
                if (AdManager.isNetworkAvailable(this)) {
                    NativeAd cachedAd = AdManager.nativeAd;
                    // A cached ad is shown at once; otherwise a one-off loader fills the view when
                    // its ad arrives.
                    if (cachedAd != null) {
                        AdManager.populateNativeAdView(this, cachedAd, adView);
                        this.nativeAdView.setVisibility(View.VISIBLE);
                    } else {
                        this.adLoader = new AdLoader.Builder(this, getResources().getString(R.string.nid)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                AudioActivity.this.nativeAdView.setVisibility(View.VISIBLE);
                                AdManager.populateNativeAdView(AudioActivity.this, nativeAd, adView);
                            }
                        }).withAdListener(new AdListener() {
                            // Clicking a loaded ad requests another from the same loader, whose
                            // load callback fills the view again.
                            public void onAdClicked() {
                                super.onAdClicked();
                                AudioActivity.this.adLoader.loadAd(new AdRequest.Builder().build());
                            }
                        }).build();
                        this.adLoader.loadAd(new AdRequest.Builder().build());
                    }
                    AdManager.loadNativeAd(this);
                } else {
                    this.nativeAdView.setVisibility(View.GONE);
                }
            } else {
                this.nativeAdView.setVisibility(View.GONE);
            }
            this.noMusicLayout.setVisibility(View.GONE);
            this.musicListLayout.setVisibility(View.VISIBLE);
            this.playerLayout.setVisibility(View.VISIBLE);
            // A new adapter is created on each load, over the cursor just queried.
            this.trackAdapter = new AudioAdapter(this, this.trackCursor);
            this.recyclerView.setAdapter(this.trackAdapter);
            this.mediaPlayer.setOnCompletionListener(this);
        } else {
            this.nativeAdView.setVisibility(View.GONE);
            this.noMusicLayout.setVisibility(View.VISIBLE);
            this.musicListLayout.setVisibility(View.GONE);
            this.playerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Must run after context and audioListMode are set in onCreate: the layout manager uses
     * context, and the heading and the query depend on the mode.
     */
    private void initViews() {
        this.musicNameView = findViewById(R.id.cuTxtMusicName);
        // Modes 0 and 1 get fixed headings; any other mode keeps the layout's own text.
        if (AdManager.audioListMode == 0) {
            this.musicNameView.setText("My Music");
        } else if (AdManager.audioListMode == 1) {
            this.musicNameView.setText("My Ringtone");
        }
        this.curTimeView = findViewById(R.id.cuTxtCurTime);
        this.durationView = findViewById(R.id.cuTxtToDuration);
        this.titleView = findViewById(R.id.cuTitle);
        this.seekBar = findViewById(R.id.sbVideo);
        this.seekBar.setOnSeekBarChangeListener(this);
        this.noMusicLayout = findViewById(R.id.nomuisc);
        this.musicListLayout = findViewById(R.id.musiclist);
        this.playerLayout = findViewById(R.id.playerView);
        this.backFrame = findViewById(R.id.rvBack);
        this.backFrame.setOnClickListener(this);
        this.playButton = findViewById(R.id.btnPlay);
        this.previousButton = findViewById(R.id.btnPrevious);
        this.nextButton = findViewById(R.id.btnNext);
        this.playButton.setBackgroundResource(R.drawable.player_play_btn_selector);
        this.playButton.setOnClickListener(this);
        this.nextButton.setOnClickListener(this);
        this.previousButton.setOnClickListener(this);
        this.recyclerView = findViewById(R.id.my_recycler_Audio);
        this.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        // Row insertions and removals reported by the adapter animate over 1000 ms.
        itemAnimator.setAddDuration(1000);
        itemAnimator.setRemoveDuration(1000);
        this.recyclerView.setItemAnimator(itemAnimator);
        // Runs last because it fills recyclerView and switches the layouts found above.
        loadTrackList();
    }

    /**
     * Splits millis into whole hours, total minutes and leftover seconds, then shows minutes
     * modulo 60; hours are not capped. For 3,725,000 ms: hours 1, totalMinutes 62, seconds 5,
     * giving 01:02:05 with padHours or 1:02:05 without; 0 gives 00:00:00.
     */
    public static String formatTime(long millis, boolean padHours) {
        String time;
        long hours = millis / 3600000;
        long totalMinutes = millis / 60000;
        // Seconds come from the remainder after whole minutes, so they run from 0 to 59.
        long seconds = (millis - ((totalMinutes * 60) * 1000)) / 1000;
        String zero = "0";
        if (padHours) {
            time = (hours < 10 ? zero : "") + hours + ":";
        } else {
            time = hours + ":";
        }
        if (totalMinutes % 60 < 10) {
            time = time + zero;
        }
        String minutesPart = time + (totalMinutes % 60) + ":";
        if (seconds < 10) {
            minutesPart = minutesPart + zero;
        }
        return minutesPart + seconds;
    }

    /**
     * Only changes visibility; a later loadTrackList or ad load callback can show the view again.
     */
    public void hideNativeAd() {
        this.nativeAdView.setVisibility(View.GONE);
    }

    /**
     * Pauses if playing; otherwise starts only when the last playTrack succeeded, so pressing play
     * before any track was prepared does nothing.
     */
    public void togglePlayback() {
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
            this.playButton.setBackgroundResource(R.drawable.player_play_btn_selector);
            // Stopping the loop leaves the seek bar at the paused position.
            this.handler.removeCallbacks(this.progressUpdater);
            return;
        }
        if (!this.trackReady) {
            return;
        }
        this.mediaPlayer.start();
        this.handler.postDelayed(this.progressUpdater, 100);
        this.playButton.setBackgroundResource(R.drawable.player_pause_selector);
    }

    /**
     * Loads and prepares a track without starting it; callers start it when trackReady is true. id
     * is used only above API 28 and path only at 28 or lower, so callers must supply the one their
     * API level needs.
     */
    public void playTrack(String path, String title, Long id) {
        this.titleView.setText(title);
        this.seekBar.setProgress(0);
        // reset returns the player to the idle state, which setDataSource requires even when a
        // track is already loaded.
        this.mediaPlayer.reset();
        try {
            // Above API 28 the track is opened by its MediaStore content URI built from id;
            // otherwise by its raw file path.
            if (Build.VERSION.SDK_INT > 28) {
                this.currentUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id.longValue());
                this.mediaPlayer.setDataSource(getApplicationContext(), this.currentUri);
            } else {
                this.mediaPlayer.setDataSource(path);
            }
            // prepare is synchronous, so the duration read below is available as soon as it
            // returns.
            this.mediaPlayer.prepare();
            this.trackReady = true;
            Log.d("Ringtone", "" + this.mediaPlayer.getDuration());
            int mode = AdManager.audioListMode;
            if (mode == 0 || mode == 1) {
                this.durationView.setText(formatTime(this.mediaPlayer.getDuration(), true));
            }
        } catch (IllegalArgumentException | IllegalStateException | SecurityException | IOException e) {
            e.printStackTrace();
            // A track that cannot be opened or prepared is not started, and the user is told.
            this.trackReady = false;
            this.mediaPlayer.reset();
            Toast.makeText(this, R.string.play_error, Toast.LENGTH_SHORT).show();
        }
        // After a failure the reset player gives no duration: the seek bar maximum is 0.
        this.seekBar.setMax(this.trackReady ? this.mediaPlayer.getDuration() : 0);
    }

    /**
     * After this mediaPlayer is null; togglePlayback, the seek-bar callbacks and progressUpdater
     * dereference it directly, so they must not run afterwards.
     */
    public void releasePlayer() {
        // Releases the player and drops the reference, then shows the empty-list layout.
        this.mediaPlayer.release();
        this.mediaPlayer = null;
        this.noMusicLayout.setVisibility(View.VISIBLE);
        this.musicListLayout.setVisibility(View.GONE);
        this.playerLayout.setVisibility(View.GONE);
    }

    /**
     * The progress loop, the player, the list's cursor and the shared reference end with the
     * screen.
     */
    protected void onDestroy() {
        // Removed before the release below, since a pending run would read the player.
        this.handler.removeCallbacks(this.progressUpdater);
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        if (this.trackCursor != null) {
            this.trackCursor.close();
        }
        // Cleared only if it still points here, so a newer instance created before this one is
        // destroyed keeps its reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Goes to HomeScreen explicitly and finishes, instead of the default back behaviour.
     */
    public void onBackPressed() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            // The player is released here only while it is playing; a paused one is released in
            // onDestroy.
            if (player.isPlaying()) {
                this.mediaPlayer.release();
                this.mediaPlayer = null;
            }
            this.handler.removeCallbacks(this.progressUpdater);
        }
        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
        finish();
    }

    public void onClick(View view) {
        // Clicks on backButton or backFrame go to onBackPressed; all other views are matched by
        // identity against the three player buttons.
        if (view != this.backButton && view != this.backFrame) {
            if (view == this.playButton) {
                // Play does nothing when the list is empty.
                if (this.trackCursor.getCount() > 0) {
                    togglePlayback();
                }
            } else if (view == this.nextButton) {
                MediaPlayer player = this.mediaPlayer;
                if (player != null) {
                    // Reset stops the current track before the adapter is asked to skip.
                    player.reset();
                    this.playButton.setBackgroundResource(R.drawable.player_pause_selector);
                }
                this.trackAdapter.skipTrack("n");
                // trackReady is read after skipTrack returns, so playback starts only if the last
                // load succeeded.
                if (this.trackReady) {
                    this.mediaPlayer.start();
                    this.handler.postDelayed(this.progressUpdater, 100);
                }
            } else if (view == this.previousButton) {
                MediaPlayer player = this.mediaPlayer;
                if (player != null) {
                    player.reset();
                    this.playButton.setBackgroundResource(R.drawable.player_pause_selector);
                }
                this.trackAdapter.skipTrack("p");
                if (this.trackReady) {
                    this.mediaPlayer.start();
                    this.handler.postDelayed(this.progressUpdater, 100);
                }
            }
            return;
        }
        onBackPressed();
    }

    /**
     * Left empty: seeking happens only when a touch starts and ends, not on every progress step.
     */
    public void onProgressChanged(SeekBar bar, int i, boolean z) {
    }

    /**
     * Seeks to the bar's current value as the touch begins, then shows the player's resulting
     * position.
     */
    public void onStartTrackingTouch(SeekBar bar) {
        this.mediaPlayer.seekTo(bar.getProgress());
        int mode = AdManager.audioListMode;
        if (mode == 0 || mode == 1) {
            this.curTimeView.setText(formatTime(this.mediaPlayer.getCurrentPosition(), true));
        }
    }

    /**
     * Seeks again on release to the value the user dragged to, which is where playback continues.
     */
    public void onStopTrackingTouch(SeekBar bar) {
        this.mediaPlayer.seekTo(bar.getProgress());
        int mode = AdManager.audioListMode;
        if (mode == 0 || mode == 1) {
            this.curTimeView.setText(formatTime(this.mediaPlayer.getCurrentPosition(), true));
        }
    }

    /**
     * Order matters: the mode is set from the intent before initViews, whose heading and query
     * read it, and mediaPlayer exists before loadTrackList sets its listener.
     */
    @SuppressLint({"NewApi"})
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_audio);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Sets day mode as the default for the whole app, not only for this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        this.nativeAdView = findViewById(R.id.ntv);
        instance = this;
        // The rating dialog appears 1.5 s after creation and is skipped if the activity is
        // finishing by then.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (!AudioActivity.this.isFinishing()) {
                    AudioActivity.this.buildRateUsDialog().show(AudioActivity.this);
                }
            }
        }, 1500);
        this.context = this;
        if (this.mediaPlayer == null) {
            this.mediaPlayer = new MediaPlayer();
        }
        // Label "vtom" selects mode 0 and "r" selects mode 1; any other label keeps the current
        // static mode.
        if (getIntent().getStringExtra("fromLabel").equals("vtom")) {
            AdManager.audioListMode = 0;
        } else if (getIntent().getStringExtra("fromLabel").equals("r")) {
            AdManager.audioListMode = 1;
        }
        initViews();
    }

    /**
     * Pauses through togglePlayback so the icon and progress loop change too; the isPlaying check
     * matters because togglePlayback would start a paused player.
     */
    public void onPause() {
        super.onPause();
        MediaPlayer player = this.mediaPlayer;
        if (player != null && player.isPlaying()) {
            togglePlayback();
        }
    }

    /**
     * Rewinds to the start and shows 00:00:00 in modes 0 and 1; trackReady stays true, so the next
     * press of play replays the same track from the beginning.
     */
    public void onCompletion(MediaPlayer player) {
        this.handler.removeCallbacks(this.progressUpdater);
        this.seekBar.setProgress(0);
        this.playButton.setBackgroundResource(R.drawable.player_play_btn_selector);
        int mode = AdManager.audioListMode;
        if (mode == 0 || mode == 1) {
            this.curTimeView.setText(formatTime(this.seekBar.getProgress(), true));
        }
        player.seekTo(0);
    }
}
