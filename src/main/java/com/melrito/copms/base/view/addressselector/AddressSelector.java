/*
 * Builds a four-level address picker in code: a row of tabs, a divider and a ListView fed by one
 * ArrayAdapter of names. Data arrives one level at a time. setProvinces shows the first list; a
 * tap records the choice, clears everything below it and notifies the listener. The caller answers
 * with setCities, setCounties or setStreets, and each of these switches the list to that level. A
 * level whose list is still null is hidden from the tab row and cannot be opened. Picking a street
 * reports the full address without storing it.
 */
package com.melrito.copms.base.view.addressselector;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.melrito.copms.base.bean.City;
import com.melrito.copms.base.bean.County;
import com.melrito.copms.base.bean.Province;
import com.melrito.copms.base.bean.Street;

import java.util.ArrayList;
import java.util.List;

/**
 * 省/市/区县/街道 逐级选择。每级数据由调用方在收到上一级的选中回调后 setXxx 进来，
 * 顶部标签显示已选的名称，点击已选标签可回到该级重新选择。
 */
public class AddressSelector {
    private static final int INDEX_PROVINCE = 0;
    private static final int INDEX_CITY = 1;
    private static final int INDEX_COUNTY = 2;
    private static final int INDEX_STREET = 3;
    private static final String TAB_HINT = "请选择";
    private static final int COLOR_SELECTED = Color.parseColor("#FF5000");
    private static final int COLOR_NORMAL = Color.parseColor("#333333");

    private final Context context;
    private final View view;
    /**
     * Tab views, indexed by the INDEX_ constants.
     */
    private final TextView[] tabs = new TextView[4];
    private final ListView listView;
    private final ArrayAdapter<String> adapter;

    /**
     * A null list means that level hasn't been loaded yet; namesOf, showTab and updateTabs rely on
     * this to hide its tab and refuse to open it.
     */
    private List<Province> provinces;
    private List<City> cities;
    private List<County> counties;
    private List<Street> streets;

    /**
     * The choices made so far; each one is cleared whenever a higher level is picked again or
     * reloaded.
     */
    private Province province;
    private City city;
    private County county;

    //当前显示的级别
    private int tabIndex = INDEX_PROVINCE;
    private OnAddressSelectedListener listener;

    public AddressSelector(Context context) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout tabBar = new LinearLayout(context);
        tabBar.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            TextView tab = new TextView(context);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(dp(12), 0, dp(12), 0);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setSingleLine(true);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a tab reopens that level's list, and does nothing if the level has
                    // no data.
                    showTab(index);
                }
            });
            tabBar.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
            tabs[i] = tab;
        }
        root.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        listView = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                onItemSelected(position);
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(300)));
        view = root;
        // At first only the province tab is visible, showing the hint, because tabIndex is 0 and
        // no list is loaded.
        updateTabs();
    }

    public View getView() {
        return view;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public void setProvinces(List<Province> provinces) {
        this.provinces = provinces;
        // A new province list invalidates every choice and lower list, so those tabs disappear.
        province = null;
        city = null;
        county = null;
        cities = null;
        counties = null;
        streets = null;
        showTab(INDEX_PROVINCE);
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
        // Cities replace only the city level and below; the chosen province stays.
        city = null;
        county = null;
        counties = null;
        streets = null;
        showTab(INDEX_CITY);
    }

    public void setCounties(List<County> counties) {
        this.counties = counties;
        county = null;
        streets = null;
        showTab(INDEX_COUNTY);
    }

    public void setStreets(List<Street> streets) {
        // Loading streets leaves the county choice in place, because no street choice is ever
        // stored.
        this.streets = streets;
        showTab(INDEX_STREET);
    }

    private void onItemSelected(int position) {
        switch (tabIndex) {
            case INDEX_PROVINCE:
                // position indexes the list that showTab last copied into the adapter, which is
                // the list for the current tabIndex.
                province = provinces.get(position);
                city = null;
                county = null;
                cities = null;
                counties = null;
                streets = null;
                // The list keeps showing provinces until the caller supplies cities; updateTabs
                // only refreshes the labels and hides the cleared levels.
                updateTabs();
                if (listener != null) {
                    listener.onAddressProvinceSelected(province);
                }
                break;
            case INDEX_CITY:
                city = cities.get(position);
                county = null;
                counties = null;
                streets = null;
                updateTabs();
                if (listener != null) {
                    listener.onAddressCitySelected(province, city);
                }
                break;
            case INDEX_COUNTY:
                county = counties.get(position);
                streets = null;
                updateTabs();
                if (listener != null) {
                    listener.onAddressCountySelected(province, city, county);
                }
                break;
            case INDEX_STREET:
                // A street pick changes no state or tabs; if a listener is set, the per-level
                // callback fires first and then the full-address one.
                Street street = streets.get(position);
                if (listener != null) {
                    listener.onAddressStreetSelected(province, city, county, street);
                    listener.onAddressSelected(province, city, county, street);
                }
                break;
            default:
                break;
        }
    }

    //切换到某一级（该级没有数据时不切换）
    private void showTab(int index) {
        // An unloaded level leaves tabIndex and the current list unchanged.
        List<String> names = namesOf(index);
        if (names == null) {
            return;
        }
        tabIndex = index;
        adapter.clear();
        adapter.addAll(names);
        adapter.notifyDataSetChanged();
        // Scrolls to the top of the newly loaded list.
        listView.setSelection(0);
        updateTabs();
    }

    private List<String> namesOf(int index) {
        List<String> names = new ArrayList<>();
        switch (index) {
            case INDEX_PROVINCE:
                if (provinces == null) return null;
                // Every level is listed by its getCityName().
                for (Province p : provinces) names.add(p.getCityName());
                break;
            case INDEX_CITY:
                if (cities == null) return null;
                for (City c : cities) names.add(c.getCityName());
                break;
            case INDEX_COUNTY:
                if (counties == null) return null;
                for (County c : counties) names.add(c.getCityName());
                break;
            case INDEX_STREET:
                if (streets == null) return null;
                for (Street s : streets) names.add(s.getCityName());
                break;
            default:
                return null;
        }
        return names;
    }

    //有数据的级别显示标签：已选的显示名称，未选的显示"请选择"，当前级别高亮
    private void updateTabs() {
        String[] selected = {
                province == null ? null : province.getCityName(),
                city == null ? null : city.getCityName(),
                county == null ? null : county.getCityName(),
                null
        };
        for (int i = 0; i < tabs.length; i++) {
            // namesOf is used here only to learn whether a level is loaded; the current tab is
            // always visible.
            boolean visible = i == tabIndex || namesOf(i) != null;
            tabs[i].setVisibility(visible ? View.VISIBLE : View.GONE);
            // After a province is picked and cities are loaded, tab 0 shows the province name, tab
            // 1 shows the hint in the highlight color, and tabs 2 and 3 stay hidden; the street
            // tab can only ever show the hint, because selected[3] is null.
            tabs[i].setText(!TextUtils.isEmpty(selected[i]) ? selected[i] : TAB_HINT);
            tabs[i].setTextColor(i == tabIndex ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
