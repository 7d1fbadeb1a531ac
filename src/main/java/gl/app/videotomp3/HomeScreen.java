/*
 * Shows the home menu and sends each of its four buttons to a screen. The two audio-list buttons
 * open the same activity, told apart by a fromLabel extra. The ringtone-maker button goes through
 * a system audio picker, and onActivityResult turns the picked uri into a file path before
 * starting Ringtonemaker. On a fresh start, onCreate also asks for read access to media.
 */
package gl.app.videotomp3;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import gl.app.videotomp3.utils.StorageManager;

/**
 * The home screen: one entry for each screen that nothing else opens.
 */
public class HomeScreen extends AppCompatActivity implements View.OnClickListener {
    private static final int REQUEST_PICK_AUDIO = 11;
    private static final int REQUEST_MEDIA_PERMISSION = 12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.btnVideoToMp3).setOnClickListener(this);
        findViewById(R.id.btnMyMusic).setOnClickListener(this);
        findViewById(R.id.btnMyRingtone).setOnClickListener(this);
        findViewById(R.id.btnRingtoneMaker).setOnClickListener(this);
        // A non-null bundle means the activity is being recreated, for instance after rotation, so
        // the permission prompt appears only on the first creation.
        if (savedInstanceState == null) {
            requestMediaPermission();
        }
    }

    private void requestMediaPermission() {
        // From API 33 media access is split into per-type permissions, so video and audio are
        // asked for separately; older versions use the single storage read permission.
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        for (String permission : permissions) {
            // At the first permission not yet granted, the whole array is requested in one prompt
            // and the loop stops; when all are granted nothing is asked.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, REQUEST_MEDIA_PERMISSION);
                return;
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnVideoToMp3) {
            startActivity(new Intent(this, SelectVideoActivity.class));
        } else if (id == R.id.btnMyMusic) {
            startActivity(new Intent(this, AudioActivity.class).putExtra("fromLabel", "vtom"));
        } else if (id == R.id.btnMyRingtone) {
            startActivity(new Intent(this, AudioActivity.class).putExtra("fromLabel", "r"));
        } else if (id == R.id.btnRingtoneMaker) {
            // Any app that can return audio may answer; its uri comes back to onActivityResult
            // under REQUEST_PICK_AUDIO.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), REQUEST_PICK_AUDIO);
        }
    }

    /**
     * Opens the ringtone maker on the picked audio, with its uri and the path it resolves to.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other requests, a cancelled pick or an answer without a uri are ignored.
        if (requestCode != REQUEST_PICK_AUDIO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        try {
            // The ringtone maker gets both the uri string and the resolved absolute path; if
            // resolving throws, the catch shows read_error instead.
            String path = StorageManager.getFileFromUri(this, uri).getAbsolutePath();
            startActivity(new Intent(this, Ringtonemaker.class)
                    .putExtra("uri", uri.toString())
                    .putExtra("filename", path));
        } catch (Exception e) {
            Toast.makeText(this, R.string.read_error, Toast.LENGTH_SHORT).show();
        }
    }
}
