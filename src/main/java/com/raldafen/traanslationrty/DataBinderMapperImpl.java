package com.raldafen.traanslationrty;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldafen.traanslationrty.databinding.BannerAdCommonHet1BindingImpl;
import com.raldafen.traanslationrty.databinding.LayoutDialogHet1BindingImpl;
import com.raldafen.traanslationrty.databinding.LayoutLoadingDialogHet1BindingImpl;
import com.raldafen.traanslationrty.databinding.ListItemHet1BindingImpl;
import com.raldafen.traanslationrty.databinding.NativeAdCommonHet1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * CAUTION: Do not modify this file directly, since it is generated and any changes
 * will be overwritten the next time this module is generated. 
 */


public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BANNERADCOMMONHET1 = 1;

  private static final int LAYOUT_LAYOUTDIALOGHET1 = 2;

  private static final int LAYOUT_LAYOUTLOADINGDIALOGHET1 = 3;

  private static final int LAYOUT_LISTITEMHET1 = 4;

  private static final int LAYOUT_NATIVEADCOMMONHET1 = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_ad_common_het_1, LAYOUT_BANNERADCOMMONHET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_het_1, LAYOUT_LAYOUTDIALOGHET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_dialog_het_1, LAYOUT_LAYOUTLOADINGDIALOGHET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_het_1, LAYOUT_LISTITEMHET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ad_common_het_1, LAYOUT_NATIVEADCOMMONHET1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown layout id, and the internal codes start at 1, so
    // 0 means "not a layout this module binds".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts outside this module fall through to return null so a dependency mapper can try them.
    if(localizedLayoutId > 0) {
      // The root tag names the layout variant the view was inflated from; a view built without
      // data binding has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" variant tag; any other tag means the view and this mapper
      // disagree, so it fails loudly rather than bind the wrong fields.
      switch(localizedLayoutId) {
        case  LAYOUT_BANNERADCOMMONHET1: {
          if ("layout/banner_ad_common_het_1_0".equals(tag)) {
            return new BannerAdCommonHet1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_ad_common_het_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGHET1: {
          if ("layout/layout_dialog_het_1_0".equals(tag)) {
            return new LayoutDialogHet1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_het_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGDIALOGHET1: {
          if ("layout/layout_loading_dialog_het_1_0".equals(tag)) {
            return new LayoutLoadingDialogHet1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_dialog_het_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHET1: {
          if ("layout/list_item_het_1_0".equals(tag)) {
            return new ListItemHet1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_het_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEADCOMMONHET1: {
          if ("layout/native_ad_common_het_1_0".equals(tag)) {
            return new NativeAdCommonHet1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ad_common_het_1 is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no root to read a tag from, so there is nothing to bind.
    if(views == null || views.length == 0) {
      return null;
    }
    // No layout here is bound from several root views, so even a known layout returns null after
    // the tag check.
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
    // Null and unknown tags both map to 0, the "no layout" result.
    if (tag == null) {
      return 0;
    }
    // The lookup holder class is loaded on first use, so its map is built only when a tag is first
    // resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is consulted for layouts and ids this module does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the only bindable id, 0, under the name "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the root tags written into the inflated layouts; values are the public layout ids,
   * the inverse of the tag checks in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/banner_ad_common_het_1_0", com.raldafen.traanslationrty.R.layout.banner_ad_common_het_1);
      sKeys.put("layout/layout_dialog_het_1_0", com.raldafen.traanslationrty.R.layout.layout_dialog_het_1);
      sKeys.put("layout/layout_loading_dialog_het_1_0", com.raldafen.traanslationrty.R.layout.layout_loading_dialog_het_1);
      sKeys.put("layout/list_item_het_1_0", com.raldafen.traanslationrty.R.layout.list_item_het_1);
      sKeys.put("layout/native_ad_common_het_1_0", com.raldafen.traanslationrty.R.layout.native_ad_common_het_1);
    }
  }
}
