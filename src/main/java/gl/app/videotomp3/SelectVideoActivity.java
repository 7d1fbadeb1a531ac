/*
 * Lists the device's videos from MediaStore on a single background thread and shows them in a
 * grid, grouped into one entry per bucket folder. onCreate calls load with a callback, load queues
 * a VideoQueryTask on the executor, and the task reports onLoaded or onError from that thread. The
 * callback posts its view work back to the main thread through runOnMain. A native ad is shown
 * under the list when more than three videos are found, and back navigation always leads to
 * HomeScreen. onDestroy calls cancel, which shuts the executor down.
 */
package gl.app.videotomp3;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import gl.app.videotomp3.adapter.VideoAdapter;
import gl.app.videotomp3.loader.MediaData;
import gl.app.videotomp3.loader.VideoCursorLoader;
import gl.app.videotomp3.model.MediaItem;
import gl.app.videotomp3.model.VideoFolder;
import gl.app.videotomp3.utils.AdManager;
import gl.app.videotomp3.utils.FileUtils;
import gl.app.videotomp3.utils.LoadCallback;
import gl.app.videotomp3.utils.MediaLoader;
import gl.app.videotomp3.utils.StorageManager;
import media.FolderItem;

public class SelectVideoActivity extends AppCompatActivity implements View.OnClickListener, MediaLoader {
    VideoCursorLoader folderLoader;
    MediaData mediaLoader;
    View adContainer;
    AdLoader adLoader;
    FrameLayout backLayout;
    LinearLayout noVideoLayout;
    VideoAdapter videoAdapter;
    RecyclerView videoList;
    ArrayList<String> paths;
    ArrayList<FolderItem> folders;
    /**
     * VideoQueryTask reads columns by position in this array: 0 is the id, 1 the display name, 2
     * the file path, 3 the bucket name and 4 the duration, so reordering it changes what each read
     * returns.
     */
    private final String[] projection = new String[]{
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.DURATION
    };

    private ExecutorService executor;

