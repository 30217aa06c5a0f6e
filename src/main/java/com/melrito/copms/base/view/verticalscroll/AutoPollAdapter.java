/*
 * Shows a list of items as rows holding the creator's nickname, avatar and a live countdown to the
 * item's expiry time. With more than two items, the adapter reports Integer.MAX_VALUE rows, and
 * every lookup wraps the position with a modulo so the list seems endless. A one-second timer,
 * started in the constructor, rebinds all rows so each countdown is recomputed. When a countdown
 * reaches zero, the item is removed from the shared list and the listener is told. The timer is
 * disposed when the adapter leaves its RecyclerView, and a listener must be set before any row is
 * clicked or expires, since both paths call it without a null check.
 */
package com.melrito.copms.base.view.verticalscroll;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AutoPollAdapter extends RecyclerView.Adapter<AutoPollAdapter.BaseViewHolder> {


    private final Context mContext;
    private final List<Item> mData;
    private Disposable disposable;
    /**
     * Reused by every countTime call; bind and timer ticks both run on the main thread, so one
     * buffer serves all rows.
     */
    private StringBuffer sbTime = new StringBuffer();
    private OnClickListeners itemClickListeners;

    public AutoPollAdapter(Context context, ArrayList<Item> data) {
        this.mContext = context;
        this.mData = data;

        // The list is kept by reference, but the timer starts only if it already has items here; a
        // list that is empty at construction never ticks.
        if (data != null && data.size() > 0) {
            startTimer();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).
                inflate(R.layout.base_vertical_scroll_layout_item2, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {

        try {

            // Wraps the endless position onto the data; for example, position 7 with 3 items reads
            // index 1.
            holder.tvName.setText(mData.get(position % mData.size()).getCreatorNickName());
            // Passes the holder's current adapter position rather than position, and countTime
            // wraps it with the same modulo.
            countTime(mData.get(position % mData.size()).getExpireTime(), holder.tvTime, holder.getBindingAdapterPosition());


            holder.tvGroupBuying.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is looked up when the click happens, so a recycled holder reports the
                    // item it shows now rather than the one it was first bound to.
                    if (mData.get(holder.getBindingAdapterPosition() % mData.size()) != null
                            && mData.get(holder.getBindingAdapterPosition() % mData.size()).getId() != null) {
                        itemClickListeners.onClick(
                                mData.get(holder.getBindingAdapterPosition() % mData.size()).getId()
                        );
                    }
                }
            });
            loadCircleImageViewUrl(holder.circleView, mData.get(holder.getBindingAdapterPosition() % mData.size()).getCreatorUserHead());

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void countTime(String s, TextView tvTime, int position) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {

            Date date1 = dateFormat.parse(s);
            // Formatting and reparsing the current time drops its milliseconds, so the difference
            // is whole seconds.
            Date date2 = dateFormat.parse(getCurrentTime());
            // 获取两个时间的毫秒时间差异（date1 - date2 的时间差，是以毫秒为单位的）
            long diff = date1.getTime() - date2.getTime();

            // Example: expiry 12:00:00 and now 10:58:30 give 3690 seconds, that is 1 hour, 1
            // minute and 30 seconds, shown as 剩余01:01:30. Hours are not capped at 24.
            long diff1 = diff / 1000;
            long hours = diff1 / 60 / 60;
            long minutes = diff1 / 60 % 60;
            long seconds = diff1 % 60;

            // All three parts share the sign of diff, so this holds once fewer than 1000 ms remain
            // or the expiry has passed.
            if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                tvTime.setText("已结束");
                // the adapter position runs past the list size, so map it back onto the data
                Item ended = mData.get(position % mData.size());
                // The removal is posted because notifying while the list is laying out throws.
                tvTime.post(() -> {
                    // If the item is no longer in the list, remove returns false and onEnd is not
                    // called again.
                    if (mData.remove(ended)) {
                        notifyDataSetChanged();
                        itemClickListeners.onEnd();
                    }
                });
            } else {

                // Clears the text left from the previous row.
                sbTime.setLength(0);
                sbTime.append("剩余");

                // Each part is zero-padded to two digits; 100 hours or more print three digits.
                if (hours >= 10) {//更新时分秒
                    sbTime.append(hours);
                } else {
                    sbTime.append("0" + hours);
                }
                sbTime.append(":");

                if (minutes >= 10) {
                    sbTime.append(minutes);
                } else {
                    sbTime.append("0" + minutes);
                }

                sbTime.append(":");
                if (seconds >= 10) {
                    sbTime.append(seconds);
                } else {
                    sbTime.append("0" + seconds);
                }

                tvTime.setText(sbTime.toString());
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the device's default time zone, the same as the parse in countTime.
     */
    public static String getCurrentTime() {
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.format(date);
    }

    private void startTimer() {
        // Disposes any earlier subscription first, so two intervals never run together.
        stopTimer();
        disposable = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // An adapter replaced or removed from its list no longer ticks.
        super.onDetachedFromRecyclerView(recyclerView);
        stopTimer();
    }

    /**
     * Safe to call repeatedly; clearing the field makes later calls do nothing.
     */
    protected void stopTimer() {//停止轮询
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public int getItemCount() {
        // More than two items gives the endless count; one or two items show as they are; a null
        // list shows nothing.
        return mData != null ? (mData.size() > 2 ? Integer.MAX_VALUE : mData.size()) : 0;
    }

    class BaseViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private TextView tvTime;
        private TextView tvGroupBuying;
        private CircleImageView circleView;

        public BaseViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvGroupBuying = itemView.findViewById(R.id.tv_group_buying);
            circleView = itemView.findViewById(R.id.circle_view);
        }
    }

    public static void loadCircleImageViewUrl(CircleImageView iv, String url) {
        // The same drawable stands in while loading, for a null url and on failure.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)//图片加载出来前，显示的图片
                .fallback(R.drawable.base_icom_loading_failed) //url为空的时候,显示的图片
                .error(R.drawable.base_icom_loading_failed);//图片加载失败后，显示的图片
        Glide.with(iv.getContext()).load(url).apply(options).into(iv);
    }

    public void setClickListeners(OnClickListeners listener) {
        itemClickListeners = listener;
    }

    public interface OnClickListeners {
        /**
         * Receives the id of the clicked item; onEnd follows the removal of an expired item.
         */
        void onClick(String id);

        void onEnd();
    }

}
