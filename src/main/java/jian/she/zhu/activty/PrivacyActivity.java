/*
 * Shows one of two texts in the shared text layout, chosen by an int extra that showRule sets.
 */
package jian.she.zhu.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.base.BaseActivity;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1).
 */
public class PrivacyActivity extends BaseActivity {

    /**
     * Starts this screen from the given context. Type 0 selects the privacy policy and any other
     * value the user agreement.
     */
    public static void showRule(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // A missing extra defaults to 0, so the privacy policy is shown.
        boolean policy = getIntent().getIntExtra("type", 0) == 0;
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        topBar.setTitle(policy ? R.string.privacy_policy : R.string.user_agreement);
        ((TextView) findViewById(R.id.content)).setText(policy ? R.string.privacy_policy_text : R.string.user_agreement_text);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_text;
    }
}
