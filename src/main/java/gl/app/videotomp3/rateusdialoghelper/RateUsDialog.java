/*
 * Holds the colours, app name and feedback address set through Builder, and each call to show
 * inflates a fresh dialog from them. The rating chosen there picks the intent to start. Fields
 * never set stay 0 or null, so an unset colour draws as fully transparent.
 */
package gl.app.videotomp3.rateusdialoghelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import gl.app.videotomp3.R;

/**
 * Asks for a rating: 4 or 5 stars open the app's store page, 1 to 3 a mail to the feedback
 * address, and later closes it.
 */
public class RateUsDialog {
    private int headerColor;
    private int accentColor;
    private int buttonColor;
    private int starColor;
    private int textColor;
    private String appName;
    private String feedbackEmail;

    public void show(final Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_us_dialog);
        TextView header = dialog.findViewById(R.id.rate_header);
        header.setText(appName);
        header.setBackgroundColor(headerColor);
        // The text of the header and of the rate button is fixed to opaque white; only their
        // backgrounds follow the builder's colours.
        header.setTextColor(0xffffffff);
        ((TextView) dialog.findViewById(R.id.rate_message)).setTextColor(textColor);
        final RatingBar stars = dialog.findViewById(R.id.rate_stars);
        stars.setProgressTintList(ColorStateList.valueOf(starColor));
        Button rate = dialog.findViewById(R.id.rate_button);
        rate.setBackgroundColor(buttonColor);
        rate.setTextColor(0xffffffff);
        Button later = dialog.findViewById(R.id.rate_later);
        later.setTextColor(accentColor);
        rate.setOnClickListener(v -> {
            // Stars are truncated to whole numbers, so 3.5 counts as 3 and opens the mail. With no
            // star chosen the click does nothing and the dialog stays open.
            int rating = (int) stars.getRating();
            if (rating == 0) {
                return;
            }
            Intent intent = rating >= 4
                    ? new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()))
                    : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + feedbackEmail))
                            .putExtra(Intent.EXTRA_SUBJECT, appName + " feedback");
            // When no app can handle the intent, the exception is dropped and the dialog still
            // closes.
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
            dialog.dismiss();
        });
        // Later only closes the dialog and starts nothing.
        later.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public static class Builder {
        /**
         * One dialog instance is shared by every setter and returned by each call to build, so
         * setters called after build still change the dialog already returned.
         */
        private final RateUsDialog dialog = new RateUsDialog();

        public Builder setHeaderColor(int color) {
            dialog.headerColor = color;
            return this;
        }

        public Builder setAccentColor(int color) {
            dialog.accentColor = color;
            return this;
        }

        public Builder setButtonColor(int color) {
            dialog.buttonColor = color;
            return this;
        }

        public Builder setStarColor(int color) {
            dialog.starColor = color;
            return this;
        }

        public Builder setAppName(String appName) {
            dialog.appName = appName;
            return this;
        }

        public Builder setTextColor(int color) {
            dialog.textColor = color;
            return this;
        }

        public Builder setFeedbackEmail(String email) {
            dialog.feedbackEmail = email;
            return this;
        }

        public RateUsDialog build() {
            return dialog;
        }
    }
}
