/*
 * Maps Android layout resource ids and view tags to the data binding class for each of 26 layouts,
 * and names one further mapper as a dependency. getDataBinder turns a resource id into a small
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the string
 * expected for that layout, and constructs the matching binding. getLayoutId goes the other way,
 * from a tag string to a resource id, and convertBrIdToString turns a binding variable id into its
 * name. All tables are static, filled once in static initializers and then only read, and they
 * must agree: each layout needs a constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case
 * and a tag in InnerLayoutIdLookup.
 */
package com.ixlaren.michael.naoh;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.michael.naoh.databinding.ActivityBaseBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLoginBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMainBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySettingBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.BaseItemItiBindingImpl;
import com.ixlaren.michael.naoh.databinding.DialogCommonBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment4BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment5BindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentBaseBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentSimpleWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.ItemBarBindingImpl;
import com.ixlaren.michael.naoh.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.michael.naoh.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.TitleBarBindingImpl;
import com.ixlaren.michael.naoh.databinding.XEditTextBindingImpl;
import com.ixlaren.michael.naoh.databinding.ZRadioButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 26 with no gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as not found. A new
   * layout takes the next number, 27.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMEINFO = 6;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYREGISTER = 8;

  private static final int LAYOUT_ACTIVITYSETTING = 9;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 10;

  private static final int LAYOUT_BASEITEMITI = 11;

  private static final int LAYOUT_DIALOGCOMMON = 12;

  private static final int LAYOUT_FRAGMENT1 = 13;

  private static final int LAYOUT_FRAGMENT2 = 14;

  private static final int LAYOUT_FRAGMENT3 = 15;

  private static final int LAYOUT_FRAGMENT4 = 16;

  private static final int LAYOUT_FRAGMENT5 = 17;

  private static final int LAYOUT_FRAGMENTBASE = 18;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 19;

  private static final int LAYOUT_FRAGMENTSIMPLEWEB = 20;

  private static final int LAYOUT_ITEMBAR = 21;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 22;

  private static final int LAYOUT_SWIPERECYCLER = 23;

  private static final int LAYOUT_TITLEBAR = 24;

  private static final int LAYOUT_XEDITTEXT = 25;

  private static final int LAYOUT_ZRADIOBUTTON = 26;

  /**
   * Keyed by the R.layout resource id and valued by the internal number above. It is sized for its
   * 26 entries so it need not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each resource
    // id appears once; putting the same id twice would keep only the last number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_web, LAYOUT_FRAGMENTSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. Example:
   * R.layout.activity_login maps to 4, the root tag must equal layout/activity_login_0, and an
   * ActivityLoginBindingImpl wrapping the view is returned. A resource id not in the table returns
   * null, while a known id with a missing or different tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0, which skips the whole block and reaches the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts in the table, so views from other layouts need no tag to
      // get null back.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot match any expected string, so this
      // fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case constants must be the values stored in INTERNAL_LAYOUT_ID_LOOKUP, or a mapped
      // layout would fall out of the switch and return null. Each case either returns a new
      // binding or throws, and the exception message names the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // The literal comes first so equals runs on a known string; a tag of any other type or
          // text fails the test and reaches the throw. The _0 suffix matches the keys in
          // InnerLayoutIdLookup.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBDATA: {
          if ("layout/activity_club_data_0".equals(tag)) {
            return new ActivityClubDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEINFO: {
          if ("layout/activity_me_info_0".equals(tag)) {
            return new ActivityMeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modifypassword_0".equals(tag)) {
            return new ActivityModifypasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEWEB: {
          if ("layout/activity_simple_web_0".equals(tag)) {
            return new ActivitySimpleWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMITI: {
          if ("layout/base_item_iti_0".equals(tag)) {
            return new BaseItemItiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        // Fragment layouts 1 to 5 follow the same pattern: internal number 13 needs the tag
        // layout/fragment1_0 and yields a Fragment1BindingImpl.
        case  LAYOUT_FRAGMENT1: {
          if ("layout/fragment1_0".equals(tag)) {
            return new Fragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2: {
          if ("layout/fragment2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3: {
          if ("layout/fragment3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4: {
          if ("layout/fragment4_0".equals(tag)) {
            return new Fragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT5: {
          if ("layout/fragment5_0".equals(tag)) {
            return new Fragment5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
          if ("layout/fragment_category_detail_0".equals(tag)) {
            return new FragmentCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLEWEB: {
          if ("layout/fragment_simple_web_0".equals(tag)) {
            return new FragmentSimpleWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBAR: {
          if ("layout/item_bar_0".equals(tag)) {
            return new ItemBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPOPUPWINDOW: {
          if ("layout/login_popupwindow_0".equals(tag)) {
            return new LoginPopupwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPERECYCLER: {
          if ("layout/swipe_recycler_0".equals(tag)) {
            return new SwipeRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_XEDITTEXT: {
          if ("layout/x_edit_text_0".equals(tag)) {
            return new XEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
        }
        // Highest internal number, 26; a new layout adds its case after this one.
        case  LAYOUT_ZRADIOBUTTON: {
          if ("layout/z_radio_button_0".equals(tag)) {
            return new ZRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids absent from the table, since every case either returns or
    // throws.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views; the tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal lookup as the single-view method; 0 again means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A mapped layout whose first view has no tag throws here, as in the single-view method.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as layout/title_bar_0 becomes
   * R.layout.title_bar. Both a null tag and a tag missing from the map give 0, so callers read 0
   * as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here runs its static initializer, so the 26-entry map
    // is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; unboxing the null that HashMap.get gives for an absent
    // key would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, so every other id gives null, which SparseArray.get returns for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding exactly one mapper, from the base adapters package of the
   * data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table; Java initializes it on its first use in
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource map, initialized on first use in getLayoutId. Its keys are the
   * same strings getDataBinder compares tags with, so a tag accepted there maps back here to the
   * layout that carries it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key is layout/, then the layout name, then _0. A key must not repeat, or put would
      // replace the earlier resource id.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_club_data_0", R.layout.activity_club_data);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_me_info_0", R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", R.layout.activity_modifypassword);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", R.layout.activity_simple_web);
      sKeys.put("layout/base_item_iti_0", R.layout.base_item_iti);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/fragment1_0", R.layout.fragment1);
      sKeys.put("layout/fragment2_0", R.layout.fragment2);
      sKeys.put("layout/fragment3_0", R.layout.fragment3);
      sKeys.put("layout/fragment4_0", R.layout.fragment4);
      sKeys.put("layout/fragment5_0", R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_simple_web_0", R.layout.fragment_simple_web);
      sKeys.put("layout/item_bar_0", R.layout.item_bar);
      sKeys.put("layout/login_popupwindow_0", R.layout.login_popupwindow);
      sKeys.put("layout/swipe_recycler_0", R.layout.swipe_recycler);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/x_edit_text_0", R.layout.x_edit_text);
      sKeys.put("layout/z_radio_button_0", R.layout.z_radio_button);
    }
  }
}
