/*
 * Shows a splash screen that starts native ad loading, animates a circular progress button and
 * waits five seconds. After the wait, if the network is up and the app-open ad has not been shown
 * yet, showAdAndStart receives the home intent. The button then starts HomeScreen when tapped.
 * Without a network, or once the ad has been shown, that tap is the only path this screen offers.
 */
package gl.app.videotomp3;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import gl.app.videotomp3.utils.AdManager;
import com.dd.CircularProgressButton;

public class SplashActivity extends AppCompatActivity {
    Intent homeIntent;
    /**
     * The no-argument Handler binds to the looper of the thread that creates it, the main thread
     * here, so the delayed runnable touches views on the UI thread and onDestroy can clear it.
     */
    Handler handler = new Handler();

    private void animateProgress(CircularProgressButton button) {
        // The animation runs from 1 to 100 over 5000 ms with easing, so it ends together with the
        // 5000 ms delay below.
        ValueAnimator animator = ValueAnimator.ofInt(1, 100);
        animator.setDuration(5000L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                Integer progress = (Integer) valueAnimator.getAnimatedValue();
                button.setProgress(progress);
            }
        });
        animator.start();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Native ad loading starts here, before the five-second wait begins.
        AdManager.loadNativeAd(this);
        CircularProgressButton button = this.findViewById(R.id.circularButton1);
        button.setIndeterminateProgressMode(true);

        animateProgress(button);

        homeIntent = new Intent(this, HomeScreen.class);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        handler.postDelayed(new Runnable() {
            public void run() {
                if (AdManager.isNetworkAvailable(SplashActivity.this)) {
                    // appOpenAdShown is static, so the app-open ad is shown at most once while the
                    // process is alive, even if the splash is recreated.
                    if (!AdManager.appOpenAdShown) {
                        AdManager.appOpenAdShown = true;
                        // The intent passed here carries FLAG_ACTIVITY_NEW_TASK, set when it was
                        // built.
                        MyAppSetting.appOpenAdManager.showAdAndStart(SplashActivity.this, homeIntent);
                    }
                }
                // The click handler is attached only after the delay, so taps during the first
                // five seconds do nothing from this code.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(getApplicationContext(), HomeScreen.class));
                    }
                });
            }
        }, 5000);

    }

    /**
     * A splash left before the delay ends neither shows the ad nor opens home afterwards.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
