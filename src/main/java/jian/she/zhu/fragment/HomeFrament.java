/*
 * Builds a home screen with a horizontal list and a one-column list of DataModel items, plus a
 * tappable image. Each tap records what was chosen and calls showVideoAd(). A list item is kept in
 * dataModel and the image view in clickedView. The choice is acted on only later, in
 * fragmentAdClose(), which opens ArticleDetailActivity with a name and url under the extras
 * "mingzi" and "lianjie". A pending list item takes precedence over the image, and the image path
 * builds its own DataModel from fixed text.
 */
package jian.she.zhu.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.activty.ArticleDetailActivity;
import jian.she.zhu.ad.AdFragment;
import jian.she.zhu.adapter.HomeAdapter;
import jian.she.zhu.adapter.HomeAdapter1;
import jian.she.zhu.decoration.GridSpaceItemDecoration;
import jian.she.zhu.entity.DataModel;

public class HomeFrament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    private HomeAdapter homeAdapter;
    private HomeAdapter1 homeAdapter1;
    /**
     * Set only by the image click, and read in fragmentAdClose() only when dataModel is null.
     */
    private View clickedView;

    @BindView(R.id.i1)
    ImageView i1;
    /**
     * Shared by both list listeners and fragmentAdClose(); null means no list item is waiting to
     * be opened.
     */
    private DataModel dataModel;

    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    protected void init() {
        topbar.setTitle("首页");

        homeAdapter = new HomeAdapter(DataModel.getData());
        // A horizontal linear layout, so the first list scrolls sideways over DataModel.getData().
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the selection is stored here; opening the detail page waits for
                // fragmentAdClose().
                dataModel = (DataModel) adapter.getItem(position);
                showVideoAd();
            }
        });

        homeAdapter1 = new HomeAdapter1(DataModel.getDier());
        // A one-column grid whose spacing is given in dp and converted to pixels for the screen
        // density, so 15 dp becomes 30 px at density 2.
        list1.setLayoutManager(new GridLayoutManager(getContext(), 1));
        list1.addItemDecoration(new GridSpaceItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 15), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list1.setAdapter(homeAdapter1);
        homeAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                dataModel = (DataModel) adapter.getItem(position);
                showVideoAd();
            }
        });


        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickedView = view;
                showVideoAd();
            }
        });
    }

    @Override
    protected void fragmentAdClose() {
        // Posting to the list's message queue runs the navigation on the UI thread after the
        // current callback returns.
        list.post(new Runnable() {
            @Override
            public void run() {
                if (dataModel != null) {
                    Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                    intent.putExtra("mingzi", dataModel.name);
                    intent.putExtra("lianjie", dataModel.url);
                    startActivity(intent);
                } else if (clickedView != null) {
                    // A local DataModel, shadowing the field, carries the fixed text and url for
                    // the image's detail page.
                    DataModel dataModel = new DataModel();
                    dataModel.setName("杭州湾跨海大桥杭是中国浙江省境内连接嘉兴市和宁波市的跨海大桥，位于杭州湾海域之上，是沈阳—海口高速公路（国家高速G15）组成部分之一，也是浙江省东北部的城市快速路重要构成部分。大桥于2003年6月8日奠基建设；于2007年6月26日完成合龙工程，全线贯通；于2008年5月1日通车运营。大桥北起嘉兴市平湖立交，上跨杭州湾海域，南至宁波市庵东枢纽立交；线路全长36千米，桥梁总长35.7千米，桥面为双向六车道高速公路，设计速度100千米/小时。");
                    dataModel.setUrl("f13");
                    Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                    intent.putExtra("mingzi", dataModel.name);
                    intent.putExtra("lianjie", dataModel.url);
                    startActivity(intent);
                }
                // Clears the pending item so a later close with nothing selected does not reopen
                // it.
                dataModel = null;
            }
        });
    }
}
