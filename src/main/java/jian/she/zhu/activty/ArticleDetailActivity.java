/*
 * Reads an HTML asset chosen by the launching intent and renders it as styled text, under a top
 * bar titled from the same intent.
 */
package jian.she.zhu.activty;

import android.text.Html;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import jian.she.zhu.R;
import jian.she.zhu.base.BaseActivity;

/**
 * One home article: the extra "mingzi" is its title, "lianjie" names its asset file (f1 … f13).
 */
public class ArticleDetailActivity extends BaseActivity {

    @Override
    protected void init() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        topBar.setTitle(getIntent().getStringExtra("mingzi"));
        // The extra gets ".html" appended, so "f2" opens the asset f2.html.
        String file = getIntent().getStringExtra("lianjie") + ".html";
        try (InputStream in = getAssets().open(file)) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            ((TextView) findViewById(R.id.content)).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        } catch (IOException e) {
            // A missing or unreadable asset stops the screen's start with an unchecked exception
            // instead of showing an empty page.
            throw new IllegalStateException("No article " + file, e);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_text;
    }
}
