/*
 * BaseAdapter for a grid of picked pictures. Count, item lookup and views are all computed from
 * the shared list on each call, so a caller edits that list and calls notifyDataSetChanged rather
 * than handing over a new one. Each row below the list size loads its path through Glide, and the
 * one extra row shows the add icon.
 */
package com.melrito.copms.my.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.my.R;

import java.util.List;
import java.util.Map;

/**
 * Grid of the picked photos, each entry a map with its file under "path", then one "add" cell
 * while fewer than MAX_NUM are picked. The list is the caller's, read on every notify.
 */
public class GridViewAddImgesAdpter extends BaseAdapter {
    //最多图片数
    public static final int MAX_NUM = 6;

    private final List<Map<String, Object>> datas;
    private final Context context;

    public GridViewAddImgesAdpter(List<Map<String, Object>> datas, Context context) {
        this.datas = datas;
        this.context = context;
    }

    @Override
    public int getCount() {
        int count = datas == null ? 0 : datas.size();
        // Adds the add cell while the list is below the cap. For example, 3 pictures give 4 cells
        // and 6 pictures give 6. A null list gives 1 cell, the add cell alone, and a list longer
        // than MAX_NUM shows every entry with no add cell.
        return count < MAX_NUM ? count + 1 : count;
    }

    @Override
    public Object getItem(int position) {
        // The add cell, and any position past the list, returns null instead of throwing.
        return datas != null && position < datas.size() ? datas.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // Only an ImageView is reused; any other recycled view is replaced by a new one.
        if (convertView instanceof ImageView) {
            imageView = (ImageView) convertView;
        } else {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setAdjustViewBounds(true);
            // The width fills the grid column and the height follows the picture, because
            // adjustViewBounds is on.
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (datas != null && position < datas.size()) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.base_icom_loading_failed)
                    .error(R.drawable.base_icom_loading_failed);
            // String.valueOf turns a missing path into the text "null" rather than a null model.
            // The same drawable serves as both placeholder and error image.
            Glide.with(context).load(String.valueOf(datas.get(position).get("path"))).apply(options).into(imageView);
        } else {
            // Clearing cancels any Glide load still bound to a recycled view, so a late picture
            // cannot replace the add icon.
            Glide.with(context).clear(imageView);
            imageView.setImageResource(R.drawable.base_wxcircleaddpic_icon_add_image);
        }
        return imageView;
    }
}
