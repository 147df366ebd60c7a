/*
 * Shows one Tab3Model entry. showDetail passes the model as a serializable extra under "model",
 * and init reads it back to fill the top bar title, the image and the web view, then asks the ad
 * base class for a small banner. getArticle is a second path that rewrites the HTML on a worker
 * thread before loading it.
 */
package jian.she.zhu.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.ad.AdActivity;
import jian.she.zhu.entity.Tab3Model;
import jian.she.zhu.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ZhuanjiaDetailActivity extends AdActivity {

    /**
     * The extra key "model" must match the one init reads; otherwise getSerializableExtra returns
     * null and init throws on model.name.
     */
    public static void showDetail(Context context, Tab3Model model) {
        Intent intent = new Intent(context, ZhuanjiaDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected void init() {
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Tab3Model model = (Tab3Model) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.name);
        Glide.with(activity).load(model.img).into(image);
        webView.loadDataWithBaseURL(null, model.jieshao, "text/html", "utf-8", null);
        showSecondPage_SmallBanner(bannerView);
    }

    private void getArticle(final String html) {
        showLoading("加载中...");
        // Jsoup parsing runs on a plain thread to keep it off the UI thread; the WebView is only
        // touched inside the Runnable posted through topBar, which runs on the main thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                Document content = Jsoup.parse(html);
                Elements images = content.getElementsByTag("img");
                for (Element element : images) {
                    // The inline style is removed because CSS in a style attribute overrides the
                    // width/height attributes set next; without this, images would not scale to
                    // the view width.
                    element.removeAttr("style");
                    element.attr("width", "100%").attr("height", "auto");
                }
                Elements elements = content.getElementsByTag("a");
                for (Element element : elements) {
                    // With href stripped, links still render but tapping them no longer navigates
                    // anywhere.
                    element.removeAttr("href");
                }
                String finalResult = content.html();
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        webView.loadDataWithBaseURL(null, finalResult, "text/html", "utf-8", null);
                    }
                });
            }
        }.start();
    }


    @Override
    protected int getContentViewId() {
        return R.layout.web_ui;
    }

}
