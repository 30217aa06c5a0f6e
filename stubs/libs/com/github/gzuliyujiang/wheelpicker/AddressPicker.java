// Stand-in for AndroidPicker's AddressPicker: a bottom dialog with linked province / city / county wheels.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads the address tree from an assets JSON file once, at construction, and shows it in a bottom
 * dialog of NumberPicker wheels; a province change refills the cities and then the counties, and a
 * city change refills the counties. An empty list shows one blank entry so each wheel keeps a
 * valid range, and confirm hands back nothing when no province or city exists. Unreadable data is
 * logged, keeping whatever provinces were read before the failure.
 */
public class AddressPicker extends Dialog {
    private static final String TAG = "AddressPicker";
    /**
     * Address data in the app's assets: [{"code","name","city":[{"code","name","area":[{"code","name"}]}]}]
     */
    private static final String ADDRESS_ASSET = "china_address.json";
    /** mode 1: province and city only; every other mode also shows the county */
    private static final int MODE_PROVINCE_CITY = 1;

    private final List<ProvinceEntity> provinces;
    private int addressMode;
    private OnAddressPickedListener onAddressPickedListener;
    private NumberPicker provinceWheel;
    private NumberPicker cityWheel;
    private NumberPicker countyWheel;

    public AddressPicker(Activity activity) {
        super(activity);
        provinces = load(activity);
    }

    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.onAddressPickedListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(getContext());
        TextView cancel = button("取消");
        cancel.setOnClickListener(v -> dismiss());
        TextView ok = button("确定");
        ok.setOnClickListener(v -> confirm());
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        ok.setGravity(Gravity.END);
        bar.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(getContext());
        provinceWheel = wheel(wheels);
        cityWheel = wheel(wheels);
        if (addressMode != MODE_PROVINCE_CITY) {
            countyWheel = wheel(wheels);
        }
        root.addView(wheels);
        setContentView(root);

        List<String> names = new ArrayList<>();
        for (ProvinceEntity province : provinces) {
            names.add(province.getName());
        }
        fill(provinceWheel, names);
        provinceWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillCities());
        cityWheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillCounties());
        fillCities();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private ProvinceEntity selectedProvince() {
        return provinces.isEmpty() ? null : provinces.get(provinceWheel.getValue());
    }

    private List<CityEntity> cities() {
        ProvinceEntity province = selectedProvince();
        return province == null ? Collections.<CityEntity>emptyList() : province.getCityList();
    }

    private List<CountyEntity> counties() {
        List<CityEntity> cities = cities();
        return cities.isEmpty() ? Collections.<CountyEntity>emptyList() : cities.get(cityWheel.getValue()).getCountyList();
    }

    private void fillCities() {
        List<String> names = new ArrayList<>();
        for (CityEntity city : cities()) {
            names.add(city.getName());
        }
        fill(cityWheel, names);
        fillCounties();
    }

    private void fillCounties() {
        if (countyWheel == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        for (CountyEntity county : counties()) {
            names.add(county.getName());
        }
        fill(countyWheel, names);
    }

    private void confirm() {
        ProvinceEntity province = selectedProvince();
        List<CityEntity> cities = cities();
        List<CountyEntity> counties = counties();
        CityEntity city = cities.isEmpty() ? null : cities.get(cityWheel.getValue());
        CountyEntity county = countyWheel == null || counties.isEmpty() ? null : counties.get(countyWheel.getValue());
        dismiss();
        // nothing to hand back when there is no address data
        if (province != null && city != null && onAddressPickedListener != null) {
            onAddressPickedListener.onAddressPicked(province, city, county);
        }
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private NumberPicker wheel(LinearLayout parent) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static void fill(NumberPicker picker, List<String> names) {
        String[] values = names.isEmpty() ? new String[]{""} : names.toArray(new String[0]);
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(0);
        picker.setWrapSelectorWheel(false);
    }

    private static List<ProvinceEntity> load(Activity activity) {
        List<ProvinceEntity> result = new ArrayList<>();
        try (InputStream in = activity.getAssets().open(ADDRESS_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            JSONArray provinceArray = new JSONArray(out.toString("UTF-8"));
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject p = provinceArray.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity(p.optString("code"), p.optString("name"));
                JSONArray cityArray = p.optJSONArray("city");
                for (int j = 0; cityArray != null && j < cityArray.length(); j++) {
                    JSONObject c = cityArray.getJSONObject(j);
                    CityEntity city = new CityEntity(c.optString("code"), c.optString("name"));
                    JSONArray areaArray = c.optJSONArray("area");
                    for (int k = 0; areaArray != null && k < areaArray.length(); k++) {
                        JSONObject a = areaArray.getJSONObject(k);
                        city.getCountyList().add(new CountyEntity(a.optString("code"), a.optString("name")));
                    }
                    province.getCityList().add(city);
                }
                result.add(province);
            }
        } catch (Exception e) {
            Log.w(TAG, "no address data in assets/" + ADDRESS_ASSET, e);
        }
        return result;
    }
}
