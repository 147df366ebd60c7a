/*
 * Base activity that forwards ad requests to AdManager and receives ad close notices over
 * EventBus, registering in onCreate and unregistering in onDestroy. Each ad request checks
 * AdConfig.adDisable first. The video path then calls adCloseCallBack immediately, so subclasses
 * still proceed. The static curVideoClass records which class asked for a video, so only that
 * class reacts to an ADCloseEvent. AdConfig.vacation chooses between two AdManager video methods
 * and decides whether a dialog ad loads.
 */
package jian.she.zhu.ad;

import android.os.Bundle;
import android.view.ViewGroup;

import jian.she.zhu.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdActivity extends BaseActivity {
    private static boolean isFirstDialog = true;
    protected boolean isShowDialog = false;//广告弹框是否弹出
    /**
     * Static and written by AdFragment too, so only one requester is remembered at a time; a newer
     * request overwrites an older one.
     */
    public static String curVideoClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 显示激励视频
     */
    protected void showVideoAd() {
        showVideoAd1();
    }

    protected void showVideoAd1() {
        if (AdConfig.adDisable) {
            //广告失效，直接回调
            adCloseCallBack();
            return;
        }
        curVideoClass = getClass().getName();
        // When off work or on a holiday, AdManager.showVideoAd is used; during VACATION_WORKING,
        // showVideoAd1 is used instead.
        if (AdConfig.vacation != AdConfig.VACATION_WORKING) {
            AdManager.getInstance().setActivity(this).showVideoAd();
        } else {
            AdManager.getInstance().setActivity(this).showVideoAd1();
        }
    }

    /**
     * 加载广告弹窗
     */
    private void loadDialogAd() {
        if (AdConfig.adDisable) return;
        isShowDialog = true;
        AdManager.getInstance().setActivity(this).loadDialogAdNew();
    }

    protected void loadVacationDialog() {
        if (AdConfig.adDisable) return;
        // isShowDialog is set before the load so that adDialogClose has a flag to reset when the
        // dialog closes.
        if (AdConfig.vacation != AdConfig.VACATION_WORKING) {
            isShowDialog = true;
            AdManager.getInstance().setActivity(this).loadDialogAdNew();
        }
    }

    /**
     * 显示圖片廣告條
     *
     * @param adContainerView 广告容器
     */
    private void showBannerAd(ViewGroup adContainerView) {
        if (AdConfig.adDisable) return;
        AdManager.getInstance().setActivity(this).showBannerBottom(adContainerView);
    }

    private void showMidBannerAd(ViewGroup adContainerView) {
        if (AdConfig.adDisable) return;
        AdManager.getInstance().setActivity(this).showBannerMiddle(adContainerView);
    }

    private void showSecondPageAd_BigBanner(ViewGroup adContainerView) {
        loadVacationDialog();
        showMidBannerAd(adContainerView);
    }

    protected void showSecondPage_SmallBanner(ViewGroup adContainerView) {
        loadVacationDialog();
        showBannerAd(adContainerView);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(ADCloseEvent close) {
        // The first subscriber whose class name matches clears curVideoClass. Other live instances
        // of that class, and repeated events, skip the callback until the next video request.
        if (getClass().getName().equals(curVideoClass)) {
            curVideoClass = null;
            adCloseCallBack();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(ADDialogCloseEvent close) {
        if (isShowDialog) {
            isShowDialog = false;
        }
    }

    /**
     * Empty hook for subclasses; it runs after their video ad closes, or at once when ads are
     * disabled.
     */
    protected void adCloseCallBack() {

    }
}
