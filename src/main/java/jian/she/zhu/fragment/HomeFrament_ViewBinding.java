/*
 * Connects HomeFrament's four view fields to the views with matching ids in a given root view, and
 * clears them again in unbind().
 */
package jian.she.zhu.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;

public class HomeFrament_ViewBinding implements Unbinder {
  private HomeFrament target;

  public HomeFrament_ViewBinding(HomeFrament target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and type; if it is absent, the error names the
    // quoted field.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.i1 = Utils.findRequiredViewAsType(source, R.id.i1, "field 'i1'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeFrament target = this.target;
    // A second unbind() throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.list = null;
    target.list1 = null;
    target.i1 = null;
  }
}
