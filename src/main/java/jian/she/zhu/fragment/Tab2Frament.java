/*
 * Lists VideoModel items in one column. Tapping an item stores it in videoModel and calls
 * showVideoAd(). fragmentAdClose() later plays the stored video through SimplePlayer.playVideo
 * with its name and url, then clears it.
 */
package jian.she.zhu.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jian.she.zhu.R;
import jian.she.zhu.activty.SimplePlayer;
import jian.she.zhu.ad.AdFragment;
import jian.she.zhu.adapter.Tab2Adapter;
import jian.she.zhu.decoration.GridSpaceItemDecoration;
import jian.she.zhu.entity.VideoModel;

public class Tab2Frament extends AdFragment {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private Tab2Adapter tab2Adapter;
    /**
     * Holds the selection between a tap and fragmentAdClose(); null means there is nothing to
     * play.
     */
    private VideoModel videoModel;

    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    protected void init() {
        topbar.setTitle("大局观");

        tab2Adapter = new Tab2Adapter(VideoModel.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // Spacing arguments are given in dp and converted to pixels, and the first argument
        // matches the grid's single column.
        list.addItemDecoration(new GridSpaceItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 15), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(tab2Adapter);
        tab2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                videoModel = (VideoModel) adapter.getItem(position);
                showVideoAd();
            }
        });
    }

    @Override
    protected void fragmentAdClose() {
        // Posted to the list so playback starts from the UI thread once the current callback
        // finishes.
        list.post(new Runnable() {
            @Override
            public void run() {
                if (videoModel != null) {
                    SimplePlayer.playVideo(getContext(), videoModel.name, videoModel.url);
                }
                // Reset after each close, so a later close without a new tap plays nothing.
                videoModel = null;
            }
        });
    }
}
