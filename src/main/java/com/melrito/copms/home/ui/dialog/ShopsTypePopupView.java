/*
 * Shows a drawer popup that lists shop categories as a three-column grid of sections. Each
 * top-level category appears as a header followed by its subcategories. getShopsType requests the
 * categories and flattens the response into the shared data list, which the adapter created in
 * findInit renders. Tapping a subcategory reports its parent ID, value and label through the
 * listener set by setOnDetermineListeners; header taps report nothing. The classifSecIdName given
 * at construction is passed to the adapter along with the data.
 */
package com.melrito.copms.home.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.SectionQuickAdapter;
import com.melrito.copms.home.adapter.decoration.GridSectionAverageGapItemDecoration;
import com.melrito.copms.home.bean.ShopsTypeBean;
import com.melrito.copms.home.bean.ShopsTypeSection;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类型筛选弹窗
 */
public class ShopsTypePopupView extends DrawerPopupView implements View.OnClickListener {

    private RecyclerView mRecyclerView;
    private SectionQuickAdapter adapter;
    private TextView tvTitle;
    private String classifSecIdName = "";

    public ShopsTypePopupView(Context context, String classifSecIdName) {
        super(context);
        this.classifSecIdName = classifSecIdName;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_shops_type_popup_view;
    }

    @Override
    protected void onCreate() {
        findInit();
    }

    private void findInit() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Lays the cells out in a grid of three columns, and the section decoration spaces them.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.addItemDecoration(new GridSectionAverageGapItemDecoration(0, 0, 5, 5));
        // The adapter receives the same data list that getShopsType later fills, so both work on
        // one list.
        adapter = new SectionQuickAdapter(R.layout.home_shops_type_section_content, R.layout.home_shops_type_section_head, data, classifSecIdName);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the flat data list directly, so headers count as positions.
                // In [H1, a, b, H2, c], position 4 is child c of H2.
                ShopsTypeSection temp = data.get(position);
                if (temp.isHeader()) {
                    ShopsTypeBean bean = (ShopsTypeBean) temp.getObject();
                } else {
                    // Child entries carry a ChildrenDTO. Its pid, value and label fill the
                    // listener's three arguments in that order, so a listener must be set before
                    // any child is tapped.
                    ShopsTypeBean.ChildrenDTO dto = (ShopsTypeBean.ChildrenDTO) temp.getObject();
                    onDetermineListeners.onDetermine(dto.getPid(), dto.getValue(), dto.getLabel());
                }
            }
        });
        // Sets up the immersion bar using the title view; the context must be an Activity for this
        // cast.
        ImmersionbarUtils.setImmersionBarBlack(((Activity) getContext()), tvTitle);
    }

    private OnDetermineListeners onDetermineListeners;
    public interface OnDetermineListeners {
        void onDetermine(String firstCategory, String twoCategory, String classifSecIdName);
    }
    public void setOnDetermineListeners(OnDetermineListeners onDetermineListeners) {
        this.onDetermineListeners = onDetermineListeners;
    }

    /**
     * Flat section list shared by the adapter and getShopsType, with headers and children
     * interleaved in display order.
     */
    ArrayList<ShopsTypeSection> data = new ArrayList<>();

    public void getShopsType(String userToken) {
        HomeTokenObserver<List<ShopsTypeBean>> observer1 = new HomeTokenObserver<List<ShopsTypeBean>>(getContext()) {
            @Override
            public void onSuccess(List<ShopsTypeBean> model) {
                // Cleared first, so a repeated request replaces the list instead of appending to
                // it.
                data.clear();
                // Two categories, the first with three children and the second with none, give
                // five entries: header, three children, header. A category with null or empty
                // children still gets its header.
                for (int i = 0; i < model.size(); i++) {
                    data.add(new ShopsTypeSection(true, model.get(i)));
                    if (model.get(i).getChildren() != null && model.get(i).getChildren().size() > 0) {
                        for (int j = 0; j < model.get(i).getChildren().size(); j++) {
                            data.add(new ShopsTypeSection(false, model.get(i).getChildren().get(j)));
                        }
                    }
                }
                // Uses the adapter created in findInit, so the response must arrive after the
                // popup has been created.
                adapter.setList(data);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
            }
        };
        // Sends the app-wide token from ApplicationData together with the caller's user token.
        HomeRequestUtils.getShopsType(observer1, ApplicationData.token, userToken);
    }

    @Override
    public void onClick(View view) {
    }

}
