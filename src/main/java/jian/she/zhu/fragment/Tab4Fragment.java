/*
 * Shows a titled page with a list view that init() leaves without a layout manager or adapter;
 * fragmentAdClose() does nothing.
 */
package jian.she.zhu.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    protected void init() {
        topbar.setTitle("语录");

    }

    @Override
    protected void fragmentAdClose() {
    }

}
