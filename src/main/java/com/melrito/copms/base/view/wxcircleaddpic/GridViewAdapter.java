package com.melrito.copms.base.view.wxcircleaddpic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;

import java.util.List;

/**
 * 仿朋友圈添加图片的九宫格：显示已选图片，未满上限（6 张）时最后一格为"添加"
 */
public class GridViewAdapter extends BaseAdapter {
    //最多图片数
    public static final int MAX_SELECT_PIC_NUM = 6;

    private final Context mContext;
    private final List<String> mList;
    private final int mMaxNum;

    /**
     * @param type 调用方传入的显示类型（0/1），两种类型的格子相同
     */
    public GridViewAdapter(Context context, List<String> list, int type) {
        this(context, list, type, MAX_SELECT_PIC_NUM);
    }

    protected GridViewAdapter(Context context, List<String> list, int type, int maxNum) {
        this.mContext = context;
        this.mList = list;
        this.mMaxNum = maxNum;
    }

    @Override
    public int getCount() {
        int count = mList == null ? 0 : mList.size();
        // 未满上限时多出一格"添加"
        return count < mMaxNum ? count + 1 : count;
    }

    @Override
    public Object getItem(int position) {
        return mList != null && position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView instanceof ImageView) {
            imageView = (ImageView) convertView;
        } else {
            imageView = new SquareImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (mList != null && position < mList.size()) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.base_icom_loading_failed)
                    .error(R.drawable.base_icom_loading_failed);
            Glide.with(mContext).load(mList.get(position)).apply(options).into(imageView);
        } else {
            Glide.with(mContext).clear(imageView);
            imageView.setImageResource(R.drawable.base_wxcircleaddpic_icon_add_image);
        }
        return imageView;
    }

    //宽高相等的格子
    private static class SquareImageView extends ImageView {
        SquareImageView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }
}
