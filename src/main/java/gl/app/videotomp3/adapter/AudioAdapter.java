/*
 * Binds rows of a MediaStore audio cursor into list cells and drives the player of AudioActivity
 * through its static instance. The cursor is shared state whose position keeps moving, so each
 * read comes right after a moveToPosition made by the same method or its caller. currentIndex
 * follows the row loaded into the player, while selectedPosition holds the row whose popup menu
 * was opened; share, delete and ringtone act on that row. A row tap plays that row. The more
 * button pauses playback and opens the popup; its delete item asks first, then deletes, requeries,
 * realigns currentIndex and updates the player controls by the remaining row count.
 */
package gl.app.videotomp3.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import gl.app.videotomp3.AudioActivity;
import gl.app.videotomp3.R;
import gl.app.videotomp3.customview.ColorTypefaceSpan;
import gl.app.videotomp3.utils.AdManager;
import gl.app.videotomp3.utils.FileSizeFormat;
import gl.app.videotomp3.utils.StorageManager;

import java.io.File;
import java.util.concurrent.TimeUnit;

@SuppressLint("RtlHardcoded")
public class AudioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements   View.OnClickListener, PopupMenu.OnMenuItemClickListener {

    /**
     * Audio rows from MediaStore; binding, taps, skipping and deleting all move its position, so
     * no code may assume where it was left.
     */
    Cursor cursor;
    /**
     * Host screen; onClick and the row tap cast it to AudioActivity, so it has to be one.
     */
    AppCompatActivity activity;
    /**
     * Layout position of the row whose popup menu was last opened; shareAudio, deleteAudio and
     * setAsRingtone read it.
     */
    int selectedPosition;
    /**
     * Row count that skipTrack wraps at; skipTrack reads it again from the cursor, since a delete
     * changes it.
     */
    int itemCount;
    /**
     * Row of the track loaded into the player: set by row taps and skipTrack, shifted by
     * followDeletedRow, and starts at 0 to match the first bind.
     */
    int currentIndex;
    /**
     * Set once row 0 has been loaded into the player, so later binds of row 0 leave the player
     * alone.
     */
    boolean firstTrackLoaded;
    /**
     * Built once by setupPermissionDialog from the constructor; its button leads to a system
     * settings page.
     */
    Dialog permissionDialog;
    String sortOrder;

