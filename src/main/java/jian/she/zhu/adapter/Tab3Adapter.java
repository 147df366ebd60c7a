/*
 * Binds each Tab3Model to an item_tab3 cell: the name is set as text and Glide loads img into the
 * picture.
 */
package jian.she.zhu.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import jian.she.zhu.R;
import jian.she.zhu.entity.Tab3Model;

/** The expert grid: picture and name. */
public class Tab3Adapter extends BaseQuickAdapter<Tab3Model, BaseViewHolder> {

    public Tab3Adapter(List<Tab3Model> data) {
        super(R.layout.item_tab3, data);
    }

    /**
     * Both views are set on every bind, so a recycled cell shows only the current item.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, Tab3Model item) {
        holder.setText(R.id.name, item.name);
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
