/*
 * Binds SettingFragment's topBar field and attaches click listeners to the feedback, policy and
 * layoutPrivacy views, all of which route to viewClick(). Each clicked view is kept in its own
 * field so unbind() can remove its listener and release it.
 */
package jian.she.zhu.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;
  /**
   * view7f0800ca, view7f08017f and view7f08010f hold the feedback, policy and layoutPrivacy views
   * respectively.
   */
  private View view7f0800ca;
  private View view7f08017f;
  private View view7f08010f;

  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    view7f0800ca = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks and hands the rest to
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    view7f08017f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
    view7f08010f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the old target.
    view7f0800ca.setOnClickListener(null);
    view7f0800ca = null;
    view7f08017f.setOnClickListener(null);
    view7f08017f = null;
    view7f08010f.setOnClickListener(null);
    view7f08010f = null;
  }
}
