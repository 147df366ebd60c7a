package jian.she.zhu.activty;

import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.base.BaseActivity;

/**
 * Takes a feedback text; an empty one is refused. No server is named for feedback, so a taken
 * text is thanked for and the screen closes.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        topBar.setTitle(R.string.feedback);
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }
}
