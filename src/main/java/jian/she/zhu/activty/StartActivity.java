/*
 * Decides on launch whether the user must pass the privacy dialog before reaching
 * LauncherActivity. The dialog's buttons either open the launcher or just close this screen.
 */
package jian.she.zhu.activty;

import android.content.Intent;

import jian.she.zhu.R;
import jian.she.zhu.base.BaseActivity;
import jian.she.zhu.view.PrivacyDialog;

public class StartActivity extends BaseActivity {

    @Override
    protected void init() {
        boolean result = PrivacyDialog.showPrivacy(this, new PrivacyDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                startActivity(new Intent(activity, LauncherActivity.class));
                finish();
            }

            @Override
            public void onNegtiveClick() {
                finish();
            }
        });
        // A false result from showPrivacy opens the launcher at once and closes this screen, the
        // same as a positive click.
        if (!result) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_start_ui;
    }

}
