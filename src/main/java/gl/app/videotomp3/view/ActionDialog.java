/*
 * Shows the after-save layout with two buttons that share one listener. A click writes the clicked
 * view's id into the caller's Message, sends that Message to its handler, and closes the dialog.
 */
package gl.app.videotomp3.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Message;
import android.view.View;
import android.view.Window;

import gl.app.videotomp3.R;

/**
 * Asks what to do with a saved ringtone. The chosen button's id goes back in response.arg1.
 */
public class ActionDialog extends Dialog {
    private final Message response;

    public ActionDialog(Context context, Message response) {
        super(context);
        this.response = response;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.after_save_action);
        View.OnClickListener choice = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The receiver tells the choices apart by comparing arg1 with button_make_default
                // and button_open_list.
                ActionDialog.this.response.arg1 = view.getId();
                ActionDialog.this.response.sendToTarget();
                dismiss();
            }
        };
        findViewById(R.id.button_make_default).setOnClickListener(choice);
        findViewById(R.id.button_open_list).setOnClickListener(choice);
    }
}
