/*
 * Lists videos grouped by folder in a sectioned grid: each VideoFolder is a section whose header
 * shows its name and whose cells are its MediaItems. Cells are squares a third of the screen wide
 * and load their thumbnails with Glide. Tapping a cell checks the video for audio with
 * MediaMetadataRetriever. If the check reports audio, it starts VideoConvertActivity with the file
 * name, the id and that value, then finishes the host screen.
 */
package gl.app.videotomp3.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import gl.app.videotomp3.R;
import gl.app.videotomp3.VideoConvertActivity;
import gl.app.videotomp3.loader.MediaData;
import gl.app.videotomp3.model.MediaItem;
import gl.app.videotomp3.model.VideoFolder;
import gl.app.videotomp3.utils.AdManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class VideoAdapter extends SectionedRecyclerViewAdapter<VideoAdapter.VideoViewHolder> {

    private Bitmap defaultBitmap;
    private MediaData thumbLoader;
    /**
     * Held by reference, so section and item counts follow this list on the next layout.
     */
    List<VideoFolder> folders;
    ArrayList<String> sectionTitles;
    HashMap<String, List<String>> sectionItems;
    AppCompatActivity activity;


    /**
     * Same h:mm:ss format as the audio list. Example: 59000 ms gives "00:00:59" with the flag and
     * "0:00:59" without it.
     */
    public static String formatDuration(long duration, boolean showHours) {
        long hours = TimeUnit.MILLISECONDS.toHours(duration);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(duration);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(duration - minutes * 60 * 1000);
        // hours are always shown; the flag only adds a leading zero
        String text = (showHours && hours < 10 ? "0" : "") + hours + ":";
        text += (minutes % 60 < 10 ? "0" + (minutes % 60) : (minutes % 60));
        text += ":";
        text += (seconds < 10 ? "0" + seconds : seconds);
        return text;
    }


    public VideoAdapter(AppCompatActivity activity, List<VideoFolder> folders) {
        this.activity = activity;
        this.folders = folders;

    }

    /**
     * All four views are looked up for every layout. In a header layout that lacks some of these
     * ids, those fields stay null; header binding uses only titleView.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final TextView durationView;
        final ImageView thumbView;
        final FrameLayout cellLayout;

        public VideoViewHolder(View v) {
            super(v);
            this.titleView = v.findViewById(R.id.title);
            this.thumbView = v.findViewById(R.id.ivPhotoThumb);
            this.cellLayout = v.findViewById(R.id.flGridRowCell);
            this.durationView = v.findViewById(R.id.cuTxtduration);

        }
    }

    @Override
    public int getSectionCount() {
        return folders.size();
    }

    /**
     * One section per folder and one item per video in that folder.
     */
    @Override
    public int getItemCount(int section) {
        return folders.get(section).getItems().size();
    }


    @Override
    public void onBindHeaderViewHolder(VideoViewHolder holder, int section) {
        VideoFolder folder = folders.get(section);
        holder.titleView.setText(folder.getName());

    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, final int section, final int position, int absolutePosition) {

        final MediaItem item = (MediaItem) folders.get(section).getItems().get(position);
        holder.durationView.setText(formatDuration(item.getDuration(), true));
        // Glide decode size: half the screen width minus 6 dp. Example on a 1080 px screen at 3 px
        // per dp: (1080 - 18) / 2 = 531.
        int size = (AdManager.getScreenWidth() - AdManager.dpToPx(6)) / 2;
        // Thumbnail side is a third of the screen minus 10 dp; on the same screen, 360 - 30 = 330
        // px.
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(AdManager.getScreenWidth() / 3 - AdManager.dpToPx(10), AdManager.getScreenWidth() / 3 - AdManager.dpToPx(10));
        // Cell is a square a third of the screen wide, 360 px in the example, with 2 dp padding.
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(AdManager.getScreenWidth() / 3, AdManager.getScreenWidth() / 3);
        holder.cellLayout.setLayoutParams(params1);
        holder.cellLayout.setPadding(AdManager.dpToPx(2), AdManager.dpToPx(2), AdManager.dpToPx(2), AdManager.dpToPx(2));
        holder.thumbView.setLayoutParams(params);
        RequestOptions geoOptions = new RequestOptions().centerCrop().error(R.drawable.error).override(size, size).placeholder(R.drawable.video_images);
        // Glide ties the load to the activity's lifecycle; the placeholder shows while loading and
        // the error drawable shows on failure.
        Glide.with(activity).load(item.getUri()).apply(geoOptions).into(holder.thumbView);
        holder.cellLayout.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("StaticFieldLeak")
            @Override
            public void onClick(View view) {
                // Read again at tap time, using the section and position captured at bind.
                MediaItem item1 = (MediaItem) folders.get(section).getItems().get(position);

                final Intent startConversion = new Intent(activity, VideoConvertActivity.class);

                @SuppressLint("StaticFieldLeak") MediaMetadataRetriever metaRetriver;
                metaRetriver = new MediaMetadataRetriever();

                String audio_available = null;
                try {
                    metaRetriver.setDataSource(activity, item1.getUri());
                    audio_available = metaRetriver.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO);
                } catch (RuntimeException e) {
                    // A removed or unreadable video gives no audio to convert.
                    e.printStackTrace();
                }
                try {
                    // Released whether or not reading succeeded.
                    metaRetriver.release();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // A null HAS_AUDIO value means the file has no audio track, or could not be read, so
                // conversion is not started.
                if (audio_available == null) {
                    Toast.makeText(activity, "! This video not contain audio ", Toast.LENGTH_SHORT).show();

                } else {
                    startConversion.putExtra("inputFileName", item1.getFileName());
                    startConversion.putExtra("albumId", "" + item1.getId());
                    // The raw HAS_AUDIO text is passed on as the isaudio extra.
                    startConversion.putExtra("isaudio", audio_available);
                    startConversion.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Log.d("start", "started");
                    activity.startActivity(startConversion);
                    // Finishing removes this picker, so back from the conversion screen does not
                    // return to it.
                    activity.finish();
                }
            }
        });
    }


    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        switch (viewType) {
            // VIEW_TYPE_HEADER is the section header layout and VIEW_TYPE_ITEM the video cell
            // layout; any other type uses the bold list item layout.
            case VIEW_TYPE_HEADER: // section header
                layout = R.layout.list_item_header;
                break;
            case VIEW_TYPE_ITEM:
                layout = R.layout.custom_row_video;
                break;
            default:
                layout = R.layout.list_item_main_bold;
                break;
        }

        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);

        return new VideoViewHolder(v);
    }

    /**
     * Delegates to the library's own header and item types, which onCreateViewHolder switches on.
     */
    @Override
    public int getItemViewType(int section, int relativePosition, int absolutePosition) {
        return super.getItemViewType(section, relativePosition, absolutePosition);
    }
}
