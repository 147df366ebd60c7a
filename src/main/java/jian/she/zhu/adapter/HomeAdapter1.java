/*
 * Binds each DataModel to an item_home1 row. The name goes into the text view, and img, img1 and
 * img2 are each loaded by Glide into their own picture view.
 */
package jian.she.zhu.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import jian.she.zhu.R;
import jian.she.zhu.entity.DataModel;

/** The home tab's vertical list: the text and three pictures. */
public class HomeAdapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter1(List<DataModel> data) {
        super(R.layout.item_home1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.name, item.name);
        // Each bind reloads all three picture views, so a recycled row takes the current item's
        // pictures.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
        Glide.with(getContext()).load(item.img1).into((ImageView) holder.getView(R.id.img1));
        Glide.with(getContext()).load(item.img2).into((ImageView) holder.getView(R.id.img2));
    }
}
