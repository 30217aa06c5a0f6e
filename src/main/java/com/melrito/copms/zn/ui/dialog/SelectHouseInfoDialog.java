/*
 * Bottom-anchored dialog that shows buildings, units or houses as tags and reports the one
 * selected. The constructor fixes the title and a type: 1 for buildings, 2 for units and 3 for
 * houses. One of the three setters then refills the shared list of id and name rows shown by the
 * flow adapter, and keeps the original list for lookup. On selection, the tag's position indexes
 * the original list for the current type, and that object is passed to the onClickListeners
 * callback; the close icon dismisses the dialog.
 */
package com.melrito.copms.zn.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.adapter.ZnHouseInfoFlowAdapter;
import com.melrito.copms.zn.bean.BuildingBean;
import com.melrito.copms.zn.bean.SelectHouseInfoBean;
import com.melrito.copms.zn.bean.UnitBean;
import com.melrito.copms.zn.bean.UnitHouseBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * <pre>
 *     desc   : 楼栋，单元选择
 * </pre>
 */
public class SelectHouseInfoDialog extends Dialog implements View.OnClickListener {
    private ZnHouseInfoFlowAdapter adapter;
    private Button bt;
    private ImageView imageView, iv;
    /**
     * The adapter built in init shares this same object, and each setter clears and refills it in
     * place, so it holds the rows from the last setter called.
     */
    private List<SelectHouseInfoBean> list = new ArrayList<>();
    private TagFlowLayout mFlow;
    private TextView tvTitle;
    private ArrayList<BuildingBean> buildingBeanList;
    private ArrayList<UnitBean> unitBeanList;
    private ArrayList<UnitHouseBean> unitHouseBeanList;
    private int tagFlag = -1;
    private String title;

    /**
     * dialogType is unboxed into an int, so passing null throws a NullPointerException.
     */
    public SelectHouseInfoDialog(Context context, String dialogTitle, Integer dialogType) {
        super(context, R.style.base_select_dialog);
        title = dialogTitle;
        type = dialogType;
    }

    public void setBuildingBeanList(List<BuildingBean> buildingBeanList) {
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // a ClassCastException here.
        this.buildingBeanList = (ArrayList<BuildingBean>) buildingBeanList;

        list.clear();
        for (int i = 0; i < buildingBeanList.size(); i++) {
            SelectHouseInfoBean bean = new SelectHouseInfoBean();
            bean.setId(buildingBeanList.get(i).getId());
            bean.setName(buildingBeanList.get(i).getName());
            list.add(bean);
        }

    }

    public void setUnitBeanList(List<UnitBean> unitBeanList) {
        this.unitBeanList = (ArrayList<UnitBean>) unitBeanList;
        list.clear();
        for (int i = 0; i < unitBeanList.size(); i++) {
            SelectHouseInfoBean bean = new SelectHouseInfoBean();
            bean.setId(unitBeanList.get(i).getId());
            bean.setName(unitBeanList.get(i).getName());
            list.add(bean);
        }
    }

    public void setUnitHouseBeanList(List<UnitHouseBean> unitHouseBeanList) {
        this.unitHouseBeanList = (ArrayList<UnitHouseBean>) unitHouseBeanList;

        list.clear();
        for (int i = 0; i < unitHouseBeanList.size(); i++) {
            SelectHouseInfoBean bean = new SelectHouseInfoBean();
            bean.setId(unitHouseBeanList.get(i).getId());
            bean.setName(unitHouseBeanList.get(i).getName());

            // Only house rows carry the applicable flag and full name; building and unit rows
            // leave both unset.
            bean.setIsCanApply(unitHouseBeanList.get(i).getIsCanApply());
            bean.setFullName(unitHouseBeanList.get(i).getFullName());
            list.add(bean);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zn_house_info_select_dialog);
        init();
    }

    private void init() {
        mFlow = findViewById(R.id.flow);
        tvTitle = findViewById(R.id.tv_title);

        bt = findViewById(R.id.bt);
        bt.setOnClickListener(this);
        iv = imageView;
        iv = findViewById(R.id.iv);
        iv.setOnClickListener(this);
        tvTitle.setText(title);
        adapter = new ZnHouseInfoFlowAdapter(getContext(), list);
        mFlow.setAdapter(adapter);
        mFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                return true;
            }
        });
        mFlow.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                KLog.d("zhy：selectPosSet2：" + selectPosSet);
                if (selectPosSet.size() > 0) {
                    // Takes the first position the set yields. For example, selecting the third
                    // tag gives 2, which then indexes the list matching type.
                    int num = (int) selectPosSet.toArray()[0];
                    KLog.d("zhy：selectPosSet2：num" + num);
                    // type must match the setter that was used, because num is looked up in that
                    // setter's list. A type other than 1, 2 or 3 passes nothing to the listener.
                    if (type == 1) {
                        clickListeners.onClick(buildingBeanList.get(num));
                    }
                    if (type == 2) {
                        clickListeners.onClick(unitBeanList.get(num));
                    }
                    if (type == 3) {
                        // only houses that can be applied for are passed on
                        if (unitHouseBeanList.get(num).getIsCanApply()) {
                            clickListeners.onClick(unitHouseBeanList.get(num));
                        }
                    }
                }
            }
        });


    }

    /**
     * Assigned only in the constructor and read by the select listener to choose which list to
     * index.
     */
    private int type = -1;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv) {
            dismiss();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Full-width, content-height window anchored to the bottom of the screen.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);

        getWindow().setAttributes(params);
    }

    public interface onClickListeners {
        /**
         * Receives a BuildingBean, UnitBean or UnitHouseBean depending on type, so implementations
         * must cast data to the matching class.
         */
        void onClick(Object data);
    }

    private onClickListeners clickListeners;

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }
}
