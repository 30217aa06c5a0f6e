/*
 * Shows up to five door-access cards of a house in fixed slots and lets one of them be selected.
 * The constructor stores the house and the card list in arguments; onCreate reads them back,
 * initViewModel passes the list to ZNContentHideCardViewModel, and initData fills the slots.
 * onStart highlights the card whose facility id equals flag. Picking a card, there or through the
 * view model's onCardSelect, highlights its slot and posts a "facilityId" SelectFmEventBean on
 * RxBus carrying the card and the house id. The view model's onclickEvent posts a "show" event
 * that carries only the house id.
 */
package com.melrito.copms.zn.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.databinding.ZnFragmentZnContentHideCardBinding;
import com.melrito.copms.zn.eventbean.SelectFmEventBean;
import com.melrito.copms.zn.retrofit.bean.FacilityBean;
import com.melrito.copms.zn.retrofit.bean.HouseBean;
import com.melrito.copms.zn.viewmodel.ZNContentHideCardViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/zn/ZnContentHide")
public class ZNContentHideCardFragment extends BaseFragment<ZnFragmentZnContentHideCardBinding, ZNContentHideCardViewModel> {

    private ArrayList<FacilityBean> facilityBeans;
    private HouseBean houseBean;
    private ZNContentHideCardViewModel viewModel;
    /**
     * Facility id of the card to highlight on start; null matches no card, because equals(null) is
     * false.
     */
    private String flag;

    public void setFlag(String flag) {
        this.flag = flag;
    }

   public  ZNContentHideCardFragment(){

    }

    public  ZNContentHideCardFragment(HouseBean mhouseBean, ArrayList<FacilityBean> mfacilityBeans){
       this.houseBean=mhouseBean;
        this.facilityBeans=mfacilityBeans;
        Bundle arguments = new Bundle();
        arguments.putSerializable("houseBean", mhouseBean);
        arguments.putSerializable("facilityBeans", mfacilityBeans);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading arguments here restores both fields after recreation through the no-argument
        // constructor; that constructor alone sets no arguments, so getArguments would return
        // null.
        houseBean = (HouseBean) getArguments().getSerializable("houseBean");
        facilityBeans = (ArrayList<FacilityBean>) getArguments().getSerializable("facilityBeans");
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.zn_fragment_zn_content_hide_card;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZNContentHideCardViewModel initViewModel() {
        KLog.d("ZNContentHideCardFragment:initViewModel");
        viewModel=new ZNContentHideCardViewModel(getActivity().getApplication(),facilityBeans);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //显示前5个门禁卡
        for(int i=0;i<facilityBeans.size();i++){
            // Index 5 still passes this test, but showDrawableCard has no slot for it, so only
            // indices 0 to 4 appear; with 8 cards, indices 0 to 5 are passed and the loop stops at
            // 6.
            if(i>5){
                break;
            }
            showDrawableCard(i,facilityBeans.get(i));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // With more than five cards the loop reaches index 5 and stops. It clears every highlight
        // there only if none of the first five cards matched.
        boolean selected=false;
        // With five or fewer cards the loop ends without clearing, so earlier highlights stay.
        // Each match re-posts the selection event on every start, and if several cards match, the
        // last one keeps the highlight.
        for(int i=0;i<facilityBeans.size();i++){
            if(i>=5){
                if(!selected){
                    setHideSelectDrawableCard();
                }
                break;
            }
            // A card whose getFacilityId() returns null makes this line throw.
            if(facilityBeans.get(i).getFacilityId().equals(flag)){
                switchSelectDrawabaleCard(i);
                selected=true;
            }
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.onclickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The house id is turned into a string, so id 12 is sent as "12".
                RxBus.getDefault().post(new SelectFmEventBean("show",null,houseBean.getId()+""));
            }
        });

        viewModel.onCardSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null value throws when it is unboxed; values outside 0 to 4 change nothing.
                switchSelectDrawabaleCard(integer);
            }
        });

    }

    /**
     * Maps indices 0 to 4 to their slots. The card posted comes from the same index of
     * facilityBeans, so the list must hold that index.
     */
    private void switchSelectDrawabaleCard(int i) {
        switch (i){
            case 0:
                setSelectDrawableCard(binding.ivCardSelect01);
                RxBus.getDefault().post(new SelectFmEventBean("facilityId", facilityBeans.get(0),"" + houseBean.getId()));
                break;
            case 1:
                setSelectDrawableCard(binding.ivCardSelect02);
                RxBus.getDefault().post(new SelectFmEventBean("facilityId", facilityBeans.get(1),  "" + houseBean.getId()));
                break;
            case 2:
                setSelectDrawableCard(binding.ivCardSelect03);
                RxBus.getDefault().post(new SelectFmEventBean("facilityId", facilityBeans.get(2),  "" + houseBean.getId()));
                break;
            case 3:
                setSelectDrawableCard(binding.ivCardSelect04);
                RxBus.getDefault().post(new SelectFmEventBean("facilityId", facilityBeans.get(3),  "" + houseBean.getId()));
                break;
            case 4:
                setSelectDrawableCard(binding.ivCardSelect05);
                RxBus.getDefault().post(new SelectFmEventBean("facilityId", facilityBeans.get(4),  "" + houseBean.getId()));
                break;
            default:
                break;
        }
    }

    /**
     * Resets all five slots to the default background first, so only the chosen slot ends up
     * highlighted.
     */
    private void setSelectDrawableCard(ImageView imageView) {
        binding.ivCardSelect01.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
        binding.ivCardSelect02.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
        binding.ivCardSelect03.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
        binding.ivCardSelect04.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
        binding.ivCardSelect05.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
        imageView.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_select));
    }

    private void showDrawableCard(int i,FacilityBean facilityBean){
        switch (i){
            case 0:
                binding.rlCard01.setVisibility(View.VISIBLE);
                binding.tvCard01.setText(facilityBean.getFacilityName());
                break;
            case 1:
                binding.rlCard02.setVisibility(View.VISIBLE);
                binding.tvCard02.setText(facilityBean.getFacilityName());
                break;
            case 2:
                binding.rlCard03.setVisibility(View.VISIBLE);
                binding.tvCard03.setText(facilityBean.getFacilityName());
                break;
            case 3:
                binding.rlCard04.setVisibility(View.VISIBLE);
                binding.tvCard04.setText(facilityBean.getFacilityName());
                break;
            case 4:
                binding.rlCard05.setVisibility(View.VISIBLE);
                binding.tvCard05.setText(facilityBean.getFacilityName());
                break;
            default:break;
        }
    }

    /**
     * Sets all five card slots to GONE, the opposite of what showDrawableCard does for one slot.
     */
    private void hideDrawableCards(){
        binding.rlCard01.setVisibility(View.GONE);
        binding.rlCard02.setVisibility(View.GONE);
        binding.rlCard03.setVisibility(View.GONE);
        binding.rlCard04.setVisibility(View.GONE);
        binding.rlCard05.setVisibility(View.GONE);
    }

    /**
     * The same reset as in setSelectDrawableCard, leaving no slot highlighted.
     */
    private void setHideSelectDrawableCard() {
        binding.ivCardSelect01.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
        binding.ivCardSelect02.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
        binding.ivCardSelect03.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
        binding.ivCardSelect04.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
        binding.ivCardSelect05.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.iv_card_default));
    }


}
