/*
 * Binds each VideoModel to an item_tab2 row: name and neirong go in as text and Glide loads img.
 */
package jian.she.zhu.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import jian.she.zhu.R;
import jian.she.zhu.entity.VideoModel;

/** The video list: picture, name and description. */
public class Tab2Adapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public Tab2Adapter(List<VideoModel> data) {
        super(R.layout.item_tab2, data);
    }

    /**
     * Runs for every bound position, including recycled rows, so all three views are set on each
     * bind.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoModel item) {
        holder.setText(R.id.name, item.name);
        holder.setText(R.id.neirong, item.neirong);
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
