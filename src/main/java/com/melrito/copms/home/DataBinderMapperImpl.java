/*
 * Turns a view and its R.layout id into the matching binding object for the 98 layouts of this
 * package, and maps layout tag strings and BR ids back to resource ids and property names. A
 * binding request first turns the resource id into a local number from 1 to 98 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view carries a tag and hands off to one of
 * two switch methods chosen by that number. That method compares the tag with "layout/<name>_0"
 * before constructing the binding. The reverse lookups read two nested classes whose static maps
 * are filled once, on first use, and are only read afterwards. The constants, the resource id
 * table, the switch cases and the tag map must all name the same layouts, or a lookup fails
 * partway through.
 */
package com.melrito.copms.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.home.databinding.HomeActivityActivitiesDetailsBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityBusinessDetailsBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityHomeBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityHouseHistoryBillBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityHousePayBillBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityMoreActivityiesBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityMoreActivityiesSignUpBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityMoreBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityMoreFunctionBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityPhotoViewBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityPhotoViewItemBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityPolicyInfoBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityPolicyInfoDetailsBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityRecomType01BindingImpl;
import com.melrito.copms.home.databinding.HomeActivityRecomType01DetailsBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityRecomType02BindingImpl;
import com.melrito.copms.home.databinding.HomeActivitySearchBarBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityServiceAuthorizationBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityShoppingmallHomeBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityShoppingmallMyCartBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityShopsHomeBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityShopsSearchBarBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityTimelimitType02BindingImpl;
import com.melrito.copms.home.databinding.HomeActivityVideoViewBindingImpl;
import com.melrito.copms.home.databinding.HomeActivityZxingBindingImpl;
import com.melrito.copms.home.databinding.HomeDialogHeadlinesCommentBindingImpl;
import com.melrito.copms.home.databinding.HomeFragmentActivitiesBindingImpl;
import com.melrito.copms.home.databinding.HomeFragmentHomepageBindingImpl;
import com.melrito.copms.home.databinding.HomeFragmentPolicyContentBindingImpl;
import com.melrito.copms.home.databinding.HomeFragmentSmHomepageBindingImpl;
import com.melrito.copms.home.databinding.HomeFragmentSmMycartBindingImpl;
import com.melrito.copms.home.databinding.HomeFragmentSmMycartListBindingImpl;
import com.melrito.copms.home.databinding.HomeFragmentSmTypepageBindingImpl;
import com.melrito.copms.home.databinding.HomeFragmentTimelimitType02ContentBindingImpl;
import com.melrito.copms.home.databinding.HomeItemAdRvType01BindingImpl;
import com.melrito.copms.home.databinding.HomeItemAdRvType02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemAdRvType03BindingImpl;
import com.melrito.copms.home.databinding.HomeItemAdRvType04BindingImpl;
import com.melrito.copms.home.databinding.HomeItemBdRvType01BindingImpl;
import com.melrito.copms.home.databinding.HomeItemBdRvType02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemCollectionActivitiesContextBindingImpl;
import com.melrito.copms.home.databinding.HomeItemHousePayBillBindingImpl;
import com.melrito.copms.home.databinding.HomeItemLogisticsInfoBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMfRvType01BindingImpl;
import com.melrito.copms.home.databinding.HomeItemMfRvType02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemMfRvType02ItemBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMfRvType03BindingImpl;
import com.melrito.copms.home.databinding.HomeItemMoreActivitiesRvOtherContextBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMoreActivitiesSignUpRvOtherContextBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMoreRvOtherContextBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiHead02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiHeadBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiHeadFunctionBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiRvAdBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiRvLeft02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiRvLeftBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiRvNullBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiRvOtherBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiRvOtherContext02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiRvOtherContextBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiRvOtherFunctionBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMultiRvRightBindingImpl;
import com.melrito.copms.home.databinding.HomeItemMyShoppingmallDiscountBindingImpl;
import com.melrito.copms.home.databinding.HomeItemPolicyInitDetailsType01BindingImpl;
import com.melrito.copms.home.databinding.HomeItemPolicyInitDetailsType02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemPolicyInitDetailsType03BindingImpl;
import com.melrito.copms.home.databinding.HomeItemPolicyType01BindingImpl;
import com.melrito.copms.home.databinding.HomeItemPolicyType01ItemBindingImpl;
import com.melrito.copms.home.databinding.HomeItemPolicyType02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemPolicyType03BindingImpl;
import com.melrito.copms.home.databinding.HomeItemPolicyType04BindingImpl;
import com.melrito.copms.home.databinding.HomeItemPolicyTypeLineBindingImpl;
import com.melrito.copms.home.databinding.HomeItemRecomType01BindingImpl;
import com.melrito.copms.home.databinding.HomeItemRecomType01CommodityBindingImpl;
import com.melrito.copms.home.databinding.HomeItemRecomType01SearchBar01BindingImpl;
import com.melrito.copms.home.databinding.HomeItemRecomType01SearchBar02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemRecomType01SearchBar02ItemBindingImpl;
import com.melrito.copms.home.databinding.HomeItemRecomType02BindingImpl;
import com.melrito.copms.home.databinding.HomeItemRecomType02HeadBindingImpl;
import com.melrito.copms.home.databinding.HomeItemRvAdImageBindingImpl;
import com.melrito.copms.home.databinding.HomeItemRvHeadlinesCommentBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmCartBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmCartDefaultBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmCartInvaldBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmMultiHeadBannerBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmMultiHeadBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmMultiHeadItemBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmMultiRvLeftBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmMultiRvRecommendBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmMultiRvRecommendContentBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmRvCartBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmRvCartInvaldBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmTypePageRvLeftBindingImpl;
import com.melrito.copms.home.databinding.HomeItemSmTypePageRvRightBindingImpl;
import com.melrito.copms.home.databinding.HomeItemTimelimitType02ContentBindingImpl;
import com.melrito.copms.home.databinding.HomeItemTopFunctionBindingImpl;
import com.melrito.copms.home.databinding.HomeScreenPopupViewBindingImpl;
import com.melrito.copms.home.databinding.HomeShopsTypePopupViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override below reads only static final tables filled in class initializers, so separate
 * instances of this mapper give identical answers. The annotation covers the whole class body,
 * including both nested lookup classes.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as a layout this mapper does not handle. Each number must be
   * distinct and must sit in the group its switch method covers: 1 to 50 are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HOMEACTIVITYACTIVITIESDETAILS = 1;

  private static final int LAYOUT_HOMEACTIVITYBUSINESSDETAILS = 2;

  private static final int LAYOUT_HOMEACTIVITYHOME = 3;

  private static final int LAYOUT_HOMEACTIVITYHOUSEHISTORYBILL = 4;

  private static final int LAYOUT_HOMEACTIVITYHOUSEPAYBILL = 5;

  private static final int LAYOUT_HOMEACTIVITYMORE = 6;

  private static final int LAYOUT_HOMEACTIVITYMOREACTIVITYIES = 7;

  private static final int LAYOUT_HOMEACTIVITYMOREACTIVITYIESSIGNUP = 8;

  private static final int LAYOUT_HOMEACTIVITYMOREFUNCTION = 9;

  private static final int LAYOUT_HOMEACTIVITYPHOTOVIEW = 10;

  private static final int LAYOUT_HOMEACTIVITYPHOTOVIEWITEM = 11;

  private static final int LAYOUT_HOMEACTIVITYPOLICYINFO = 12;

  private static final int LAYOUT_HOMEACTIVITYPOLICYINFODETAILS = 13;

  private static final int LAYOUT_HOMEACTIVITYRECOMTYPE01 = 14;

  private static final int LAYOUT_HOMEACTIVITYRECOMTYPE01DETAILS = 15;

  private static final int LAYOUT_HOMEACTIVITYRECOMTYPE02 = 16;

  private static final int LAYOUT_HOMEACTIVITYSEARCHBAR = 17;

  private static final int LAYOUT_HOMEACTIVITYSERVICEAUTHORIZATION = 18;

  private static final int LAYOUT_HOMEACTIVITYSHOPPINGMALLHOME = 19;

  private static final int LAYOUT_HOMEACTIVITYSHOPPINGMALLMYCART = 20;

  private static final int LAYOUT_HOMEACTIVITYSHOPSHOME = 21;

  private static final int LAYOUT_HOMEACTIVITYSHOPSSEARCHBAR = 22;

  private static final int LAYOUT_HOMEACTIVITYTIMELIMITTYPE02 = 23;

  private static final int LAYOUT_HOMEACTIVITYVIDEOVIEW = 24;

  private static final int LAYOUT_HOMEACTIVITYZXING = 25;

  /**
   * Worked routing for this number: (26 - 1) / 50 = 0 in integer division, so a view for
   * home_dialog_headlines_comment is resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HOMEDIALOGHEADLINESCOMMENT = 26;

  private static final int LAYOUT_HOMEFRAGMENTACTIVITIES = 27;

  private static final int LAYOUT_HOMEFRAGMENTHOMEPAGE = 28;

  private static final int LAYOUT_HOMEFRAGMENTPOLICYCONTENT = 29;

  private static final int LAYOUT_HOMEFRAGMENTSMHOMEPAGE = 30;

  private static final int LAYOUT_HOMEFRAGMENTSMMYCART = 31;

  private static final int LAYOUT_HOMEFRAGMENTSMMYCARTLIST = 32;

  private static final int LAYOUT_HOMEFRAGMENTSMTYPEPAGE = 33;

  private static final int LAYOUT_HOMEFRAGMENTTIMELIMITTYPE02CONTENT = 34;

  private static final int LAYOUT_HOMEITEMADRVTYPE01 = 35;

  private static final int LAYOUT_HOMEITEMADRVTYPE02 = 36;

  private static final int LAYOUT_HOMEITEMADRVTYPE03 = 37;

  private static final int LAYOUT_HOMEITEMADRVTYPE04 = 38;

  private static final int LAYOUT_HOMEITEMBDRVTYPE01 = 39;

  private static final int LAYOUT_HOMEITEMBDRVTYPE02 = 40;

  private static final int LAYOUT_HOMEITEMCOLLECTIONACTIVITIESCONTEXT = 41;

  private static final int LAYOUT_HOMEITEMHOUSEPAYBILL = 42;

  private static final int LAYOUT_HOMEITEMLOGISTICSINFO = 43;

  private static final int LAYOUT_HOMEITEMMFRVTYPE01 = 44;

  private static final int LAYOUT_HOMEITEMMFRVTYPE02 = 45;

  private static final int LAYOUT_HOMEITEMMFRVTYPE02ITEM = 46;

  private static final int LAYOUT_HOMEITEMMFRVTYPE03 = 47;

  private static final int LAYOUT_HOMEITEMMOREACTIVITIESRVOTHERCONTEXT = 48;

  private static final int LAYOUT_HOMEITEMMOREACTIVITIESSIGNUPRVOTHERCONTEXT = 49;

  /**
   * This is the last number of the first group. (50 - 1) / 50 = 49 / 50 = 0, so its case has to
   * stay in internalGetViewDataBinding0. Renumbering it to 51 without moving the case would send
   * it to the other switch, which has no case for it, and getDataBinder would return null.
   */
  private static final int LAYOUT_HOMEITEMMORERVOTHERCONTEXT = 50;

  /**
   * This is the first number of the second group. (51 - 1) / 50 = 1, so this layout and every
   * later constant up to 98 are resolved by internalGetViewDataBinding1, where their cases must
   * live.
   */
  private static final int LAYOUT_HOMEITEMMULTIHEAD = 51;

  private static final int LAYOUT_HOMEITEMMULTIHEAD02 = 52;

  private static final int LAYOUT_HOMEITEMMULTIHEADFUNCTION = 53;

  private static final int LAYOUT_HOMEITEMMULTIRVAD = 54;

  private static final int LAYOUT_HOMEITEMMULTIRVLEFT = 55;

  private static final int LAYOUT_HOMEITEMMULTIRVLEFT02 = 56;

  private static final int LAYOUT_HOMEITEMMULTIRVNULL = 57;

  private static final int LAYOUT_HOMEITEMMULTIRVOTHER = 58;

  private static final int LAYOUT_HOMEITEMMULTIRVOTHERCONTEXT = 59;

  private static final int LAYOUT_HOMEITEMMULTIRVOTHERCONTEXT02 = 60;

  private static final int LAYOUT_HOMEITEMMULTIRVOTHERFUNCTION = 61;

  private static final int LAYOUT_HOMEITEMMULTIRVRIGHT = 62;

  private static final int LAYOUT_HOMEITEMMYSHOPPINGMALLDISCOUNT = 63;

  private static final int LAYOUT_HOMEITEMPOLICYINITDETAILSTYPE01 = 64;

  private static final int LAYOUT_HOMEITEMPOLICYINITDETAILSTYPE02 = 65;

  private static final int LAYOUT_HOMEITEMPOLICYINITDETAILSTYPE03 = 66;

  private static final int LAYOUT_HOMEITEMPOLICYTYPE01 = 67;

  private static final int LAYOUT_HOMEITEMPOLICYTYPE01ITEM = 68;

  private static final int LAYOUT_HOMEITEMPOLICYTYPE02 = 69;

  private static final int LAYOUT_HOMEITEMPOLICYTYPE03 = 70;

  private static final int LAYOUT_HOMEITEMPOLICYTYPE04 = 71;

  private static final int LAYOUT_HOMEITEMPOLICYTYPELINE = 72;

  private static final int LAYOUT_HOMEITEMRECOMTYPE01 = 73;

  private static final int LAYOUT_HOMEITEMRECOMTYPE01COMMODITY = 74;

  private static final int LAYOUT_HOMEITEMRECOMTYPE01SEARCHBAR01 = 75;

  private static final int LAYOUT_HOMEITEMRECOMTYPE01SEARCHBAR02 = 76;

  private static final int LAYOUT_HOMEITEMRECOMTYPE01SEARCHBAR02ITEM = 77;

  private static final int LAYOUT_HOMEITEMRECOMTYPE02 = 78;

  private static final int LAYOUT_HOMEITEMRECOMTYPE02HEAD = 79;

  private static final int LAYOUT_HOMEITEMRVADIMAGE = 80;

  private static final int LAYOUT_HOMEITEMRVHEADLINESCOMMENT = 81;

  private static final int LAYOUT_HOMEITEMSMCART = 82;

  private static final int LAYOUT_HOMEITEMSMCARTDEFAULT = 83;

  private static final int LAYOUT_HOMEITEMSMCARTINVALD = 84;

  private static final int LAYOUT_HOMEITEMSMMULTIHEAD = 85;

  private static final int LAYOUT_HOMEITEMSMMULTIHEADBANNER = 86;

  private static final int LAYOUT_HOMEITEMSMMULTIHEADITEM = 87;

  private static final int LAYOUT_HOMEITEMSMMULTIRVLEFT = 88;

  private static final int LAYOUT_HOMEITEMSMMULTIRVRECOMMEND = 89;

  private static final int LAYOUT_HOMEITEMSMMULTIRVRECOMMENDCONTENT = 90;

  private static final int LAYOUT_HOMEITEMSMRVCART = 91;

  private static final int LAYOUT_HOMEITEMSMRVCARTINVALD = 92;

  private static final int LAYOUT_HOMEITEMSMTYPEPAGERVLEFT = 93;

  private static final int LAYOUT_HOMEITEMSMTYPEPAGERVRIGHT = 94;

  private static final int LAYOUT_HOMEITEMTIMELIMITTYPE02CONTENT = 95;

  private static final int LAYOUT_HOMEITEMTOPFUNCTION = 96;

  private static final int LAYOUT_HOMESCREENPOPUPVIEW = 97;

  /**
   * This is the highest number. (98 - 1) / 50 = 1. Numbers 99 and 100 would still route to index
   * 1. A number of 101 or more gives index 2, which the switch in getDataBinder has no case for,
   * so getDataBinder would return null for such a layout.
   */
  private static final int LAYOUT_HOMESHOPSTYPEPOPUPVIEW = 98;

  /**
   * Maps each R.layout id of this package to its local number; the capacity of 98 equals the
   * number of entries the static block puts. The field is declared before the static block because
   * static initializers run in textual order, and the block needs the array to exist. The code
   * only uses the resource ids as keys and never inspects their values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // The static block runs once, during class initialization, before any method of this class
    // runs; after that the array is only read. A layout left out of this block makes getDataBinder
    // return null for it even if a switch case exists, because every binding lookup starts here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_activities_details, LAYOUT_HOMEACTIVITYACTIVITIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_business_details, LAYOUT_HOMEACTIVITYBUSINESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_home, LAYOUT_HOMEACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_house_history_bill, LAYOUT_HOMEACTIVITYHOUSEHISTORYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_house_pay_bill, LAYOUT_HOMEACTIVITYHOUSEPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_more, LAYOUT_HOMEACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_more_activityies, LAYOUT_HOMEACTIVITYMOREACTIVITYIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_more_activityies_sign_up, LAYOUT_HOMEACTIVITYMOREACTIVITYIESSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_more_function, LAYOUT_HOMEACTIVITYMOREFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_photo_view, LAYOUT_HOMEACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_photo_view_item, LAYOUT_HOMEACTIVITYPHOTOVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_policy_info, LAYOUT_HOMEACTIVITYPOLICYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_policy_info_details, LAYOUT_HOMEACTIVITYPOLICYINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_recom_type01, LAYOUT_HOMEACTIVITYRECOMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_recom_type01_details, LAYOUT_HOMEACTIVITYRECOMTYPE01DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_recom_type02, LAYOUT_HOMEACTIVITYRECOMTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_search_bar, LAYOUT_HOMEACTIVITYSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_service_authorization, LAYOUT_HOMEACTIVITYSERVICEAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_shoppingmall_home, LAYOUT_HOMEACTIVITYSHOPPINGMALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_shoppingmall_my_cart, LAYOUT_HOMEACTIVITYSHOPPINGMALLMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_shops_home, LAYOUT_HOMEACTIVITYSHOPSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_shops_search_bar, LAYOUT_HOMEACTIVITYSHOPSSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_timelimit_type02, LAYOUT_HOMEACTIVITYTIMELIMITTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_video_view, LAYOUT_HOMEACTIVITYVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_zxing, LAYOUT_HOMEACTIVITYZXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog_headlines_comment, LAYOUT_HOMEDIALOGHEADLINESCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_activities, LAYOUT_HOMEFRAGMENTACTIVITIES);
    // The put order does not matter for lookups, since SparseIntArray keeps its keys sorted. Only
    // the pairing of resource id and constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_homepage, LAYOUT_HOMEFRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_policy_content, LAYOUT_HOMEFRAGMENTPOLICYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_sm_homepage, LAYOUT_HOMEFRAGMENTSMHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_sm_mycart, LAYOUT_HOMEFRAGMENTSMMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_sm_mycart_list, LAYOUT_HOMEFRAGMENTSMMYCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_sm_typepage, LAYOUT_HOMEFRAGMENTSMTYPEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_timelimit_type02_content, LAYOUT_HOMEFRAGMENTTIMELIMITTYPE02CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_ad_rv_type01, LAYOUT_HOMEITEMADRVTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_ad_rv_type02, LAYOUT_HOMEITEMADRVTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_ad_rv_type03, LAYOUT_HOMEITEMADRVTYPE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_ad_rv_type04, LAYOUT_HOMEITEMADRVTYPE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_bd_rv_type01, LAYOUT_HOMEITEMBDRVTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_bd_rv_type02, LAYOUT_HOMEITEMBDRVTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_collection_activities_context, LAYOUT_HOMEITEMCOLLECTIONACTIVITIESCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_house_pay_bill, LAYOUT_HOMEITEMHOUSEPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_logistics_info, LAYOUT_HOMEITEMLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_mf_rv_type01, LAYOUT_HOMEITEMMFRVTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_mf_rv_type02, LAYOUT_HOMEITEMMFRVTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_mf_rv_type02_item, LAYOUT_HOMEITEMMFRVTYPE02ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_mf_rv_type03, LAYOUT_HOMEITEMMFRVTYPE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_more_activities_rv_other_context, LAYOUT_HOMEITEMMOREACTIVITIESRVOTHERCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_more_activities_sign_up_rv_other_context, LAYOUT_HOMEITEMMOREACTIVITIESSIGNUPRVOTHERCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_more_rv_other_context, LAYOUT_HOMEITEMMORERVOTHERCONTEXT);
    // The value stored here only selects the switch case. The R.layout key must be the same layout
    // whose tag that case checks, or a correctly tagged view would fail the tag comparison and
    // throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_head, LAYOUT_HOMEITEMMULTIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_head02, LAYOUT_HOMEITEMMULTIHEAD02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_head_function, LAYOUT_HOMEITEMMULTIHEADFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_rv_ad, LAYOUT_HOMEITEMMULTIRVAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_rv_left, LAYOUT_HOMEITEMMULTIRVLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_rv_left02, LAYOUT_HOMEITEMMULTIRVLEFT02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_rv_null, LAYOUT_HOMEITEMMULTIRVNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_rv_other, LAYOUT_HOMEITEMMULTIRVOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_rv_other_context, LAYOUT_HOMEITEMMULTIRVOTHERCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_rv_other_context02, LAYOUT_HOMEITEMMULTIRVOTHERCONTEXT02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_rv_other_function, LAYOUT_HOMEITEMMULTIRVOTHERFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_multi_rv_right, LAYOUT_HOMEITEMMULTIRVRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_my_shoppingmall_discount, LAYOUT_HOMEITEMMYSHOPPINGMALLDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_policy_init_details_type01, LAYOUT_HOMEITEMPOLICYINITDETAILSTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_policy_init_details_type02, LAYOUT_HOMEITEMPOLICYINITDETAILSTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_policy_init_details_type03, LAYOUT_HOMEITEMPOLICYINITDETAILSTYPE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_policy_type01, LAYOUT_HOMEITEMPOLICYTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_policy_type01_item, LAYOUT_HOMEITEMPOLICYTYPE01ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_policy_type02, LAYOUT_HOMEITEMPOLICYTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_policy_type03, LAYOUT_HOMEITEMPOLICYTYPE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_policy_type04, LAYOUT_HOMEITEMPOLICYTYPE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_policy_type_line, LAYOUT_HOMEITEMPOLICYTYPELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_recom_type01, LAYOUT_HOMEITEMRECOMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_recom_type01_commodity, LAYOUT_HOMEITEMRECOMTYPE01COMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_recom_type01_search_bar01, LAYOUT_HOMEITEMRECOMTYPE01SEARCHBAR01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_recom_type01_search_bar02, LAYOUT_HOMEITEMRECOMTYPE01SEARCHBAR02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_recom_type01_search_bar02_item, LAYOUT_HOMEITEMRECOMTYPE01SEARCHBAR02ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_recom_type02, LAYOUT_HOMEITEMRECOMTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_recom_type02_head, LAYOUT_HOMEITEMRECOMTYPE02HEAD);
    // Worked lookup: the resource id of home_item_rv_ad_image yields 80, (80 - 1) / 50 = 1, and
    // internalGetViewDataBinding1 then expects the tag "layout/home_item_rv_ad_image_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_rv_ad_image, LAYOUT_HOMEITEMRVADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_rv_headlines_comment, LAYOUT_HOMEITEMRVHEADLINESCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_cart, LAYOUT_HOMEITEMSMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_cart_default, LAYOUT_HOMEITEMSMCARTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_cart_invald, LAYOUT_HOMEITEMSMCARTINVALD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_multi_head, LAYOUT_HOMEITEMSMMULTIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_multi_head_banner, LAYOUT_HOMEITEMSMMULTIHEADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_multi_head_item, LAYOUT_HOMEITEMSMMULTIHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_multi_rv_left, LAYOUT_HOMEITEMSMMULTIRVLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_multi_rv_recommend, LAYOUT_HOMEITEMSMMULTIRVRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_multi_rv_recommend_content, LAYOUT_HOMEITEMSMMULTIRVRECOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_rv_cart, LAYOUT_HOMEITEMSMRVCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_rv_cart_invald, LAYOUT_HOMEITEMSMRVCARTINVALD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_type_page_rv_left, LAYOUT_HOMEITEMSMTYPEPAGERVLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_sm_type_page_rv_right, LAYOUT_HOMEITEMSMTYPEPAGERVRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_timelimit_type02_content, LAYOUT_HOMEITEMTIMELIMITTYPE02CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_top_function, LAYOUT_HOMEITEMTOPFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_popup_view, LAYOUT_HOMESCREENPOPUPVIEW);
    // The 98 puts pair the layouts with the constants 1 through 98 in the same order as the
    // constants are declared. SparseIntArray.put on a key that already exists replaces the earlier
    // value, so repeating a resource id would keep only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_shops_type_popup_view, LAYOUT_HOMESHOPSTYPEPOPUPVIEW);
  }

  /**
   * Worked trace: for R.layout.home_item_top_function the lookup gives 96. The view's tag is
   * checked to be non-null, (96 - 1) / 50 = 1, and internalGetViewDataBinding1 compares the tag
   * with "layout/home_item_top_function_0" before constructing HomeItemTopFunctionBindingImpl. A
   * resource id not in the table gives 0, and the method returns null without reading the view, so
   * views of layouts from other packages never reach the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so the positive test below both detects
    // unknown layouts and relies on no constant being 0 or negative.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. A null tag is then rejected
      // with a RuntimeException instead of returning null, so an untagged view of a known layout
      // is not confused with a layout this mapper does not handle.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples of the index: 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 =
      // 1, and 98 gives 97 / 50 = 1. Subtracting 1 before the integer division keeps 50 in the
      // first group. Any index without a case leaves the switch and reaches the final return null.
      switch(methodIndex) {
        case 0: {
          // The tag is passed as an Object, not a String. Each case compares it by calling equals
          // on its own string literal, so a tag of any other type simply fails the comparison and
          // leads to the case's IllegalArgumentException rather than a cast error.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // The local number is passed unchanged, not reduced by 50, because the cases in
          // internalGetViewDataBinding1 switch on the original constants 51 to 98.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown to this mapper. It is also reached when the computed
    // group has no case, which with the current 98 numbers cannot happen.
    return null;
  }

  /**
   * Array variant of the lookup, given several root views for one layout. In the shown body every
   * path that does not throw returns null. For a known layout it only checks that the first view
   * has a tag, so this mapper never builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before the table lookup, so a null or empty array returns null at once and
    // views[0] is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of any further views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same message and exception type as the single-view variant, so callers see the same
        // failure for an untagged known layout either way.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and also for known layouts whose first view has a tag; in both
    // cases no binding is created.
    return null;
  }

  /**
   * Inverse of the tag check: maps a tag string such as "layout/home_activity_zxing_0" back to
   * R.layout.home_activity_zxing. The result is 0 for a null tag or any string not stored. For
   * example, "layout/home_activity_zxing_1" gives 0, because only keys ending in "_0" are stored.
   * The lookup is by exact string, so case and spelling must match the stored keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means the nested InnerLayoutIdLookup class is not touched, so a null
    // tag never triggers building its map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map. The value is held as an Integer because HashMap.get returns null for a missing key, and
    // unboxing that null straight into an int would throw NullPointerException; the next line
    // turns null into 0 instead.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to the property name stored in InnerBrLookup. Ids 0 to 6 return their stored
   * names; 0 returns "_all". Any other id, such as 7 or -1, returns null, because no default is
   * substituted. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get with one argument returns null for an absent key, and that null is passed
    // straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on every call; the initial capacity of 4 equals
   * the number of entries added. The list holds mappers from other packages. Their layouts are
   * looked up by those mappers, not by the tables in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper from the androidx data binding base adapters package, listed first; the list keeps
    // the order in which the entries are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Mapper of the main package of this app. It is a separate class with its own tables, so a
    // layout belonging to that package is not found in INTERNAL_LAYOUT_ID_LOOKUP here.
    result.add(new com.melrito.copms.main.DataBinderMapperImpl());
    // Last of the four dependencies. Adding or removing an entry here changes only what this
    // method returns, not how the lookups in this class behave.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Every case follows one pattern: if the tag equals
   * "layout/<layout name>_0", a new binding is constructed from the component and the view.
   * Otherwise an IllegalArgumentException names the layout and the tag received. Only the "_0" tag
   * is accepted for each layout, so a view tagged for any other suffix of the same layout is
   * rejected.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the local number, not the resource id; getDataBinder only calls this method
    // for numbers whose group index is 0, that is 1 to 50.
    switch(internalId) {
      case  LAYOUT_HOMEACTIVITYACTIVITIESDETAILS: {
        // Calling equals on the literal, not on the tag, means a tag that is not a String still
        // compares false. Such a tag then falls through to the exception on the following lines.
        if ("layout/home_activity_activities_details_0".equals(tag)) {
          return new HomeActivityActivitiesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_activities_details is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYBUSINESSDETAILS: {
        if ("layout/home_activity_business_details_0".equals(tag)) {
          return new HomeActivityBusinessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_business_details is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYHOME: {
        if ("layout/home_activity_home_0".equals(tag)) {
          return new HomeActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYHOUSEHISTORYBILL: {
        if ("layout/home_activity_house_history_bill_0".equals(tag)) {
          return new HomeActivityHouseHistoryBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_house_history_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYHOUSEPAYBILL: {
        if ("layout/home_activity_house_pay_bill_0".equals(tag)) {
          return new HomeActivityHousePayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_house_pay_bill is invalid. Received: " + tag);
      }
      // The comparison is exact, not by prefix. A view tagged
      // "layout/home_activity_more_activityies_0" does not satisfy this case even though its tag
      // starts with the same characters, and it would only be accepted under number 7.
      case  LAYOUT_HOMEACTIVITYMORE: {
        if ("layout/home_activity_more_0".equals(tag)) {
          return new HomeActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_more is invalid. Received: " + tag);
      }
      // Reached only when the resource id was home_activity_more_activityies. The expected tag
      // keeps that spelling, so a tag using any other spelling of the name throws.
      case  LAYOUT_HOMEACTIVITYMOREACTIVITYIES: {
        if ("layout/home_activity_more_activityies_0".equals(tag)) {
          return new HomeActivityMoreActivityiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_more_activityies is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYMOREACTIVITYIESSIGNUP: {
        if ("layout/home_activity_more_activityies_sign_up_0".equals(tag)) {
          return new HomeActivityMoreActivityiesSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_more_activityies_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYMOREFUNCTION: {
        if ("layout/home_activity_more_function_0".equals(tag)) {
          return new HomeActivityMoreFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_more_function is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYPHOTOVIEW: {
        if ("layout/home_activity_photo_view_0".equals(tag)) {
          return new HomeActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_photo_view is invalid. Received: " + tag);
      }
      // The item layout has its own number, 11, and its own tag, so a view tagged
      // "layout/home_activity_photo_view_0" passed with this layout's resource id throws instead
      // of being bound as the item.
      case  LAYOUT_HOMEACTIVITYPHOTOVIEWITEM: {
        if ("layout/home_activity_photo_view_item_0".equals(tag)) {
          return new HomeActivityPhotoViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_photo_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYPOLICYINFO: {
        if ("layout/home_activity_policy_info_0".equals(tag)) {
          return new HomeActivityPolicyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_policy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYPOLICYINFODETAILS: {
        if ("layout/home_activity_policy_info_details_0".equals(tag)) {
          return new HomeActivityPolicyInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_policy_info_details is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYRECOMTYPE01: {
        if ("layout/home_activity_recom_type01_0".equals(tag)) {
          return new HomeActivityRecomType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_recom_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYRECOMTYPE01DETAILS: {
        if ("layout/home_activity_recom_type01_details_0".equals(tag)) {
          return new HomeActivityRecomType01DetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_recom_type01_details is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYRECOMTYPE02: {
        if ("layout/home_activity_recom_type02_0".equals(tag)) {
          return new HomeActivityRecomType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_recom_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYSEARCHBAR: {
        if ("layout/home_activity_search_bar_0".equals(tag)) {
          return new HomeActivitySearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYSERVICEAUTHORIZATION: {
        if ("layout/home_activity_service_authorization_0".equals(tag)) {
          return new HomeActivityServiceAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_service_authorization is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYSHOPPINGMALLHOME: {
        if ("layout/home_activity_shoppingmall_home_0".equals(tag)) {
          return new HomeActivityShoppingmallHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_shoppingmall_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYSHOPPINGMALLMYCART: {
        if ("layout/home_activity_shoppingmall_my_cart_0".equals(tag)) {
          return new HomeActivityShoppingmallMyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_shoppingmall_my_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYSHOPSHOME: {
        if ("layout/home_activity_shops_home_0".equals(tag)) {
          return new HomeActivityShopsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_shops_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYSHOPSSEARCHBAR: {
        if ("layout/home_activity_shops_search_bar_0".equals(tag)) {
          return new HomeActivityShopsSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_shops_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYTIMELIMITTYPE02: {
        if ("layout/home_activity_timelimit_type02_0".equals(tag)) {
          return new HomeActivityTimelimitType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_timelimit_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEACTIVITYVIDEOVIEW: {
        if ("layout/home_activity_video_view_0".equals(tag)) {
          return new HomeActivityVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_video_view is invalid. Received: " + tag);
      }
      // Number 25, the middle of the first group. The thrown message embeds the received tag
      // through string concatenation, so a null tag would print as "null", though getDataBinder
      // already rejects null tags before calling here.
      case  LAYOUT_HOMEACTIVITYZXING: {
        if ("layout/home_activity_zxing_0".equals(tag)) {
          return new HomeActivityZxingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_zxing is invalid. Received: " + tag);
      }
      // Number 26, reached by the worked division (26 - 1) / 50 = 0. It is constructed the same
      // way as the activity and fragment layouts around it.
      case  LAYOUT_HOMEDIALOGHEADLINESCOMMENT: {
        if ("layout/home_dialog_headlines_comment_0".equals(tag)) {
          return new HomeDialogHeadlinesCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_headlines_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTACTIVITIES: {
        if ("layout/home_fragment_activities_0".equals(tag)) {
          return new HomeFragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTHOMEPAGE: {
        if ("layout/home_fragment_homepage_0".equals(tag)) {
          return new HomeFragmentHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTPOLICYCONTENT: {
        if ("layout/home_fragment_policy_content_0".equals(tag)) {
          return new HomeFragmentPolicyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_policy_content is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTSMHOMEPAGE: {
        if ("layout/home_fragment_sm_homepage_0".equals(tag)) {
          return new HomeFragmentSmHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_sm_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTSMMYCART: {
        if ("layout/home_fragment_sm_mycart_0".equals(tag)) {
          return new HomeFragmentSmMycartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_sm_mycart is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTSMMYCARTLIST: {
        if ("layout/home_fragment_sm_mycart_list_0".equals(tag)) {
          return new HomeFragmentSmMycartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_sm_mycart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTSMTYPEPAGE: {
        if ("layout/home_fragment_sm_typepage_0".equals(tag)) {
          return new HomeFragmentSmTypepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_sm_typepage is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENTTIMELIMITTYPE02CONTENT: {
        if ("layout/home_fragment_timelimit_type02_content_0".equals(tag)) {
          return new HomeFragmentTimelimitType02ContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_timelimit_type02_content is invalid. Received: " + tag);
      }
      // Number 35. The four ad item layouts that follow, numbers 35 to 38, differ only in the
      // final digits of their names, so each literal must end with the right digits to match.
      case  LAYOUT_HOMEITEMADRVTYPE01: {
        if ("layout/home_item_ad_rv_type01_0".equals(tag)) {
          return new HomeItemAdRvType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ad_rv_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMADRVTYPE02: {
        if ("layout/home_item_ad_rv_type02_0".equals(tag)) {
          return new HomeItemAdRvType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ad_rv_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMADRVTYPE03: {
        if ("layout/home_item_ad_rv_type03_0".equals(tag)) {
          return new HomeItemAdRvType03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ad_rv_type03 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMADRVTYPE04: {
        if ("layout/home_item_ad_rv_type04_0".equals(tag)) {
          return new HomeItemAdRvType04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ad_rv_type04 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMBDRVTYPE01: {
        if ("layout/home_item_bd_rv_type01_0".equals(tag)) {
          return new HomeItemBdRvType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_bd_rv_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMBDRVTYPE02: {
        if ("layout/home_item_bd_rv_type02_0".equals(tag)) {
          return new HomeItemBdRvType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_bd_rv_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMCOLLECTIONACTIVITIESCONTEXT: {
        if ("layout/home_item_collection_activities_context_0".equals(tag)) {
          return new HomeItemCollectionActivitiesContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_collection_activities_context is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMHOUSEPAYBILL: {
        if ("layout/home_item_house_pay_bill_0".equals(tag)) {
          return new HomeItemHousePayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_house_pay_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMLOGISTICSINFO: {
        if ("layout/home_item_logistics_info_0".equals(tag)) {
          return new HomeItemLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_logistics_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMFRVTYPE01: {
        if ("layout/home_item_mf_rv_type01_0".equals(tag)) {
          return new HomeItemMfRvType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_mf_rv_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMFRVTYPE02: {
        if ("layout/home_item_mf_rv_type02_0".equals(tag)) {
          return new HomeItemMfRvType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_mf_rv_type02 is invalid. Received: " + tag);
      }
      // The "_item" layout is a separate case from home_item_mf_rv_type02. A view tagged for one
      // and passed with the other's resource id throws rather than being bound as the wrong
      // binding class.
      case  LAYOUT_HOMEITEMMFRVTYPE02ITEM: {
        if ("layout/home_item_mf_rv_type02_item_0".equals(tag)) {
          return new HomeItemMfRvType02ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_mf_rv_type02_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMFRVTYPE03: {
        if ("layout/home_item_mf_rv_type03_0".equals(tag)) {
          return new HomeItemMfRvType03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_mf_rv_type03 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMOREACTIVITIESRVOTHERCONTEXT: {
        if ("layout/home_item_more_activities_rv_other_context_0".equals(tag)) {
          return new HomeItemMoreActivitiesRvOtherContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_more_activities_rv_other_context is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMOREACTIVITIESSIGNUPRVOTHERCONTEXT: {
        if ("layout/home_item_more_activities_sign_up_rv_other_context_0".equals(tag)) {
          return new HomeItemMoreActivitiesSignUpRvOtherContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_more_activities_sign_up_rv_other_context is invalid. Received: " + tag);
      }
      // Number 50, the last case of this method. Its group index is (50 - 1) / 50 = 0, which is
      // why it lives here and not in internalGetViewDataBinding1.
      case  LAYOUT_HOMEITEMMORERVOTHERCONTEXT: {
        if ("layout/home_item_more_rv_other_context_0".equals(tag)) {
          return new HomeItemMoreRvOtherContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_more_rv_other_context is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50. getDataBinder never passes one, because it routes
    // by group before calling.
    return null;
  }

  /**
   * Handles local numbers 51 to 98 with the same tag rule as internalGetViewDataBinding0. Each
   * case either returns a new binding or throws IllegalArgumentException naming the layout and the
   * tag received. The cases switch on the original constants, so no offset is applied to
   * internalId.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case here: (51 - 1) / 50 = 1. Its expected tag is
      // "layout/home_item_multi_head_0", and neither "layout/home_item_multi_head02_0" nor
      // "layout/home_item_multi_head_function_0" matches it, because the comparison is exact.
      case  LAYOUT_HOMEITEMMULTIHEAD: {
        if ("layout/home_item_multi_head_0".equals(tag)) {
          return new HomeItemMultiHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_head is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIHEAD02: {
        if ("layout/home_item_multi_head02_0".equals(tag)) {
          return new HomeItemMultiHead02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_head02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIHEADFUNCTION: {
        if ("layout/home_item_multi_head_function_0".equals(tag)) {
          return new HomeItemMultiHeadFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_head_function is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIRVAD: {
        if ("layout/home_item_multi_rv_ad_0".equals(tag)) {
          return new HomeItemMultiRvAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_rv_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIRVLEFT: {
        if ("layout/home_item_multi_rv_left_0".equals(tag)) {
          return new HomeItemMultiRvLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_rv_left is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIRVLEFT02: {
        if ("layout/home_item_multi_rv_left02_0".equals(tag)) {
          return new HomeItemMultiRvLeft02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_rv_left02 is invalid. Received: " + tag);
      }
      // This case constructs and returns a binding like every other case. The word in the layout
      // name has no effect on the result; this method returns null only after the switch.
      case  LAYOUT_HOMEITEMMULTIRVNULL: {
        if ("layout/home_item_multi_rv_null_0".equals(tag)) {
          return new HomeItemMultiRvNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_rv_null is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIRVOTHER: {
        if ("layout/home_item_multi_rv_other_0".equals(tag)) {
          return new HomeItemMultiRvOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_rv_other is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIRVOTHERCONTEXT: {
        if ("layout/home_item_multi_rv_other_context_0".equals(tag)) {
          return new HomeItemMultiRvOtherContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_rv_other_context is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIRVOTHERCONTEXT02: {
        if ("layout/home_item_multi_rv_other_context02_0".equals(tag)) {
          return new HomeItemMultiRvOtherContext02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_rv_other_context02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIRVOTHERFUNCTION: {
        if ("layout/home_item_multi_rv_other_function_0".equals(tag)) {
          return new HomeItemMultiRvOtherFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_rv_other_function is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMMULTIRVRIGHT: {
        if ("layout/home_item_multi_rv_right_0".equals(tag)) {
          return new HomeItemMultiRvRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_multi_rv_right is invalid. Received: " + tag);
      }
      // Number 63, a little past the middle of the second group. Its routing is (63 - 1) / 50 = 1.
      case  LAYOUT_HOMEITEMMYSHOPPINGMALLDISCOUNT: {
        if ("layout/home_item_my_shoppingmall_discount_0".equals(tag)) {
          return new HomeItemMyShoppingmallDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_my_shoppingmall_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMPOLICYINITDETAILSTYPE01: {
        if ("layout/home_item_policy_init_details_type01_0".equals(tag)) {
          return new HomeItemPolicyInitDetailsType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_policy_init_details_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMPOLICYINITDETAILSTYPE02: {
        if ("layout/home_item_policy_init_details_type02_0".equals(tag)) {
          return new HomeItemPolicyInitDetailsType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_policy_init_details_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMPOLICYINITDETAILSTYPE03: {
        if ("layout/home_item_policy_init_details_type03_0".equals(tag)) {
          return new HomeItemPolicyInitDetailsType03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_policy_init_details_type03 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMPOLICYTYPE01: {
        if ("layout/home_item_policy_type01_0".equals(tag)) {
          return new HomeItemPolicyType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_policy_type01 is invalid. Received: " + tag);
      }
      // The "_item" layout, number 68, is separate from number 67. A tag ending in "type01_0"
      // passed with this layout's resource id throws here instead of building
      // HomeItemPolicyType01BindingImpl.
      case  LAYOUT_HOMEITEMPOLICYTYPE01ITEM: {
        if ("layout/home_item_policy_type01_item_0".equals(tag)) {
          return new HomeItemPolicyType01ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_policy_type01_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMPOLICYTYPE02: {
        if ("layout/home_item_policy_type02_0".equals(tag)) {
          return new HomeItemPolicyType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_policy_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMPOLICYTYPE03: {
        if ("layout/home_item_policy_type03_0".equals(tag)) {
          return new HomeItemPolicyType03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_policy_type03 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMPOLICYTYPE04: {
        if ("layout/home_item_policy_type04_0".equals(tag)) {
          return new HomeItemPolicyType04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_policy_type04 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMPOLICYTYPELINE: {
        if ("layout/home_item_policy_type_line_0".equals(tag)) {
          return new HomeItemPolicyTypeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_policy_type_line is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMRECOMTYPE01: {
        if ("layout/home_item_recom_type01_0".equals(tag)) {
          return new HomeItemRecomType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_recom_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMRECOMTYPE01COMMODITY: {
        if ("layout/home_item_recom_type01_commodity_0".equals(tag)) {
          return new HomeItemRecomType01CommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_recom_type01_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMRECOMTYPE01SEARCHBAR01: {
        if ("layout/home_item_recom_type01_search_bar01_0".equals(tag)) {
          return new HomeItemRecomType01SearchBar01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_recom_type01_search_bar01 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMRECOMTYPE01SEARCHBAR02: {
        if ("layout/home_item_recom_type01_search_bar02_0".equals(tag)) {
          return new HomeItemRecomType01SearchBar02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_recom_type01_search_bar02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMRECOMTYPE01SEARCHBAR02ITEM: {
        if ("layout/home_item_recom_type01_search_bar02_item_0".equals(tag)) {
          return new HomeItemRecomType01SearchBar02ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_recom_type01_search_bar02_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMRECOMTYPE02: {
        if ("layout/home_item_recom_type02_0".equals(tag)) {
          return new HomeItemRecomType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_recom_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMRECOMTYPE02HEAD: {
        if ("layout/home_item_recom_type02_head_0".equals(tag)) {
          return new HomeItemRecomType02HeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_recom_type02_head is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMRVADIMAGE: {
        if ("layout/home_item_rv_ad_image_0".equals(tag)) {
          return new HomeItemRvAdImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_rv_ad_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMRVHEADLINESCOMMENT: {
        if ("layout/home_item_rv_headlines_comment_0".equals(tag)) {
          return new HomeItemRvHeadlinesCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_rv_headlines_comment is invalid. Received: " + tag);
      }
      // The number-82 case for home_item_sm_cart. The similarly named home_item_sm_rv_cart is
      // number 91 with its own tag, and an exact comparison keeps the two apart.
      case  LAYOUT_HOMEITEMSMCART: {
        if ("layout/home_item_sm_cart_0".equals(tag)) {
          return new HomeItemSmCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMCARTDEFAULT: {
        if ("layout/home_item_sm_cart_default_0".equals(tag)) {
          return new HomeItemSmCartDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_cart_default is invalid. Received: " + tag);
      }
      // The literal uses the layout's own spelling "invald", and must match the resource name
      // character for character; a tag written with a different spelling of the word throws.
      case  LAYOUT_HOMEITEMSMCARTINVALD: {
        if ("layout/home_item_sm_cart_invald_0".equals(tag)) {
          return new HomeItemSmCartInvaldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_cart_invald is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMMULTIHEAD: {
        if ("layout/home_item_sm_multi_head_0".equals(tag)) {
          return new HomeItemSmMultiHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_multi_head is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMMULTIHEADBANNER: {
        if ("layout/home_item_sm_multi_head_banner_0".equals(tag)) {
          return new HomeItemSmMultiHeadBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_multi_head_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMMULTIHEADITEM: {
        if ("layout/home_item_sm_multi_head_item_0".equals(tag)) {
          return new HomeItemSmMultiHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_multi_head_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMMULTIRVLEFT: {
        if ("layout/home_item_sm_multi_rv_left_0".equals(tag)) {
          return new HomeItemSmMultiRvLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_multi_rv_left is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMMULTIRVRECOMMEND: {
        if ("layout/home_item_sm_multi_rv_recommend_0".equals(tag)) {
          return new HomeItemSmMultiRvRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_multi_rv_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMMULTIRVRECOMMENDCONTENT: {
        if ("layout/home_item_sm_multi_rv_recommend_content_0".equals(tag)) {
          return new HomeItemSmMultiRvRecommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_multi_rv_recommend_content is invalid. Received: " + tag);
      }
      // Number 91. A view tagged "layout/home_item_sm_cart_0" reaches this case only if it was
      // passed with this layout's resource id, and then it throws because the strings differ.
      case  LAYOUT_HOMEITEMSMRVCART: {
        if ("layout/home_item_sm_rv_cart_0".equals(tag)) {
          return new HomeItemSmRvCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_rv_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMRVCARTINVALD: {
        if ("layout/home_item_sm_rv_cart_invald_0".equals(tag)) {
          return new HomeItemSmRvCartInvaldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_rv_cart_invald is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMTYPEPAGERVLEFT: {
        if ("layout/home_item_sm_type_page_rv_left_0".equals(tag)) {
          return new HomeItemSmTypePageRvLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_type_page_rv_left is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSMTYPEPAGERVRIGHT: {
        if ("layout/home_item_sm_type_page_rv_right_0".equals(tag)) {
          return new HomeItemSmTypePageRvRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_sm_type_page_rv_right is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMTIMELIMITTYPE02CONTENT: {
        if ("layout/home_item_timelimit_type02_content_0".equals(tag)) {
          return new HomeItemTimelimitType02ContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_timelimit_type02_content is invalid. Received: " + tag);
      }
      // Number 96, the layout used in the worked trace for getDataBinder: (96 - 1) / 50 = 1 leads
      // here, and the tag must read "layout/home_item_top_function_0".
      case  LAYOUT_HOMEITEMTOPFUNCTION: {
        if ("layout/home_item_top_function_0".equals(tag)) {
          return new HomeItemTopFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_top_function is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESCREENPOPUPVIEW: {
        if ("layout/home_screen_popup_view_0".equals(tag)) {
          return new HomeScreenPopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen_popup_view is invalid. Received: " + tag);
      }
      // Number 98, the last case of either method: (98 - 1) / 50 = 1. A layout added after it
      // needs a constant, a put in the resource id table, a case in the switch its number routes
      // to, and a key in InnerLayoutIdLookup.
      case  LAYOUT_HOMESHOPSTYPEPOPUPVIEW: {
        if ("layout/home_shops_type_popup_view_0".equals(tag)) {
          return new HomeShopsTypePopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_shops_type_popup_view is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 98, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Holds the BR id to name table in a nested class, so the array is built on the first call to
   * convertBrIdToString and not when the outer class loads. After its static block it is only
   * read.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7, equal to the number of entries put below, which cover the ids 0 to 6 without
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 1 is put before id 0. SparseArray keeps its keys sorted whatever the insertion order,
      // so this order does not affect lookups.
      sKeys.put(1, "LineManagers2");
      // Id 0 is stored under the name "_all", so convertBrIdToString(0) returns that string rather
      // than null.
      sKeys.put(0, "_all");
      sKeys.put(2, "adapter");
      sKeys.put(3, "bindUtrl");
      sKeys.put(4, "dto");
      sKeys.put(5, "entity");
      // Id 6 is the highest key. convertBrIdToString(6) returns "viewModel", and any larger id
      // returns null.
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Holds the tag to resource id map in a nested class, so the map is built on the first
   * getLayoutId call with a non-null tag. Its 98 keys are the same "_0" tag strings the switch
   * cases accept, and its values are the same R.layout ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is created with an initial capacity of 98, the number of entries the static block
     * adds, and is only read after that block finishes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // The values use the fully qualified com.melrito.copms.home.R, which is the same R the outer
      // class uses unqualified, since both are in this package. A duplicate key would silently
      // replace the earlier entry's resource id.
      sKeys.put("layout/home_activity_activities_details_0", com.melrito.copms.home.R.layout.home_activity_activities_details);
      sKeys.put("layout/home_activity_business_details_0", com.melrito.copms.home.R.layout.home_activity_business_details);
      sKeys.put("layout/home_activity_home_0", com.melrito.copms.home.R.layout.home_activity_home);
      sKeys.put("layout/home_activity_house_history_bill_0", com.melrito.copms.home.R.layout.home_activity_house_history_bill);
      sKeys.put("layout/home_activity_house_pay_bill_0", com.melrito.copms.home.R.layout.home_activity_house_pay_bill);
      // Key for home_activity_more. Because lookup is by exact string,
      // getLayoutId("layout/home_activity_more_activityies_0") finds the separate entry on the
      // next line rather than this one.
      sKeys.put("layout/home_activity_more_0", com.melrito.copms.home.R.layout.home_activity_more);
      sKeys.put("layout/home_activity_more_activityies_0", com.melrito.copms.home.R.layout.home_activity_more_activityies);
      sKeys.put("layout/home_activity_more_activityies_sign_up_0", com.melrito.copms.home.R.layout.home_activity_more_activityies_sign_up);
      sKeys.put("layout/home_activity_more_function_0", com.melrito.copms.home.R.layout.home_activity_more_function);
      sKeys.put("layout/home_activity_photo_view_0", com.melrito.copms.home.R.layout.home_activity_photo_view);
      sKeys.put("layout/home_activity_photo_view_item_0", com.melrito.copms.home.R.layout.home_activity_photo_view_item);
      sKeys.put("layout/home_activity_policy_info_0", com.melrito.copms.home.R.layout.home_activity_policy_info);
      sKeys.put("layout/home_activity_policy_info_details_0", com.melrito.copms.home.R.layout.home_activity_policy_info_details);
      sKeys.put("layout/home_activity_recom_type01_0", com.melrito.copms.home.R.layout.home_activity_recom_type01);
      sKeys.put("layout/home_activity_recom_type01_details_0", com.melrito.copms.home.R.layout.home_activity_recom_type01_details);
      sKeys.put("layout/home_activity_recom_type02_0", com.melrito.copms.home.R.layout.home_activity_recom_type02);
      sKeys.put("layout/home_activity_search_bar_0", com.melrito.copms.home.R.layout.home_activity_search_bar);
      sKeys.put("layout/home_activity_service_authorization_0", com.melrito.copms.home.R.layout.home_activity_service_authorization);
      sKeys.put("layout/home_activity_shoppingmall_home_0", com.melrito.copms.home.R.layout.home_activity_shoppingmall_home);
      sKeys.put("layout/home_activity_shoppingmall_my_cart_0", com.melrito.copms.home.R.layout.home_activity_shoppingmall_my_cart);
      sKeys.put("layout/home_activity_shops_home_0", com.melrito.copms.home.R.layout.home_activity_shops_home);
      sKeys.put("layout/home_activity_shops_search_bar_0", com.melrito.copms.home.R.layout.home_activity_shops_search_bar);
      sKeys.put("layout/home_activity_timelimit_type02_0", com.melrito.copms.home.R.layout.home_activity_timelimit_type02);
      sKeys.put("layout/home_activity_video_view_0", com.melrito.copms.home.R.layout.home_activity_video_view);
      sKeys.put("layout/home_activity_zxing_0", com.melrito.copms.home.R.layout.home_activity_zxing);
      sKeys.put("layout/home_dialog_headlines_comment_0", com.melrito.copms.home.R.layout.home_dialog_headlines_comment);
      sKeys.put("layout/home_fragment_activities_0", com.melrito.copms.home.R.layout.home_fragment_activities);
      sKeys.put("layout/home_fragment_homepage_0", com.melrito.copms.home.R.layout.home_fragment_homepage);
      sKeys.put("layout/home_fragment_policy_content_0", com.melrito.copms.home.R.layout.home_fragment_policy_content);
      sKeys.put("layout/home_fragment_sm_homepage_0", com.melrito.copms.home.R.layout.home_fragment_sm_homepage);
      sKeys.put("layout/home_fragment_sm_mycart_0", com.melrito.copms.home.R.layout.home_fragment_sm_mycart);
      sKeys.put("layout/home_fragment_sm_mycart_list_0", com.melrito.copms.home.R.layout.home_fragment_sm_mycart_list);
      sKeys.put("layout/home_fragment_sm_typepage_0", com.melrito.copms.home.R.layout.home_fragment_sm_typepage);
      sKeys.put("layout/home_fragment_timelimit_type02_content_0", com.melrito.copms.home.R.layout.home_fragment_timelimit_type02_content);
      sKeys.put("layout/home_item_ad_rv_type01_0", com.melrito.copms.home.R.layout.home_item_ad_rv_type01);
      sKeys.put("layout/home_item_ad_rv_type02_0", com.melrito.copms.home.R.layout.home_item_ad_rv_type02);
      sKeys.put("layout/home_item_ad_rv_type03_0", com.melrito.copms.home.R.layout.home_item_ad_rv_type03);
      sKeys.put("layout/home_item_ad_rv_type04_0", com.melrito.copms.home.R.layout.home_item_ad_rv_type04);
      sKeys.put("layout/home_item_bd_rv_type01_0", com.melrito.copms.home.R.layout.home_item_bd_rv_type01);
      sKeys.put("layout/home_item_bd_rv_type02_0", com.melrito.copms.home.R.layout.home_item_bd_rv_type02);
      sKeys.put("layout/home_item_collection_activities_context_0", com.melrito.copms.home.R.layout.home_item_collection_activities_context);
      sKeys.put("layout/home_item_house_pay_bill_0", com.melrito.copms.home.R.layout.home_item_house_pay_bill);
      sKeys.put("layout/home_item_logistics_info_0", com.melrito.copms.home.R.layout.home_item_logistics_info);
      sKeys.put("layout/home_item_mf_rv_type01_0", com.melrito.copms.home.R.layout.home_item_mf_rv_type01);
      sKeys.put("layout/home_item_mf_rv_type02_0", com.melrito.copms.home.R.layout.home_item_mf_rv_type02);
      sKeys.put("layout/home_item_mf_rv_type02_item_0", com.melrito.copms.home.R.layout.home_item_mf_rv_type02_item);
      sKeys.put("layout/home_item_mf_rv_type03_0", com.melrito.copms.home.R.layout.home_item_mf_rv_type03);
      sKeys.put("layout/home_item_more_activities_rv_other_context_0", com.melrito.copms.home.R.layout.home_item_more_activities_rv_other_context);
      sKeys.put("layout/home_item_more_activities_sign_up_rv_other_context_0", com.melrito.copms.home.R.layout.home_item_more_activities_sign_up_rv_other_context);
      sKeys.put("layout/home_item_more_rv_other_context_0", com.melrito.copms.home.R.layout.home_item_more_rv_other_context);
      // The local numbers and the grouping by 50 play no part here, since keys are strings and
      // values are resource ids, so renumbering the constants needs no change to this map.
      sKeys.put("layout/home_item_multi_head_0", com.melrito.copms.home.R.layout.home_item_multi_head);
      sKeys.put("layout/home_item_multi_head02_0", com.melrito.copms.home.R.layout.home_item_multi_head02);
      sKeys.put("layout/home_item_multi_head_function_0", com.melrito.copms.home.R.layout.home_item_multi_head_function);
      sKeys.put("layout/home_item_multi_rv_ad_0", com.melrito.copms.home.R.layout.home_item_multi_rv_ad);
      sKeys.put("layout/home_item_multi_rv_left_0", com.melrito.copms.home.R.layout.home_item_multi_rv_left);
      sKeys.put("layout/home_item_multi_rv_left02_0", com.melrito.copms.home.R.layout.home_item_multi_rv_left02);
      sKeys.put("layout/home_item_multi_rv_null_0", com.melrito.copms.home.R.layout.home_item_multi_rv_null);
      sKeys.put("layout/home_item_multi_rv_other_0", com.melrito.copms.home.R.layout.home_item_multi_rv_other);
      sKeys.put("layout/home_item_multi_rv_other_context_0", com.melrito.copms.home.R.layout.home_item_multi_rv_other_context);
      sKeys.put("layout/home_item_multi_rv_other_context02_0", com.melrito.copms.home.R.layout.home_item_multi_rv_other_context02);
      sKeys.put("layout/home_item_multi_rv_other_function_0", com.melrito.copms.home.R.layout.home_item_multi_rv_other_function);
      sKeys.put("layout/home_item_multi_rv_right_0", com.melrito.copms.home.R.layout.home_item_multi_rv_right);
      sKeys.put("layout/home_item_my_shoppingmall_discount_0", com.melrito.copms.home.R.layout.home_item_my_shoppingmall_discount);
      sKeys.put("layout/home_item_policy_init_details_type01_0", com.melrito.copms.home.R.layout.home_item_policy_init_details_type01);
      sKeys.put("layout/home_item_policy_init_details_type02_0", com.melrito.copms.home.R.layout.home_item_policy_init_details_type02);
      sKeys.put("layout/home_item_policy_init_details_type03_0", com.melrito.copms.home.R.layout.home_item_policy_init_details_type03);
      sKeys.put("layout/home_item_policy_type01_0", com.melrito.copms.home.R.layout.home_item_policy_type01);
      sKeys.put("layout/home_item_policy_type01_item_0", com.melrito.copms.home.R.layout.home_item_policy_type01_item);
      sKeys.put("layout/home_item_policy_type02_0", com.melrito.copms.home.R.layout.home_item_policy_type02);
      sKeys.put("layout/home_item_policy_type03_0", com.melrito.copms.home.R.layout.home_item_policy_type03);
      sKeys.put("layout/home_item_policy_type04_0", com.melrito.copms.home.R.layout.home_item_policy_type04);
      sKeys.put("layout/home_item_policy_type_line_0", com.melrito.copms.home.R.layout.home_item_policy_type_line);
      sKeys.put("layout/home_item_recom_type01_0", com.melrito.copms.home.R.layout.home_item_recom_type01);
      sKeys.put("layout/home_item_recom_type01_commodity_0", com.melrito.copms.home.R.layout.home_item_recom_type01_commodity);
      sKeys.put("layout/home_item_recom_type01_search_bar01_0", com.melrito.copms.home.R.layout.home_item_recom_type01_search_bar01);
      sKeys.put("layout/home_item_recom_type01_search_bar02_0", com.melrito.copms.home.R.layout.home_item_recom_type01_search_bar02);
      sKeys.put("layout/home_item_recom_type01_search_bar02_item_0", com.melrito.copms.home.R.layout.home_item_recom_type01_search_bar02_item);
      sKeys.put("layout/home_item_recom_type02_0", com.melrito.copms.home.R.layout.home_item_recom_type02);
      sKeys.put("layout/home_item_recom_type02_head_0", com.melrito.copms.home.R.layout.home_item_recom_type02_head);
      sKeys.put("layout/home_item_rv_ad_image_0", com.melrito.copms.home.R.layout.home_item_rv_ad_image);
      sKeys.put("layout/home_item_rv_headlines_comment_0", com.melrito.copms.home.R.layout.home_item_rv_headlines_comment);
      sKeys.put("layout/home_item_sm_cart_0", com.melrito.copms.home.R.layout.home_item_sm_cart);
      sKeys.put("layout/home_item_sm_cart_default_0", com.melrito.copms.home.R.layout.home_item_sm_cart_default);
      // Key spelled with "invald" like the resource name; getLayoutId returns 0 for a tag spelled
      // any other way.
      sKeys.put("layout/home_item_sm_cart_invald_0", com.melrito.copms.home.R.layout.home_item_sm_cart_invald);
      sKeys.put("layout/home_item_sm_multi_head_0", com.melrito.copms.home.R.layout.home_item_sm_multi_head);
      sKeys.put("layout/home_item_sm_multi_head_banner_0", com.melrito.copms.home.R.layout.home_item_sm_multi_head_banner);
      sKeys.put("layout/home_item_sm_multi_head_item_0", com.melrito.copms.home.R.layout.home_item_sm_multi_head_item);
      sKeys.put("layout/home_item_sm_multi_rv_left_0", com.melrito.copms.home.R.layout.home_item_sm_multi_rv_left);
      sKeys.put("layout/home_item_sm_multi_rv_recommend_0", com.melrito.copms.home.R.layout.home_item_sm_multi_rv_recommend);
      sKeys.put("layout/home_item_sm_multi_rv_recommend_content_0", com.melrito.copms.home.R.layout.home_item_sm_multi_rv_recommend_content);
      sKeys.put("layout/home_item_sm_rv_cart_0", com.melrito.copms.home.R.layout.home_item_sm_rv_cart);
      sKeys.put("layout/home_item_sm_rv_cart_invald_0", com.melrito.copms.home.R.layout.home_item_sm_rv_cart_invald);
      sKeys.put("layout/home_item_sm_type_page_rv_left_0", com.melrito.copms.home.R.layout.home_item_sm_type_page_rv_left);
      sKeys.put("layout/home_item_sm_type_page_rv_right_0", com.melrito.copms.home.R.layout.home_item_sm_type_page_rv_right);
      sKeys.put("layout/home_item_timelimit_type02_content_0", com.melrito.copms.home.R.layout.home_item_timelimit_type02_content);
      sKeys.put("layout/home_item_top_function_0", com.melrito.copms.home.R.layout.home_item_top_function);
      sKeys.put("layout/home_screen_popup_view_0", com.melrito.copms.home.R.layout.home_screen_popup_view);
      // Last of the 98 entries. Each key must stay identical to the literal in its switch case: a
      // key that differed would let getLayoutId resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException, or the reverse.
      sKeys.put("layout/home_shops_type_popup_view_0", com.melrito.copms.home.R.layout.home_shops_type_popup_view);
    }
  }
}
