/*
 * Maps this module's layout resources to their ViewDataBinding classes for AndroidX data binding,
 * and answers the reverse lookups the library asks of a mapper. A layout resource id is first
 * turned by INTERNAL_LAYOUT_ID_LOOKUP into a dense local id from 1 to 109, and that id picks a
 * switch case in getDataBinder. The case checks the root view's tag string and constructs the
 * matching binding class. getLayoutId works the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name
 * through InnerBrLookup. collectDependencies returns four further mappers from other packages.
 * Every table is static, filled once in a static initializer and only read afterwards.
 */
package com.melrito.copms.anshun;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.anshun.databinding.AsActivityMyCommunityActivitiesDetailsBindingImpl;
import com.melrito.copms.anshun.databinding.AsActivityVisitorApprovalBindingImpl;
import com.melrito.copms.anshun.databinding.AsActivityVisitorBindingImpl;
import com.melrito.copms.anshun.databinding.AsActivityVisitorDetailBindingImpl;
import com.melrito.copms.anshun.databinding.AsActivityVisitorRecordBindingImpl;
import com.melrito.copms.anshun.databinding.AsActivityVisitorRecordImgBindingImpl;
import com.melrito.copms.anshun.databinding.AsBmServiceActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsCapablePersonActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsCapablePersonActivityBindingLandImpl;
import com.melrito.copms.anshun.databinding.AsCapablePersonActivityBindingSw600dpImpl;
import com.melrito.copms.anshun.databinding.AsCapablePersonItemTypeBindingImpl;
import com.melrito.copms.anshun.databinding.AsConImageRvItemBindingImpl;
import com.melrito.copms.anshun.databinding.AsConferenceHallActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsConferenceHallComActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsConferenceHallComRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsConferenceHallRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsDetails01BindingImpl;
import com.melrito.copms.anshun.databinding.AsDetails02BindingImpl;
import com.melrito.copms.anshun.databinding.AsDetailsActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsDialogCommentBindingImpl;
import com.melrito.copms.anshun.databinding.AsDialogViewProcessBindingImpl;
import com.melrito.copms.anshun.databinding.AsDialogViewProcessNoticeBindingImpl;
import com.melrito.copms.anshun.databinding.AsDialogViewRetrialBindingImpl;
import com.melrito.copms.anshun.databinding.AsExposurePlatformActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsExposurePlatformRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsExposurePlatformRvItemBindingImpl;
import com.melrito.copms.anshun.databinding.AsFormItemType01BindingImpl;
import com.melrito.copms.anshun.databinding.AsFormItemType01RvBindingImpl;
import com.melrito.copms.anshun.databinding.AsFormItemType02BindingImpl;
import com.melrito.copms.anshun.databinding.AsFormItemType02RvBindingImpl;
import com.melrito.copms.anshun.databinding.AsFormItemType03BindingImpl;
import com.melrito.copms.anshun.databinding.AsFormItemType04BindingImpl;
import com.melrito.copms.anshun.databinding.AsFormItemType05BindingImpl;
import com.melrito.copms.anshun.databinding.AsFormItemType06BindingImpl;
import com.melrito.copms.anshun.databinding.AsFormItemType07BindingImpl;
import com.melrito.copms.anshun.databinding.AsFragmentHomepageBindingImpl;
import com.melrito.copms.anshun.databinding.AsHelpProcessUploadActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsHelpWishActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsHomeItemMultiComprehensiveBindingImpl;
import com.melrito.copms.anshun.databinding.AsHomeItemMultiDefaultHeadBindingImpl;
import com.melrito.copms.anshun.databinding.AsHomeItemMultiHeadBindingImpl;
import com.melrito.copms.anshun.databinding.AsHomeItemMultiHeadFunctionBindingImpl;
import com.melrito.copms.anshun.databinding.AsHomeItemMultiNoticeHeadBindingImpl;
import com.melrito.copms.anshun.databinding.AsHomeItemMultiOtherInfoBindingImpl;
import com.melrito.copms.anshun.databinding.AsHomeItemMyResourceListBindingImpl;
import com.melrito.copms.anshun.databinding.AsHomeItemTopFunctionBindingImpl;
import com.melrito.copms.anshun.databinding.AsIWantExposureActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsInvestigationActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsInvestigationFormActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsInvestigationRv02BindingImpl;
import com.melrito.copms.anshun.databinding.AsInvestigationRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsJobWantedInfoActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsJobWantedInfoItemTypeBindingImpl;
import com.melrito.copms.anshun.databinding.AsLearningEducationActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsLearningEducationRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsMattersHandlActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsMattersHandlDetailActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsMattersHandlRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyCommunityActivitiesBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyExposureActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyExposureRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyMattersActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyMattersDetailBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyMattersFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyMattersItemType01BindingImpl;
import com.melrito.copms.anshun.databinding.AsMyMattersProcessRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyResourceListBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyToDoListActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyToDoListFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyToDoListItemType01BindingImpl;
import com.melrito.copms.anshun.databinding.AsMyWishActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsMyWishFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsNoticeActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsNoticeFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsNoticeInvestiFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsNoticeItemType01BindingImpl;
import com.melrito.copms.anshun.databinding.AsOnlineHandleMattersactivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartRegusterProcessRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartyAffairsOpenActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartyAffairsOpenRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartyPioneerActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartyPioneerFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartyPioneerItemType01BindingImpl;
import com.melrito.copms.anshun.databinding.AsPartyRegisterActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartyRegisterRecordActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartyRegisterRecordDetailBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartyRegisterRecordRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartybuildingActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsPartybuildingFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsPolicyFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsPolicyImageFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsPolicyItemType01BindingImpl;
import com.melrito.copms.anshun.databinding.AsProfileActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsProfileBuildActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsProfileHomeFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsReleaseWishActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsSelfDeclarationActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsSelfDeclarationFormActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsSelfDeclarationRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsSendConferenceHallActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsSocialGoveActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsVisitorApprovalFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsVisitorInvitationApprovalFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsVisitorInvitationItemType01BindingImpl;
import com.melrito.copms.anshun.databinding.AsVisitorRecordRvItem2BindingImpl;
import com.melrito.copms.anshun.databinding.AsVisitorRecordRvItemBindingImpl;
import com.melrito.copms.anshun.databinding.AsWishDetailsActivityBindingImpl;
import com.melrito.copms.anshun.databinding.AsWishHelpCountFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsWishHelpCountRvBindingImpl;
import com.melrito.copms.anshun.databinding.AsWishProcessFragmentBindingImpl;
import com.melrito.copms.anshun.databinding.AsWishProcessRvBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances share the same static tables. Adding a
 * layout takes four coordinated edits: a new local-id constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view getDataBinder, and one entry per tag
 * variant in InnerLayoutIdLookup. Leaving out the lookup put makes getDataBinder return null for
 * that layout. Leaving out the case also yields null. Leaving out the tag entry makes getLayoutId
 * return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not a layout of this mapper". A constant set to 0 would make its
   * layout unreachable. Each value must also stay a distinct compile-time constant, because it is
   * used as a case label in the switch and duplicate labels do not compile.
   */
  private static final int LAYOUT_ASACTIVITYMYCOMMUNITYACTIVITIESDETAILS = 1;

  /**
   * The values count upward in the alphabetical order of the layout names, but nothing depends on
   * that order. A new layout can take any unused positive int as long as the lookup put and the
   * switch case use the same constant.
   */
  private static final int LAYOUT_ASACTIVITYVISITOR = 2;

  private static final int LAYOUT_ASACTIVITYVISITORAPPROVAL = 3;

  private static final int LAYOUT_ASACTIVITYVISITORDETAIL = 4;

  private static final int LAYOUT_ASACTIVITYVISITORRECORD = 5;

  private static final int LAYOUT_ASACTIVITYVISITORRECORDIMG = 6;

  /**
   * Each constant is referenced exactly twice: once as the value of a put in the static block, and
   * once as a case label. Renaming one therefore means changing both places, and it does not touch
   * the tag strings or the R.layout field.
   */
  private static final int LAYOUT_ASBMSERVICEACTIVITY = 7;

  /**
   * Local id 8 stands for one layout resource that exists in three resource folders: default,
   * layout-land and layout-sw600dp. All three inflate under the same R.layout id, so they share
   * this single constant. The switch case for it tells the variants apart by their tag prefix and
   * returns one of three binding classes.
   */
  private static final int LAYOUT_ASCAPABLEPERSONACTIVITY = 8;

  private static final int LAYOUT_ASCAPABLEPERSONITEMTYPE = 9;

  private static final int LAYOUT_ASCONIMAGERVITEM = 10;

  private static final int LAYOUT_ASCONFERENCEHALLACTIVITY = 11;

  private static final int LAYOUT_ASCONFERENCEHALLCOMACTIVITY = 12;

  private static final int LAYOUT_ASCONFERENCEHALLCOMRV = 13;

  private static final int LAYOUT_ASCONFERENCEHALLRV = 14;

  /**
   * Local ids 15 and 16 belong to two distinct layouts whose names differ only by a numeric
   * suffix. Each has its own tag string ending in "_0" after that suffix, for example
   * "layout/as_details01_0", so the two cannot be confused in the switch.
   */
  private static final int LAYOUT_ASDETAILS01 = 15;

  private static final int LAYOUT_ASDETAILS02 = 16;

  private static final int LAYOUT_ASDETAILSACTIVITY = 17;

  private static final int LAYOUT_ASDIALOGCOMMENT = 18;

  private static final int LAYOUT_ASDIALOGVIEWPROCESS = 19;

  private static final int LAYOUT_ASDIALOGVIEWPROCESSNOTICE = 20;

  private static final int LAYOUT_ASDIALOGVIEWRETRIAL = 21;

  private static final int LAYOUT_ASEXPOSUREPLATFORMACTIVITY = 22;

  private static final int LAYOUT_ASEXPOSUREPLATFORMRV = 23;

  private static final int LAYOUT_ASEXPOSUREPLATFORMRVITEM = 24;

  /**
   * Local ids 25 through 33 cover seven form item layouts plus two list variants, with ids 26 and
   * 28 placed between them. Each one is a separate layout with its own binding class and its own
   * case; none shares a case.
   */
  private static final int LAYOUT_ASFORMITEMTYPE01 = 25;

  private static final int LAYOUT_ASFORMITEMTYPE01RV = 26;

  private static final int LAYOUT_ASFORMITEMTYPE02 = 27;

  private static final int LAYOUT_ASFORMITEMTYPE02RV = 28;

  private static final int LAYOUT_ASFORMITEMTYPE03 = 29;

  private static final int LAYOUT_ASFORMITEMTYPE04 = 30;

  private static final int LAYOUT_ASFORMITEMTYPE05 = 31;

  private static final int LAYOUT_ASFORMITEMTYPE06 = 32;

  private static final int LAYOUT_ASFORMITEMTYPE07 = 33;

  /**
   * Local id 34 is the only layout here whose name puts "fragment" before the feature word. The
   * code treats it exactly like the others, matching only on the tag
   * "layout/as_fragment_homepage_0".
   */
  private static final int LAYOUT_ASFRAGMENTHOMEPAGE = 34;

  private static final int LAYOUT_ASHELPPROCESSUPLOADACTIVITY = 35;

  private static final int LAYOUT_ASHELPWISHACTIVITY = 36;

  /**
   * Local ids 37 through 44 cover the home item layouts. Each maps to its own binding class, so a
   * list adapter that inflates several of these gets a different binding type per layout id.
   */
  private static final int LAYOUT_ASHOMEITEMMULTICOMPREHENSIVE = 37;

  private static final int LAYOUT_ASHOMEITEMMULTIDEFAULTHEAD = 38;

  private static final int LAYOUT_ASHOMEITEMMULTIHEAD = 39;

  private static final int LAYOUT_ASHOMEITEMMULTIHEADFUNCTION = 40;

  private static final int LAYOUT_ASHOMEITEMMULTINOTICEHEAD = 41;

  private static final int LAYOUT_ASHOMEITEMMULTIOTHERINFO = 42;

  private static final int LAYOUT_ASHOMEITEMMYRESOURCELIST = 43;

  private static final int LAYOUT_ASHOMEITEMTOPFUNCTION = 44;

  /**
   * The constant name drops the separators of as_i_want_exposure_activity. Only the R.layout field
   * and the tag string must match the resource name exactly; the constant name itself is free.
   */
  private static final int LAYOUT_ASIWANTEXPOSUREACTIVITY = 45;

  private static final int LAYOUT_ASINVESTIGATIONACTIVITY = 46;

  private static final int LAYOUT_ASINVESTIGATIONFORMACTIVITY = 47;

  private static final int LAYOUT_ASINVESTIGATIONRV = 48;

  /**
   * Local ids 48 and 49 belong to two separate layouts whose names differ only by a "02" suffix.
   * They are kept apart by both their resource ids and their tag strings.
   */
  private static final int LAYOUT_ASINVESTIGATIONRV02 = 49;

  private static final int LAYOUT_ASJOBWANTEDINFOACTIVITY = 50;

  private static final int LAYOUT_ASJOBWANTEDINFOITEMTYPE = 51;

  private static final int LAYOUT_ASLEARNINGEDUCATIONACTIVITY = 52;

  private static final int LAYOUT_ASLEARNINGEDUCATIONRV = 53;

  /**
   * The spelling "handl" in local ids 54 to 56 follows the resource name as_matters_handl_*. It
   * must stay identical in the R.layout references and the tag strings, or lookups for these
   * layouts fail.
   */
  private static final int LAYOUT_ASMATTERSHANDLACTIVITY = 54;

  private static final int LAYOUT_ASMATTERSHANDLDETAILACTIVITY = 55;

  private static final int LAYOUT_ASMATTERSHANDLRV = 56;

  private static final int LAYOUT_ASMYCOMMUNITYACTIVITIES = 57;

  private static final int LAYOUT_ASMYEXPOSUREACTIVITY = 58;

  private static final int LAYOUT_ASMYEXPOSURERV = 59;

  private static final int LAYOUT_ASMYMATTERSACTIVITY = 60;

  private static final int LAYOUT_ASMYMATTERSDETAIL = 61;

  private static final int LAYOUT_ASMYMATTERSFRAGMENT = 62;

  private static final int LAYOUT_ASMYMATTERSITEMTYPE01 = 63;

  private static final int LAYOUT_ASMYMATTERSPROCESSRV = 64;

  private static final int LAYOUT_ASMYRESOURCELIST = 65;

  private static final int LAYOUT_ASMYTODOLISTACTIVITY = 66;

  private static final int LAYOUT_ASMYTODOLISTFRAGMENT = 67;

  private static final int LAYOUT_ASMYTODOLISTITEMTYPE01 = 68;

  private static final int LAYOUT_ASMYWISHACTIVITY = 69;

  private static final int LAYOUT_ASMYWISHFRAGMENT = 70;

  private static final int LAYOUT_ASNOTICEACTIVITY = 71;

  private static final int LAYOUT_ASNOTICEFRAGMENT = 72;

  private static final int LAYOUT_ASNOTICEINVESTIFRAGMENT = 73;

  private static final int LAYOUT_ASNOTICEITEMTYPE01 = 74;

  private static final int LAYOUT_ASONLINEHANDLEMATTERSACTIVITY = 75;

  /**
   * The constant mirrors the resource name as_part_reguster_process_rv exactly. Renaming only the
   * constant is harmless, but the R.layout field and the tag string must keep the resource's own
   * spelling.
   */
  private static final int LAYOUT_ASPARTREGUSTERPROCESSRV = 76;

  private static final int LAYOUT_ASPARTYAFFAIRSOPENACTIVITY = 77;

  private static final int LAYOUT_ASPARTYAFFAIRSOPENRV = 78;

  private static final int LAYOUT_ASPARTYPIONEERACTIVITY = 79;

  private static final int LAYOUT_ASPARTYPIONEERFRAGMENT = 80;

  private static final int LAYOUT_ASPARTYPIONEERITEMTYPE01 = 81;

  private static final int LAYOUT_ASPARTYREGISTERACTIVITY = 82;

  private static final int LAYOUT_ASPARTYREGISTERRECORDACTIVITY = 83;

  private static final int LAYOUT_ASPARTYREGISTERRECORDDETAIL = 84;

  private static final int LAYOUT_ASPARTYREGISTERRECORDRV = 85;

  /**
   * Local ids 86 and 87 cover "partybuilding" written as one word, unlike the party_* layouts just
   * before them. The tag strings follow that one-word form.
   */
  private static final int LAYOUT_ASPARTYBUILDINGACTIVITY = 86;

  private static final int LAYOUT_ASPARTYBUILDINGFRAGMENT = 87;

  private static final int LAYOUT_ASPOLICYFRAGMENT = 88;

  private static final int LAYOUT_ASPOLICYIMAGEFRAGMENT = 89;

  private static final int LAYOUT_ASPOLICYITEMTYPE01 = 90;

  private static final int LAYOUT_ASPROFILEACTIVITY = 91;

  private static final int LAYOUT_ASPROFILEBUILDACTIVITY = 92;

  private static final int LAYOUT_ASPROFILEHOMEFRAGMENT = 93;

  private static final int LAYOUT_ASRELEASEWISHACTIVITY = 94;

  private static final int LAYOUT_ASSELFDECLARATIONACTIVITY = 95;

  private static final int LAYOUT_ASSELFDECLARATIONFORMACTIVITY = 96;

  private static final int LAYOUT_ASSELFDECLARATIONRV = 97;

  private static final int LAYOUT_ASSENDCONFERENCEHALLACTIVITY = 98;

  private static final int LAYOUT_ASSOCIALGOVEACTIVITY = 99;

  private static final int LAYOUT_ASVISITORAPPROVALFRAGMENT = 100;

  private static final int LAYOUT_ASVISITORINVITATIONAPPROVALFRAGMENT = 101;

  private static final int LAYOUT_ASVISITORINVITATIONITEMTYPE01 = 102;

  /**
   * Local ids 103 and 104 belong to two layouts whose names differ only by a trailing "2". That
   * suffix comes before the "_0" in their tags.
   */
  private static final int LAYOUT_ASVISITORRECORDRVITEM = 103;

  private static final int LAYOUT_ASVISITORRECORDRVITEM2 = 104;

  private static final int LAYOUT_ASWISHDETAILSACTIVITY = 105;

  private static final int LAYOUT_ASWISHHELPCOUNTFRAGMENT = 106;

  private static final int LAYOUT_ASWISHHELPCOUNTRV = 107;

  private static final int LAYOUT_ASWISHPROCESSFRAGMENT = 108;

  /**
   * 109 is the highest local id, and it equals both the number of constants and the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP. Going past it needs no other change, because a
   * SparseIntArray grows as needed.
   */
  private static final int LAYOUT_ASWISHPROCESSRV = 109;

  /**
   * Translates R.layout resource ids, which are large and sparse ints, into the small local ids
   * used as case labels. The capacity of 109 only presizes the arrays to hold one entry per
   * layout. On a miss get returns 0, which is why no local id is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);

  static {
    // Each put pairs one R.layout id with one local id. A layout with several resource-folder
    // variants still has one R.layout id, so it gets one entry here. Putting the same R.layout id
    // twice would keep only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_activity_my_community_activities_details, LAYOUT_ASACTIVITYMYCOMMUNITYACTIVITIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_activity_visitor, LAYOUT_ASACTIVITYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_activity_visitor_approval, LAYOUT_ASACTIVITYVISITORAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_activity_visitor_detail, LAYOUT_ASACTIVITYVISITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_activity_visitor_record, LAYOUT_ASACTIVITYVISITORRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_activity_visitor_record_img, LAYOUT_ASACTIVITYVISITORRECORDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_bm_service_activity, LAYOUT_ASBMSERVICEACTIVITY);
    // One entry serves all three variants of the capable person activity layout. The variant is
    // chosen later, in getDataBinder, from the view's tag and not from this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_capable_person_activity, LAYOUT_ASCAPABLEPERSONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_capable_person_item_type, LAYOUT_ASCAPABLEPERSONITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_con_image_rv_item, LAYOUT_ASCONIMAGERVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_conference_hall_activity, LAYOUT_ASCONFERENCEHALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_conference_hall_com_activity, LAYOUT_ASCONFERENCEHALLCOMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_conference_hall_com_rv, LAYOUT_ASCONFERENCEHALLCOMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_conference_hall_rv, LAYOUT_ASCONFERENCEHALLRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_details01, LAYOUT_ASDETAILS01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_details02, LAYOUT_ASDETAILS02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_details_activity, LAYOUT_ASDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_dialog_comment, LAYOUT_ASDIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_dialog_view_process, LAYOUT_ASDIALOGVIEWPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_dialog_view_process_notice, LAYOUT_ASDIALOGVIEWPROCESSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_dialog_view_retrial, LAYOUT_ASDIALOGVIEWRETRIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_exposure_platform_activity, LAYOUT_ASEXPOSUREPLATFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_exposure_platform_rv, LAYOUT_ASEXPOSUREPLATFORMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_exposure_platform_rv_item, LAYOUT_ASEXPOSUREPLATFORMRVITEM);
    // Local ids 25 to 33 are inserted here in the same order as the constants, but a
    // SparseIntArray keeps its keys sorted by resource id whatever the insertion order, so the
    // order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_form_item_type01, LAYOUT_ASFORMITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_form_item_type01_rv, LAYOUT_ASFORMITEMTYPE01RV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_form_item_type02, LAYOUT_ASFORMITEMTYPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_form_item_type02_rv, LAYOUT_ASFORMITEMTYPE02RV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_form_item_type03, LAYOUT_ASFORMITEMTYPE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_form_item_type04, LAYOUT_ASFORMITEMTYPE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_form_item_type05, LAYOUT_ASFORMITEMTYPE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_form_item_type06, LAYOUT_ASFORMITEMTYPE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_form_item_type07, LAYOUT_ASFORMITEMTYPE07);
    // A layout with no entry here is never bound by this mapper, even if it has a switch case
    // below, because getDataBinder only reaches the switch for a positive local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_fragment_homepage, LAYOUT_ASFRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_help_process_upload_activity, LAYOUT_ASHELPPROCESSUPLOADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_help_wish_activity, LAYOUT_ASHELPWISHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_home_item_multi_comprehensive, LAYOUT_ASHOMEITEMMULTICOMPREHENSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_home_item_multi_default_head, LAYOUT_ASHOMEITEMMULTIDEFAULTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_home_item_multi_head, LAYOUT_ASHOMEITEMMULTIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_home_item_multi_head_function, LAYOUT_ASHOMEITEMMULTIHEADFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_home_item_multi_notice_head, LAYOUT_ASHOMEITEMMULTINOTICEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_home_item_multi_other_info, LAYOUT_ASHOMEITEMMULTIOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_home_item_my_resource_list, LAYOUT_ASHOMEITEMMYRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_home_item_top_function, LAYOUT_ASHOMEITEMTOPFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_i_want_exposure_activity, LAYOUT_ASIWANTEXPOSUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_investigation_activity, LAYOUT_ASINVESTIGATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_investigation_form_activity, LAYOUT_ASINVESTIGATIONFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_investigation_rv, LAYOUT_ASINVESTIGATIONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_investigation_rv02, LAYOUT_ASINVESTIGATIONRV02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_job_wanted_info_activity, LAYOUT_ASJOBWANTEDINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_job_wanted_info_item_type, LAYOUT_ASJOBWANTEDINFOITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_learning_education_activity, LAYOUT_ASLEARNINGEDUCATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_learning_education_rv, LAYOUT_ASLEARNINGEDUCATIONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_matters_handl_activity, LAYOUT_ASMATTERSHANDLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_matters_handl_detail_activity, LAYOUT_ASMATTERSHANDLDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_matters_handl_rv, LAYOUT_ASMATTERSHANDLRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_community_activities, LAYOUT_ASMYCOMMUNITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_exposure_activity, LAYOUT_ASMYEXPOSUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_exposure_rv, LAYOUT_ASMYEXPOSURERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_matters_activity, LAYOUT_ASMYMATTERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_matters_detail, LAYOUT_ASMYMATTERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_matters_fragment, LAYOUT_ASMYMATTERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_matters_item_type01, LAYOUT_ASMYMATTERSITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_matters_process_rv, LAYOUT_ASMYMATTERSPROCESSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_resource_list, LAYOUT_ASMYRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_to_do_list_activity, LAYOUT_ASMYTODOLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_to_do_list_fragment, LAYOUT_ASMYTODOLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_to_do_list_item_type01, LAYOUT_ASMYTODOLISTITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_wish_activity, LAYOUT_ASMYWISHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_my_wish_fragment, LAYOUT_ASMYWISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_notice_activity, LAYOUT_ASNOTICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_notice_fragment, LAYOUT_ASNOTICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_notice_investi_fragment, LAYOUT_ASNOTICEINVESTIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_notice_item_type01, LAYOUT_ASNOTICEITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_online_handle_mattersactivity, LAYOUT_ASONLINEHANDLEMATTERSACTIVITY);
    // This entry must keep the resource's own spelling, as_part_reguster_process_rv, because
    // R.layout exposes a field with exactly that name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_part_reguster_process_rv, LAYOUT_ASPARTREGUSTERPROCESSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_party_affairs_open_activity, LAYOUT_ASPARTYAFFAIRSOPENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_party_affairs_open_rv, LAYOUT_ASPARTYAFFAIRSOPENRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_party_pioneer_activity, LAYOUT_ASPARTYPIONEERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_party_pioneer_fragment, LAYOUT_ASPARTYPIONEERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_party_pioneer_item_type01, LAYOUT_ASPARTYPIONEERITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_party_register_activity, LAYOUT_ASPARTYREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_party_register_record_activity, LAYOUT_ASPARTYREGISTERRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_party_register_record_detail, LAYOUT_ASPARTYREGISTERRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_party_register_record_rv, LAYOUT_ASPARTYREGISTERRECORDRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_partybuilding_activity, LAYOUT_ASPARTYBUILDINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_partybuilding_fragment, LAYOUT_ASPARTYBUILDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_policy_fragment, LAYOUT_ASPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_policy_image_fragment, LAYOUT_ASPOLICYIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_policy_item_type01, LAYOUT_ASPOLICYITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_profile_activity, LAYOUT_ASPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_profile_build_activity, LAYOUT_ASPROFILEBUILDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_profile_home_fragment, LAYOUT_ASPROFILEHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_release_wish_activity, LAYOUT_ASRELEASEWISHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_self_declaration_activity, LAYOUT_ASSELFDECLARATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_self_declaration_form_activity, LAYOUT_ASSELFDECLARATIONFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_self_declaration_rv, LAYOUT_ASSELFDECLARATIONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_send_conference_hall_activity, LAYOUT_ASSENDCONFERENCEHALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_social_gove_activity, LAYOUT_ASSOCIALGOVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_visitor_approval_fragment, LAYOUT_ASVISITORAPPROVALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_visitor_invitation_approval_fragment, LAYOUT_ASVISITORINVITATIONAPPROVALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_visitor_invitation_item_type01, LAYOUT_ASVISITORINVITATIONITEMTYPE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_visitor_record_rv_item, LAYOUT_ASVISITORRECORDRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_visitor_record_rv_item2, LAYOUT_ASVISITORRECORDRVITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_wish_details_activity, LAYOUT_ASWISHDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_wish_help_count_fragment, LAYOUT_ASWISHHELPCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_wish_help_count_rv, LAYOUT_ASWISHHELPCOUNTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_wish_process_fragment, LAYOUT_ASWISHPROCESSFRAGMENT);
    // Final entry; 109 puts in total, one for each local-id constant. Any layout added to the
    // switch must also be added to this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_wish_process_rv, LAYOUT_ASWISHPROCESSRV);
  }

  /**
   * Overrides the single-view lookup of DataBinderMapper; it is the path used when a layout's root
   * is one view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.as_details01, get returns 15, so control reaches the
    // LAYOUT_ASDETAILS01 case. For a resource id not in the table, get returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local id of 0 means the layout is not one of this mapper's, so the method skips everything
    // and returns null without touching the view or its tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so a view of another layout is
      // never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once with a RuntimeException, before
      // any case runs, rather than falling through to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns a new binding or throws; none breaks out. So for a local id from 1 to
      // 109 the switch never falls through to the final return null, and only an id without a case
      // would.
      switch(localizedLayoutId) {
        // Local id 1. Each case compares the tag with one exact string of the form folder, slash,
        // layout name, then "_0". Any other tag value for this layout throws instead of returning
        // null.
        case  LAYOUT_ASACTIVITYMYCOMMUNITYACTIVITIESDETAILS: {
          // The literal is placed first in equals so the comparison works on whatever Object the
          // tag holds. Only a String with exactly these characters matches.
          if ("layout/as_activity_my_community_activities_details_0".equals(tag)) {
            // Returns a fresh binding for the given component and view on every call; nothing is
            // cached by this mapper.
            return new AsActivityMyCommunityActivitiesDetailsBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag differs, for example a tag from
          // another layout. The message joins the Object tag through string concatenation, which
          // calls its toString.
          throw new IllegalArgumentException("The tag for as_activity_my_community_activities_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ASACTIVITYVISITOR: {
          if ("layout/as_activity_visitor_0".equals(tag)) {
            return new AsActivityVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_activity_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ASACTIVITYVISITORAPPROVAL: {
          if ("layout/as_activity_visitor_approval_0".equals(tag)) {
            return new AsActivityVisitorApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_activity_visitor_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ASACTIVITYVISITORDETAIL: {
          if ("layout/as_activity_visitor_detail_0".equals(tag)) {
            return new AsActivityVisitorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_activity_visitor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ASACTIVITYVISITORRECORD: {
          if ("layout/as_activity_visitor_record_0".equals(tag)) {
            return new AsActivityVisitorRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_activity_visitor_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ASACTIVITYVISITORRECORDIMG: {
          if ("layout/as_activity_visitor_record_img_0".equals(tag)) {
            return new AsActivityVisitorRecordImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_activity_visitor_record_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ASBMSERVICEACTIVITY: {
          if ("layout/as_bm_service_activity_0".equals(tag)) {
            return new AsBmServiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_bm_service_activity is invalid. Received: " + tag);
        }
        // Local id 8, the one case with more than one accepted tag. Because it is checked against
        // three distinct strings, exactly one can match, so the order of the checks does not
        // change which class is returned.
        case  LAYOUT_ASCAPABLEPERSONACTIVITY: {
          // The layout-sw600dp tag selects the wide-screen variant class. Example: a root view
          // tagged "layout-sw600dp/as_capable_person_activity_0" returns an
          // AsCapablePersonActivityBindingSw600dpImpl.
          if ("layout-sw600dp/as_capable_person_activity_0".equals(tag)) {
            return new AsCapablePersonActivityBindingSw600dpImpl(component, view);
          }
          // The plain layout tag selects the default variant class, the one named without a folder
          // suffix.
          if ("layout/as_capable_person_activity_0".equals(tag)) {
            return new AsCapablePersonActivityBindingImpl(component, view);
          }
          // The layout-land tag selects the landscape variant class.
          if ("layout-land/as_capable_person_activity_0".equals(tag)) {
            return new AsCapablePersonActivityBindingLandImpl(component, view);
          }
          // Thrown only when the tag matches none of the three variant strings.
          throw new IllegalArgumentException("The tag for as_capable_person_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCAPABLEPERSONITEMTYPE: {
          if ("layout/as_capable_person_item_type_0".equals(tag)) {
            return new AsCapablePersonItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_capable_person_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCONIMAGERVITEM: {
          if ("layout/as_con_image_rv_item_0".equals(tag)) {
            return new AsConImageRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_con_image_rv_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCONFERENCEHALLACTIVITY: {
          if ("layout/as_conference_hall_activity_0".equals(tag)) {
            return new AsConferenceHallActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_conference_hall_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCONFERENCEHALLCOMACTIVITY: {
          if ("layout/as_conference_hall_com_activity_0".equals(tag)) {
            return new AsConferenceHallComActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_conference_hall_com_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCONFERENCEHALLCOMRV: {
          if ("layout/as_conference_hall_com_rv_0".equals(tag)) {
            return new AsConferenceHallComRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_conference_hall_com_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASCONFERENCEHALLRV: {
          if ("layout/as_conference_hall_rv_0".equals(tag)) {
            return new AsConferenceHallRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_conference_hall_rv is invalid. Received: " + tag);
        }
        // Local id 15. Like most cases, it accepts a single tag because this layout exists in the
        // default folder only.
        case  LAYOUT_ASDETAILS01: {
          if ("layout/as_details01_0".equals(tag)) {
            return new AsDetails01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_details01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASDETAILS02: {
          if ("layout/as_details02_0".equals(tag)) {
            return new AsDetails02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_details02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASDETAILSACTIVITY: {
          if ("layout/as_details_activity_0".equals(tag)) {
            return new AsDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASDIALOGCOMMENT: {
          if ("layout/as_dialog_comment_0".equals(tag)) {
            return new AsDialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASDIALOGVIEWPROCESS: {
          if ("layout/as_dialog_view_process_0".equals(tag)) {
            return new AsDialogViewProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_dialog_view_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ASDIALOGVIEWPROCESSNOTICE: {
          if ("layout/as_dialog_view_process_notice_0".equals(tag)) {
            return new AsDialogViewProcessNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_dialog_view_process_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ASDIALOGVIEWRETRIAL: {
          if ("layout/as_dialog_view_retrial_0".equals(tag)) {
            return new AsDialogViewRetrialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_dialog_view_retrial is invalid. Received: " + tag);
        }
        case  LAYOUT_ASEXPOSUREPLATFORMACTIVITY: {
          if ("layout/as_exposure_platform_activity_0".equals(tag)) {
            return new AsExposurePlatformActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_exposure_platform_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASEXPOSUREPLATFORMRV: {
          if ("layout/as_exposure_platform_rv_0".equals(tag)) {
            return new AsExposurePlatformRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_exposure_platform_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASEXPOSUREPLATFORMRVITEM: {
          if ("layout/as_exposure_platform_rv_item_0".equals(tag)) {
            return new AsExposurePlatformRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_exposure_platform_rv_item is invalid. Received: " + tag);
        }
        // Local id 25. The tag ends in "type01_0", so the "_0" index is a separate suffix and not
        // part of the layout's own numbering.
        case  LAYOUT_ASFORMITEMTYPE01: {
          if ("layout/as_form_item_type01_0".equals(tag)) {
            return new AsFormItemType01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_form_item_type01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFORMITEMTYPE01RV: {
          if ("layout/as_form_item_type01_rv_0".equals(tag)) {
            return new AsFormItemType01RvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_form_item_type01_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFORMITEMTYPE02: {
          if ("layout/as_form_item_type02_0".equals(tag)) {
            return new AsFormItemType02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_form_item_type02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFORMITEMTYPE02RV: {
          if ("layout/as_form_item_type02_rv_0".equals(tag)) {
            return new AsFormItemType02RvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_form_item_type02_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFORMITEMTYPE03: {
          if ("layout/as_form_item_type03_0".equals(tag)) {
            return new AsFormItemType03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_form_item_type03 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFORMITEMTYPE04: {
          if ("layout/as_form_item_type04_0".equals(tag)) {
            return new AsFormItemType04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_form_item_type04 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFORMITEMTYPE05: {
          if ("layout/as_form_item_type05_0".equals(tag)) {
            return new AsFormItemType05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_form_item_type05 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFORMITEMTYPE06: {
          if ("layout/as_form_item_type06_0".equals(tag)) {
            return new AsFormItemType06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_form_item_type06 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFORMITEMTYPE07: {
          if ("layout/as_form_item_type07_0".equals(tag)) {
            return new AsFormItemType07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_form_item_type07 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASFRAGMENTHOMEPAGE: {
          if ("layout/as_fragment_homepage_0".equals(tag)) {
            return new AsFragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_ASHELPPROCESSUPLOADACTIVITY: {
          if ("layout/as_help_process_upload_activity_0".equals(tag)) {
            return new AsHelpProcessUploadActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_help_process_upload_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASHELPWISHACTIVITY: {
          if ("layout/as_help_wish_activity_0".equals(tag)) {
            return new AsHelpWishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_help_wish_activity is invalid. Received: " + tag);
        }
        // Local id 37. Cases from here on follow the same pattern: one tag string and one binding
        // class per layout.
        case  LAYOUT_ASHOMEITEMMULTICOMPREHENSIVE: {
          if ("layout/as_home_item_multi_comprehensive_0".equals(tag)) {
            return new AsHomeItemMultiComprehensiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_home_item_multi_comprehensive is invalid. Received: " + tag);
        }
        case  LAYOUT_ASHOMEITEMMULTIDEFAULTHEAD: {
          if ("layout/as_home_item_multi_default_head_0".equals(tag)) {
            return new AsHomeItemMultiDefaultHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_home_item_multi_default_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ASHOMEITEMMULTIHEAD: {
          if ("layout/as_home_item_multi_head_0".equals(tag)) {
            return new AsHomeItemMultiHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_home_item_multi_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ASHOMEITEMMULTIHEADFUNCTION: {
          if ("layout/as_home_item_multi_head_function_0".equals(tag)) {
            return new AsHomeItemMultiHeadFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_home_item_multi_head_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ASHOMEITEMMULTINOTICEHEAD: {
          if ("layout/as_home_item_multi_notice_head_0".equals(tag)) {
            return new AsHomeItemMultiNoticeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_home_item_multi_notice_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ASHOMEITEMMULTIOTHERINFO: {
          if ("layout/as_home_item_multi_other_info_0".equals(tag)) {
            return new AsHomeItemMultiOtherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_home_item_multi_other_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ASHOMEITEMMYRESOURCELIST: {
          if ("layout/as_home_item_my_resource_list_0".equals(tag)) {
            return new AsHomeItemMyResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_home_item_my_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ASHOMEITEMTOPFUNCTION: {
          if ("layout/as_home_item_top_function_0".equals(tag)) {
            return new AsHomeItemTopFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_home_item_top_function is invalid. Received: " + tag);
        }
        // Local id 45. The tag must keep the underscore between "i" and "want" exactly as the
        // resource name has it.
        case  LAYOUT_ASIWANTEXPOSUREACTIVITY: {
          if ("layout/as_i_want_exposure_activity_0".equals(tag)) {
            return new AsIWantExposureActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_i_want_exposure_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASINVESTIGATIONACTIVITY: {
          if ("layout/as_investigation_activity_0".equals(tag)) {
            return new AsInvestigationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_investigation_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASINVESTIGATIONFORMACTIVITY: {
          if ("layout/as_investigation_form_activity_0".equals(tag)) {
            return new AsInvestigationFormActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_investigation_form_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASINVESTIGATIONRV: {
          if ("layout/as_investigation_rv_0".equals(tag)) {
            return new AsInvestigationRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_investigation_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASINVESTIGATIONRV02: {
          if ("layout/as_investigation_rv02_0".equals(tag)) {
            return new AsInvestigationRv02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_investigation_rv02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASJOBWANTEDINFOACTIVITY: {
          if ("layout/as_job_wanted_info_activity_0".equals(tag)) {
            return new AsJobWantedInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_job_wanted_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASJOBWANTEDINFOITEMTYPE: {
          if ("layout/as_job_wanted_info_item_type_0".equals(tag)) {
            return new AsJobWantedInfoItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_job_wanted_info_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ASLEARNINGEDUCATIONACTIVITY: {
          if ("layout/as_learning_education_activity_0".equals(tag)) {
            return new AsLearningEducationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_learning_education_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASLEARNINGEDUCATIONRV: {
          if ("layout/as_learning_education_rv_0".equals(tag)) {
            return new AsLearningEducationRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_learning_education_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMATTERSHANDLACTIVITY: {
          if ("layout/as_matters_handl_activity_0".equals(tag)) {
            return new AsMattersHandlActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_matters_handl_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMATTERSHANDLDETAILACTIVITY: {
          if ("layout/as_matters_handl_detail_activity_0".equals(tag)) {
            return new AsMattersHandlDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_matters_handl_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMATTERSHANDLRV: {
          if ("layout/as_matters_handl_rv_0".equals(tag)) {
            return new AsMattersHandlRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_matters_handl_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYCOMMUNITYACTIVITIES: {
          if ("layout/as_my_community_activities_0".equals(tag)) {
            return new AsMyCommunityActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_community_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYEXPOSUREACTIVITY: {
          if ("layout/as_my_exposure_activity_0".equals(tag)) {
            return new AsMyExposureActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_exposure_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYEXPOSURERV: {
          if ("layout/as_my_exposure_rv_0".equals(tag)) {
            return new AsMyExposureRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_exposure_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYMATTERSACTIVITY: {
          if ("layout/as_my_matters_activity_0".equals(tag)) {
            return new AsMyMattersActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_matters_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYMATTERSDETAIL: {
          if ("layout/as_my_matters_detail_0".equals(tag)) {
            return new AsMyMattersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_matters_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYMATTERSFRAGMENT: {
          if ("layout/as_my_matters_fragment_0".equals(tag)) {
            return new AsMyMattersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_matters_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYMATTERSITEMTYPE01: {
          if ("layout/as_my_matters_item_type01_0".equals(tag)) {
            return new AsMyMattersItemType01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_matters_item_type01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYMATTERSPROCESSRV: {
          if ("layout/as_my_matters_process_rv_0".equals(tag)) {
            return new AsMyMattersProcessRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_matters_process_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYRESOURCELIST: {
          if ("layout/as_my_resource_list_0".equals(tag)) {
            return new AsMyResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYTODOLISTACTIVITY: {
          if ("layout/as_my_to_do_list_activity_0".equals(tag)) {
            return new AsMyToDoListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_to_do_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYTODOLISTFRAGMENT: {
          if ("layout/as_my_to_do_list_fragment_0".equals(tag)) {
            return new AsMyToDoListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_to_do_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYTODOLISTITEMTYPE01: {
          if ("layout/as_my_to_do_list_item_type01_0".equals(tag)) {
            return new AsMyToDoListItemType01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_to_do_list_item_type01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYWISHACTIVITY: {
          if ("layout/as_my_wish_activity_0".equals(tag)) {
            return new AsMyWishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_wish_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASMYWISHFRAGMENT: {
          if ("layout/as_my_wish_fragment_0".equals(tag)) {
            return new AsMyWishFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_my_wish_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASNOTICEACTIVITY: {
          if ("layout/as_notice_activity_0".equals(tag)) {
            return new AsNoticeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_notice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASNOTICEFRAGMENT: {
          if ("layout/as_notice_fragment_0".equals(tag)) {
            return new AsNoticeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_notice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASNOTICEINVESTIFRAGMENT: {
          if ("layout/as_notice_investi_fragment_0".equals(tag)) {
            return new AsNoticeInvestiFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_notice_investi_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASNOTICEITEMTYPE01: {
          if ("layout/as_notice_item_type01_0".equals(tag)) {
            return new AsNoticeItemType01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_notice_item_type01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASONLINEHANDLEMATTERSACTIVITY: {
          if ("layout/as_online_handle_mattersactivity_0".equals(tag)) {
            return new AsOnlineHandleMattersactivityBindingImpl(component, view);
          }
          // The layout name as_online_handle_mattersactivity has no underscore before "activity",
          // and the tag reproduces that exactly.
          throw new IllegalArgumentException("The tag for as_online_handle_mattersactivity is invalid. Received: " + tag);
        }
        // Local id 76; the tag keeps the resource's spelling, as_part_reguster_process_rv, so it
        // must not be changed to another spelling.
        case  LAYOUT_ASPARTREGUSTERPROCESSRV: {
          if ("layout/as_part_reguster_process_rv_0".equals(tag)) {
            return new AsPartRegusterProcessRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_part_reguster_process_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYAFFAIRSOPENACTIVITY: {
          if ("layout/as_party_affairs_open_activity_0".equals(tag)) {
            return new AsPartyAffairsOpenActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_party_affairs_open_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYAFFAIRSOPENRV: {
          if ("layout/as_party_affairs_open_rv_0".equals(tag)) {
            return new AsPartyAffairsOpenRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_party_affairs_open_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYPIONEERACTIVITY: {
          if ("layout/as_party_pioneer_activity_0".equals(tag)) {
            return new AsPartyPioneerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_party_pioneer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYPIONEERFRAGMENT: {
          if ("layout/as_party_pioneer_fragment_0".equals(tag)) {
            return new AsPartyPioneerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_party_pioneer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYPIONEERITEMTYPE01: {
          if ("layout/as_party_pioneer_item_type01_0".equals(tag)) {
            return new AsPartyPioneerItemType01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_party_pioneer_item_type01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYREGISTERACTIVITY: {
          if ("layout/as_party_register_activity_0".equals(tag)) {
            return new AsPartyRegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_party_register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYREGISTERRECORDACTIVITY: {
          if ("layout/as_party_register_record_activity_0".equals(tag)) {
            return new AsPartyRegisterRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_party_register_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYREGISTERRECORDDETAIL: {
          if ("layout/as_party_register_record_detail_0".equals(tag)) {
            return new AsPartyRegisterRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_party_register_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYREGISTERRECORDRV: {
          if ("layout/as_party_register_record_rv_0".equals(tag)) {
            return new AsPartyRegisterRecordRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_party_register_record_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYBUILDINGACTIVITY: {
          if ("layout/as_partybuilding_activity_0".equals(tag)) {
            return new AsPartybuildingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_partybuilding_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPARTYBUILDINGFRAGMENT: {
          if ("layout/as_partybuilding_fragment_0".equals(tag)) {
            return new AsPartybuildingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_partybuilding_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPOLICYFRAGMENT: {
          if ("layout/as_policy_fragment_0".equals(tag)) {
            return new AsPolicyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_policy_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPOLICYIMAGEFRAGMENT: {
          if ("layout/as_policy_image_fragment_0".equals(tag)) {
            return new AsPolicyImageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_policy_image_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPOLICYITEMTYPE01: {
          if ("layout/as_policy_item_type01_0".equals(tag)) {
            return new AsPolicyItemType01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_policy_item_type01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPROFILEACTIVITY: {
          if ("layout/as_profile_activity_0".equals(tag)) {
            return new AsProfileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_profile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPROFILEBUILDACTIVITY: {
          if ("layout/as_profile_build_activity_0".equals(tag)) {
            return new AsProfileBuildActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_profile_build_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPROFILEHOMEFRAGMENT: {
          if ("layout/as_profile_home_fragment_0".equals(tag)) {
            return new AsProfileHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_profile_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASRELEASEWISHACTIVITY: {
          if ("layout/as_release_wish_activity_0".equals(tag)) {
            return new AsReleaseWishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_release_wish_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSELFDECLARATIONACTIVITY: {
          if ("layout/as_self_declaration_activity_0".equals(tag)) {
            return new AsSelfDeclarationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_self_declaration_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSELFDECLARATIONFORMACTIVITY: {
          if ("layout/as_self_declaration_form_activity_0".equals(tag)) {
            return new AsSelfDeclarationFormActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_self_declaration_form_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSELFDECLARATIONRV: {
          if ("layout/as_self_declaration_rv_0".equals(tag)) {
            return new AsSelfDeclarationRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_self_declaration_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSENDCONFERENCEHALLACTIVITY: {
          if ("layout/as_send_conference_hall_activity_0".equals(tag)) {
            return new AsSendConferenceHallActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_send_conference_hall_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSOCIALGOVEACTIVITY: {
          if ("layout/as_social_gove_activity_0".equals(tag)) {
            return new AsSocialGoveActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_social_gove_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASVISITORAPPROVALFRAGMENT: {
          if ("layout/as_visitor_approval_fragment_0".equals(tag)) {
            return new AsVisitorApprovalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_visitor_approval_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASVISITORINVITATIONAPPROVALFRAGMENT: {
          if ("layout/as_visitor_invitation_approval_fragment_0".equals(tag)) {
            return new AsVisitorInvitationApprovalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_visitor_invitation_approval_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASVISITORINVITATIONITEMTYPE01: {
          if ("layout/as_visitor_invitation_item_type01_0".equals(tag)) {
            return new AsVisitorInvitationItemType01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_visitor_invitation_item_type01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASVISITORRECORDRVITEM: {
          if ("layout/as_visitor_record_rv_item_0".equals(tag)) {
            return new AsVisitorRecordRvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_visitor_record_rv_item is invalid. Received: " + tag);
        }
        // Local id 104; the "2" suffix sits before "_0", so the tag is
        // "layout/as_visitor_record_rv_item2_0".
        case  LAYOUT_ASVISITORRECORDRVITEM2: {
          if ("layout/as_visitor_record_rv_item2_0".equals(tag)) {
            return new AsVisitorRecordRvItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_visitor_record_rv_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ASWISHDETAILSACTIVITY: {
          if ("layout/as_wish_details_activity_0".equals(tag)) {
            return new AsWishDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_wish_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASWISHHELPCOUNTFRAGMENT: {
          if ("layout/as_wish_help_count_fragment_0".equals(tag)) {
            return new AsWishHelpCountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_wish_help_count_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASWISHHELPCOUNTRV: {
          if ("layout/as_wish_help_count_rv_0".equals(tag)) {
            return new AsWishHelpCountRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_wish_help_count_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ASWISHPROCESSFRAGMENT: {
          if ("layout/as_wish_process_fragment_0".equals(tag)) {
            return new AsWishProcessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_wish_process_fragment is invalid. Received: " + tag);
        }
        // Local id 109, the last case. Its constant is also the last entry in
        // INTERNAL_LAYOUT_ID_LOOKUP, so the lookup table and the switch cover the same 109 ids.
        case  LAYOUT_ASWISHPROCESSRV: {
          if ("layout/as_wish_process_rv_0".equals(tag)) {
            return new AsWishProcessRvBindingImpl(component, view);
          }
          // Like every case, it ends in a throw, so a known layout with a wrong tag never reaches
          // the method's return null.
          throw new IllegalArgumentException("The tag for as_wish_process_rv is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. The null tells the
    // caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overrides the multi-view lookup of DataBinderMapper, which receives several root views for a
   * single layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout is not one of this
    // mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // For a known layout, a first view with no tag throws, matching the single-view method's
      // behaviour.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case follows the tag check, so the method returns null for every input that does not
    // throw, including known layouts with a valid tag.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id, the reverse of the tag checks in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Zero is also the result for any unknown tag,
    // so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout-land/as_capable_person_activity_0" and
    // "layout/as_capable_person_activity_0" both return R.layout.as_capable_person_activity, since
    // all three variant tags map to one resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag not in the map yields null from get, which becomes 0 here so that the int return type
    // is never unboxed from null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Example: 4 returns "viewModel"
   * and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so any id outside 0 to 4 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, null included, with no fallback string.
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages whose layouts this mapper does not cover. The ArrayList
   * capacity of 4 matches the four entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, so callers receive their own list and their own mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first dependency is the AndroidX data binding base adapters mapper from the library
    // package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Next, in a fixed order, comes the mapper of the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Then the mapper of the com.melrito.copms.main package.
    result.add(new com.melrito.copms.main.DataBinderMapperImpl());
    // Last, the mapper of the me.goldze.mvvmhabit package.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // The list holds mapper instances only; this method does not consult them itself.
    return result;
  }

  /**
   * A nested static holder, so its table is filled when sKeys is first read, by Java's class
   * initialization rules, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 matches the five ids put below, 0 through 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Puts are not in key order, but SparseArray keeps its keys sorted, so inserting 1 before 0
      // does not change lookups.
      sKeys.put(1, "LineManagers2");
      // Id 0 holds "_all", and every other entry is a named binding variable, so each of the five
      // ids from 0 to 4 has a name.
      sKeys.put(0, "_all");
      // "adapter" has id 2; the ids after 0 follow the alphabetical order of the names, with the
      // capitalized "LineManagers2" sorting first.
      sKeys.put(2, "adapter");
      sKeys.put(3, "entity");
      // Id 4, "viewModel", is the highest id; convertBrIdToString returns null for anything above
      // it.
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * A nested static holder like InnerBrLookup; its map is built on the first getLayoutId call that
   * gets past the null check, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 111 equals the number of puts below: 109 layouts plus two extra tags for the
     * second and third capable person activity variants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Each key is a full tag string and each value an R.layout id. Tags come from layout files,
      // so a single resource can appear under several keys.
      sKeys.put("layout/as_activity_my_community_activities_details_0", R.layout.as_activity_my_community_activities_details);
      sKeys.put("layout/as_activity_visitor_0", R.layout.as_activity_visitor);
      sKeys.put("layout/as_activity_visitor_approval_0", R.layout.as_activity_visitor_approval);
      sKeys.put("layout/as_activity_visitor_detail_0", R.layout.as_activity_visitor_detail);
      sKeys.put("layout/as_activity_visitor_record_0", R.layout.as_activity_visitor_record);
      sKeys.put("layout/as_activity_visitor_record_img_0", R.layout.as_activity_visitor_record_img);
      sKeys.put("layout/as_bm_service_activity_0", R.layout.as_bm_service_activity);
      // Three keys, for the sw600dp, default and land folders, map to the same resource id. This
      // is the only layout with more than one key.
      sKeys.put("layout-sw600dp/as_capable_person_activity_0", R.layout.as_capable_person_activity);
      sKeys.put("layout/as_capable_person_activity_0", R.layout.as_capable_person_activity);
      sKeys.put("layout-land/as_capable_person_activity_0", R.layout.as_capable_person_activity);
      sKeys.put("layout/as_capable_person_item_type_0", R.layout.as_capable_person_item_type);
      sKeys.put("layout/as_con_image_rv_item_0", R.layout.as_con_image_rv_item);
      sKeys.put("layout/as_conference_hall_activity_0", R.layout.as_conference_hall_activity);
      sKeys.put("layout/as_conference_hall_com_activity_0", R.layout.as_conference_hall_com_activity);
      sKeys.put("layout/as_conference_hall_com_rv_0", R.layout.as_conference_hall_com_rv);
      sKeys.put("layout/as_conference_hall_rv_0", R.layout.as_conference_hall_rv);
      sKeys.put("layout/as_details01_0", R.layout.as_details01);
      sKeys.put("layout/as_details02_0", R.layout.as_details02);
      sKeys.put("layout/as_details_activity_0", R.layout.as_details_activity);
      sKeys.put("layout/as_dialog_comment_0", R.layout.as_dialog_comment);
      sKeys.put("layout/as_dialog_view_process_0", R.layout.as_dialog_view_process);
      sKeys.put("layout/as_dialog_view_process_notice_0", R.layout.as_dialog_view_process_notice);
      sKeys.put("layout/as_dialog_view_retrial_0", R.layout.as_dialog_view_retrial);
      sKeys.put("layout/as_exposure_platform_activity_0", R.layout.as_exposure_platform_activity);
      sKeys.put("layout/as_exposure_platform_rv_0", R.layout.as_exposure_platform_rv);
      sKeys.put("layout/as_exposure_platform_rv_item_0", R.layout.as_exposure_platform_rv_item);
      sKeys.put("layout/as_form_item_type01_0", R.layout.as_form_item_type01);
      sKeys.put("layout/as_form_item_type01_rv_0", R.layout.as_form_item_type01_rv);
      sKeys.put("layout/as_form_item_type02_0", R.layout.as_form_item_type02);
      sKeys.put("layout/as_form_item_type02_rv_0", R.layout.as_form_item_type02_rv);
      sKeys.put("layout/as_form_item_type03_0", R.layout.as_form_item_type03);
      sKeys.put("layout/as_form_item_type04_0", R.layout.as_form_item_type04);
      sKeys.put("layout/as_form_item_type05_0", R.layout.as_form_item_type05);
      sKeys.put("layout/as_form_item_type06_0", R.layout.as_form_item_type06);
      sKeys.put("layout/as_form_item_type07_0", R.layout.as_form_item_type07);
      sKeys.put("layout/as_fragment_homepage_0", R.layout.as_fragment_homepage);
      sKeys.put("layout/as_help_process_upload_activity_0", R.layout.as_help_process_upload_activity);
      sKeys.put("layout/as_help_wish_activity_0", R.layout.as_help_wish_activity);
      sKeys.put("layout/as_home_item_multi_comprehensive_0", R.layout.as_home_item_multi_comprehensive);
      sKeys.put("layout/as_home_item_multi_default_head_0", R.layout.as_home_item_multi_default_head);
      sKeys.put("layout/as_home_item_multi_head_0", R.layout.as_home_item_multi_head);
      sKeys.put("layout/as_home_item_multi_head_function_0", R.layout.as_home_item_multi_head_function);
      sKeys.put("layout/as_home_item_multi_notice_head_0", R.layout.as_home_item_multi_notice_head);
      sKeys.put("layout/as_home_item_multi_other_info_0", R.layout.as_home_item_multi_other_info);
      sKeys.put("layout/as_home_item_my_resource_list_0", R.layout.as_home_item_my_resource_list);
      sKeys.put("layout/as_home_item_top_function_0", R.layout.as_home_item_top_function);
      sKeys.put("layout/as_i_want_exposure_activity_0", R.layout.as_i_want_exposure_activity);
      sKeys.put("layout/as_investigation_activity_0", R.layout.as_investigation_activity);
      sKeys.put("layout/as_investigation_form_activity_0", R.layout.as_investigation_form_activity);
      sKeys.put("layout/as_investigation_rv_0", R.layout.as_investigation_rv);
      sKeys.put("layout/as_investigation_rv02_0", R.layout.as_investigation_rv02);
      sKeys.put("layout/as_job_wanted_info_activity_0", R.layout.as_job_wanted_info_activity);
      sKeys.put("layout/as_job_wanted_info_item_type_0", R.layout.as_job_wanted_info_item_type);
      sKeys.put("layout/as_learning_education_activity_0", R.layout.as_learning_education_activity);
      sKeys.put("layout/as_learning_education_rv_0", R.layout.as_learning_education_rv);
      sKeys.put("layout/as_matters_handl_activity_0", R.layout.as_matters_handl_activity);
      sKeys.put("layout/as_matters_handl_detail_activity_0", R.layout.as_matters_handl_detail_activity);
      sKeys.put("layout/as_matters_handl_rv_0", R.layout.as_matters_handl_rv);
      sKeys.put("layout/as_my_community_activities_0", R.layout.as_my_community_activities);
      sKeys.put("layout/as_my_exposure_activity_0", R.layout.as_my_exposure_activity);
      sKeys.put("layout/as_my_exposure_rv_0", R.layout.as_my_exposure_rv);
      sKeys.put("layout/as_my_matters_activity_0", R.layout.as_my_matters_activity);
      sKeys.put("layout/as_my_matters_detail_0", R.layout.as_my_matters_detail);
      sKeys.put("layout/as_my_matters_fragment_0", R.layout.as_my_matters_fragment);
      sKeys.put("layout/as_my_matters_item_type01_0", R.layout.as_my_matters_item_type01);
      sKeys.put("layout/as_my_matters_process_rv_0", R.layout.as_my_matters_process_rv);
      sKeys.put("layout/as_my_resource_list_0", R.layout.as_my_resource_list);
      sKeys.put("layout/as_my_to_do_list_activity_0", R.layout.as_my_to_do_list_activity);
      sKeys.put("layout/as_my_to_do_list_fragment_0", R.layout.as_my_to_do_list_fragment);
      sKeys.put("layout/as_my_to_do_list_item_type01_0", R.layout.as_my_to_do_list_item_type01);
      sKeys.put("layout/as_my_wish_activity_0", R.layout.as_my_wish_activity);
      sKeys.put("layout/as_my_wish_fragment_0", R.layout.as_my_wish_fragment);
      sKeys.put("layout/as_notice_activity_0", R.layout.as_notice_activity);
      sKeys.put("layout/as_notice_fragment_0", R.layout.as_notice_fragment);
      sKeys.put("layout/as_notice_investi_fragment_0", R.layout.as_notice_investi_fragment);
      sKeys.put("layout/as_notice_item_type01_0", R.layout.as_notice_item_type01);
      sKeys.put("layout/as_online_handle_mattersactivity_0", R.layout.as_online_handle_mattersactivity);
      // The key keeps the resource's spelling, as_part_reguster_process_rv, so it matches the tag
      // checked in getDataBinder.
      sKeys.put("layout/as_part_reguster_process_rv_0", R.layout.as_part_reguster_process_rv);
      sKeys.put("layout/as_party_affairs_open_activity_0", R.layout.as_party_affairs_open_activity);
      sKeys.put("layout/as_party_affairs_open_rv_0", R.layout.as_party_affairs_open_rv);
      sKeys.put("layout/as_party_pioneer_activity_0", R.layout.as_party_pioneer_activity);
      sKeys.put("layout/as_party_pioneer_fragment_0", R.layout.as_party_pioneer_fragment);
      sKeys.put("layout/as_party_pioneer_item_type01_0", R.layout.as_party_pioneer_item_type01);
      sKeys.put("layout/as_party_register_activity_0", R.layout.as_party_register_activity);
      sKeys.put("layout/as_party_register_record_activity_0", R.layout.as_party_register_record_activity);
      sKeys.put("layout/as_party_register_record_detail_0", R.layout.as_party_register_record_detail);
      sKeys.put("layout/as_party_register_record_rv_0", R.layout.as_party_register_record_rv);
      sKeys.put("layout/as_partybuilding_activity_0", R.layout.as_partybuilding_activity);
      sKeys.put("layout/as_partybuilding_fragment_0", R.layout.as_partybuilding_fragment);
      sKeys.put("layout/as_policy_fragment_0", R.layout.as_policy_fragment);
      sKeys.put("layout/as_policy_image_fragment_0", R.layout.as_policy_image_fragment);
      sKeys.put("layout/as_policy_item_type01_0", R.layout.as_policy_item_type01);
      sKeys.put("layout/as_profile_activity_0", R.layout.as_profile_activity);
      sKeys.put("layout/as_profile_build_activity_0", R.layout.as_profile_build_activity);
      sKeys.put("layout/as_profile_home_fragment_0", R.layout.as_profile_home_fragment);
      sKeys.put("layout/as_release_wish_activity_0", R.layout.as_release_wish_activity);
      sKeys.put("layout/as_self_declaration_activity_0", R.layout.as_self_declaration_activity);
      sKeys.put("layout/as_self_declaration_form_activity_0", R.layout.as_self_declaration_form_activity);
      sKeys.put("layout/as_self_declaration_rv_0", R.layout.as_self_declaration_rv);
      sKeys.put("layout/as_send_conference_hall_activity_0", R.layout.as_send_conference_hall_activity);
      sKeys.put("layout/as_social_gove_activity_0", R.layout.as_social_gove_activity);
      sKeys.put("layout/as_visitor_approval_fragment_0", R.layout.as_visitor_approval_fragment);
      sKeys.put("layout/as_visitor_invitation_approval_fragment_0", R.layout.as_visitor_invitation_approval_fragment);
      sKeys.put("layout/as_visitor_invitation_item_type01_0", R.layout.as_visitor_invitation_item_type01);
      sKeys.put("layout/as_visitor_record_rv_item_0", R.layout.as_visitor_record_rv_item);
      sKeys.put("layout/as_visitor_record_rv_item2_0", R.layout.as_visitor_record_rv_item2);
      sKeys.put("layout/as_wish_details_activity_0", R.layout.as_wish_details_activity);
      sKeys.put("layout/as_wish_help_count_fragment_0", R.layout.as_wish_help_count_fragment);
      sKeys.put("layout/as_wish_help_count_rv_0", R.layout.as_wish_help_count_rv);
      sKeys.put("layout/as_wish_process_fragment_0", R.layout.as_wish_process_fragment);
      // Final entry. Every tag accepted in getDataBinder appears here, so getLayoutId returns a
      // nonzero id for each of them.
      sKeys.put("layout/as_wish_process_rv_0", R.layout.as_wish_process_rv);
    }
  }
}
