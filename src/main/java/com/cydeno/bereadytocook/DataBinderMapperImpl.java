/*
 * Resolves Android data binding objects for this app module's layouts by translating framework
 * layout resource ids and view tags into concrete binding classes. A caller passes a layout
 * resource id. INTERNAL_LAYOUT_ID_LOOKUP turns it into a small local index, the switch in
 * getDataBinder picks the binding class, and the root view's tag is checked against the expected
 * "layout/<name>_0" string before the binding is built. getLayoutId runs the reverse direction,
 * from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString names bindable
 * property ids through InnerBrLookup. collectDependencies lists the mappers of the library modules
 * this app depends on.
 */
package com.cydeno.bereadytocook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bereadytocook.databinding.BaseFragmentListBindingImpl;
import com.cydeno.bereadytocook.databinding.BaseItemRecyclerBindingImpl;
import com.cydeno.bereadytocook.databinding.DialogBaseLayoutBindingImpl;
import com.cydeno.bereadytocook.databinding.DialogDeleteLayoutBindingImpl;
import com.cydeno.bereadytocook.databinding.DialogEtLayoutBindingImpl;
import com.cydeno.bereadytocook.databinding.DialogHintLayoutBindingImpl;
import com.cydeno.bereadytocook.databinding.DialogListLayoutBindingImpl;
import com.cydeno.bereadytocook.databinding.DialogPermissonCommentBindingImpl;
import com.cydeno.bereadytocook.databinding.DialogVipHomeBindingImpl;
import com.cydeno.bereadytocook.databinding.DialogVipOpenBindingImpl;
import com.cydeno.bereadytocook.databinding.EmptyLayoutBindingImpl;
import com.cydeno.bereadytocook.databinding.EmptyListLayoutBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentAddBookcookBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentBookPageBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentCameraBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentCategoryPageBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentGuideInBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentHealthCenterBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentHomePageBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentInfoBookcookBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentMenuPreviewBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentMineBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentSearchBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentSelectedBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentTabHomeBindingImpl;
import com.cydeno.bereadytocook.databinding.FragmentVipBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemCategroyBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemCookbookBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemDialogBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemGoodBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemHistoryBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemMenuBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemMenuNeedDataBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemMenuStepBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemPicBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemSearchMenuBindingImpl;
import com.cydeno.bereadytocook.databinding.ItemStep2BindingImpl;
import com.cydeno.bereadytocook.databinding.ItemStepBindingImpl;
import com.cydeno.bereadytocook.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table is static and filled once in a static initializer, so all instances share the
 * same read-only maps and the mapper holds no per-instance state. Both getDataBinder overloads
 * answer null for a layout they do not know, which signals that this mapper does not handle it,
 * and they throw when the layout is known but the tag disagrees.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout indices run densely from 1 to 39, one per layout, and 0 is never used.
   * SparseIntArray.get returns 0 for a missing key, so 0 can stand for "not a layout of this
   * module" in getDataBinder. Adding a layout means a new unique positive constant, a put in the
   * static block below, a switch case, and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 4;

  private static final int LAYOUT_DIALOGETLAYOUT = 5;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 6;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_DIALOGVIPHOME = 9;

  private static final int LAYOUT_DIALOGVIPOPEN = 10;

  private static final int LAYOUT_EMPTYLAYOUT = 11;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTADDBOOKCOOK = 13;

  private static final int LAYOUT_FRAGMENTBOOKPAGE = 14;

  private static final int LAYOUT_FRAGMENTCAMERA = 15;

  private static final int LAYOUT_FRAGMENTCATEGORYPAGE = 16;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 17;

  private static final int LAYOUT_FRAGMENTHEALTHCENTER = 18;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 19;

  private static final int LAYOUT_FRAGMENTINFOBOOKCOOK = 20;

  private static final int LAYOUT_FRAGMENTMENUPREVIEW = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTSEARCH = 23;

  private static final int LAYOUT_FRAGMENTSELECTED = 24;

  private static final int LAYOUT_FRAGMENTTABHOME = 25;

  private static final int LAYOUT_FRAGMENTVIP = 26;

  private static final int LAYOUT_ITEMCATEGROY = 27;

  private static final int LAYOUT_ITEMCOOKBOOK = 28;

  private static final int LAYOUT_ITEMDIALOG = 29;

  private static final int LAYOUT_ITEMGOOD = 30;

  private static final int LAYOUT_ITEMHISTORY = 31;

  private static final int LAYOUT_ITEMMENU = 32;

  private static final int LAYOUT_ITEMMENUNEEDDATA = 33;

  private static final int LAYOUT_ITEMMENUSTEP = 34;

  private static final int LAYOUT_ITEMPIC = 35;

  private static final int LAYOUT_ITEMSEARCHMENU = 36;

  private static final int LAYOUT_ITEMSTEP = 37;

  private static final int LAYOUT_ITEMSTEP2 = 38;

  private static final int LAYOUT_MINEITEM = 39;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The initial
   * capacity of 39 equals the number of puts in the static block, so the array does not need to
   * grow while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs a resource id with its local index. If two layouts shared a resource id, the
    // later put would replace the earlier one, and only the later layout could be resolved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_home, LAYOUT_DIALOGVIPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bookcook, LAYOUT_FRAGMENTADDBOOKCOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_page, LAYOUT_FRAGMENTBOOKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_page, LAYOUT_FRAGMENTCATEGORYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_center, LAYOUT_FRAGMENTHEALTHCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_bookcook, LAYOUT_FRAGMENTINFOBOOKCOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_preview, LAYOUT_FRAGMENTMENUPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected, LAYOUT_FRAGMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categroy, LAYOUT_ITEMCATEGROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cookbook, LAYOUT_ITEMCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_need_data, LAYOUT_ITEMMENUNEEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_step, LAYOUT_ITEMMENUSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_menu, LAYOUT_ITEMSEARCHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step, LAYOUT_ITEMSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step2, LAYOUT_ITEMSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single inflated root view. A layout that is unknown here yields null
   * and makes no tag check. A known layout whose view has a null or unexpected tag throws rather
   * than returning null, so a tag mismatch surfaces at once instead of falling through to another
   * mapper.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here, because SparseIntArray.get falls back to 0 for a
    // missing key. For example, R.layout.item_pic maps to 35 and reaches the LAYOUT_ITEMPIC case,
    // while a resource id from another module maps to 0 and skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the layout is known to belong to this module, so views of other
    // modules are never checked or rejected here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding class, so
      // this is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles exactly one layout. It compares the tag with the single string accepted
      // for that layout and either constructs that layout's binding or throws. No case falls
      // through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The accepted tag has the form "layout/<resource name>_0", and it is the same string
          // that is used as a key in InnerLayoutIdLookup. Tag and resource id must therefore
          // agree, or the IllegalArgumentException below is thrown.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view inflated from a different
          // layout than the one requested can be told apart from a view with a missing tag.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPHOME: {
          if ("layout/dialog_vip_home_0".equals(tag)) {
            return new DialogVipHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBOOKCOOK: {
          if ("layout/fragment_add_bookcook_0".equals(tag)) {
            return new FragmentAddBookcookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bookcook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKPAGE: {
          if ("layout/fragment_book_page_0".equals(tag)) {
            return new FragmentBookPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYPAGE: {
          if ("layout/fragment_category_page_0".equals(tag)) {
            return new FragmentCategoryPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHCENTER: {
          if ("layout/fragment_health_center_0".equals(tag)) {
            return new FragmentHealthCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOBOOKCOOK: {
          if ("layout/fragment_info_bookcook_0".equals(tag)) {
            return new FragmentInfoBookcookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_bookcook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENUPREVIEW: {
          if ("layout/fragment_menu_preview_0".equals(tag)) {
            return new FragmentMenuPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTED: {
          if ("layout/fragment_selected_0".equals(tag)) {
            return new FragmentSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGROY: {
          if ("layout/item_categroy_0".equals(tag)) {
            return new ItemCategroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categroy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOOKBOOK: {
          if ("layout/item_cookbook_0".equals(tag)) {
            return new ItemCookbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cookbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUNEEDDATA: {
          if ("layout/item_menu_need_data_0".equals(tag)) {
            return new ItemMenuNeedDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_need_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUSTEP: {
          if ("layout/item_menu_step_0".equals(tag)) {
            return new ItemMenuStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMENU: {
          if ("layout/item_search_menu_0".equals(tag)) {
            return new ItemSearchMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTEP: {
          if ("layout/item_step_0".equals(tag)) {
            return new ItemStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTEP2: {
          if ("layout/item_step2_0".equals(tag)) {
            return new ItemStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_step2 is invalid. Received: " + tag);
        }
        // mine_item is the only layout whose binding constructor takes a View array. It is also
        // the only case that the View[] overload below accepts.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array to suit the array constructor, so
            // this call builds the same kind of binding as the multi-view overload would for views
            // = {view}.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every resource id that maps to 0 in INTERNAL_LAYOUT_ID_LOOKUP. The same null
    // results whether or not the view has a tag.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. Of the 39 layouts in this module,
   * only mine_item is handled here. Any other known layout leaves the switch and returns null
   * without throwing, even if views[0] has a valid tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below can always be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views are passed to the binding
      // untouched, so their tags are not validated here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The only case in this switch. A tag other than "layout/mine_item_0" on views[0] throws,
        // just as in the single-view overload.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Covers unknown layouts and also every known layout other than mine_item.
    return null;
  }

  /**
   * Reverse of the check in getDataBinder: it turns a view tag string into its R.layout id. For
   * example, "layout/item_step2_0" gives R.layout.item_step2. Both a null tag and an unknown tag
   * give 0, so callers cannot tell those two cases apart from the result.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap holds boxed Integers, and a missing key gives null. Testing for null before
    // unboxing avoids a NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name using InnerBrLookup. Ids 0 to 25 have names. Any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a fresh instance of every dependency mapper in the
   * order they are added. The capacity of 12 equals the number of add calls, so the list does not
   * grow while it is filled.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The base-adapter mapper from the androidx data binding library comes first. The other eleven
    // entries are mappers of library modules this app uses, and each one handles the layouts and
    // property ids of its own module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable property ids to their names. The 26 puts cover ids 0 to 25 with no gaps, so the
   * capacity of 26 matches the content. Id 0 is named "_all", which stands apart from the named
   * properties that follow it.
   */
  public static final class InnerBrLookup {
    /**
     * Shared static state, filled once when InnerBrLookup is first used. Nothing in this class
     * writes to it after the static initializer runs.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Ids follow the alphabetical order of the names after "_all", so inserting a new property
      // name shifts every later id, and any code that stores these numbers must change with it.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "index");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickGotoComment");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Maps view tag strings to R.layout ids for getLayoutId. It has one entry for each of the 39
   * layouts, and each key is the same string that getDataBinder accepts for that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Uses a HashMap because its keys are strings. The capacity of 39 is the entry count, although
     * HashMap's default load factor may still make it resize once while it is filled.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Keys are built as "layout/" plus the resource name plus "_0". A new layout must add its
      // key here with the same spelling as the string in its switch case, or getLayoutId returns 0
      // for a tag that getDataBinder would accept.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_delete_layout_0", R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_vip_home_0", R.layout.dialog_vip_home);
      sKeys.put("layout/dialog_vip_open_0", R.layout.dialog_vip_open);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_bookcook_0", R.layout.fragment_add_bookcook);
      sKeys.put("layout/fragment_book_page_0", R.layout.fragment_book_page);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_category_page_0", R.layout.fragment_category_page);
      sKeys.put("layout/fragment_guide_in_0", R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_health_center_0", R.layout.fragment_health_center);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_info_bookcook_0", R.layout.fragment_info_bookcook);
      sKeys.put("layout/fragment_menu_preview_0", R.layout.fragment_menu_preview);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_selected_0", R.layout.fragment_selected);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_categroy_0", R.layout.item_categroy);
      sKeys.put("layout/item_cookbook_0", R.layout.item_cookbook);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_menu_need_data_0", R.layout.item_menu_need_data);
      sKeys.put("layout/item_menu_step_0", R.layout.item_menu_step);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_search_menu_0", R.layout.item_search_menu);
      sKeys.put("layout/item_step_0", R.layout.item_step);
      sKeys.put("layout/item_step2_0", R.layout.item_step2);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
    }
  }
}
