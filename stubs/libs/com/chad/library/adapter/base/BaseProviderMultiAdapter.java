// Stand-in for BaseRecyclerViewAdapterHelper v3 BaseProviderMultiAdapter: rows of several view types, each drawn by its registered BaseItemProvider.
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private final SparseArray<BaseItemProvider<T>> providers = new SparseArray<>();

    public BaseProviderMultiAdapter() {
        super(0);
    }

    public BaseProviderMultiAdapter(List<T> data) {
        super(0, data);
    }

    protected abstract int getItemType(List<? extends T> data, int position);

    public void addItemProvider(BaseItemProvider<T> provider) {
        providers.put(provider.getItemViewType(), provider);
    }

    protected BaseItemProvider<T> getItemProvider(int viewType) {
        BaseItemProvider<T> provider = providers.get(viewType);
        if (provider == null) {
            throw new IllegalStateException("ViewType: " + viewType + " has no provider");
        }
        return provider;
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return getItemProvider(viewType).getLayoutId();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        getItemProvider(viewType).context = parent.getContext();
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        getItemProvider(helper.getItemViewType()).convert(helper, item);
    }

    @Override
    protected void bindViewClickListener(final BaseViewHolder holder, int viewType) {
        super.bindViewClickListener(holder, viewType);
        // Every long press goes to the row's provider here. The library gives it to the provider
        // only when no item long-click listener is set on the adapter.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return false;
                }
                return getItemProvider(holder.getItemViewType()).onLongClick(holder, v, getItem(position), position);
            }
        });
    }

    @Override
    protected void onItemClick(BaseViewHolder holder, View v, int position) {
        if (hasItemClickListener()) {
            super.onItemClick(holder, v, position);
        } else {
            getItemProvider(holder.getItemViewType()).onClick(holder, v, getItem(position), position);
        }
    }
}