    /**
     * Loads the asset font on each call and spans the whole title with it in black, replacing the
     * item's title with the styled copy.
     */
    private void tintMenuItem(MenuItem m) {
        String fontPath = "font/hgsb.otf";
        Typeface tf = Typeface.createFromAsset(activity.getAssets(), fontPath);
        SpannableString spannableString = new SpannableString(m.getTitle());

        spannableString.setSpan(new ColorTypefaceSpan("", tf, Color.BLACK), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        m.setTitle(spannableString);
    }

/**
 * Only DELETE reaches deleteAudio, which works on selectedPosition as set when the popup opened;
 * CANCEL, back or an outside touch leave everything as it is.
 */
private void showDeleteDialog() {
    AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

    alertDialog.setTitle("Music")
            .setMessage("Want to delete it?")
            .setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    deleteAudio();
                }
            })
            .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
    alertDialog.setCancelable(true);
    alertDialog.show();
}

    /**
     * Builds h:mm:ss from milliseconds, and hours never wrap. Example: 3725000 ms gives 1 hour, 62
     * minutes and 5 seconds, so "01:02:05" with the flag and "1:02:05" without it.
     */
    public static String formatDuration(long millis, boolean showHoursIfZero) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
        // Subtracting whole minutes first keeps seconds in 0 to 59.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis - minutes * 60 * 1000);
        // hours are always shown; the flag only adds a leading zero
        String text = (showHoursIfZero && hours < 10 ? "0" : "") + hours + ":";
        // minutes % 60 drops the minutes already counted in hours, so 62 becomes 2.
        text += (minutes % 60 < 10 ? "0" + (minutes % 60) : (minutes % 60));
        text += ":";
        text += (seconds < 10 ? "0" + seconds : seconds);
        return text;
    }

    /**
     * Reads the title from the cursor field, which onBindViewHolder has just moved to the bound
     * row. It shows "<title>.jpg" from the thumbnail folder if that file exists, else the mp3
     * icon. Any exception is swallowed and leaves the view as it was.
     */
    private void loadThumbnail(ImageView imgView, Cursor c) {

        String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
        Log.e("", "Audio name " + title);
        try {
            File f = new File(StorageManager.thumbDir, title + ".jpg");
            if (f.exists()) {
                Bitmap bm = BitmapFactory.decodeFile(f.getAbsolutePath());
                imgView.setImageBitmap(bm);
            } else {
                imgView.setImageResource(R.drawable.mp3sign);
            }
        } catch (Exception e) {

        }
    }

    /**
     * The dialog cannot be dismissed without OK, and OK finishes AudioActivity, so every error
     * shown here closes the audio screen.
     */
    private void showError(CharSequence msg) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        alertDialog.setTitle("Error")
                .setMessage(msg)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AudioActivity.instance.finish();
                    }
                });
        alertDialog.setCancelable(false);
        alertDialog.show();
    }


    /**
     * Views are assigned by onCreateViewHolder right after construction, not here, so a holder
     * only works when made there.
     */
    public static class AudioViewHolder extends RecyclerView.ViewHolder {
        LinearLayout gridCell;
        TextView titleView;
        TextView durationView;
        TextView sizeView;
        ImageView thumbView;
        ImageView moreButton;
        FrameLayout itemLayout;


        public AudioViewHolder(View v) {
            super(v);


        }
    }


    /**
     * Sends the selected row's content URI as the stream of an ACTION_SEND chooser, together with
     * a text line, and grants the receiving app read access to that URI. Exceptions are dropped
     * without a message.
     */
    public void shareAudio() {
        try {
            cursor.moveToPosition(selectedPosition);
            Long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
            // The _id column is appended to the external audio URI to name this one row.
            Uri contentUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
            String play_url = "Convert Video into Mp3 and create your RingTone using Video To Mp3, Download from https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "&hl=en";
            Intent share_intent = new Intent();
            share_intent.setAction(Intent.ACTION_SEND);
            share_intent.putExtra(Intent.EXTRA_TEXT, play_url);
            share_intent.putExtra(Intent.EXTRA_STREAM, contentUri);
            share_intent.setData(contentUri);
            share_intent.setType("audio/*");
            share_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(Intent.createChooser(share_intent, "Share Music..."));
        } catch (Exception e1) {
        } catch (Throwable e) {
            // Only Errors get here, since the clause above catches every Exception.
            e.printStackTrace();
        }
    }

    /**
     * "p" steps back and any other string steps forward, both wrapping, then the new row is loaded
     * into the player. Example with 5 rows: from 0, "p" gives 4; from 4, "n" gives 0. With no rows
     * the move fails and the reads throw, so callers need at least one row.
     */
    public void skipTrack(String track) {
        // Read fresh because a deletion changes the count after the adapter was built.
        itemCount = cursor.getCount();
        if (track.equals("p")) {
            currentIndex = (currentIndex == 0) ? itemCount - 1 : currentIndex - 1;
        } else {
            currentIndex = (currentIndex >= itemCount - 1) ? 0 : currentIndex + 1;
        }

        cursor.moveToPosition(currentIndex);
        AudioActivity audioActivity = AudioActivity.instance;
        audioActivity.playTrack(cursor.getString(cursor.getColumnIndexOrThrow("_data")), cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)), cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)));
    }

    /**
     * The button closes the dialog unless the activity is finishing. It then opens, as a new task,
     * the system page where this package can be allowed to change system settings.
     */
    void setupPermissionDialog() {
        permissionDialog = new Dialog(activity);
        permissionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Transparent window background, so only the layout's own shape is drawn.
        permissionDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        permissionDialog.setContentView(R.layout.permission_take__setting_dialog);
        Button btnOkClose = permissionDialog.findViewById(R.id.btnOkClose);
        btnOkClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (!activity.isFinishing()) {
                    permissionDialog.dismiss();
                }
                Intent intent1 = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent1.setData(Uri.parse("package:" + activity.getPackageName()));
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent1);
            }

        });

    }

    /**
     * Removes the selected row's thumbnail, then the audio itself: on API 29 and above through the
     * ContentResolver, below that by deleting the file and asking for a media rescan. After a
     * deletion both paths requery the cursor, realign currentIndex, refresh the list and set the
     * ad and player controls from the new row count.
     */
    public void deleteAudio() {

        cursor.moveToPosition(selectedPosition);
        String songPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
        // Throws if the path has no '.'; the thumbnail is named after the file name without its
        // extension, as the converter saves it.
        String baseName = songPath.substring(songPath.lastIndexOf("/") + 1, songPath.lastIndexOf("."));
        File f = new File(StorageManager.thumbDir, baseName + ".jpg");
        if (f.exists()) {
            f.delete();
        }
        if (Build.VERSION.SDK_INT > 28) {
            try {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                ContentResolver cr = activity.getContentResolver();
                Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
                cr.delete(uri, null, null);
                // Must come before followDeletedRow, since skipTrack reads the new count and rows.
                cursor.requery();
                followDeletedRow();
                notifyDataSetChanged();
                // Example: deleting one of two rows leaves 1, so the ad is hidden and next and
                // previous are disabled; deleting the last row also releases the player.
                if (cursor.getCount() < 2) {

                    AudioActivity.instance.hideNativeAd();
                }
                if (cursor.getCount() == 1) {
                    AudioActivity.instance.nextButton.setEnabled(false);
                    AudioActivity.instance.previousButton.setEnabled(false);
                }
                if (cursor.getCount() == 0) {
                    AudioActivity.instance.releasePlayer();
                }

            } catch (SecurityException ex) {
                // On API 29 and above a RecoverableSecurityException carries an intent that asks
                // the user to allow the change. It is launched with request code 222, and nothing
                // is deleted or requeried here. Any other SecurityException is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (ex instanceof RecoverableSecurityException) {
                        RecoverableSecurityException rse = (RecoverableSecurityException) ex;
                        PendingIntent pi = rse.getUserAction().getActionIntent();
                        IntentSender sender = pi.getIntentSender();
                        try {
                            AudioActivity.instance.startIntentSenderForResult(sender, 222, null, 0, 0, 0, null);
                        } catch (IntentSender.SendIntentException ox) {
                            ox.printStackTrace();
                        }
                    } else {
                        throw new RuntimeException(ex.getMessage(), ex);
                    }
                } else {
                    throw new RuntimeException(ex.getMessage(), ex);
                }
            } catch (NullPointerException e) {
            }

        } else {
            File file = new File(songPath);
            boolean deleted = file.delete();
            if (deleted == true) {
                Toast.makeText(AudioActivity.instance, "Video Deleted!", Toast.LENGTH_SHORT).show();
                AdManager.refreshMediaStore(AudioActivity.instance, file, "video/*");
                cursor.requery();
                followDeletedRow();
                notifyDataSetChanged();
                if (cursor.getCount() < 2) {
                    AudioActivity.instance.hideNativeAd();
                }
                if (cursor.getCount() == 1) {
                    AudioActivity.instance.nextButton.setEnabled(false);
                    AudioActivity.instance.previousButton.setEnabled(false);
                }
                if (cursor.getCount() == 0) {
                    AudioActivity.instance.releasePlayer();
                }
            } else {
                // A failed file delete changes nothing and shows the error dialog, whose OK closes
                // the audio screen.
                showError("Error in deleting file");
            }
        }
    }

    /**
     * Keeps currentIndex on the loaded track once the row at selectedPosition is gone. When that
     * row was the loaded one, the track after it is loaded: skipTrack steps from the row before,
     * wrapping to row 0 past the end.
     */
    private void followDeletedRow() {
        // A row removed above the loaded one moves the loaded row up. Example: deleting row 1
        // while row 3 plays sets currentIndex to 2, the same track.
        if (selectedPosition < currentIndex) {
            currentIndex--;
        } else if (selectedPosition == currentIndex && cursor.getCount() > 0) {
            // Example: deleting row 0 while it is loaded gives -1, and skipTrack steps to 0, the
            // track that followed. With 4 rows, deleting loaded row 2 gives 1, then 2, which is
            // the former row 3.
            currentIndex = selectedPosition - 1;
            skipTrack("n");
        }
    }

    /**
     * Makes the selected row the default ringtone through its MediaStore URI, built from the
     * integer _id. The toast comes after the call, so an exception thrown by the call skips it.
     */
    public void setAsRingtone() {
        cursor.moveToPosition(selectedPosition);
        String audio_path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
        Uri _uri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "" + cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)));
        Log.d("Uri", "" + _uri);
        RingtoneManager.setActualDefaultRingtoneUri(activity.getApplicationContext(), RingtoneManager.TYPE_RINGTONE, _uri);
        Toast.makeText(activity, "Set Ringtone successfully", Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getItemCount() {
        // Read live, so after a requery the list length follows the cursor.
        return cursor.getCount();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AudioViewHolder vholder = (AudioViewHolder) holder;

        // Must come first: every read below, including those in loadThumbnail, uses the cursor's
        // current row.
        cursor.moveToPosition(position);

        // The first bind of row 0 loads it into the player; later binds leave the player alone.
        if (position == 0 && !firstTrackLoaded) {
            firstTrackLoaded = true;
            AudioActivity audioActivity = AudioActivity.instance;
            audioActivity.playTrack(cursor.getString(cursor.getColumnIndexOrThrow("_data")), cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)), cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)));

        }

        vholder.titleView.setText(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)));

        // Duration is only filled in when audioListMode is 0 or 1; otherwise the view keeps whatever
        // it held before.
        if (AdManager.audioListMode == 0 || AdManager.audioListMode == 1) {
            vholder.durationView.setText(formatDuration(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)), true));
        }
        Log.d("ID", "" + cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)));
        // FileSizeFormat turns the SIZE byte count into readable text.
        String size = FileSizeFormat.formatSize(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)));
        vholder.sizeView.setText(size);
        loadThumbnail(vholder.thumbView, cursor);
        // onClick gets the holder back through getTag, so each view that uses this adapter as its
        // listener needs the tag.
        vholder.gridCell.setTag(vholder);
        vholder.itemLayout.setTag(vholder);
        vholder.moreButton.setTag(vholder);
    }


    /**
     * Inflates a row and fills the holder fields. Row taps are handled inline, while the more
     * button and the grid cell share the adapter's onClick.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.custom_row_audio, viewGroup, false);
        final AudioViewHolder holder = new AudioViewHolder(v);
        holder.gridCell = v.findViewById(R.id.flGridCell);
        holder.titleView = v.findViewById(R.id.cuTxtMusicName);
        holder.durationView = v.findViewById(R.id.cuTxtDuration);
        holder.sizeView = v.findViewById(R.id.cuTxtSize);
        holder.thumbView = v.findViewById(R.id.ivPhotoThumb);
        holder.moreButton = v.findViewById(R.id.more);
        holder.itemLayout = v.findViewById(R.id.item);
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Cursor cr = cursor;
                // Stores the tapped row so skipTrack and followDeletedRow step from it.
                currentIndex = holder.getAdapterPosition();
                cr.moveToPosition(currentIndex);
                AudioActivity audioActivity = AudioActivity.instance;
                audioActivity.playTrack(cr.getString(cr.getColumnIndexOrThrow("_data")), cr.getString(cr.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)), cr.getLong(cr.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)));
                // A track that could not be prepared is not started.
                if (!audioActivity.trackReady) {
                    return;
                }
                // Playback starts only after the load: the button shows pause, the player starts
                // and progress updates begin after 100 ms.
                AudioActivity.instance.playButton.setBackgroundResource(R.drawable.player_ause_btn);
                AudioActivity.instance.mediaPlayer.start();
                AudioActivity.instance.handler.postDelayed(((AudioActivity) activity).progressUpdater, 100);
            }
        });
        // onClick acts only when the id matches the more button, so a grid cell click does nothing
        // there.
        holder.moreButton.setOnClickListener(this);
        holder.gridCell.setOnClickListener(this);
        return holder;
    }


    /**
     * Enables next and previous for more than one row, disables them for exactly one, and leaves
     * them as they were for none. AudioActivity.instance has to be set before this runs.
     */
    public AudioAdapter(AppCompatActivity activity, Cursor cursor) {
        this.activity = activity;
        this.cursor = cursor;
        itemCount = cursor.getCount();
        if (itemCount == 1) {
            AudioActivity.instance.nextButton.setEnabled(false);
            AudioActivity.instance.previousButton.setEnabled(false);
        } else if (itemCount > 1) {
            AudioActivity.instance.nextButton.setEnabled(true);
            AudioActivity.instance.previousButton.setEnabled(true);
        }
        currentIndex = 0;
        setupPermissionDialog();
    }


    /**
     * Before the popup opens, playing audio is paused, the play icon is shown and progress updates
     * stop, so nothing plays while the menu is open.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        AudioViewHolder holder = (AudioViewHolder) v.getTag();
        if (id == holder.moreButton.getId()) {
            if (((AudioActivity) activity).mediaPlayer.isPlaying()) {
                AudioActivity.instance.mediaPlayer.pause();
                AudioActivity.instance.playButton.setBackgroundResource(R.drawable.player_play_btn);
                AudioActivity.instance.handler.removeCallbacks(((AudioActivity) activity).progressUpdater);
            }

            // Anchored to the cell and aligned to its right.
            PopupMenu popupmenu = new PopupMenu(v.getContext(), holder.gridCell, Gravity.RIGHT);

            // Saved here so the menu actions later work on this row.
            selectedPosition = holder.getLayoutPosition();
            popupmenu.inflate(R.menu.contextmenu);
            popupmenu.setOnMenuItemClickListener(AudioAdapter.this);
            Menu m = popupmenu.getMenu();
            for (int i = 0; i < m.size(); i++) {
                MenuItem mi = m.getItem(i);
                tintMenuItem(mi);
            }
            popupmenu.show();
        }
    }

    /**
     * Share acts at once and delete asks first; other ids return false, so the click is not
     * consumed.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        switch (id) {

            case R.id.Share_file:
                shareAudio();
                return true;
            case R.id.delete_file:
                showDeleteDialog();
                return true;
            default:
                return false;
        }
    }


}
