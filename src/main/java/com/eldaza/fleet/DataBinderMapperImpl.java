/*
 * Turns a layout resource id plus an inflated root view into this module's matching binding class.
 * The resource id is first reduced to a small local id through INTERNAL_LAYOUT_ID_LOOKUP; the root
 * view's tag must then equal the expected string before the binding is built. getLayoutId runs the
 * reverse path, from tag to resource id, and convertBrIdToString turns a BR number back into its
 * property name. collectDependencies lists the library's base adapters mapper as this mapper's one
 * dependency.
 */
package com.eldaza.fleet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 数据绑定编译器为本模块生成的布局表：布局 id 对应的绑定类，根视图的标记为 layout/布局名_0。
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * one of these layouts".
   */
  private static final int LAYOUT_FLTACTIVITYENTERPRISEREGISTER = 1;

  private static final int LAYOUT_FLTACTIVITYFLEETINPUTMONEYNEW = 2;

  private static final int LAYOUT_FLTACTIVITYGASPAYSUCCEED = 3;

  private static final int LAYOUT_FLTACTIVITYGASSTATIONMESSAGE = 4;

  private static final int LAYOUT_FLTACTIVITYLOGIN = 5;

  private static final int LAYOUT_FLTACTIVITYMAIN = 6;

  private static final int LAYOUT_FLTACTIVITYMESSAGE = 7;

  private static final int LAYOUT_FLTACTIVITYORDERMESSAGE = 8;

  private static final int LAYOUT_FLTADAPTERMESSAGEITEM = 9;

  private static final int LAYOUT_FLTDIALOGNAVIGATION = 10;

  private static final int LAYOUT_FLTDIALOGUSERPAYPASSWORD = 11;

  private static final int LAYOUT_FLTINPUTOILNUMBEROILNUMBERITEM = 12;

  private static final int LAYOUT_FLTOILNOSELECTLISTITEM = 13;

  private static final int LAYOUT_FLTPOPPAYOIL = 14;

  private static final int LAYOUT_FLTTODAYPRICELISTITEM = 15;

  /**
   * Capacity 15 matches the fifteen entries put in the static block; the array grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Filled once when the class loads; keys are R.layout resource ids, values the local ids
    // declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_activity_enterprise_register, LAYOUT_FLTACTIVITYENTERPRISEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_activity_fleet_input_money_new, LAYOUT_FLTACTIVITYFLEETINPUTMONEYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_activity_gas_pay_succeed, LAYOUT_FLTACTIVITYGASPAYSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_activity_gas_station_message, LAYOUT_FLTACTIVITYGASSTATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_activity_login, LAYOUT_FLTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_activity_main, LAYOUT_FLTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_activity_message, LAYOUT_FLTACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_activity_ordermessage, LAYOUT_FLTACTIVITYORDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_adapter_message_item, LAYOUT_FLTADAPTERMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_dialog_navigation, LAYOUT_FLTDIALOGNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_dialog_user_pay_password, LAYOUT_FLTDIALOGUSERPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_input_oil_number_oil_number_item, LAYOUT_FLTINPUTOILNUMBEROILNUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_oil_no_select_list_item, LAYOUT_FLTOILNOSELECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_pop_payoil, LAYOUT_FLTPOPPAYOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldaza.fleet.R.layout.flt_today_price_list_item, LAYOUT_FLTTODAYPRICELISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.flt_pop_payoil gives 14; a resource id from another module gives 0, skips
    // the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is examined here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout id with an untagged root throws rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, layout/<name>_0, and throws IllegalArgumentException
      // naming the layout and the received tag for anything else.
      switch(localizedLayoutId) {
        case  LAYOUT_FLTACTIVITYENTERPRISEREGISTER: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw instead of causing a cast error.
          if ("layout/flt_activity_enterprise_register_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltActivityEnterpriseRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_activity_enterprise_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTACTIVITYFLEETINPUTMONEYNEW: {
          if ("layout/flt_activity_fleet_input_money_new_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltActivityFleetInputMoneyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_activity_fleet_input_money_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTACTIVITYGASPAYSUCCEED: {
          if ("layout/flt_activity_gas_pay_succeed_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltActivityGasPaySucceedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_activity_gas_pay_succeed is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTACTIVITYGASSTATIONMESSAGE: {
          if ("layout/flt_activity_gas_station_message_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltActivityGasStationMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_activity_gas_station_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTACTIVITYLOGIN: {
          // Trace: R.layout.flt_activity_login maps to 5, this case matches
          // "layout/flt_activity_login_0" and builds FltActivityLoginBindingImpl; the same layout
          // id with a root tagged for another layout throws below.
          if ("layout/flt_activity_login_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTACTIVITYMAIN: {
          if ("layout/flt_activity_main_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTACTIVITYMESSAGE: {
          if ("layout/flt_activity_message_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTACTIVITYORDERMESSAGE: {
          if ("layout/flt_activity_ordermessage_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltActivityOrdermessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_activity_ordermessage is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTADAPTERMESSAGEITEM: {
          if ("layout/flt_adapter_message_item_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltAdapterMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_adapter_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTDIALOGNAVIGATION: {
          if ("layout/flt_dialog_navigation_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltDialogNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_dialog_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTDIALOGUSERPAYPASSWORD: {
          if ("layout/flt_dialog_user_pay_password_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltDialogUserPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_dialog_user_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTINPUTOILNUMBEROILNUMBERITEM: {
          if ("layout/flt_input_oil_number_oil_number_item_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltInputOilNumberOilNumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_input_oil_number_oil_number_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTOILNOSELECTLISTITEM: {
          if ("layout/flt_oil_no_select_list_item_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltOilNoSelectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_oil_no_select_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTPOPPAYOIL: {
          if ("layout/flt_pop_payoil_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltPopPayoilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_pop_payoil is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTTODAYPRICELISTITEM: {
          if ("layout/flt_today_price_list_item_0".equals(tag)) {
            return new com.eldaza.fleet.databinding.FltTodayPriceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_today_price_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup table; each of the fifteen known ids has a case
    // that either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout it only checks that the first view has a tag and throws if not. Otherwise
    // it falls through to null, so no layout of this module is bound from several root views.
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
    // A null tag gives 0, the same value an unknown tag gives below.
    if (tag == null) {
      return 0;
    }
    // Keys are the same layout/<name>_0 strings tested in getDataBinder. The two directions agree
    // only while both tables list the same layouts.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0..10, and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index equals the BR constant's value, so 3 gives "inputMoneyOrLiter"; as a nested holder class
   * its table is built on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "code");
      sKeys.put(2, "info");
      sKeys.put(3, "inputMoneyOrLiter");
      sKeys.put(4, "isCurrBalanceInputMode");
      sKeys.put(5, "itemInfo");
      sKeys.put(6, "likeBean");
      sKeys.put(7, "msg");
      sKeys.put(8, "present");
      sKeys.put(9, "resultBean");
      sKeys.put(10, "userPhoneNumber");
    }
  }

  /**
   * Also a nested holder, so this map is built only when getLayoutId first runs.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Values are resource ids, the reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys:
      // "layout/flt_pop_payoil_0" gives R.layout.flt_pop_payoil, which that table then maps to 14.
      sKeys.put("layout/flt_activity_enterprise_register_0", com.eldaza.fleet.R.layout.flt_activity_enterprise_register);
      sKeys.put("layout/flt_activity_fleet_input_money_new_0", com.eldaza.fleet.R.layout.flt_activity_fleet_input_money_new);
      sKeys.put("layout/flt_activity_gas_pay_succeed_0", com.eldaza.fleet.R.layout.flt_activity_gas_pay_succeed);
      sKeys.put("layout/flt_activity_gas_station_message_0", com.eldaza.fleet.R.layout.flt_activity_gas_station_message);
      sKeys.put("layout/flt_activity_login_0", com.eldaza.fleet.R.layout.flt_activity_login);
      sKeys.put("layout/flt_activity_main_0", com.eldaza.fleet.R.layout.flt_activity_main);
      sKeys.put("layout/flt_activity_message_0", com.eldaza.fleet.R.layout.flt_activity_message);
      sKeys.put("layout/flt_activity_ordermessage_0", com.eldaza.fleet.R.layout.flt_activity_ordermessage);
      sKeys.put("layout/flt_adapter_message_item_0", com.eldaza.fleet.R.layout.flt_adapter_message_item);
      sKeys.put("layout/flt_dialog_navigation_0", com.eldaza.fleet.R.layout.flt_dialog_navigation);
      sKeys.put("layout/flt_dialog_user_pay_password_0", com.eldaza.fleet.R.layout.flt_dialog_user_pay_password);
      sKeys.put("layout/flt_input_oil_number_oil_number_item_0", com.eldaza.fleet.R.layout.flt_input_oil_number_oil_number_item);
      sKeys.put("layout/flt_oil_no_select_list_item_0", com.eldaza.fleet.R.layout.flt_oil_no_select_list_item);
      sKeys.put("layout/flt_pop_payoil_0", com.eldaza.fleet.R.layout.flt_pop_payoil);
      sKeys.put("layout/flt_today_price_list_item_0", com.eldaza.fleet.R.layout.flt_today_price_list_item);
    }
  }
}
