/*
 * Fragment counterpart of AdActivity: it stays registered with EventBus from onCreate to onDestroy
 * and forwards video and dialog requests to AdManager through its host activity. It writes its own
 * class name into the shared AdActivity.curVideoClass, so an ADCloseEvent runs fragmentAdClose
 * only in fragments of the requesting class. Its isShowDialog is private, and it has no banner
 * methods.
 */
package jian.she.zhu.ad;

import android.os.Bundle;

import jian.she.zhu.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment extends BaseFragment {
    private boolean isShowDialog = false;//广告弹框是否弹出
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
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
            fragmentAdClose();
            return;
        }
        AdActivity.curVideoClass = getClass().getName();
        if (AdConfig.vacation != AdConfig.VACATION_WORKING) {
            // getActivity() returns null when the fragment is not attached, so requests must be
            // made while it is attached.
            AdManager.getInstance().setActivity(getActivity()).showVideoAd();
        } else {
            AdManager.getInstance().setActivity(getActivity()).showVideoAd1();
        }
    }

    /**
     * 加载广告弹窗
     */
    private void loadDialogAd() {
        if (AdConfig.adDisable) return;
        isShowDialog = true;
        AdManager.getInstance().setActivity(getActivity()).loadDialogAdNew();
    }

    protected void loadVacationDialog() {
        if (AdConfig.adDisable) return;
        if (AdConfig.vacation != AdConfig.VACATION_WORKING) {
            isShowDialog = true;
            AdManager.getInstance().setActivity(getActivity()).loadDialogAdNew();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(ADCloseEvent close) {
        if (getClass().getName().equals(AdActivity.curVideoClass)) {
            AdActivity.curVideoClass = null;
            fragmentAdClose();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(ADDialogCloseEvent close) {
        if (isShowDialog) {
            isShowDialog = false;
        }
    }

    /**
     * Empty hook for subclasses; it runs when this fragment's video ad closes, or at once if ads
     * are disabled.
     */
    protected void fragmentAdClose() {

    }
}
