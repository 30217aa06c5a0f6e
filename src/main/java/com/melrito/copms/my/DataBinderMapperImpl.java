/*
 * Resolves Android data-binding layout resource IDs to the binding classes for this package's
 * layouts, and answers the reverse lookups that the data-binding runtime asks of a mapper. A
 * layout ID enters through getDataBinder, which uses INTERNAL_LAYOUT_ID_LOOKUP to turn it into a
 * dense internal number from 1 to 81. That number picks one of two block methods, which checks the
 * root view's tag string before constructing the matching binding. getLayoutId maps a tag string
 * back to its resource ID through InnerLayoutIdLookup, and convertBrIdToString maps a variable
 * number to its name through InnerBrLookup. All tables are static, are filled once in static
 * initializers and are only read after that, and collectDependencies returns the mappers of other
 * modules and libraries.
 */
package com.melrito.copms.my;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.my.databinding.MyActivityAddHouseInfoRegisterDetailsBindingImpl;
import com.melrito.copms.my.databinding.MyActivityAddVisitorInviteBindingImpl;
import com.melrito.copms.my.databinding.MyActivityAfterSalesOrderDeterminceBindingImpl;
import com.melrito.copms.my.databinding.MyActivityAfterSalesReturnLogisticsBindingImpl;
import com.melrito.copms.my.databinding.MyActivityAfterSalesReturnRefundBindingImpl;
import com.melrito.copms.my.databinding.MyActivityDetermineOrdersBindingImpl;
import com.melrito.copms.my.databinding.MyActivityGoodsAllCommentBindingImpl;
import com.melrito.copms.my.databinding.MyActivityHouseInfoRegisterDetailsBindingImpl;
import com.melrito.copms.my.databinding.MyActivityHouseMemberDetailsBindingImpl;
import com.melrito.copms.my.databinding.MyActivityInviteSuccessBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyAboutUsBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyActivitiesCommentBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyCouponBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyEditReceAddressBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyFeedbackBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyHousePropertyBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyInfoBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyNewsBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyNewsDetailsBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyPhoneNumSetBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyRealnameAuthenBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMyReceAddressBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMySecuritySetBindingImpl;
import com.melrito.copms.my.databinding.MyActivityMySetBindingImpl;
import com.melrito.copms.my.databinding.MyActivityOrderBindingImpl;
import com.melrito.copms.my.databinding.MyActivityOrderDetailsBindingImpl;
import com.melrito.copms.my.databinding.MyActivityOrderDeterminceBindingImpl;
import com.melrito.copms.my.databinding.MyActivityOrderEvaluateBindingImpl;
import com.melrito.copms.my.databinding.MyActivityOrderLogisticsInfo2BindingImpl;
import com.melrito.copms.my.databinding.MyActivityOrderLogisticsInfoBindingImpl;
import com.melrito.copms.my.databinding.MyActivityOrdersChangeAddressBindingImpl;
import com.melrito.copms.my.databinding.MyActivityOrdersCommentBindingImpl;
import com.melrito.copms.my.databinding.MyActivityPaymentOrdersBindingImpl;
import com.melrito.copms.my.databinding.MyActivityPaymentOrdersSuccessBindingImpl;
import com.melrito.copms.my.databinding.MyActivityPhoneBillRecordBindingImpl;
import com.melrito.copms.my.databinding.MyActivityReportForRepairBindingImpl;
import com.melrito.copms.my.databinding.MyActivityReportForRepairListBindingImpl;
import com.melrito.copms.my.databinding.MyActivityReportForRepairListItemBindingImpl;
import com.melrito.copms.my.databinding.MyActivityReportForRepairListItemImgBindingImpl;
import com.melrito.copms.my.databinding.MyActivitySelectAfterSalesTypeBindingImpl;
import com.melrito.copms.my.databinding.MyActivityShareOpenDoorBindingImpl;
import com.melrito.copms.my.databinding.MyActivityShareVerificationBindingImpl;
import com.melrito.copms.my.databinding.MyActivityShoppingCartBindingImpl;
import com.melrito.copms.my.databinding.MyActivitySwitchHousePropertyBindingImpl;
import com.melrito.copms.my.databinding.MyActivityUploadFaceBindingImpl;
import com.melrito.copms.my.databinding.MyActivityVisitorInviteBindingImpl;
import com.melrito.copms.my.databinding.MyFragmentMy2BindingImpl;
import com.melrito.copms.my.databinding.MyFragmentMyBindingImpl;
import com.melrito.copms.my.databinding.MyFragmentOrderContentBindingImpl;
import com.melrito.copms.my.databinding.MyItemAfterSalesOrderDeterminceBindingImpl;
import com.melrito.copms.my.databinding.MyItemAftersalesOrderDeterminceType01BindingImpl;
import com.melrito.copms.my.databinding.MyItemDetermineOrdersCount00BindingImpl;
import com.melrito.copms.my.databinding.MyItemDetermineOrdersCount01BindingImpl;
import com.melrito.copms.my.databinding.MyItemDetermineOrdersCount02BindingImpl;
import com.melrito.copms.my.databinding.MyItemDetermineOrdersCount03BindingImpl;
import com.melrito.copms.my.databinding.MyItemDetermineOrdersCountBindingImpl;
import com.melrito.copms.my.databinding.MyItemGoodAllCommentBindingImpl;
import com.melrito.copms.my.databinding.MyItemHousePropertyType01BindingImpl;
import com.melrito.copms.my.databinding.MyItemHousePropertyType02BindingImpl;
import com.melrito.copms.my.databinding.MyItemLogisticsInfoBindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderDeterminceType01Type01BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderDeterminceType01Type02BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderDeterminceType01Type03BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderDeterminceType01Type04BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderDeterminceType01Type05BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderType00BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderType01BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderType01Type01BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderType01Type02BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderType01Type031BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderType01Type032BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderType02BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrderType03BindingImpl;
import com.melrito.copms.my.databinding.MyItemOrdersChangeAddressBindingImpl;
import com.melrito.copms.my.databinding.MyItemOrdersCommentBindingImpl;
import com.melrito.copms.my.databinding.MyItemPhoneBillRecordBindingImpl;
import com.melrito.copms.my.databinding.MyItemRvNewsBindingImpl;
import com.melrito.copms.my.databinding.MyItemSelectAfterSalesGoodsBindingImpl;
import com.melrito.copms.my.databinding.MyItemSwitchHousePropertyBindingImpl;
import com.melrito.copms.my.databinding.MyItemVisitorInvite01BindingImpl;
import com.melrito.copms.my.databinding.MyItemVisitorInvite02BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the androidx DataBinderMapper so the data-binding runtime can call the overrides
 * below. The class declares no instance fields, so separate instances share the same static tables
 * and give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal IDs run densely from 1 to 81, following the alphabetical order of the layout names.
   * The value 0 is deliberately left unused: SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this mapper". Renumbering a constant would
   * move its case between the two block methods, so the ranges matter.
   */
  private static final int LAYOUT_MYACTIVITYADDHOUSEINFOREGISTERDETAILS = 1;

  private static final int LAYOUT_MYACTIVITYADDVISITORINVITE = 2;

  private static final int LAYOUT_MYACTIVITYAFTERSALESORDERDETERMINCE = 3;

  private static final int LAYOUT_MYACTIVITYAFTERSALESRETURNLOGISTICS = 4;

  private static final int LAYOUT_MYACTIVITYAFTERSALESRETURNREFUND = 5;

  private static final int LAYOUT_MYACTIVITYDETERMINEORDERS = 6;

  private static final int LAYOUT_MYACTIVITYGOODSALLCOMMENT = 7;

  /**
   * Kept apart from ID 1: the layouts differ only by the add_ prefix, but they have their own tag
   * strings and binding classes, so a view of one is never bound as the other.
   */
  private static final int LAYOUT_MYACTIVITYHOUSEINFOREGISTERDETAILS = 8;

  private static final int LAYOUT_MYACTIVITYHOUSEMEMBERDETAILS = 9;

  private static final int LAYOUT_MYACTIVITYINVITESUCCESS = 10;

  private static final int LAYOUT_MYACTIVITYMYABOUTUS = 11;

  private static final int LAYOUT_MYACTIVITYMYACTIVITIESCOMMENT = 12;

  private static final int LAYOUT_MYACTIVITYMYCOUPON = 13;

  private static final int LAYOUT_MYACTIVITYMYEDITRECEADDRESS = 14;

  private static final int LAYOUT_MYACTIVITYMYFEEDBACK = 15;

  private static final int LAYOUT_MYACTIVITYMYHOUSEPROPERTY = 16;

  private static final int LAYOUT_MYACTIVITYMYINFO = 17;

  private static final int LAYOUT_MYACTIVITYMYNEWS = 18;

  private static final int LAYOUT_MYACTIVITYMYNEWSDETAILS = 19;

  private static final int LAYOUT_MYACTIVITYMYPHONENUMSET = 20;

  private static final int LAYOUT_MYACTIVITYMYREALNAMEAUTHEN = 21;

  private static final int LAYOUT_MYACTIVITYMYRECEADDRESS = 22;

  private static final int LAYOUT_MYACTIVITYMYSECURITYSET = 23;

  private static final int LAYOUT_MYACTIVITYMYSET = 24;

  private static final int LAYOUT_MYACTIVITYORDER = 25;

  private static final int LAYOUT_MYACTIVITYORDERDETAILS = 26;

  private static final int LAYOUT_MYACTIVITYORDERDETERMINCE = 27;

  private static final int LAYOUT_MYACTIVITYORDEREVALUATE = 28;

  private static final int LAYOUT_MYACTIVITYORDERLOGISTICSINFO = 29;

  /**
   * Sorts after ID 29 because its layout name is the same name with a trailing 2. The tag check
   * relies on exact string equality, so the shared prefix cannot cause a mix-up.
   */
  private static final int LAYOUT_MYACTIVITYORDERLOGISTICSINFO2 = 30;

  private static final int LAYOUT_MYACTIVITYORDERSCHANGEADDRESS = 31;

  private static final int LAYOUT_MYACTIVITYORDERSCOMMENT = 32;

  private static final int LAYOUT_MYACTIVITYPAYMENTORDERS = 33;

  private static final int LAYOUT_MYACTIVITYPAYMENTORDERSSUCCESS = 34;

  private static final int LAYOUT_MYACTIVITYPHONEBILLRECORD = 35;

  private static final int LAYOUT_MYACTIVITYREPORTFORREPAIR = 36;

  private static final int LAYOUT_MYACTIVITYREPORTFORREPAIRLIST = 37;

  private static final int LAYOUT_MYACTIVITYREPORTFORREPAIRLISTITEM = 38;

  private static final int LAYOUT_MYACTIVITYREPORTFORREPAIRLISTITEMIMG = 39;

  private static final int LAYOUT_MYACTIVITYSELECTAFTERSALESTYPE = 40;

  private static final int LAYOUT_MYACTIVITYSHAREOPENDOOR = 41;

  private static final int LAYOUT_MYACTIVITYSHAREVERIFICATION = 42;

  private static final int LAYOUT_MYACTIVITYSHOPPINGCART = 43;

  private static final int LAYOUT_MYACTIVITYSWITCHHOUSEPROPERTY = 44;

  private static final int LAYOUT_MYACTIVITYUPLOADFACE = 45;

  private static final int LAYOUT_MYACTIVITYVISITORINVITE = 46;

  /**
   * Fragment layouts are numbered in the same sequence as activity layouts. Nothing in the lookup
   * or the tag check treats them differently.
   */
  private static final int LAYOUT_MYFRAGMENTMY = 47;

  private static final int LAYOUT_MYFRAGMENTMY2 = 48;

  private static final int LAYOUT_MYFRAGMENTORDERCONTENT = 49;

  /**
   * Highest ID that internalGetViewDataBinding0 serves: (50 - 1) / 50 = 0. Inserting a layout
   * before this point in the numbering would push ID 50's layout into the range of the second
   * block method.
   */
  private static final int LAYOUT_MYITEMAFTERSALESORDERDETERMINCE = 50;

  /**
   * Lowest ID served by internalGetViewDataBinding1: (51 - 1) / 50 = 1. Its case must therefore
   * sit in that method and not in the first.
   */
  private static final int LAYOUT_MYITEMAFTERSALESORDERDETERMINCETYPE01 = 51;

  /**
   * The plain count layout sorts before count00 to count03 because its name is a shorter prefix of
   * theirs. That is why it takes 52 and they take 53 to 56.
   */
  private static final int LAYOUT_MYITEMDETERMINEORDERSCOUNT = 52;

  private static final int LAYOUT_MYITEMDETERMINEORDERSCOUNT00 = 53;

  private static final int LAYOUT_MYITEMDETERMINEORDERSCOUNT01 = 54;

  private static final int LAYOUT_MYITEMDETERMINEORDERSCOUNT02 = 55;

  private static final int LAYOUT_MYITEMDETERMINEORDERSCOUNT03 = 56;

  private static final int LAYOUT_MYITEMGOODALLCOMMENT = 57;

  private static final int LAYOUT_MYITEMHOUSEPROPERTYTYPE01 = 58;

  private static final int LAYOUT_MYITEMHOUSEPROPERTYTYPE02 = 59;

  private static final int LAYOUT_MYITEMLOGISTICSINFO = 60;

  private static final int LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE01 = 61;

  private static final int LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE02 = 62;

  private static final int LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE03 = 63;

  private static final int LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE04 = 64;

  private static final int LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE05 = 65;

  private static final int LAYOUT_MYITEMORDERTYPE00 = 66;

  private static final int LAYOUT_MYITEMORDERTYPE01 = 67;

  private static final int LAYOUT_MYITEMORDERTYPE01TYPE01 = 68;

  private static final int LAYOUT_MYITEMORDERTYPE01TYPE02 = 69;

  /**
   * The constant and binding class names drop the underscore between type03 and 1, but the layout
   * resource and its tag keep it, as in my_item_order_type01_type03_1.
   */
  private static final int LAYOUT_MYITEMORDERTYPE01TYPE031 = 70;

  private static final int LAYOUT_MYITEMORDERTYPE01TYPE032 = 71;

  private static final int LAYOUT_MYITEMORDERTYPE02 = 72;

  private static final int LAYOUT_MYITEMORDERTYPE03 = 73;

  private static final int LAYOUT_MYITEMORDERSCHANGEADDRESS = 74;

  private static final int LAYOUT_MYITEMORDERSCOMMENT = 75;

  private static final int LAYOUT_MYITEMPHONEBILLRECORD = 76;

  private static final int LAYOUT_MYITEMRVNEWS = 77;

  private static final int LAYOUT_MYITEMSELECTAFTERSALESGOODS = 78;

  private static final int LAYOUT_MYITEMSWITCHHOUSEPROPERTY = 79;

  private static final int LAYOUT_MYITEMVISITORINVITE01 = 80;

  /**
   * Last and highest internal ID, equal to the number of layouts and to the initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. It falls in block (81 - 1) / 50 = 1.
   * A layout numbered 101 or above would give block 2, which getDataBinder has no case for, so
   * such a layout would resolve to null until a third block method and case exist.
   */
  private static final int LAYOUT_MYITEMVISITORINVITE02 = 81;

  /**
   * Keys are R.layout resource IDs and values are the internal constants above. The 81 is only the
   * initial capacity, chosen to match the entry count so the static block does not need to grow
   * the arrays. SparseIntArray keeps its keys sorted and finds them by binary search, and returns
   * 0 for an absent key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Only layouts put here are resolved: a layout with a case in a block method but no entry here
    // still makes getDataBinder return null. A second put with the same resource ID would
    // overwrite the first pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_add_house_info_register_details, LAYOUT_MYACTIVITYADDHOUSEINFOREGISTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_add_visitor_invite, LAYOUT_MYACTIVITYADDVISITORINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_after_sales_order_determince, LAYOUT_MYACTIVITYAFTERSALESORDERDETERMINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_after_sales_return_logistics, LAYOUT_MYACTIVITYAFTERSALESRETURNLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_after_sales_return_refund, LAYOUT_MYACTIVITYAFTERSALESRETURNREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_determine_orders, LAYOUT_MYACTIVITYDETERMINEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_goods_all_comment, LAYOUT_MYACTIVITYGOODSALLCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_house_info_register_details, LAYOUT_MYACTIVITYHOUSEINFOREGISTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_house_member_details, LAYOUT_MYACTIVITYHOUSEMEMBERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_invite_success, LAYOUT_MYACTIVITYINVITESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_about_us, LAYOUT_MYACTIVITYMYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_activities_comment, LAYOUT_MYACTIVITYMYACTIVITIESCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_coupon, LAYOUT_MYACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_edit_rece_address, LAYOUT_MYACTIVITYMYEDITRECEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_feedback, LAYOUT_MYACTIVITYMYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_house_property, LAYOUT_MYACTIVITYMYHOUSEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_info, LAYOUT_MYACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_news, LAYOUT_MYACTIVITYMYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_news_details, LAYOUT_MYACTIVITYMYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_phone_num_set, LAYOUT_MYACTIVITYMYPHONENUMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_realname_authen, LAYOUT_MYACTIVITYMYREALNAMEAUTHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_rece_address, LAYOUT_MYACTIVITYMYRECEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_security_set, LAYOUT_MYACTIVITYMYSECURITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_set, LAYOUT_MYACTIVITYMYSET);
    // The plain order layout takes 25, ahead of order_details and the other order_ names, because
    // it is their common shorter prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_order, LAYOUT_MYACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_order_details, LAYOUT_MYACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_order_determince, LAYOUT_MYACTIVITYORDERDETERMINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_order_evaluate, LAYOUT_MYACTIVITYORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_order_logistics_info, LAYOUT_MYACTIVITYORDERLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_order_logistics_info2, LAYOUT_MYACTIVITYORDERLOGISTICSINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_orders_change_address, LAYOUT_MYACTIVITYORDERSCHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_orders_comment, LAYOUT_MYACTIVITYORDERSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_payment_orders, LAYOUT_MYACTIVITYPAYMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_payment_orders_success, LAYOUT_MYACTIVITYPAYMENTORDERSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_phone_bill_record, LAYOUT_MYACTIVITYPHONEBILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_report_for_repair, LAYOUT_MYACTIVITYREPORTFORREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_report_for_repair_list, LAYOUT_MYACTIVITYREPORTFORREPAIRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_report_for_repair_list_item, LAYOUT_MYACTIVITYREPORTFORREPAIRLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_report_for_repair_list_item_img, LAYOUT_MYACTIVITYREPORTFORREPAIRLISTITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_select_after_sales_type, LAYOUT_MYACTIVITYSELECTAFTERSALESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_share_open_door, LAYOUT_MYACTIVITYSHAREOPENDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_share_verification, LAYOUT_MYACTIVITYSHAREVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_shopping_cart, LAYOUT_MYACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_switch_house_property, LAYOUT_MYACTIVITYSWITCHHOUSEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_upload_face, LAYOUT_MYACTIVITYUPLOADFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_visitor_invite, LAYOUT_MYACTIVITYVISITORINVITE);
    // A fragment's root layout goes through the same lookup as an activity's. getDataBinder only
    // sees the resource ID and the view, never who inflated it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment_my, LAYOUT_MYFRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment_my2, LAYOUT_MYFRAGMENTMY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment_order_content, LAYOUT_MYFRAGMENTORDERCONTENT);
    // Maps to 50, the last internal ID handled by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_after_sales_order_determince, LAYOUT_MYITEMAFTERSALESORDERDETERMINCE);
    // Maps to 51, so this layout is bound by internalGetViewDataBinding1 even though its name is
    // close to the one on the previous line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_aftersales_order_determince_type01, LAYOUT_MYITEMAFTERSALESORDERDETERMINCETYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_determine_orders_count, LAYOUT_MYITEMDETERMINEORDERSCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_determine_orders_count00, LAYOUT_MYITEMDETERMINEORDERSCOUNT00);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_determine_orders_count01, LAYOUT_MYITEMDETERMINEORDERSCOUNT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_determine_orders_count02, LAYOUT_MYITEMDETERMINEORDERSCOUNT02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_determine_orders_count03, LAYOUT_MYITEMDETERMINEORDERSCOUNT03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_good_all_comment, LAYOUT_MYITEMGOODALLCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_house_property_type01, LAYOUT_MYITEMHOUSEPROPERTYTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_house_property_type02, LAYOUT_MYITEMHOUSEPROPERTYTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_logistics_info, LAYOUT_MYITEMLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_determince_type01_type01, LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_determince_type01_type02, LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_determince_type01_type03, LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_determince_type01_type04, LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_determince_type01_type05, LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_type00, LAYOUT_MYITEMORDERTYPE00);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_type01, LAYOUT_MYITEMORDERTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_type01_type01, LAYOUT_MYITEMORDERTYPE01TYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_type01_type02, LAYOUT_MYITEMORDERTYPE01TYPE02);
    // The resource name keeps its trailing _1 while the constant spells it TYPE031. Resource ID
    // and constant are paired here, so the spelling difference has no effect on lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_type01_type03_1, LAYOUT_MYITEMORDERTYPE01TYPE031);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_type01_type03_2, LAYOUT_MYITEMORDERTYPE01TYPE032);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_type02, LAYOUT_MYITEMORDERTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_order_type03, LAYOUT_MYITEMORDERTYPE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_orders_change_address, LAYOUT_MYITEMORDERSCHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_orders_comment, LAYOUT_MYITEMORDERSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_phone_bill_record, LAYOUT_MYITEMPHONEBILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_rv_news, LAYOUT_MYITEMRVNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_select_after_sales_goods, LAYOUT_MYITEMSELECTAFTERSALESGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_switch_house_property, LAYOUT_MYITEMSWITCHHOUSEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_visitor_invite01, LAYOUT_MYITEMVISITORINVITE01);
    // Final entry, pairing the 81st layout with ID 81. After this block the table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_visitor_invite02, LAYOUT_MYITEMVISITORINVITE02);
  }

  /**
   * Serves internal IDs 1 to 50. Each case compares the view's tag with the tag string expected
   * for its layout. On a match it constructs that layout's binding with the given component and
   * view; on a mismatch it throws IllegalArgumentException naming the layout and the tag it
   * received. All 50 IDs from 1 to 50 have a case, so with the IDs getDataBinder passes the
   * trailing return null is not reached.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal constant, not on the resource ID, so the case labels stay the
    // fixed values 1 to 50 whatever numbers the R class assigns.
    switch(internalId) {
      case  LAYOUT_MYACTIVITYADDHOUSEINFOREGISTERDETAILS: {
        // The string literal is the receiver of equals, so the comparison holds for any tag
        // object. A tag that is not a String, or a String for another layout such as
        // "layout/my_activity_add_visitor_invite_0", simply fails the test and reaches the throw.
        if ("layout/my_activity_add_house_info_register_details_0".equals(tag)) {
          return new MyActivityAddHouseInfoRegisterDetailsBindingImpl(component, view);
        }
        // A mismatch is a hard failure and not a fallback to null: the caller gets an exception
        // naming the layout and the actual tag, produced through string concatenation of the tag
        // object.
        throw new IllegalArgumentException("The tag for my_activity_add_house_info_register_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYADDVISITORINVITE: {
        // Example: a root view whose tag is "layout/my_activity_add_visitor_invite_0" and whose
        // resource ID maps to 2 gets a new MyActivityAddVisitorInviteBindingImpl. Each call builds
        // a fresh binding; nothing is cached.
        if ("layout/my_activity_add_visitor_invite_0".equals(tag)) {
          return new MyActivityAddVisitorInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_add_visitor_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYAFTERSALESORDERDETERMINCE: {
        if ("layout/my_activity_after_sales_order_determince_0".equals(tag)) {
          return new MyActivityAfterSalesOrderDeterminceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_after_sales_order_determince is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYAFTERSALESRETURNLOGISTICS: {
        if ("layout/my_activity_after_sales_return_logistics_0".equals(tag)) {
          return new MyActivityAfterSalesReturnLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_after_sales_return_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYAFTERSALESRETURNREFUND: {
        if ("layout/my_activity_after_sales_return_refund_0".equals(tag)) {
          return new MyActivityAfterSalesReturnRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_after_sales_return_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYDETERMINEORDERS: {
        if ("layout/my_activity_determine_orders_0".equals(tag)) {
          return new MyActivityDetermineOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_determine_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYGOODSALLCOMMENT: {
        if ("layout/my_activity_goods_all_comment_0".equals(tag)) {
          return new MyActivityGoodsAllCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_goods_all_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYHOUSEINFOREGISTERDETAILS: {
        // The expected tag is the layout name wrapped as layout/<name>_0. The same string is the
        // key in InnerLayoutIdLookup, so both places must change together if the layout is
        // renamed.
        if ("layout/my_activity_house_info_register_details_0".equals(tag)) {
          return new MyActivityHouseInfoRegisterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_house_info_register_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYHOUSEMEMBERDETAILS: {
        if ("layout/my_activity_house_member_details_0".equals(tag)) {
          return new MyActivityHouseMemberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_house_member_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYINVITESUCCESS: {
        if ("layout/my_activity_invite_success_0".equals(tag)) {
          return new MyActivityInviteSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_invite_success is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYABOUTUS: {
        if ("layout/my_activity_my_about_us_0".equals(tag)) {
          return new MyActivityMyAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYACTIVITIESCOMMENT: {
        if ("layout/my_activity_my_activities_comment_0".equals(tag)) {
          return new MyActivityMyActivitiesCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_activities_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYCOUPON: {
        if ("layout/my_activity_my_coupon_0".equals(tag)) {
          return new MyActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYEDITRECEADDRESS: {
        if ("layout/my_activity_my_edit_rece_address_0".equals(tag)) {
          return new MyActivityMyEditReceAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_edit_rece_address is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYFEEDBACK: {
        if ("layout/my_activity_my_feedback_0".equals(tag)) {
          return new MyActivityMyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYHOUSEPROPERTY: {
        if ("layout/my_activity_my_house_property_0".equals(tag)) {
          return new MyActivityMyHousePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_house_property is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYINFO: {
        if ("layout/my_activity_my_info_0".equals(tag)) {
          return new MyActivityMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYNEWS: {
        if ("layout/my_activity_my_news_0".equals(tag)) {
          return new MyActivityMyNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_news is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYNEWSDETAILS: {
        if ("layout/my_activity_my_news_details_0".equals(tag)) {
          return new MyActivityMyNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYPHONENUMSET: {
        if ("layout/my_activity_my_phone_num_set_0".equals(tag)) {
          return new MyActivityMyPhoneNumSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_phone_num_set is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYREALNAMEAUTHEN: {
        if ("layout/my_activity_my_realname_authen_0".equals(tag)) {
          return new MyActivityMyRealnameAuthenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_realname_authen is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYRECEADDRESS: {
        if ("layout/my_activity_my_rece_address_0".equals(tag)) {
          return new MyActivityMyReceAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_rece_address is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYSECURITYSET: {
        if ("layout/my_activity_my_security_set_0".equals(tag)) {
          return new MyActivityMySecuritySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_security_set is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYMYSET: {
        if ("layout/my_activity_my_set_0".equals(tag)) {
          return new MyActivityMySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_my_set is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYORDER: {
        // The tag for the plain order layout is "layout/my_activity_order_0". Because equals is
        // exact, tags of longer names such as order_details or order_evaluate never match here
        // even though they begin the same way.
        if ("layout/my_activity_order_0".equals(tag)) {
          return new MyActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYORDERDETAILS: {
        if ("layout/my_activity_order_details_0".equals(tag)) {
          return new MyActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYORDERDETERMINCE: {
        if ("layout/my_activity_order_determince_0".equals(tag)) {
          return new MyActivityOrderDeterminceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_order_determince is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYORDEREVALUATE: {
        if ("layout/my_activity_order_evaluate_0".equals(tag)) {
          return new MyActivityOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_order_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYORDERLOGISTICSINFO: {
        if ("layout/my_activity_order_logistics_info_0".equals(tag)) {
          return new MyActivityOrderLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_order_logistics_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYORDERLOGISTICSINFO2: {
        // The _0 suffix comes after the whole name, so "layout/my_activity_order_logistics_info_0"
        // and "layout/my_activity_order_logistics_info2_0" differ, and each matches only its own
        // case (29 or 30).
        if ("layout/my_activity_order_logistics_info2_0".equals(tag)) {
          return new MyActivityOrderLogisticsInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_order_logistics_info2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYORDERSCHANGEADDRESS: {
        if ("layout/my_activity_orders_change_address_0".equals(tag)) {
          return new MyActivityOrdersChangeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_orders_change_address is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYORDERSCOMMENT: {
        if ("layout/my_activity_orders_comment_0".equals(tag)) {
          return new MyActivityOrdersCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_orders_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYPAYMENTORDERS: {
        if ("layout/my_activity_payment_orders_0".equals(tag)) {
          return new MyActivityPaymentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_payment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYPAYMENTORDERSSUCCESS: {
        if ("layout/my_activity_payment_orders_success_0".equals(tag)) {
          return new MyActivityPaymentOrdersSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_payment_orders_success is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYPHONEBILLRECORD: {
        if ("layout/my_activity_phone_bill_record_0".equals(tag)) {
          return new MyActivityPhoneBillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_phone_bill_record is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYREPORTFORREPAIR: {
        if ("layout/my_activity_report_for_repair_0".equals(tag)) {
          return new MyActivityReportForRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_report_for_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYREPORTFORREPAIRLIST: {
        if ("layout/my_activity_report_for_repair_list_0".equals(tag)) {
          return new MyActivityReportForRepairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_report_for_repair_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYREPORTFORREPAIRLISTITEM: {
        if ("layout/my_activity_report_for_repair_list_item_0".equals(tag)) {
          return new MyActivityReportForRepairListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_report_for_repair_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYREPORTFORREPAIRLISTITEMIMG: {
        if ("layout/my_activity_report_for_repair_list_item_img_0".equals(tag)) {
          return new MyActivityReportForRepairListItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_report_for_repair_list_item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYSELECTAFTERSALESTYPE: {
        if ("layout/my_activity_select_after_sales_type_0".equals(tag)) {
          return new MyActivitySelectAfterSalesTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_select_after_sales_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYSHAREOPENDOOR: {
        if ("layout/my_activity_share_open_door_0".equals(tag)) {
          return new MyActivityShareOpenDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_share_open_door is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYSHAREVERIFICATION: {
        if ("layout/my_activity_share_verification_0".equals(tag)) {
          return new MyActivityShareVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_share_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYSHOPPINGCART: {
        if ("layout/my_activity_shopping_cart_0".equals(tag)) {
          return new MyActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYSWITCHHOUSEPROPERTY: {
        if ("layout/my_activity_switch_house_property_0".equals(tag)) {
          return new MyActivitySwitchHousePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_switch_house_property is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYUPLOADFACE: {
        if ("layout/my_activity_upload_face_0".equals(tag)) {
          return new MyActivityUploadFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_upload_face is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYVISITORINVITE: {
        if ("layout/my_activity_visitor_invite_0".equals(tag)) {
          return new MyActivityVisitorInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_visitor_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_MYFRAGMENTMY: {
        // Fragment root views are checked in the same way: the fragment layout must carry exactly
        // this tag, or the binding cannot be created.
        if ("layout/my_fragment_my_0".equals(tag)) {
          return new MyFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_MYFRAGMENTMY2: {
        if ("layout/my_fragment_my2_0".equals(tag)) {
          return new MyFragmentMy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fragment_my2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYFRAGMENTORDERCONTENT: {
        if ("layout/my_fragment_order_content_0".equals(tag)) {
          return new MyFragmentOrderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fragment_order_content is invalid. Received: " + tag);
      }
      // Case for ID 50, the last of this block; (50 - 1) / 50 = 0 sends it here.
      case  LAYOUT_MYITEMAFTERSALESORDERDETERMINCE: {
        if ("layout/my_item_after_sales_order_determince_0".equals(tag)) {
          return new MyItemAfterSalesOrderDeterminceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_after_sales_order_determince is invalid. Received: " + tag);
      }
    }
    // Reached only for an ID with no case above. getDataBinder's block arithmetic sends only 1 to
    // 50 here, so this is the result for IDs passed in by some other route.
    return null;
  }

  /**
   * Serves internal IDs 51 to 81, with the same tag check, construction and exception as
   * internalGetViewDataBinding0. It has one case for each of those 31 IDs.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this block, ID 51: (51 - 1) / 50 = 1. Note the tag spells aftersales as one
      // word, unlike ID 50's after_sales.
      case  LAYOUT_MYITEMAFTERSALESORDERDETERMINCETYPE01: {
        if ("layout/my_item_aftersales_order_determince_type01_0".equals(tag)) {
          return new MyItemAftersalesOrderDeterminceType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_aftersales_order_determince_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMDETERMINEORDERSCOUNT: {
        // The tag "layout/my_item_determine_orders_count_0" does not equal
        // "layout/my_item_determine_orders_count00_0", so the count layout and its count00 to
        // count03 variants cannot be confused despite the shared prefix.
        if ("layout/my_item_determine_orders_count_0".equals(tag)) {
          return new MyItemDetermineOrdersCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_determine_orders_count is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMDETERMINEORDERSCOUNT00: {
        if ("layout/my_item_determine_orders_count00_0".equals(tag)) {
          return new MyItemDetermineOrdersCount00BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_determine_orders_count00 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMDETERMINEORDERSCOUNT01: {
        if ("layout/my_item_determine_orders_count01_0".equals(tag)) {
          return new MyItemDetermineOrdersCount01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_determine_orders_count01 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMDETERMINEORDERSCOUNT02: {
        if ("layout/my_item_determine_orders_count02_0".equals(tag)) {
          return new MyItemDetermineOrdersCount02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_determine_orders_count02 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMDETERMINEORDERSCOUNT03: {
        if ("layout/my_item_determine_orders_count03_0".equals(tag)) {
          return new MyItemDetermineOrdersCount03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_determine_orders_count03 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMGOODALLCOMMENT: {
        if ("layout/my_item_good_all_comment_0".equals(tag)) {
          return new MyItemGoodAllCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_good_all_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMHOUSEPROPERTYTYPE01: {
        if ("layout/my_item_house_property_type01_0".equals(tag)) {
          return new MyItemHousePropertyType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_house_property_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMHOUSEPROPERTYTYPE02: {
        if ("layout/my_item_house_property_type02_0".equals(tag)) {
          return new MyItemHousePropertyType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_house_property_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMLOGISTICSINFO: {
        if ("layout/my_item_logistics_info_0".equals(tag)) {
          return new MyItemLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_logistics_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE01: {
        // The five determince type01 variants (IDs 61 to 65) differ only in their last two digits.
        // Each tag includes those digits, so a view tagged for type02 thrown at this case fails
        // with an exception naming type01_type01.
        if ("layout/my_item_order_determince_type01_type01_0".equals(tag)) {
          return new MyItemOrderDeterminceType01Type01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_determince_type01_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE02: {
        if ("layout/my_item_order_determince_type01_type02_0".equals(tag)) {
          return new MyItemOrderDeterminceType01Type02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_determince_type01_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE03: {
        if ("layout/my_item_order_determince_type01_type03_0".equals(tag)) {
          return new MyItemOrderDeterminceType01Type03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_determince_type01_type03 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE04: {
        if ("layout/my_item_order_determince_type01_type04_0".equals(tag)) {
          return new MyItemOrderDeterminceType01Type04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_determince_type01_type04 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERDETERMINCETYPE01TYPE05: {
        if ("layout/my_item_order_determince_type01_type05_0".equals(tag)) {
          return new MyItemOrderDeterminceType01Type05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_determince_type01_type05 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERTYPE00: {
        if ("layout/my_item_order_type00_0".equals(tag)) {
          return new MyItemOrderType00BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_type00 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERTYPE01: {
        if ("layout/my_item_order_type01_0".equals(tag)) {
          return new MyItemOrderType01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERTYPE01TYPE01: {
        if ("layout/my_item_order_type01_type01_0".equals(tag)) {
          return new MyItemOrderType01Type01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_type01_type01 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERTYPE01TYPE02: {
        if ("layout/my_item_order_type01_type02_0".equals(tag)) {
          return new MyItemOrderType01Type02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_type01_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERTYPE01TYPE031: {
        // The expected tag keeps the underscore before the 1, giving
        // "layout/my_item_order_type01_type03_1_0", although the class name
        // MyItemOrderType01Type031BindingImpl drops it.
        if ("layout/my_item_order_type01_type03_1_0".equals(tag)) {
          return new MyItemOrderType01Type031BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_type01_type03_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERTYPE01TYPE032: {
        // The sibling of ID 70: its tag ends type03_2_0, so the two type03 layouts get separate
        // bindings.
        if ("layout/my_item_order_type01_type03_2_0".equals(tag)) {
          return new MyItemOrderType01Type032BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_type01_type03_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERTYPE02: {
        if ("layout/my_item_order_type02_0".equals(tag)) {
          return new MyItemOrderType02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_type02 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERTYPE03: {
        if ("layout/my_item_order_type03_0".equals(tag)) {
          return new MyItemOrderType03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_order_type03 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERSCHANGEADDRESS: {
        if ("layout/my_item_orders_change_address_0".equals(tag)) {
          return new MyItemOrdersChangeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_orders_change_address is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMORDERSCOMMENT: {
        if ("layout/my_item_orders_comment_0".equals(tag)) {
          return new MyItemOrdersCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_orders_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMPHONEBILLRECORD: {
        if ("layout/my_item_phone_bill_record_0".equals(tag)) {
          return new MyItemPhoneBillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_phone_bill_record is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMRVNEWS: {
        if ("layout/my_item_rv_news_0".equals(tag)) {
          return new MyItemRvNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_rv_news is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMSELECTAFTERSALESGOODS: {
        if ("layout/my_item_select_after_sales_goods_0".equals(tag)) {
          return new MyItemSelectAfterSalesGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_select_after_sales_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMSWITCHHOUSEPROPERTY: {
        if ("layout/my_item_switch_house_property_0".equals(tag)) {
          return new MyItemSwitchHousePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_switch_house_property is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMVISITORINVITE01: {
        if ("layout/my_item_visitor_invite01_0".equals(tag)) {
          return new MyItemVisitorInvite01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_visitor_invite01 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMVISITORINVITE02: {
        // Case for ID 81, the highest number; (81 - 1) / 50 = 1 keeps it in this block.
        if ("layout/my_item_visitor_invite02_0".equals(tag)) {
          return new MyItemVisitorInvite02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_item_visitor_invite02 is invalid. Received: " + tag);
      }
    }
    // As in the first block, reached only for an ID outside 51 to 81, which getDataBinder never
    // passes here.
    return null;
  }

  /**
   * Binds a single root view. It returns null when the layout ID is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and throws when the view has no tag or a tag that does not match
   * the layout. Otherwise it returns a new binding built by the block method for the ID's range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource ID not in the table SparseIntArray.get returns 0, so the test below fails and
    // the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // are not required to carry a tag for this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag cannot be bound, and this is reported as
        // a RuntimeException rather than as a null result.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split over the internal lookup methods in blocks of 50
      switch((localizedLayoutId-1)/50) {
        // Internal IDs 1 to 50 give block 0: for example ID 1 gives 0 / 50 = 0 and ID 50 gives 49
        // / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal IDs 51 to 81 give block 1: ID 51 gives 50 / 50 = 1 and ID 81 gives 80 / 50 = 1.
        // A block number of 2 or more has no case and drops through to return null.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts that are not in the table, and for any block number without a case.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array;
   * for a registered layout it throws when the first view has no tag. In every other case it
   * returns null, so none of this mapper's layouts is bound through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness test comes first so views[0] below is only read when the array has at least
    // one element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for registered ones whose first view has a tag.
    return null;
  }

  /**
   * Inverse of the tag check: turns a tag string into the layout resource ID. For example
   * "layout/my_fragment_my_0" gives R.layout.my_fragment_my. A null or unknown tag gives 0, the
   * same "not found" value the internal lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check above returns before InnerLayoutIdLookup is touched. The first non-null call
    // makes Java initialize that nested class, which fills its map then and not when this outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key. Testing it before unboxing avoids a
    // NullPointerException and yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable number into its name through InnerBrLookup. SparseArray.get returns null for
   * an absent key, so only 0 to 7 give a name (for example 7 gives "viewModel") and any other
   * number gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on every call: five in total, from the androidx
   * base adapters, the com.chad.library package, the home and main packages of this app, and
   * me.goldze.mvvmhabit. Elements appear in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 5 matches the five add calls below, so the list is not grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.melrito.copms.home.DataBinderMapperImpl());
    result.add(new com.melrito.copms.main.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested class it is initialized on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight consecutive keys 0 to 7 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Names are returned exactly as stored, including the mixed-case LineManagers2 and bindUtrl,
      // so a caller comparing names must use the same spelling.
      sKeys.put(0, "_all");
      sKeys.put(1, "LineManagers2");
      sKeys.put(2, "adapter");
      sKeys.put(3, "bean");
      sKeys.put(4, "bindUtrl");
      sKeys.put(5, "dto");
      sKeys.put(6, "entity");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Its keys must equal, character for
   * character, the tag strings that the block methods test. If one side changes alone, getLayoutId
   * returns 0 for a tag that getDataBinder still accepts, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 81 up to 128 buckets, which gives a resize threshold of 96 at
     * the default load factor of 0.75, so the 81 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Keys are the same layout/<name>_0 strings as in the cases, and values are the same
      // R.layout IDs as in INTERNAL_LAYOUT_ID_LOOKUP. The fully qualified com.melrito.copms.my.R
      // names the same class as the unqualified R used above, since this class is in that package.
      sKeys.put("layout/my_activity_add_house_info_register_details_0", com.melrito.copms.my.R.layout.my_activity_add_house_info_register_details);
      sKeys.put("layout/my_activity_add_visitor_invite_0", com.melrito.copms.my.R.layout.my_activity_add_visitor_invite);
      sKeys.put("layout/my_activity_after_sales_order_determince_0", com.melrito.copms.my.R.layout.my_activity_after_sales_order_determince);
      sKeys.put("layout/my_activity_after_sales_return_logistics_0", com.melrito.copms.my.R.layout.my_activity_after_sales_return_logistics);
      sKeys.put("layout/my_activity_after_sales_return_refund_0", com.melrito.copms.my.R.layout.my_activity_after_sales_return_refund);
      sKeys.put("layout/my_activity_determine_orders_0", com.melrito.copms.my.R.layout.my_activity_determine_orders);
      sKeys.put("layout/my_activity_goods_all_comment_0", com.melrito.copms.my.R.layout.my_activity_goods_all_comment);
      sKeys.put("layout/my_activity_house_info_register_details_0", com.melrito.copms.my.R.layout.my_activity_house_info_register_details);
      sKeys.put("layout/my_activity_house_member_details_0", com.melrito.copms.my.R.layout.my_activity_house_member_details);
      sKeys.put("layout/my_activity_invite_success_0", com.melrito.copms.my.R.layout.my_activity_invite_success);
      sKeys.put("layout/my_activity_my_about_us_0", com.melrito.copms.my.R.layout.my_activity_my_about_us);
      sKeys.put("layout/my_activity_my_activities_comment_0", com.melrito.copms.my.R.layout.my_activity_my_activities_comment);
      sKeys.put("layout/my_activity_my_coupon_0", com.melrito.copms.my.R.layout.my_activity_my_coupon);
      sKeys.put("layout/my_activity_my_edit_rece_address_0", com.melrito.copms.my.R.layout.my_activity_my_edit_rece_address);
      sKeys.put("layout/my_activity_my_feedback_0", com.melrito.copms.my.R.layout.my_activity_my_feedback);
      sKeys.put("layout/my_activity_my_house_property_0", com.melrito.copms.my.R.layout.my_activity_my_house_property);
      sKeys.put("layout/my_activity_my_info_0", com.melrito.copms.my.R.layout.my_activity_my_info);
      sKeys.put("layout/my_activity_my_news_0", com.melrito.copms.my.R.layout.my_activity_my_news);
      sKeys.put("layout/my_activity_my_news_details_0", com.melrito.copms.my.R.layout.my_activity_my_news_details);
      sKeys.put("layout/my_activity_my_phone_num_set_0", com.melrito.copms.my.R.layout.my_activity_my_phone_num_set);
      sKeys.put("layout/my_activity_my_realname_authen_0", com.melrito.copms.my.R.layout.my_activity_my_realname_authen);
      sKeys.put("layout/my_activity_my_rece_address_0", com.melrito.copms.my.R.layout.my_activity_my_rece_address);
      sKeys.put("layout/my_activity_my_security_set_0", com.melrito.copms.my.R.layout.my_activity_my_security_set);
      sKeys.put("layout/my_activity_my_set_0", com.melrito.copms.my.R.layout.my_activity_my_set);
      sKeys.put("layout/my_activity_order_0", com.melrito.copms.my.R.layout.my_activity_order);
      sKeys.put("layout/my_activity_order_details_0", com.melrito.copms.my.R.layout.my_activity_order_details);
      sKeys.put("layout/my_activity_order_determince_0", com.melrito.copms.my.R.layout.my_activity_order_determince);
      sKeys.put("layout/my_activity_order_evaluate_0", com.melrito.copms.my.R.layout.my_activity_order_evaluate);
      sKeys.put("layout/my_activity_order_logistics_info_0", com.melrito.copms.my.R.layout.my_activity_order_logistics_info);
      sKeys.put("layout/my_activity_order_logistics_info2_0", com.melrito.copms.my.R.layout.my_activity_order_logistics_info2);
      sKeys.put("layout/my_activity_orders_change_address_0", com.melrito.copms.my.R.layout.my_activity_orders_change_address);
      sKeys.put("layout/my_activity_orders_comment_0", com.melrito.copms.my.R.layout.my_activity_orders_comment);
      sKeys.put("layout/my_activity_payment_orders_0", com.melrito.copms.my.R.layout.my_activity_payment_orders);
      sKeys.put("layout/my_activity_payment_orders_success_0", com.melrito.copms.my.R.layout.my_activity_payment_orders_success);
      sKeys.put("layout/my_activity_phone_bill_record_0", com.melrito.copms.my.R.layout.my_activity_phone_bill_record);
      sKeys.put("layout/my_activity_report_for_repair_0", com.melrito.copms.my.R.layout.my_activity_report_for_repair);
      sKeys.put("layout/my_activity_report_for_repair_list_0", com.melrito.copms.my.R.layout.my_activity_report_for_repair_list);
      sKeys.put("layout/my_activity_report_for_repair_list_item_0", com.melrito.copms.my.R.layout.my_activity_report_for_repair_list_item);
      sKeys.put("layout/my_activity_report_for_repair_list_item_img_0", com.melrito.copms.my.R.layout.my_activity_report_for_repair_list_item_img);
      sKeys.put("layout/my_activity_select_after_sales_type_0", com.melrito.copms.my.R.layout.my_activity_select_after_sales_type);
      sKeys.put("layout/my_activity_share_open_door_0", com.melrito.copms.my.R.layout.my_activity_share_open_door);
      sKeys.put("layout/my_activity_share_verification_0", com.melrito.copms.my.R.layout.my_activity_share_verification);
      sKeys.put("layout/my_activity_shopping_cart_0", com.melrito.copms.my.R.layout.my_activity_shopping_cart);
      sKeys.put("layout/my_activity_switch_house_property_0", com.melrito.copms.my.R.layout.my_activity_switch_house_property);
      sKeys.put("layout/my_activity_upload_face_0", com.melrito.copms.my.R.layout.my_activity_upload_face);
      sKeys.put("layout/my_activity_visitor_invite_0", com.melrito.copms.my.R.layout.my_activity_visitor_invite);
      sKeys.put("layout/my_fragment_my_0", com.melrito.copms.my.R.layout.my_fragment_my);
      sKeys.put("layout/my_fragment_my2_0", com.melrito.copms.my.R.layout.my_fragment_my2);
      sKeys.put("layout/my_fragment_order_content_0", com.melrito.copms.my.R.layout.my_fragment_order_content);
      // Entry for internal ID 50's layout. The map is a flat table with no split into blocks, so
      // the 50-per-method division does not apply here.
      sKeys.put("layout/my_item_after_sales_order_determince_0", com.melrito.copms.my.R.layout.my_item_after_sales_order_determince);
      sKeys.put("layout/my_item_aftersales_order_determince_type01_0", com.melrito.copms.my.R.layout.my_item_aftersales_order_determince_type01);
      sKeys.put("layout/my_item_determine_orders_count_0", com.melrito.copms.my.R.layout.my_item_determine_orders_count);
      sKeys.put("layout/my_item_determine_orders_count00_0", com.melrito.copms.my.R.layout.my_item_determine_orders_count00);
      sKeys.put("layout/my_item_determine_orders_count01_0", com.melrito.copms.my.R.layout.my_item_determine_orders_count01);
      sKeys.put("layout/my_item_determine_orders_count02_0", com.melrito.copms.my.R.layout.my_item_determine_orders_count02);
      sKeys.put("layout/my_item_determine_orders_count03_0", com.melrito.copms.my.R.layout.my_item_determine_orders_count03);
      sKeys.put("layout/my_item_good_all_comment_0", com.melrito.copms.my.R.layout.my_item_good_all_comment);
      sKeys.put("layout/my_item_house_property_type01_0", com.melrito.copms.my.R.layout.my_item_house_property_type01);
      sKeys.put("layout/my_item_house_property_type02_0", com.melrito.copms.my.R.layout.my_item_house_property_type02);
      sKeys.put("layout/my_item_logistics_info_0", com.melrito.copms.my.R.layout.my_item_logistics_info);
      sKeys.put("layout/my_item_order_determince_type01_type01_0", com.melrito.copms.my.R.layout.my_item_order_determince_type01_type01);
      sKeys.put("layout/my_item_order_determince_type01_type02_0", com.melrito.copms.my.R.layout.my_item_order_determince_type01_type02);
      sKeys.put("layout/my_item_order_determince_type01_type03_0", com.melrito.copms.my.R.layout.my_item_order_determince_type01_type03);
      sKeys.put("layout/my_item_order_determince_type01_type04_0", com.melrito.copms.my.R.layout.my_item_order_determince_type01_type04);
      sKeys.put("layout/my_item_order_determince_type01_type05_0", com.melrito.copms.my.R.layout.my_item_order_determince_type01_type05);
      sKeys.put("layout/my_item_order_type00_0", com.melrito.copms.my.R.layout.my_item_order_type00);
      sKeys.put("layout/my_item_order_type01_0", com.melrito.copms.my.R.layout.my_item_order_type01);
      sKeys.put("layout/my_item_order_type01_type01_0", com.melrito.copms.my.R.layout.my_item_order_type01_type01);
      sKeys.put("layout/my_item_order_type01_type02_0", com.melrito.copms.my.R.layout.my_item_order_type01_type02);
      // The key keeps the underscore before 1, matching the tag tested for internal ID 70. Without
      // it getLayoutId would return 0 for that layout's tag.
      sKeys.put("layout/my_item_order_type01_type03_1_0", com.melrito.copms.my.R.layout.my_item_order_type01_type03_1);
      sKeys.put("layout/my_item_order_type01_type03_2_0", com.melrito.copms.my.R.layout.my_item_order_type01_type03_2);
      sKeys.put("layout/my_item_order_type02_0", com.melrito.copms.my.R.layout.my_item_order_type02);
      sKeys.put("layout/my_item_order_type03_0", com.melrito.copms.my.R.layout.my_item_order_type03);
      sKeys.put("layout/my_item_orders_change_address_0", com.melrito.copms.my.R.layout.my_item_orders_change_address);
      sKeys.put("layout/my_item_orders_comment_0", com.melrito.copms.my.R.layout.my_item_orders_comment);
      sKeys.put("layout/my_item_phone_bill_record_0", com.melrito.copms.my.R.layout.my_item_phone_bill_record);
      sKeys.put("layout/my_item_rv_news_0", com.melrito.copms.my.R.layout.my_item_rv_news);
      sKeys.put("layout/my_item_select_after_sales_goods_0", com.melrito.copms.my.R.layout.my_item_select_after_sales_goods);
      sKeys.put("layout/my_item_switch_house_property_0", com.melrito.copms.my.R.layout.my_item_switch_house_property);
      sKeys.put("layout/my_item_visitor_invite01_0", com.melrito.copms.my.R.layout.my_item_visitor_invite01);
      // Last of the 81 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A new layout needs an
      // entry here as well as a constant, a put and a case.
      sKeys.put("layout/my_item_visitor_invite02_0", com.melrito.copms.my.R.layout.my_item_visitor_invite02);
    }
  }
}
