/*
 * Shows one Tab3Model in a header, made of image i1 and texts t1 and t2, above a four-column grid
 * of all Tab3Model entries. Picking a grid entry stores it in mItem and calls showVideoAd().
 * fragmentAdClose() then redraws the header from mItem. Tapping the header image opens
 * ZhuanjiaDetailActivity for whatever mItem holds at that moment.
 */
package jian.she.zhu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.activty.ZhuanjiaDetailActivity;
import jian.she.zhu.ad.AdFragment;
import jian.she.zhu.adapter.Tab3Adapter;
import jian.she.zhu.decoration.GridSpaceItemDecoration;
import jian.she.zhu.entity.Tab3Model;

public class Tab3Frament extends AdFragment {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.i1)
    ImageView i1;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    private Tab3Adapter tab3Adapter;
    /**
     * Starts as the first entry and is replaced by each grid pick, even before the header is
     * redrawn.
     */
    private Tab3Model mItem;

    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    protected void init() {
        topbar.setTitle("专家介绍");

        // Tab3Model.getData() must not be empty, or get(0) throws.
        mItem = Tab3Model.getData().get(0);
        Glide.with(getContext()).load(mItem.img).into(i1);
        t1.setText(mItem.name1);
        t2.setText(mItem.jieshao);

        tab3Adapter = new Tab3Adapter(Tab3Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Four columns with 10 dp and 15 dp spacing, converted to pixels for the screen density.
        list.addItemDecoration(new GridSpaceItemDecoration(4, QMUIDisplayHelper.dp2px(getContext(), 10), QMUIDisplayHelper.dp2px(getContext(), 15)));
        list.setAdapter(tab3Adapter);
        tab3Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mItem = tab3Adapter.getItem(position);
                showVideoAd();
            }
        });

        i1.setOnClickListener(view -> ZhuanjiaDetailActivity.showDetail(requireContext(), mItem));
    }

    @Override
    protected void fragmentAdClose() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // The header is redrawn here from img1, while init() loads img.
                Glide.with(getContext()).load(mItem.img1).into(i1);
                t1.setText(mItem.name1);
                t2.setText(mItem.jieshao);

            }
        });
    }

}
