/*
 * Connects the four @BindView fields of ZhuanjiaDetailActivity to views looked up by id, and
 * clears them on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType throws if an id is missing or has the wrong view type, and the message
 * names the field.
 */
package jian.she.zhu.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.view.ProgressWebView;

public class ZhuanjiaDetailActivity_ViewBinding implements Unbinder {
  private ZhuanjiaDetailActivity target;

  public ZhuanjiaDetailActivity_ViewBinding(ZhuanjiaDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhuanjiaDetailActivity_ViewBinding(ZhuanjiaDetailActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ZhuanjiaDetailActivity target = this.target;
    // unbind may run only once: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.webView = null;
    target.image = null;
    target.bannerView = null;
  }
}
