/*
 * Builds a drawer popup for choosing one of three promotion tags and a price range. The
 * constructor stores the previous filter, and onCreate (through findInit) writes it back into the
 * tag selection and the price fields. The tag choice is kept in tagFlag, and -1 means nothing is
 * chosen. On confirm, tagFlag maps to a typeId of 1 to 3 (or -1), the prices are parsed, and both
 * go to OnDetermineListeners. Reset clears everything and reports -1 for all three values. The
 * listener must be set before either button is tapped.
 */
package com.melrito.copms.home.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.R;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Set;

public class ScreenPopupView extends DrawerPopupView implements View.OnClickListener {

    private LinearLayout llTitle;

    private EditText etLowPrice;
    private EditText etHightPrice;

    private LinearLayout llContext;
    private TextView tvReset;
    private TextView tvDetermine;

    /**
     * Tag position 0, 1 or 2 corresponds to typeId 1, 2 or 3 in both the restore step and the
     * confirm step.
     */
    private String[] mVals = new String[]
            {"新人专享", "社区团购", "限时抢购"};
    private TagFlowLayout mFlow;

    private TagAdapter tagAdapter;
    /**
     * Holds the single selected tag position, or -1 when no tag or more than one is selected.
     */
    private int tagFlag = -1;

    /**
     * A null field means the caller supplied no value; -1 means the value is unset or was cleared
     * by reset.
     */
    private Integer typeId;
    private Integer ceilingPrice;
    private Integer floorPrice;


    public ScreenPopupView(Context context, Integer typeId, Integer ceilingPrice, Integer floorPrice) {
        super(context);

        if (typeId != null) {
            this.typeId = typeId;
        }
        if (ceilingPrice != null) {
            this.ceilingPrice = ceilingPrice;
        }
        if (floorPrice != null) {
            this.floorPrice = floorPrice;
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_screen_popup_view;
    }

    @Override
    protected void onCreate() {
        findInit();
    }


    private void findInit() {
        llTitle = findViewById(R.id.ll_title);
        llContext = findViewById(R.id.ll_context);
        etLowPrice = findViewById(R.id.et_lowPrice);
        etHightPrice = findViewById(R.id.et_highPrice);
        tvReset = findViewById(R.id.tv_reset);
        tvDetermine = findViewById(R.id.tv_determine);
        tvReset.setOnClickListener(this);
        tvDetermine.setOnClickListener(this);

        mFlow = (TagFlowLayout) findViewById(R.id.flow);

        llContext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击无效区域隐藏键盘
                KeyboardUtils.hideSoftInput(llContext);
            }
        });


        tagAdapter = new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.home_screen_popup_tv,
                        mFlow, false);
                tv.setText(s);
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                TextView tv = (TextView) view;
                // Selected tags turn red and unselected ones go back to dark grey, so colour alone
                // shows the current choice.
                tv.setTextColor(Color.parseColor("#FF0000"));
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                // A position of -1 is skipped, so no view is recoloured in that case.
                if (position != -1) {
                    TextView tv = (TextView) view;
                    tv.setTextColor(Color.parseColor("#222222"));
                }
            }
        };
        mFlow.setAdapter(tagAdapter);

        // tagFlag is set only when exactly one tag is selected. For example, tapping the second
        // tag gives the set {1}, so tagFlag becomes 1. An empty set resets it to -1.
        mFlow.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                int selected = 0;

                if (selectPosSet.size() == 1) {
                    for (Integer integer : selectPosSet) {
                        selected = integer;
                    }
                    tagFlag = selected;
                } else {
                    tagFlag = -1;
                }

            }
        });


        // A stored -1 leaves the field empty, which matches the "no price" value that confirm and
        // reset produce.
        if (ceilingPrice != null) {
            if (ceilingPrice != -1) {
                etHightPrice.setText(ceilingPrice.toString());
            }
        }

        if (floorPrice != null) {
            if (floorPrice != -1) {
                etLowPrice.setText(floorPrice.toString());
            }
        }


        // Restores the earlier tag. For example, typeId 2 selects position 1 and sets tagFlag to
        // 1. Any value other than 1, 2 or 3 leaves no tag selected.
        if (typeId != null) {
            if (typeId == 1) {
                tagAdapter.setSelectedList(0);
                tagFlag = 0;
            } else if (typeId == 2) {
                tagFlag = 1;
                tagAdapter.setSelectedList(1);
            } else if (typeId == 3) {
                tagFlag = 2;
                tagAdapter.setSelectedList(2);
            }
        }

        // getContext() must be an Activity here, or the cast throws.
        ImmersionbarUtils.setImmersionBarBlack((Activity) getContext(), llTitle);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_determine) {
            // Confirm goes ahead only when both price fields are empty or both are filled. If only
            // one is filled, the user gets a toast and no callback is made.
            if ((etLowPrice.getText().toString().isEmpty() && etHightPrice.getText().toString().isEmpty()) || (!etLowPrice.getText().toString().isEmpty() && !etHightPrice.getText().toString().isEmpty())) {
                Integer typeid = -1;

                // Turns the tag position back into a typeId; with no single tag, typeid stays -1.
                if (tagFlag == 0) {
                    typeid = 1;
                } else if (tagFlag == 1) {
                    typeid = 2;
                } else if (tagFlag == 2) {
                    typeid = 3;
                }

                if (!etLowPrice.getText().toString().isEmpty() && !etHightPrice.getText().toString().isEmpty()) {
                    // The high field becomes the ceiling and the low field the floor, and parseInt
                    // throws on text that is not a whole number. For example, low "10" and high
                    // "50" call onDetermine(typeid, 50, 10).
                    Integer ceiling = Integer.parseInt(etHightPrice.getText().toString());
                    Integer floor = Integer.parseInt(etLowPrice.getText().toString());

                    onDetermineListeners.onDetermine(typeid, ceiling, floor);
                } else {
                    // Both fields are empty, so -1 is sent for both prices to mean no price
                    // filter.
                    onDetermineListeners.onDetermine(typeid, -1, -1);
                }
            } else {
                ToastUtils.show("请输入价格区间");
            }
        } else if (v.getId() == R.id.tv_reset) {
            // Only when a tag is tracked does reset ask the adapter to rebuild the tag views and
            // then forget the choice.
            if (tagFlag != -1) {
                tagAdapter.notifyDataChanged();
                tagFlag = -1;
            }
            etLowPrice.setText("");
            etHightPrice.setText("");
            // The stored prices are set to -1 so they match the cleared fields.
            ceilingPrice = -1;
            floorPrice = -1;

            // Reset reports -1 for the type and both prices; this code does not close the popup.
            onDetermineListeners.onReset(-1, -1, -1);
        }
    }

    private OnDetermineListeners onDetermineListeners;

    public void setOnDetermineListeners(OnDetermineListeners onDetermineListeners) {
        this.onDetermineListeners = onDetermineListeners;
    }

    public interface OnDetermineListeners {

        public void onDetermine(Integer typeId, Integer ceilingPrice, Integer floorPrice);

        public void onReset(Integer typeId, Integer ceilingPrice, Integer floorPrice);
    }

}
