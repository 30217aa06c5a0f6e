/*
 * Callbacks from AddressSelector, one for each level picked; choosing a street calls
 * onAddressStreetSelected and then onAddressSelected with the same four values.
 */
package com.melrito.copms.base.view.addressselector;

import com.melrito.copms.base.bean.City;
import com.melrito.copms.base.bean.County;
import com.melrito.copms.base.bean.Province;
import com.melrito.copms.base.bean.Street;

/**
 * 地址选择回调：每选中一级回调一次，选到街道时再回调完整地址
 */
public interface OnAddressSelectedListener {
    void onAddressSelected(Province province, City city, County county, Street street);

    void onAddressProvinceSelected(Province province);

    void onAddressCitySelected(Province province, City city);

    void onAddressCountySelected(Province province, City city, County county);

    void onAddressStreetSelected(Province province, City city, County county, Street street);
}
