/*
 * Maps layout resource ids and layout tags to binding classes for the 18 zn layouts, so the data
 * binding runtime can create the right binding for an inflated view. getDataBinder turns a
 * resource id into a local id from 1 to 18 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the one expected for that layout and constructs the matching Impl class.
 * getLayoutId and convertBrIdToString are reverse lookups backed by lazily loaded nested tables,
 * and collectDependencies lists the library and module mappers used for layouts not handled here.
 */
package com.melrito.copms.zn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.zn.databinding.ZnActivityHouseInfoRegisterBindingImpl;
import com.melrito.copms.zn.databinding.ZnActivityHouseRegisterRecordBindingImpl;
import com.melrito.copms.zn.databinding.ZnActivityHouseRegisterRecordItemBindingImpl;
import com.melrito.copms.zn.databinding.ZnActivityHouseVisitorRecordBindingImpl;
import com.melrito.copms.zn.databinding.ZnActivityHouseVisitorRecordItemBindingImpl;
import com.melrito.copms.zn.databinding.ZnActivityIntercomRecordBindingImpl;
import com.melrito.copms.zn.databinding.ZnActivityOpenDoorRecordBindingImpl;
import com.melrito.copms.zn.databinding.ZnActivityVisitorRegisterBindingImpl;
import com.melrito.copms.zn.databinding.ZnFragmentZnBindingImpl;
import com.melrito.copms.zn.databinding.ZnFragmentZnContentBindingImpl;
import com.melrito.copms.zn.databinding.ZnFragmentZnContentHideCardBindingImpl;
import com.melrito.copms.zn.databinding.ZnFragmentZnContentShowCardBindingImpl;
import com.melrito.copms.zn.databinding.ZnItemMultiRvDoorContentBindingImpl;
import com.melrito.copms.zn.databinding.ZnItemMultiRvDoorHeadBindingImpl;
import com.melrito.copms.zn.databinding.ZnItemMultiRvIntercomContentBindingImpl;
import com.melrito.copms.zn.databinding.ZnItemMultiRvIntercomHeadBindingImpl;
import com.melrito.copms.zn.databinding.ZnItemRvContentHideCardBindingImpl;
import com.melrito.copms.zn.databinding.ZnItemRvContentShowCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once, so one instance can serve any
 * number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for an unknown layout.
   */
  private static final int LAYOUT_ZNACTIVITYHOUSEINFOREGISTER = 1;

  private static final int LAYOUT_ZNACTIVITYHOUSEREGISTERRECORD = 2;

  private static final int LAYOUT_ZNACTIVITYHOUSEREGISTERRECORDITEM = 3;

  private static final int LAYOUT_ZNACTIVITYHOUSEVISITORRECORD = 4;

  private static final int LAYOUT_ZNACTIVITYHOUSEVISITORRECORDITEM = 5;

  private static final int LAYOUT_ZNACTIVITYINTERCOMRECORD = 6;

  private static final int LAYOUT_ZNACTIVITYOPENDOORRECORD = 7;

  private static final int LAYOUT_ZNACTIVITYVISITORREGISTER = 8;

  private static final int LAYOUT_ZNFRAGMENTZN = 9;

  private static final int LAYOUT_ZNFRAGMENTZNCONTENT = 10;

  private static final int LAYOUT_ZNFRAGMENTZNCONTENTHIDECARD = 11;

  private static final int LAYOUT_ZNFRAGMENTZNCONTENTSHOWCARD = 12;

  private static final int LAYOUT_ZNITEMMULTIRVDOORCONTENT = 13;

  private static final int LAYOUT_ZNITEMMULTIRVDOORHEAD = 14;

  private static final int LAYOUT_ZNITEMMULTIRVINTERCOMCONTENT = 15;

  private static final int LAYOUT_ZNITEMMULTIRVINTERCOMHEAD = 16;

  private static final int LAYOUT_ZNITEMRVCONTENTHIDECARD = 17;

  private static final int LAYOUT_ZNITEMRVCONTENTSHOWCARD = 18;

  /**
   * Initial capacity 18, one slot per layout below; keys are R.layout ids and values the local ids
   * above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each layout id appears once; putting the same key twice would overwrite the earlier local
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_activity_house_info_register, LAYOUT_ZNACTIVITYHOUSEINFOREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_activity_house_register_record, LAYOUT_ZNACTIVITYHOUSEREGISTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_activity_house_register_record_item, LAYOUT_ZNACTIVITYHOUSEREGISTERRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_activity_house_visitor_record, LAYOUT_ZNACTIVITYHOUSEVISITORRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_activity_house_visitor_record_item, LAYOUT_ZNACTIVITYHOUSEVISITORRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_activity_intercom_record, LAYOUT_ZNACTIVITYINTERCOMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_activity_open_door_record, LAYOUT_ZNACTIVITYOPENDOORRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_activity_visitor_register, LAYOUT_ZNACTIVITYVISITORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_fragment_zn, LAYOUT_ZNFRAGMENTZN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_fragment_zn_content, LAYOUT_ZNFRAGMENTZNCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_fragment_zn_content_hide_card, LAYOUT_ZNFRAGMENTZNCONTENTHIDECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_fragment_zn_content_show_card, LAYOUT_ZNFRAGMENTZNCONTENTSHOWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_item_multi_rv_door_content, LAYOUT_ZNITEMMULTIRVDOORCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_item_multi_rv_door_head, LAYOUT_ZNITEMMULTIRVDOORHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_item_multi_rv_intercom_content, LAYOUT_ZNITEMMULTIRVINTERCOMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_item_multi_rv_intercom_head, LAYOUT_ZNITEMMULTIRVINTERCOMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_item_rv_content_hide_card, LAYOUT_ZNITEMRVCONTENTHIDECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zn_item_rv_content_show_card, LAYOUT_ZNITEMRVCONTENTSHOWCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.zn_fragment_zn yields 9 (LAYOUT_ZNFRAGMENTZN), while a layout from another
    // module yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view for an unknown layout still
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // Raised before the switch as a plain RuntimeException, so the message does not name the
        // layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with a _0 suffix; any other tag for
      // that layout throws IllegalArgumentException naming the layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ZNACTIVITYHOUSEINFOREGISTER: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // rather than throwing a ClassCastException.
          if ("layout/zn_activity_house_info_register_0".equals(tag)) {
            return new ZnActivityHouseInfoRegisterBindingImpl(component, view);
          }
          // Reached only when the tag differs from the expected string; the received tag is
          // appended through its toString.
          throw new IllegalArgumentException("The tag for zn_activity_house_info_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNACTIVITYHOUSEREGISTERRECORD: {
          if ("layout/zn_activity_house_register_record_0".equals(tag)) {
            return new ZnActivityHouseRegisterRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_activity_house_register_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNACTIVITYHOUSEREGISTERRECORDITEM: {
          if ("layout/zn_activity_house_register_record_item_0".equals(tag)) {
            return new ZnActivityHouseRegisterRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_activity_house_register_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNACTIVITYHOUSEVISITORRECORD: {
          if ("layout/zn_activity_house_visitor_record_0".equals(tag)) {
            return new ZnActivityHouseVisitorRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_activity_house_visitor_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNACTIVITYHOUSEVISITORRECORDITEM: {
          if ("layout/zn_activity_house_visitor_record_item_0".equals(tag)) {
            return new ZnActivityHouseVisitorRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_activity_house_visitor_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNACTIVITYINTERCOMRECORD: {
          if ("layout/zn_activity_intercom_record_0".equals(tag)) {
            return new ZnActivityIntercomRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_activity_intercom_record is invalid. Received: " + tag);
        }
        // Example: R.layout.zn_activity_open_door_record maps to local id 7, so its view must
        // carry layout/zn_activity_open_door_record_0 to get a
        // ZnActivityOpenDoorRecordBindingImpl.
        case  LAYOUT_ZNACTIVITYOPENDOORRECORD: {
          if ("layout/zn_activity_open_door_record_0".equals(tag)) {
            return new ZnActivityOpenDoorRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_activity_open_door_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNACTIVITYVISITORREGISTER: {
          if ("layout/zn_activity_visitor_register_0".equals(tag)) {
            return new ZnActivityVisitorRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_activity_visitor_register is invalid. Received: " + tag);
        }
        // Example: layout zn_fragment_zn with tag layout/zn_fragment_zn_0 returns a new
        // ZnFragmentZnBindingImpl for component and view, while tag layout/zn_fragment_zn_1 would
        // throw.
        case  LAYOUT_ZNFRAGMENTZN: {
          if ("layout/zn_fragment_zn_0".equals(tag)) {
            return new ZnFragmentZnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_fragment_zn is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNFRAGMENTZNCONTENT: {
          if ("layout/zn_fragment_zn_content_0".equals(tag)) {
            return new ZnFragmentZnContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_fragment_zn_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNFRAGMENTZNCONTENTHIDECARD: {
          if ("layout/zn_fragment_zn_content_hide_card_0".equals(tag)) {
            return new ZnFragmentZnContentHideCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_fragment_zn_content_hide_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNFRAGMENTZNCONTENTSHOWCARD: {
          if ("layout/zn_fragment_zn_content_show_card_0".equals(tag)) {
            return new ZnFragmentZnContentShowCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_fragment_zn_content_show_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNITEMMULTIRVDOORCONTENT: {
          if ("layout/zn_item_multi_rv_door_content_0".equals(tag)) {
            return new ZnItemMultiRvDoorContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_item_multi_rv_door_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNITEMMULTIRVDOORHEAD: {
          if ("layout/zn_item_multi_rv_door_head_0".equals(tag)) {
            return new ZnItemMultiRvDoorHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_item_multi_rv_door_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNITEMMULTIRVINTERCOMCONTENT: {
          if ("layout/zn_item_multi_rv_intercom_content_0".equals(tag)) {
            return new ZnItemMultiRvIntercomContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_item_multi_rv_intercom_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNITEMMULTIRVINTERCOMHEAD: {
          if ("layout/zn_item_multi_rv_intercom_head_0".equals(tag)) {
            return new ZnItemMultiRvIntercomHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_item_multi_rv_intercom_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ZNITEMRVCONTENTHIDECARD: {
          if ("layout/zn_item_rv_content_hide_card_0".equals(tag)) {
            return new ZnItemRvContentHideCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_item_rv_content_hide_card is invalid. Received: " + tag);
        }
        // Last of the 18 cases; a local id outside 1 to 18 cannot come from the lookup, so the
        // switch needs no default.
        case  LAYOUT_ZNITEMRVCONTENTSHOWCARD: {
          if ("layout/zn_item_rv_content_show_card_0".equals(tag)) {
            return new ZnItemRvContentShowCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zn_item_rv_content_show_card is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout, so the runtime can try other
    // mappers, such as those returned by collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect and yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and a missing tag throws; no case
    // builds a binding from several views, so this method returns null whenever it does not throw.
    if(localizedLayoutId > 0) {
      // views[0] exists here because an empty array already returned above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: layout/zn_item_rv_content_show_card_0 gives R.layout.zn_item_rv_content_show_card,
    // while a tag with another suffix finds no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which avoids a NullPointerException for
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 1 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, so changing it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added; the list is returned in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each entry is a new instance of a library's or another module's mapper class, created on
    // every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.melrito.copms.main.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this table is built on the first use of convertBrIdToString rather
   * than when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Inverse of the tags checked in getDataBinder: each key is a layout tag and each value its
   * R.layout id; like InnerBrLookup, it is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Keys must match the strings compared in getDataBinder, since getLayoutId resolves a tag to
      // the layout id that getDataBinder then accepts.
      sKeys.put("layout/zn_activity_house_info_register_0", R.layout.zn_activity_house_info_register);
      sKeys.put("layout/zn_activity_house_register_record_0", R.layout.zn_activity_house_register_record);
      sKeys.put("layout/zn_activity_house_register_record_item_0", R.layout.zn_activity_house_register_record_item);
      sKeys.put("layout/zn_activity_house_visitor_record_0", R.layout.zn_activity_house_visitor_record);
      sKeys.put("layout/zn_activity_house_visitor_record_item_0", R.layout.zn_activity_house_visitor_record_item);
      sKeys.put("layout/zn_activity_intercom_record_0", R.layout.zn_activity_intercom_record);
      sKeys.put("layout/zn_activity_open_door_record_0", R.layout.zn_activity_open_door_record);
      sKeys.put("layout/zn_activity_visitor_register_0", R.layout.zn_activity_visitor_register);
      sKeys.put("layout/zn_fragment_zn_0", R.layout.zn_fragment_zn);
      sKeys.put("layout/zn_fragment_zn_content_0", R.layout.zn_fragment_zn_content);
      sKeys.put("layout/zn_fragment_zn_content_hide_card_0", R.layout.zn_fragment_zn_content_hide_card);
      sKeys.put("layout/zn_fragment_zn_content_show_card_0", R.layout.zn_fragment_zn_content_show_card);
      sKeys.put("layout/zn_item_multi_rv_door_content_0", R.layout.zn_item_multi_rv_door_content);
      sKeys.put("layout/zn_item_multi_rv_door_head_0", R.layout.zn_item_multi_rv_door_head);
      sKeys.put("layout/zn_item_multi_rv_intercom_content_0", R.layout.zn_item_multi_rv_intercom_content);
      sKeys.put("layout/zn_item_multi_rv_intercom_head_0", R.layout.zn_item_multi_rv_intercom_head);
      sKeys.put("layout/zn_item_rv_content_hide_card_0", R.layout.zn_item_rv_content_hide_card);
      sKeys.put("layout/zn_item_rv_content_show_card_0", R.layout.zn_item_rv_content_show_card);
    }
  }
}
