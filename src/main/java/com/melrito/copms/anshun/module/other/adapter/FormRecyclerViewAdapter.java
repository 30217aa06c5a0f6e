/*
 * Turns a list of form field descriptions into an editable Android form and collects the answers
 * for submission. getItemViewType maps each field's form type to one of seven row holders: single
 * choice, multiple choice, one-line text, multi-line text, pictures, date or date-time.
 * onBindViewHolder records every bound holder by position. getDatas walks those holders, validates
 * each row, writes the answers into the shared FormDataBean objects and gathers them in
 * submitDatas. If picture rows exist, uploadFile sends every picture path one at a time, and
 * uploadSingleSuccess swaps each row's paths for the returned file ids before the
 * OnRequestListeners callback receives the list.
 */
package com.melrito.copms.anshun.module.other.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.FormDataBean;
import com.melrito.copms.anshun.bean.uploadFileBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ActivityUtil;
import com.melrito.copms.base.utils.AllShowGridView;
import com.melrito.copms.base.utils.IdCardUtil;
import com.melrito.copms.base.view.wxcircleaddpic.GridViewAdapter2;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;

import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

public class  FormRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //    单选 1；多选 2；单行文本框 3；多行文本框 4；图片上传 5；日期选择 6；时间选择 7；
    private List<FormDataBean> datas = new ArrayList<>();
    /**
     * Receives the finished submitDatas list. It must be set through setRequestListeners before
     * getDatas or uploadFile runs, since both call it without a null check.
     */
    private OnRequestListeners onRequestListeners;

    /**
     * View type codes returned by getItemViewType for the form types radio, checkbox, input,
     * textarea, file, date and time, in that order. Types 2 and 7 reuse the layouts of types 1 and
     * 6.
     */
    public final static int TYPE_01 = 1;
    public final static int TYPE_02 = 2;
    public final static int TYPE_03 = 3;
    public final static int TYPE_04 = 4;
    public final static int TYPE_05 = 5;
    public final static int TYPE_06 = 6;
    public final static int TYPE_07 = 7;
    /**
     * Position of the picture row whose picker or preview was opened last, or -1 before any.
     * Because it is static, every adapter instance shares it. setImageRefresh and
     * deleteImageRefresh use it to find the row to update.
     */
    public static int selectPosition = -1;
    private Context context;
    private String id_2;
    /**
     * Picture-row holders keyed by the position they were bound to, used to route picker and
     * preview results back to the right row. Entries are overwritten on rebind and never removed.
     */
    private HashMap<Integer, RecyclerView.ViewHolder> holderHashMap = new HashMap<>();
    /**
     * Iteration order is the order in which positions were first bound, and getDatas checks rows
     * and fills submitDatas in that order. Only rows whose holder is still bound to that position
     * are checked and submitted.
     */
    private LinkedHashMap<Integer, RecyclerView.ViewHolder> allHolderHashMap = new LinkedHashMap<>();
    /**
     * Beans gathered by the last getDatas call, in allHolderHashMap order. These are the same
     * objects held in datas, so content written here also shows through datas.
     */
    private ArrayList<FormDataBean> submitDatas = new ArrayList<>();
    /**
     * Indices in submitDatas of picture rows, in the order getDatas met them. uploadFile and
     * uploadSingleSuccess read submitDatas at these indices.
     */
    private ArrayList<Integer> recordImgPosition = new ArrayList<>();
    /**
     * Ids returned by the uploads, appended in upload order. uploadFile clears the list and
     * uploadSingleSuccess consumes it from the front.
     */
    ArrayList<String> fileIds=new ArrayList<>();

    /**
     * Keeps the given list itself, not a copy. getDatas and uploadSingleSuccess later call
     * setContent on its beans.
     */
    public FormRecyclerViewAdapter(Context context, List<FormDataBean> datas, String id_2) {
        this.context = context;
        this.datas = datas;
        this.id_2 = id_2;
    }

    /**
     * Checks the bound rows in order and stops at the first failing row, with a toast and no
     * submission. Rows checked before the failure have already had their content overwritten and
     * been added to submitDatas; the next call clears that list. On success, a wait dialog is
     * shown and control passes either to the upload chain or straight to the listener.
     */
    public void getDatas() {
        submitDatas.clear();
        recordImgPosition.clear();
        for (Map.Entry<Integer, RecyclerView.ViewHolder> entry : allHolderHashMap.entrySet()) {
            RecyclerView.ViewHolder viewHolder = entry.getValue();
            // After recycling, a holder may still be listed under a position it no longer shows,
            // or have no position (-1). Only entries whose holder is still bound to that key are
            // used.
            if (viewHolder.getBindingAdapterPosition() != entry.getKey()) continue;
            if (viewHolder instanceof Type01ViewHolder) {  // 单选为空提示无值
                // A required row counts as empty when its getData list has no elements. For text
                // rows, text made only of spaces still counts as filled.
                if (datas.get(viewHolder.getBindingAdapterPosition()).getIsRequired()) {
                    if (((Type01ViewHolder) viewHolder).getData().size() == 0) {
                        ToastUtils.show("请完善资料:" + datas.get(viewHolder.getBindingAdapterPosition()).getFormName());
                        return;
                    }
                }
                FormDataBean dataBean = datas.get(viewHolder.getBindingAdapterPosition());
                dataBean.setContent(((Type01ViewHolder) viewHolder).getData());
                submitDatas.add(dataBean);
            } else if (viewHolder instanceof Type02ViewHolder) {
                if (datas.get(viewHolder.getBindingAdapterPosition()).getIsRequired()) {
                    if (((Type02ViewHolder) viewHolder).getData().size() == 0) {
                        ToastUtils.show("请完善资料:" + datas.get(viewHolder.getBindingAdapterPosition()).getFormName());
                        return;
                    }
                }
                FormDataBean dataBean = datas.get(viewHolder.getBindingAdapterPosition());
                dataBean.setContent(((Type02ViewHolder) viewHolder).getData());
                submitDatas.add(dataBean);
            } else if (viewHolder instanceof Type03ViewHolder) {
                if (datas.get(viewHolder.getBindingAdapterPosition()).getIsRequired()) {
                    if (((Type03ViewHolder) viewHolder).getData().size() == 0) {
                        ToastUtils.show("请完善资料:" + datas.get(viewHolder.getBindingAdapterPosition()).getFormName());
                        return;
                    }
                }
                // The format check runs only when formCheck is set and the field has text, so an
                // empty optional field is never checked. A formCheck value other than phone,
                // identity or email passes unchecked.
                if (datas.get(viewHolder.getBindingAdapterPosition()).getFormCheck() != null) {
                    if (((Type03ViewHolder) viewHolder).getData().size() > 0) {
                        String sn = (String) ((Type03ViewHolder) viewHolder).getData().get(0);
                        if (datas.get(viewHolder.getBindingAdapterPosition()).getFormCheck().equals("phone")) {
                            if (!RegexUtils.isMobileExact(sn)) {
                                ToastUtils.show("请输入正确的手机号码");
                                return;
                            }
                        } else if (datas.get(viewHolder.getBindingAdapterPosition()).getFormCheck().equals("identity")) {
                            if (!IdCardUtil.isIdcard(sn)) {
                                ToastUtils.show("请输入正确的身份证号码");
                                return;
                            }
                        } else if (datas.get(viewHolder.getBindingAdapterPosition()).getFormCheck().equals("email")) {
                            if (!RegexUtils.isEmail(sn)) {
                                ToastUtils.show("请输入正确的邮箱");
                                return;
                            }
                        }
                    }
                }
                // setContent changes the bean inside datas itself; submitDatas only adds another
                // reference to it.
                FormDataBean dataBean = datas.get(viewHolder.getBindingAdapterPosition());
                dataBean.setContent(((Type03ViewHolder) viewHolder).getData());
                submitDatas.add(dataBean);
            } else if (viewHolder instanceof Type04ViewHolder) {
                if (datas.get(viewHolder.getBindingAdapterPosition()).getIsRequired()) {
                    if (((Type04ViewHolder) viewHolder).getData().size() == 0) {
                        ToastUtils.show("请完善资料:" + datas.get(viewHolder.getBindingAdapterPosition()).getFormName());
                        return;
                    }
                }
                FormDataBean dataBean = datas.get(viewHolder.getBindingAdapterPosition());
                dataBean.setContent(((Type04ViewHolder) viewHolder).getData());
                submitDatas.add(dataBean);
            } else if (viewHolder instanceof Type05ViewHolder) {
                if (datas.get(viewHolder.getBindingAdapterPosition()).getIsRequired()) {
                    if (((Type05ViewHolder) viewHolder).getData().size() == 0) {
                        ToastUtils.show("请完善资料:" + datas.get(viewHolder.getBindingAdapterPosition()).getFormName());
                        return;
                    }
                }

                // The index this row's entry takes in submitDatas, read later by uploadFile and
                // uploadSingleSuccess.
                recordImgPosition.add(submitDatas.size());
                FormDataBean dataBean = datas.get(viewHolder.getBindingAdapterPosition());
                dataBean.setContent(((Type05ViewHolder) viewHolder).getData());
                submitDatas.add(dataBean);
            } else if (viewHolder instanceof Type06ViewHolder) {
                if (datas.get(viewHolder.getBindingAdapterPosition()).getIsRequired()) {
                    if (((Type06ViewHolder) viewHolder).getData().size() == 0) {
                        ToastUtils.show("请完善资料:" + datas.get(viewHolder.getBindingAdapterPosition()).getFormName());
                        return;
                    }
                }
                FormDataBean dataBean = datas.get(viewHolder.getBindingAdapterPosition());
                dataBean.setContent(((Type06ViewHolder) viewHolder).getData());
                submitDatas.add(dataBean);
            } else if (viewHolder instanceof Type07ViewHolder) {
                if (datas.get(viewHolder.getBindingAdapterPosition()).getIsRequired()) {
                    if (((Type07ViewHolder) viewHolder).getData().size() == 0) {
                        ToastUtils.show("请完善资料:" + datas.get(viewHolder.getBindingAdapterPosition()).getFormName());
                        return;
                    }
                }
                FormDataBean dataBean = datas.get(viewHolder.getBindingAdapterPosition());
                dataBean.setContent(((Type07ViewHolder) viewHolder).getData());
                submitDatas.add(dataBean);
            }
        }

        // The wait dialog is shown before any upload starts, so it covers both the upload chain
        // and the direct call to the listener.
        WaitDialog.show("提交中");
        // recordImgPosition is non-empty only when at least one picture row passed its checks.
        // Even then uploadFile may find no paths and go straight to the listener.
        if (recordImgPosition.size() > 0) {
            uploadFile();
        } else {
            onRequestListeners.onRequestData(submitDatas);
        }
    }

    /**
     * 单选 1；多选 2；单行文本框 3；多行文本框 4；图片上传 5；日期选择 6；时间选择 7；
     */
    @Override
    public int getItemViewType(int position) {
        // Form types are compared by exact string. Any unrecognised type falls through to TYPE_03
        // and is shown as a one-line text field.
        if (datas != null) {
            if (datas.get(position).getFormType().equals("radio")) {
                return TYPE_01;
            } else if (datas.get(position).getFormType().equals("checkbox")) {
                return TYPE_02;
            } else if (datas.get(position).getFormType().equals("input")) {
                return TYPE_03;
            } else if (datas.get(position).getFormType().equals("textarea")) {
                return TYPE_04;
            } else if (datas.get(position).getFormType().equals("file")) {
                return TYPE_05;
            } else if (datas.get(position).getFormType().equals("date")) {
                return TYPE_06;
            } else if (datas.get(position).getFormType().equals("time")) {
                return TYPE_07;
            }
        }
        return TYPE_03;
    }

    /**
     * Each case inflates the row layout and wraps it in the matching holder. A view type outside 1
     * to 7 would return null, but getItemViewType only produces these seven.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_01: {
                View view = LayoutInflater.from(context).inflate(R.layout.as_form_type01, parent, false);
                holder = new Type01ViewHolder(view);
            }
            break;
            case TYPE_02: {
                View view = LayoutInflater.from(context).inflate(R.layout.as_form_type01, parent, false);
                holder = new Type02ViewHolder(view);
            }
            break;
            case TYPE_03: {
                View view = LayoutInflater.from(context).inflate(R.layout.as_form_type03, parent, false);
                holder = new Type03ViewHolder(view);
            }
            break;
            case TYPE_04: {
                View view = LayoutInflater.from(context).inflate(R.layout.as_form_type04, parent, false);
                holder = new Type04ViewHolder(view);
            }
            break;
            case TYPE_05: {
                View view = LayoutInflater.from(context).inflate(R.layout.as_form_type05, parent, false);
                holder = new Type05ViewHolder(view);
            }
            break;
            case TYPE_06: {
                View view = LayoutInflater.from(context).inflate(R.layout.as_form_type06, parent, false);
                holder = new Type06ViewHolder(view);
            }
            break;
            case TYPE_07: {
                View view = LayoutInflater.from(context).inflate(R.layout.as_form_type06, parent, false);
                holder = new Type07ViewHolder(view);
            }
            break;
        }
        return holder;
    }

    /**
     * Refills labels, the required mark and hints on every bind, and clears the user's entry only
     * when the holder moves to another position. Single and multiple choice rows get a new inner
     * adapter on every bind through setAdapter.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item view's tag holds the position this holder last showed. A first bind at position
        // 4 finds a null tag, so newRow is true. Binding again at 4 gives false and keeps the
        // typed text. Being recycled to position 7 gives true and clears it. Integer.equals
        // handles the null tag.
        boolean newRow = !Integer.valueOf(holder.getBindingAdapterPosition()).equals(holder.itemView.getTag());
        holder.itemView.setTag(holder.getBindingAdapterPosition());
        // Adding every bound holder here is what lets getDatas reach each row later. A row that
        // has never been bound has no entry, so it is neither checked nor submitted.
        allHolderHashMap.put(holder.getBindingAdapterPosition(), holder);
        if (holder instanceof Type01ViewHolder) {
            ((Type01ViewHolder) holder).tvX.setVisibility(datas.get(holder.getBindingAdapterPosition()).getIsRequired() ? View.VISIBLE : View.GONE);
            ((Type01ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type01ViewHolder) holder).setAdapter(datas.get(holder.getBindingAdapterPosition()).getFormTags());
        } else if (holder instanceof Type02ViewHolder) {
            ((Type02ViewHolder) holder).tvX.setVisibility(datas.get(holder.getBindingAdapterPosition()).getIsRequired() ? View.VISIBLE : View.GONE);
            ((Type02ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type02ViewHolder) holder).setAdapter(datas.get(holder.getBindingAdapterPosition()).getFormTags());
        } else if (holder instanceof Type03ViewHolder) {
            ((Type03ViewHolder) holder).tvX.setVisibility(datas.get(holder.getBindingAdapterPosition()).getIsRequired() ? View.VISIBLE : View.GONE);
            // Clearing only on newRow keeps the typed text when the same holder is rebound to its
            // own position, for example after notifyItemChanged.
            if (newRow) ((Type03ViewHolder) holder).etContent.setText("");
            ((Type03ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type03ViewHolder) holder).setHint("请输入" + datas.get(holder.getBindingAdapterPosition()).getFormName());
        } else if (holder instanceof Type04ViewHolder) {
            ((Type04ViewHolder) holder).tvX.setVisibility(datas.get(holder.getBindingAdapterPosition()).getIsRequired() ? View.VISIBLE : View.GONE);
            if (newRow) ((Type04ViewHolder) holder).etContent.setText("");
            ((Type04ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type04ViewHolder) holder).setHint("请输入" + datas.get(holder.getBindingAdapterPosition()).getFormName());
        } else if (holder instanceof Type05ViewHolder) {
            // Only picture rows are registered here, so the casts in setImageRefresh and
            // deleteImageRefresh always meet a Type05ViewHolder.
            holderHashMap.put(holder.getBindingAdapterPosition(), holder);

            ((Type05ViewHolder) holder).tvX.setVisibility(datas.get(holder.getBindingAdapterPosition()).getIsRequired() ? View.VISIBLE : View.GONE);
            // Drops the pictures of the row this holder showed before. setMaxSelectPicNum below
            // then rebuilds the grid adapter over the emptied list.
            if (newRow) ((Type05ViewHolder) holder).mPicList.clear();
            ((Type05ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            // When the field gives no fileNum, the row accepts a single picture.
            if (datas.get(holder.getBindingAdapterPosition()).getFileNum() != null) {
                ((Type05ViewHolder) holder).setMaxSelectPicNum(datas.get(holder.getBindingAdapterPosition()).getFileNum());
            } else {
                ((Type05ViewHolder) holder).setMaxSelectPicNum(1);
            }
        } else if (holder instanceof Type06ViewHolder) {
            ((Type06ViewHolder) holder).tvX.setVisibility(datas.get(holder.getBindingAdapterPosition()).getIsRequired() ? View.VISIBLE : View.GONE);
            if (newRow) ((Type06ViewHolder) holder).tvContent.setText("");
            ((Type06ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type06ViewHolder) holder).tvContent.setHint("请选择" + datas.get(holder.getBindingAdapterPosition()).getFormName());
        }

        if (holder instanceof Type07ViewHolder) {
            ((Type07ViewHolder) holder).tvX.setVisibility(datas.get(holder.getBindingAdapterPosition()).getIsRequired() ? View.VISIBLE : View.GONE);
            if (newRow) ((Type07ViewHolder) holder).tvContent.setText("");
            ((Type07ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type07ViewHolder) holder).tvContent.setHint("请选择" + datas.get(holder.getBindingAdapterPosition()).getFormName());
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty form instead of an exception.
        if (datas != null) {
            return datas.size();
        }
        return 0;
    }

    /**
     * Only media already marked as compressed are added; see refreshAdapter. Nothing happens when
     * no picture row has opened the picker yet, or when no holder is registered at selectPosition.
     */
    public void setImageRefresh(List<LocalMedia> localMedia) {
        if (selectPosition != -1) {
            if (holderHashMap.get(selectPosition) != null) {
                ((Type05ViewHolder) holderHashMap.get(selectPosition)).refreshAdapter(localMedia);
            }
        }

    }

    /**
     * Replaces the row's whole picture list with deletePath, so the argument must be the complete
     * list the row should keep.
     */
    public void deleteImageRefresh(ArrayList<String> deletePath) {
        if (selectPosition != -1) {
            if (holderHashMap.get(selectPosition) != null) {
                ((Type05ViewHolder) holderHashMap.get(selectPosition)).deleteImageRefresh(deletePath);
            }
        }
    }

    /**
     * Single choice row. Its answer is the one value reported by FormType01Adapter.
     */
    class Type01ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX, tvTitle;
        private RecyclerView recyclerView;
        private FormType01Adapter formType01Adapter;

        public Type01ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        /**
         * Creates a fresh inner list and adapter from the field's tags. Any choice kept by the
         * previous inner adapter is lost.
         */
        public void setAdapter(List<String> datas) {
            LinearLayoutManager manager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(manager);
            formType01Adapter = new FormType01Adapter(context, datas);
            recyclerView.setAdapter(formType01Adapter);
        }

        /**
         * Wraps the single selected value in a list. If nothing is selected (null), the list is
         * empty, which getDatas treats as unanswered.
         */
        public List getData() {
            List<String> list = new ArrayList<>();
            if (formType01Adapter.getData() == null) return list;
            list.add(formType01Adapter.getData());
            return list;
        }
    }

    /**
     * Multiple choice row; same layout as the single choice row, but with FormType02Adapter.
     */
    class Type02ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX, tvTitle;
        private RecyclerView recyclerView;
        private FormType02Adapter formType02Adapter;

        public Type02ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        public void setAdapter(List<String> datas) {
            LinearLayoutManager manager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(manager);
            formType02Adapter = new FormType02Adapter(context, datas);
            recyclerView.setAdapter(formType02Adapter);
        }

        /**
         * Passes the inner adapter's list through unchanged.
         */
        public List getData() {
            return formType02Adapter.getData();
        }
    }

    class Type03ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX, tvTitle;
        private EditText etContent;

        public Type03ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            etContent = itemView.findViewById(R.id.et_content);
        }

        public void setHint(String content) {
            etContent.setHint(content);
        }

        /**
         * Returns no element for empty text and exactly one for anything else, so the format
         * checks in getDatas read element 0.
         */
        public List getData() {
            List<String> list = new ArrayList<>();
            if (etContent.getText().toString().isEmpty()) return list;
            list.add(etContent.getText().toString());
            return list;
        }
    }

    /**
     * Multi-line text row. It builds its answer the same way as the one-line row, but has no
     * format check in getDatas.
     */
    class Type04ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX, tvTitle;
        private EditText etContent;

        public Type04ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            etContent = itemView.findViewById(R.id.et_content);
        }

        public void setHint(String content) {
            etContent.setHint(content);
        }

        public List getData() {
            List<String> list = new ArrayList<>();
            if (etContent.getText().toString().isEmpty()) return list;
            list.add(etContent.getText().toString());
            return list;
        }
    }

    /**
     * Picture row. mPicList holds the local paths shown in the grid, and getData turns them into
     * compressed copies for upload.
     */
    class Type05ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX, tvTitle;
        private AllShowGridView gridViews;
        /**
         * Upper bound on pictures for this row, set through setMaxSelectPicNum on every bind.
         */
        private int maxSelectPicNum = 1;
        private GridViewAdapter2 mGridViewAddImgAdapter;


        /**
         * Builds a new grid adapter over mPicList with the current maximum and installs the click
         * handler. It is called again whenever the maximum is set.
         */
        private void initGridView() {
            mGridViewAddImgAdapter = new GridViewAdapter2(gridViews.getContext(), mPicList, 1, maxSelectPicNum);
            gridViews.setAdapter(mGridViewAddImgAdapter);
            gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    int childCount = adapterView.getChildCount();
                    // A tap on the last cell opens the preview when the row is full. Otherwise it
                    // opens the picker for the remaining count, for example 2 more when the
                    // maximum is 3 and one picture is held.
                    if (position == childCount - 1) {
                        if (mPicList.size() == maxSelectPicNum) {
                            viewPluImg(position);
                        } else {
                            selectPic(maxSelectPicNum - mPicList.size());
                        }
                    } else {
                        viewPluImg(position);
                    }
                }
            });
        }


        /**
         * Stores this row's position in the static selectPosition before opening the picker, so
         * setImageRefresh can find the row once the result comes back.
         */
        private void selectPic(int maxSelectNum) {
            selectPosition = getLayoutPosition();
            PictureSelectorConfig.initMultiConfig(ActivityUtil.getCurrentActivity(), maxSelectNum);
        }

        /**
         * Each compressed item adds its compressed path and refreshes the grid. An item that is
         * not marked compressed is skipped without notice.
         */
        public void refreshAdapter(List<LocalMedia> picList) {
            for (LocalMedia localMedia : picList) {
                if (localMedia.isCompressed()) {
                    String path = localMedia.getCompressPath();//压缩后的路径
                    Log.d("FormAdapter", "compressPath:" + path);
                    mPicList.add(path);
                    mGridViewAddImgAdapter.notifyDataSetChanged();
                }
            }
        }

        /**
         * Clears and refills the list object rather than replacing it, because the grid adapter
         * was built over this instance in initGridView.
         */
        public void deleteImageRefresh(ArrayList<String> deletePhotoList) {
            mPicList.clear();
            mPicList.addAll(deletePhotoList);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }

        /**
         * 查看大图
         */
        private void viewPluImg(int position) {
            // Opens the full-size viewer on the tapped picture with request code 10.
            // selectPosition is set first so that deleteImageRefresh can later find this row.
            Intent intent = new Intent(ActivityUtil.getCurrentActivity(), PlusImageActivity.class);
            intent.putStringArrayListExtra("img_list", mPicList);
            intent.putExtra("position", position);
            selectPosition = getLayoutPosition();
            ActivityUtil.getCurrentActivity().startActivityForResult(intent, 10);
        }

        /**
         * Passed to GridViewAdapter2 in initGridView, and each change made here is followed by
         * notifyDataSetChanged. The list is cleared when the holder moves to another position.
         */
        private ArrayList<String> mPicList=new ArrayList<>();

        public Type05ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            gridViews = itemView.findViewById(R.id.grid_views);
        }

        /**
         * Returns the paths of freshly compressed copies rather than the picked files, so each
         * call writes new files; if compression fails, the picked paths are returned instead.
         */
        public List getData() {
            List<String> list = new ArrayList<>();

            // 压缩后返回图片路径
            List<File> files = compressImage(mPicList);
            // When compressImage fails it returns null, and a copy of the picked paths is used
            // instead of compressed files.
            if (files == null) return new ArrayList<>(mPicList);
            for (int i = 0; i < files.size(); i++) {
                list.add(files.get(i).getAbsolutePath());
            }
            return list;
        }

        /**
         * 设置最大选择图片数量
         */
        public void setMaxSelectPicNum(int maxSelectPicNum) {
            // Sets the limit first, then rebuilds the grid, because initGridView reads
            // maxSelectPicNum when it creates the adapter.
            this.maxSelectPicNum = maxSelectPicNum;
            initGridView();
        }

        /**
         * Compresses all picked paths in one synchronous get call into the folder from getPath. An
         * IOException is printed and turns the result into null.
         */
        public List<File> compressImage(ArrayList<String> picArray) {
            List<File> compressImage = null;
            try {
                // ignoreBy(0) sends every image through compression regardless of size. Output
                // files are named by the current time in milliseconds plus the source extension,
                // so "/x/photo.jpg" becomes "1234567890123.jpg". A file name with no dot gets ".png".
                compressImage = Luban.with(gridViews.getContext())
                        .load(picArray)                   // 传入要压缩的图片列表
                        .ignoreBy(0)                            // 忽略不压缩图片的大小   设置大于某个值才会进行压缩
                        .setRenameListener(new OnRenameListener() {
                            @Override
                            public String rename(String filePath) {
                                KLog.d("111filePath:" + filePath);
                                int indexOf = filePath.lastIndexOf(".");
                                // A dot counts as an extension only when it comes after the last
                                // slash. So "/a.b/photo" has no extension and is renamed to millis
                                // plus ".png".
                                if (indexOf > filePath.lastIndexOf("/")) {
                                    KLog.d("111filePath:" + System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf(".")));
                                    return System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf("."));
                                } else {
                                    return System.currentTimeMillis() + ".png";
                                }
                            }
                        })
                        .setTargetDir(getPath())                        // 设置压缩后文件存储位置
                        .get();
            } catch (IOException e) {
                // The exception is not passed on. The caller only sees the null result.
                e.printStackTrace();
            }
            //返回压缩后的图片路径
            return compressImage;
        }

        /**
         * 压缩图片存储路径
         */
        private String getPath() {
            // Output goes to ApplicationData.upDataImagePath. mkdirs creates the folder when it is
            // missing, and the path is returned whether or not that succeeds.
            String path = ApplicationData.upDataImagePath;
            File file = new File(path);
            if (file.mkdirs()) {
            }
            return path;
        }
    }

    /**
     * Date row. The picker writes its choice into tvContent, and getData reads it back as text.
     */
    class Type06ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX, tvTitle, tvContent;
        private TimePickerView pvCustomTime;

        public Type06ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.et_content);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTimeDialog();
                }
            });
        }

        public List getData() {
            List<String> list = new ArrayList<>();
            if (tvContent.getText().toString().isEmpty()) return list;
            list.add(tvContent.getText().toString());
            return list;
        }

        private void showTimeDialog() {
            // Builds a new picker on every tap, starting at the current date. Calendar months are
            // zero-based, so 0 and 11 are the first and last months of the year.
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            startDate.set(1000,0,1);
            Calendar endDate = Calendar.getInstance();
            endDate.set(3000,11,31);
            // 控制时间范围
            pvCustomTime = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Only the year, month and day wheels are enabled, so the text is the date
                    // alone. SimpleDateFormat uses the device's default time zone.
                    String format = new SimpleDateFormat("yyyy-MM-dd").format(date);
                    tvContent.setText(format);
                    pvCustomTime.dismiss();
                }
            }).setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .setLayoutRes(R.layout.base_pickerview_custom_time, new CustomListener() {
                        @Override
                        public void customLayout(View v) {
                            TextView tvSubmit = v.findViewById(R.id.tv_finish);
                            ImageView ivCancel = v.findViewById(R.id.iv_cancel);
                            tvSubmit.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // returnData sends the chosen wheels to onTimeSelect, which
                                    // writes the text and closes the picker. The cancel icon only
                                    // dismisses it and leaves the text unchanged.
                                    pvCustomTime.returnData();
                                }
                            });
                            ivCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    pvCustomTime.dismiss();
                                }
                            });
                        }
                    })
                    .setContentTextSize(20)
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setLineSpacingMultiplier(1.6f)
                    .setTextXOffset(40, 0, -40, 0, 0, 0)
                    .isCenterLabel(false)
                    .setDividerColor(0xFF4A4A4A)
                    .setTextColorCenter(0xFFFFA415)
                    .setTextColorOut(0xFF4A4A4A)
                    .isCyclic(false)
                    .build();
            pvCustomTime.show();
        }
    }

    /**
     * Date-time row. Same layout and flow as the date row, but with all six wheels enabled.
     */
    class Type07ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX, tvTitle, tvContent;
        private TimePickerView pvCustomTime;

        public Type07ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.et_content);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTimeDialog();
                }
            });
        }

        public List getData() {
            List<String> list = new ArrayList<>();
            if (tvContent.getText().toString().isEmpty()) return list;
            list.add(tvContent.getText().toString());
            return list;
        }

        /**
         * Builds a fresh picker per tap with the same range and layout as the date row. Every
         * wheel is shown, and the text offsets are zero.
         */
        private void showTimeDialog() {
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            startDate.set(1000,0,1);
            Calendar endDate = Calendar.getInstance();
            endDate.set(3000,11,31);
            // 控制时间范围
            pvCustomTime = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Keeps seconds and uses the 24-hour clock, so the text looks like "2000-01-02
                    // 13:04:05" in the device's default time zone.
                    String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                    tvContent.setText(format);
                    pvCustomTime.dismiss();
                }
            }).setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .setLayoutRes(R.layout.base_pickerview_custom_time, new CustomListener() {
                        @Override
                        public void customLayout(View v) {
                            TextView tvSubmit = v.findViewById(R.id.tv_finish);
                            ImageView ivCancel = v.findViewById(R.id.iv_cancel);
                            tvSubmit.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    pvCustomTime.returnData();
                                }
                            });
                            ivCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    pvCustomTime.dismiss();
                                }
                            });
                        }
                    })
                    .setContentTextSize(20)
                    .setType(new boolean[]{true, true, true, true, true, true})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setLineSpacingMultiplier(1.6f)
                    .setTextXOffset(0, 0, 0, 0, 0, 0)
                    .isCenterLabel(false)
                    .setDividerColor(0xFF4A4A4A)
                    .setTextColorCenter(0xFFFFA415)
                    .setTextColorOut(0xFF4A4A4A)
                    .isCyclic(false)
                    .build();
            pvCustomTime.show();
        }
    }

    /**
     * 图片全部上传后，将各图片项的内容替换为对应的文件 id
     */
    private void uploadSingleSuccess() {
        for (int i = 0; i < recordImgPosition.size(); i++) {
            List<String> content = submitDatas.get(recordImgPosition.get(i)).getContent();
        }
        // Ids come back in the same order that uploadFile flattened the paths, so each picture row
        // takes as many ids from the front as it had paths. If row A has 2 paths and row B has 1,
        // fileIds [a1,a2,b1] gives A [a1,a2], then B [b1]. The local list named datas shadows the
        // adapter's field.
        for (int i = 0; i < recordImgPosition.size(); i++) {
            int indexPosition = recordImgPosition.get(i);
            FormDataBean formDataBean = submitDatas.get(recordImgPosition.get(i));
            ArrayList<String> datas = new ArrayList<>();
            for (int j = 0; j < formDataBean.getContent().size(); j++) {
                datas.add(fileIds.get(j));
            }

            int size = formDataBean.getContent().size();
            // Removing from the highest index down means each removal leaves the lower indices
            // still to be removed in place. Removing from 0 upward would shift the list and take
            // the wrong ids.
            for (int j = size - 1; j >= 0; j--) {
                fileIds.remove(j);
            }
            // The bean gets its ids in place of its paths, and the change also shows through the
            // adapter's datas list because the bean is the same object.
            formDataBean.setContent(datas);
            submitDatas.set(recordImgPosition.get(i), formDataBean);
        }

        // 提交资料
        onRequestListeners.onRequestData(submitDatas);
    }

    /**
     * 逐个上传文件，全部上传完成后提交资料
     */
    private void uploadSingleFile(ArrayList<String> datas) {
        // Uploads the head of the list; on success, records the id, drops the head and recurses.
        // So uploads run one at a time, and uploadSingleSuccess runs only after the last one.
        ASObserver<uploadFileBean> postListener = new ASObserver<uploadFileBean>() {
            @Override
            public void onSuccess(uploadFileBean uploadFileBean) {
                // Appending before the head is removed keeps fileIds in the same order as the
                // flattened paths.
                fileIds.add(uploadFileBean.getId());
                datas.remove(0);
                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                    if (datas.size() == 0) {
                        uploadSingleSuccess();
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failed upload ends the chain: the remaining paths are not sent and the
                // listener is not called. fileIds keeps the ids already received until the next
                // uploadFile clears them.
                TipDialog.show("上传图片异常，请重新提交", WaitDialog.TYPE.ERROR);
            }
        };
        // Sends the current head path with ApplicationData.token. The caller guarantees the list
        // is non-empty, because uploadFile checks its size and the recursion runs only while paths
        // remain.
        ASRequestUtils.uploadSingleFile(ApplicationData.token, postListener, datas.get(0), 0);
    }

    /**
     * 上传文件
     */
    public void uploadFile() {
        // Flattens the paths of all picture rows in recordImgPosition order. uploadSingleSuccess
        // relies on this order to give the ids back to the right rows.
        ArrayList<String> allImgData = new ArrayList<>();
        for (int i = 0; i < recordImgPosition.size(); i++) {
            List<String> content = submitDatas.get(recordImgPosition.get(i)).getContent();
            allImgData.addAll(content);
        }
        // Picture rows can all be empty, for example optional rows with no picture. Then nothing
        // is uploaded and the list is submitted as it is.
        if (allImgData.size() > 0) {
            // 上传文件
            fileIds.clear();
            uploadSingleFile(allImgData);
        } else {
            onRequestListeners.onRequestData(submitDatas);
        }
    }


    /**
     * Must be called before getDatas, because every submission path goes through this listener.
     */
    public void setRequestListeners(OnRequestListeners onRequestListeners) {
        this.onRequestListeners = onRequestListeners;
    }

    /**
     * Single callback that receives the validated beans, with picture rows already holding
     * uploaded file ids.
     */
    public interface OnRequestListeners {
        void onRequestData(ArrayList<FormDataBean> submitDatas);
    }
}
