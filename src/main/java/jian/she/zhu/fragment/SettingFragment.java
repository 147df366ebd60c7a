/*
 * Shows a settings page whose feedback, privacy and policy rows each remember the tapped view and
 * call showVideoAd(). fragmentAdClose() then opens FeedbackActivity, or PrivacyActivity.showRule
 * with 0 for the privacy row and 1 for the policy row.
 */
package jian.she.zhu.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.activty.FeedbackActivity;
import jian.she.zhu.activty.PrivacyActivity;
import jian.she.zhu.ad.AdFragment;

public class SettingFragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private View clickedView;

    protected int getLayoutId() {
        return R.layout.activity_mine;
    }

    protected void init() {
        topBar.setTitle("我的");
    }

    /**
     * SettingFragment_ViewBinding wires the three ids to this method and passes in the tapped
     * view.
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        clickedView = view;
        showVideoAd();
    }

    @Override
    protected void fragmentAdClose() {
        topBar.post(new Runnable() {
            @Override
            public void run() {
                if (clickedView != null) {
                    // Any id other than the three listed falls through and opens nothing.
                    switch (clickedView.getId()) {
                        case R.id.feedback:
                            startActivity(new Intent(getActivity(), FeedbackActivity.class));
                            break;
                        case R.id.layoutPrivacy:
                            PrivacyActivity.showRule(getContext(), 0);
                            break;
                        case R.id.policy:
                            PrivacyActivity.showRule(getContext(), 1);
                            break;
                    }
                }
                // Cleared after every close, so a close without a new tap opens nothing.
                clickedView = null;
            }
        });
    }
}
