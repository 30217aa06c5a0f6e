/*
 * Resolves layout resource ids to binding classes for nine login layouts. getDataBinder first
 * turns the layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the one tag string accepted for that layout, and only after that
 * constructs the matching binding. getLayoutId runs the reverse path, from tag string to layout
 * id, and convertBrIdToString maps binding variable ids back to names. collectDependencies lists
 * four further mappers for layouts this class does not know.
 */
package com.melrito.copms.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrito.copms.login.databinding.LoginActivityLoginBindingImpl;
import com.melrito.copms.login.databinding.LoginActivityMyPasswordSetBindingImpl;
import com.melrito.copms.login.databinding.LoginActivityMyPasswordSetVerificationBindingImpl;
import com.melrito.copms.login.databinding.LoginFragmentAccountBindingImpl;
import com.melrito.copms.login.databinding.LoginFragmentRegistersBindingImpl;
import com.melrito.copms.login.databinding.LoginFragmentSetForgetPosswordBindingImpl;
import com.melrito.copms.login.databinding.LoginFragmentSetNewPosswordBindingImpl;
import com.melrito.copms.login.databinding.LoginFragmentSetPosswordBindingImpl;
import com.melrito.copms.login.databinding.LoginFragmentShortInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * means the layout is not one of these nine.
   */
  private static final int LAYOUT_LOGINACTIVITYLOGIN = 1;

  private static final int LAYOUT_LOGINACTIVITYMYPASSWORDSET = 2;

  private static final int LAYOUT_LOGINACTIVITYMYPASSWORDSETVERIFICATION = 3;

  private static final int LAYOUT_LOGINFRAGMENTACCOUNT = 4;

  private static final int LAYOUT_LOGINFRAGMENTREGISTERS = 5;

  private static final int LAYOUT_LOGINFRAGMENTSETFORGETPOSSWORD = 6;

  private static final int LAYOUT_LOGINFRAGMENTSETNEWPOSSWORD = 7;

  private static final int LAYOUT_LOGINFRAGMENTSETPOSSWORD = 8;

  private static final int LAYOUT_LOGINFRAGMENTSHORTINFO = 9;

  /**
   * Keyed by layout resource id and valued by the local constants above; it is filled once in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login, LAYOUT_LOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_my_password_set, LAYOUT_LOGINACTIVITYMYPASSWORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_my_password_set_verification, LAYOUT_LOGINACTIVITYMYPASSWORDSETVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_account, LAYOUT_LOGINFRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_registers, LAYOUT_LOGINFRAGMENTREGISTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_set_forget_possword, LAYOUT_LOGINFRAGMENTSETFORGETPOSSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_set_new_possword, LAYOUT_LOGINFRAGMENTSETNEWPOSSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_set_possword, LAYOUT_LOGINFRAGMENTSETPOSSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_short_info, LAYOUT_LOGINFRAGMENTSHORTINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id that is not registered here yields 0, so the switch is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tag is required before any binding is built; a null tag fails with a RuntimeException
      // rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOGINACTIVITYLOGIN: {
          // Each case accepts exactly one tag string and otherwise throws IllegalArgumentException
          // naming the received tag, so a view whose tag does not match is rejected even when its
          // layout id is known.
          if ("layout/login_activity_login_0".equals(tag)) {
            return new LoginActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYMYPASSWORDSET: {
          if ("layout/login_activity_my_password_set_0".equals(tag)) {
            return new LoginActivityMyPasswordSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_my_password_set is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYMYPASSWORDSETVERIFICATION: {
          if ("layout/login_activity_my_password_set_verification_0".equals(tag)) {
            return new LoginActivityMyPasswordSetVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_my_password_set_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTACCOUNT: {
          if ("layout/login_fragment_account_0".equals(tag)) {
            return new LoginFragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTREGISTERS: {
          if ("layout/login_fragment_registers_0".equals(tag)) {
            return new LoginFragmentRegistersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_registers is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTSETFORGETPOSSWORD: {
          if ("layout/login_fragment_set_forget_possword_0".equals(tag)) {
            return new LoginFragmentSetForgetPosswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_set_forget_possword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTSETNEWPOSSWORD: {
          if ("layout/login_fragment_set_new_possword_0".equals(tag)) {
            return new LoginFragmentSetNewPosswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_set_new_possword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTSETPOSSWORD: {
          if ("layout/login_fragment_set_possword_0".equals(tag)) {
            return new LoginFragmentSetPosswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_set_possword is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTSHORTINFO: {
          if ("layout/login_fragment_short_info_0".equals(tag)) {
            return new LoginFragmentShortInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_short_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null before any lookup takes place.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked; every path through this overload
    // returns null, so no binding is ever built from a view array.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and any tag missing from InnerLayoutIdLookup both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 7 are registered, so convertBrIdToString(7) gives "viewModel" while an id
    // such as 3 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.melrito.copms.main.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds names only for BR ids 0 and 7, _all and viewModel, matching those BR constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(7, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Works as the reverse of INTERNAL_LAYOUT_ID_LOOKUP, mapping tag string to layout resource id,
     * with the same nine layouts as the static block above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/login_activity_login_0", R.layout.login_activity_login);
      sKeys.put("layout/login_activity_my_password_set_0", R.layout.login_activity_my_password_set);
      sKeys.put("layout/login_activity_my_password_set_verification_0", R.layout.login_activity_my_password_set_verification);
      sKeys.put("layout/login_fragment_account_0", R.layout.login_fragment_account);
      sKeys.put("layout/login_fragment_registers_0", R.layout.login_fragment_registers);
      sKeys.put("layout/login_fragment_set_forget_possword_0", R.layout.login_fragment_set_forget_possword);
      sKeys.put("layout/login_fragment_set_new_possword_0", R.layout.login_fragment_set_new_possword);
      sKeys.put("layout/login_fragment_set_possword_0", R.layout.login_fragment_set_possword);
      sKeys.put("layout/login_fragment_short_info_0", R.layout.login_fragment_short_info);
    }
  }
}
