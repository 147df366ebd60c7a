/*
 * Binds each DataModel to an item_home row: the name goes into the text view and Glide loads img
 * into the picture view.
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

/** The home tab's horizontal list: picture and name. */
public class HomeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeAdapter(List<DataModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.name, item.name);
        // Glide is tied to the adapter's context, so the load follows that context's lifecycle.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
