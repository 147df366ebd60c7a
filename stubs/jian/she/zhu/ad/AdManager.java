package jian.she.zhu.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import jian.she.zhu.R;

/**
 * Stand-in for the ad network's front, which is an outside ad service and not rebuilt here. No ad
 * is shown: a video or dialog ad "closes" once the current call has returned, by posting its close
 * event to the main thread, and a banner is a plain placeholder with a word on it.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdManager setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public void showVideoAd() {
        post(new ADCloseEvent());
    }

    public void showVideoAd1() {
        post(new ADCloseEvent());
    }

    public void loadDialogAdNew() {
        post(new ADDialogCloseEvent());
    }

    public void showBannerBottom(ViewGroup container) {
        showBanner(container);
    }

    public void showBannerMiddle(ViewGroup container) {
        showBanner(container);
    }

    private void post(Object closeEvent) {
        handler.post(() -> EventBus.getDefault().post(closeEvent));
    }

    private void showBanner(ViewGroup container) {
        TextView banner = new TextView(activity);
        banner.setText(R.string.ad);
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.DKGRAY);
        banner.setBackgroundResource(R.color.banner);
        container.removeAllViews();
        container.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * activity.getResources().getDisplayMetrics().density));
    }
}