    /**
     * The executor is created lazily and runs one query at a time in submission order; because
     * cancel sets it back to null, a later load gets a fresh executor.
     */
    private ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    @Nullable
    private static File toFile(String path) {
        // A null or empty path gives null, which makes the query loop skip that row.
        if (path == null || path.isEmpty()) return null;
        try {
            return new File(path);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Callbacks arrive on the executor thread, so any work that touches views has to be posted to
     * the main looper this way.
     */
    private void runOnMain(Runnable action) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                action.run();
            }
        });
    }

    /**
     * The field initializer runs when the activity is constructed, so the handler is ready before
     * onCreate calls load.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void load(LoadCallback callback) {
        // Each call queues a new VideoQueryTask, and the callback is invoked on the executor
        // thread rather than the main thread.
        getExecutor().execute(new VideoQueryTask(callback));
    }

    @Override
    public void cancel() {
        // shutdown stops the executor from accepting new tasks but lets a query that is already
        // running finish.
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, HomeScreen is started explicitly and this activity is
        // finished.
        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
        finish();
    }

    @Override
    public void onClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_video);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        folders = new ArrayList<>();
        backLayout = findViewById(R.id.rvBack);
        noVideoLayout = findViewById(R.id.noVideoll);
        backLayout.setOnClickListener(this);
        videoList = findViewById(R.id.list);
        videoList.setHasFixedSize(true);
        // The number of grid columns comes from the grid_span integer resource.
        GridLayoutManager layoutManager = new GridLayoutManager(this, getResources().getInteger(R.integer.grid_span));
        videoList.setLayoutManager(layoutManager);
        adContainer = findViewById(R.id.ntv);
        // Results are delivered on the executor thread, so the list and the ad are set up in a
        // runnable posted with runOnMain.
        load(new LoadCallback() {
            @Override
            public void onLoaded(List<MediaItem> videos, List<VideoFolder> folders) {
                runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // folders is null only when no row was kept, and in that case videos
                            // is also empty, so both branches test the same thing; the empty case
                            // shows a toast and returns home through onBackPressed.
                            if ((folders == null ? videos : folders).isEmpty()) {
                                Toast.makeText(SelectVideoActivity.this, "No Videos Found!", Toast.LENGTH_SHORT).show();
                                onBackPressed();
                            } else {
                                // The adapter receives the folders rather than the flat video
                                // list, so the grid shows one cell per bucket.
                                VideoAdapter videoAdapter = new VideoAdapter(SelectVideoActivity.this, folders);
                                videoAdapter.setLayoutManager(layoutManager);
                                noVideoLayout.setVisibility(View.GONE);
                                videoList.setVisibility(View.VISIBLE);
                                videoList.setAdapter(videoAdapter);
                            }
                            // With network access, three kept videos hide the ad and four show it.
                            if (videos.size() > 3) {
                                NativeAdView adView = adContainer.findViewById(R.id.adView);
                                if (AdManager.isNetworkAvailable(SelectVideoActivity.this)) {
                                    // An ad already cached in AdManager is used directly;
                                    // otherwise a new one is requested with the nid string
                                    // resource as the unit id, and the container is shown only
                                    // once that ad arrives.
                                    NativeAd cachedAd = AdManager.nativeAd;
                                    if (cachedAd != null) {
                                        AdManager.populateNativeAdView(SelectVideoActivity.this, cachedAd, adView);
                                        adContainer.setVisibility(View.VISIBLE);
                                    } else {
                                        adLoader = new AdLoader.Builder(SelectVideoActivity.this, getResources().getString(R.string.nid))
                                                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                                    //Called when NativeAd is loaded.
                                                    @Override
                                                    public void onNativeAdLoaded(NativeAd nativeAd) {
                                                        adContainer.setVisibility(View.VISIBLE);
                                                        AdManager.populateNativeAdView(SelectVideoActivity.this, nativeAd, adView);
                                                    }
                                                }).withAdListener(new AdListener() {
                                                    @Override
                                                    public void onAdClicked() {
                                                        super.onAdClicked();
                                                        // A click requests another ad from the same loader,
                                                        // and onNativeAdLoaded fills the same view again
                                                        // when it arrives.
                                                        adLoader.loadAd(new AdRequest.Builder().build());
                                                    }
                                                }).build();
                                        adLoader.loadAd(new AdRequest.Builder().build());
                                    }
                                    // This call runs whether the cached ad was used or a new one
                                    // was requested.
                                    AdManager.loadNativeAd(SelectVideoActivity.this);
                                } else {
                                    adContainer.setVisibility(View.GONE);
                                }
                            } else {
                                adContainer.setVisibility(View.GONE);
                            }
                        }catch (NullPointerException e){
                            // Any NullPointerException in the block is logged, and the remaining
                            // steps of the block are skipped.
                            Log.d("SelectVideoActivity",e.getMessage());
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        // The error is only reported: the list is left as laid out and the
                        // activity does not navigate.
                        Toast.makeText(SelectVideoActivity.this, "Error getting videos!", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }


    /**
     * Runs on the executor, queries MediaStore there, and delivers its results through the
     * callback on that same thread.
     */
    private class VideoQueryTask implements Runnable {
        private LoadCallback callback;

        private Uri getContentUri() {
            return StorageManager.getVideoUri();
        }

        VideoQueryTask(LoadCallback callback) {
            this.callback = callback;
        }

        @SuppressLint("Range")
        @Override
        public void run() {
            ContentResolver cr = getContentResolver();
            // Rows are sorted by DATE_ADDED descending, but the loop walks from the last row
            // backwards, so items are collected oldest first; rows added at times 3, 2 and 1 come
            // out as 1, 2, 3.
            Cursor cursor = cr.query(
                    getContentUri(),
                    projection,
                    null,
                    null,
                    MediaStore.Video.Media.DATE_ADDED + " DESC"
            );
            // A null cursor is reported as onError with a NullPointerException, and onLoaded is
            // not called.
            if (cursor == null) {
                callback.onError(new NullPointerException());
                return;
            }
            List<MediaItem> videoItems = new ArrayList<>();
            Map<String, VideoFolder> folderMap = new HashMap<>();
            if (cursor.moveToLast()) {
                do {
                    String filePath = cursor.getString(cursor.getColumnIndex(projection[2]));
                    File file = toFile(filePath);

                    // Inside the do-while, continue jumps to moveToPrevious, so a skipped row
                    // still moves the cursor; rows with an empty path or a GIF name are skipped.
                    if (file == null) continue;
                    if (FileUtils.isGifName(filePath)) {
                        continue;
                    }
                    long id = cursor.getLong(cursor.getColumnIndex(projection[0]));
                    String title = cursor.getString(cursor.getColumnIndex(projection[1]));
                    String dirName = cursor.getString(cursor.getColumnIndex(projection[3]));
                    long duration = cursor.getLong(cursor.getColumnIndex(projection[4]));
                    MediaItem item = new MediaItem(id, title, filePath, false, duration);
                    videoItems.add(item);
                    // Folders are keyed by bucket display name only, so two directories with the
                    // same bucket name are merged into one VideoFolder.
                    VideoFolder folder = folderMap.get(dirName);
                    if (folder == null) {
                        folder = new VideoFolder(dirName);
                        folderMap.put(dirName, folder);
                    }
                    folder.getItems().add(item);
                } while (cursor.moveToPrevious());
            }
            cursor.close();
            // The folder order follows HashMap iteration order, not scan order, and null is passed
            // instead of an empty list when nothing was kept.
            List<VideoFolder> folders = folderMap.size() > 0 ? new ArrayList<>(folderMap.values()) : null;
            callback.onLoaded(videoItems, folders);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the query executor when the activity goes away.
        cancel();

    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
