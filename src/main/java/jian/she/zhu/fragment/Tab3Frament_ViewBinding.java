/*
 * Looks up Tab3Frament's list, topbar, image i1 and texts t1 and t2 by id in the root view, and
 * nulls all five in unbind().
 */
package jian.she.zhu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;

public class Tab3Frament_ViewBinding implements Unbinder {
  private Tab3Frament target;

  public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing or the view has
    // another type.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.i1 = Utils.findRequiredViewAsType(source, R.id.i1, "field 'i1'", ImageView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
  }

  @Override
  public void unbind() {
    Tab3Frament target = this.target;
    // Calling unbind() twice throws, because target is cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.topbar = null;
    target.i1 = null;
    target.t1 = null;
    target.t2 = null;
  }
}
