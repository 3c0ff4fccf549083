/*
 * Declares the binding for one search-result row in R.layout.item_search_menu. tvSee is the only
 * view exposed as a field, and a bindable Menu carries the recipe. The subclass implements the
 * setter that puts the recipe's picture and title into the row. Inflation and binding go through
 * ViewDataBinding with the item_search_menu layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.data.db.Menu;

/**
 * One search result: the recipe's picture and title from viewModel, and tvSee, the view count
 * the adapter writes.
 */
public abstract class ItemSearchMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSee;

  /**
   * Null until ItemSearchMenuBindingImpl's setter stores a recipe. getViewModel returns that same
   * reference.
   */
  @Bindable
  protected Menu mViewModel;

  /**
   * tvSee arrives already found. The subclass passes the view it mapped for R.id.tvSee.
   */
  public ItemSearchMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSee = tvSee;
  }

  /**
   * A rebind reads title and resourceName from this Menu. Changing those fields later on the same
   * object does not refresh the row.
   */
  public abstract void setViewModel(@Nullable Menu viewModel);

  @Nullable
  public Menu getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ItemSearchMenuBinding>inflateInternal(inflater, R.layout.item_search_menu, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters until it is placed in a list.
    return ViewDataBinding.<ItemSearchMenuBinding>inflateInternal(inflater, R.layout.item_search_menu, null, false, component);
  }

  public static ItemSearchMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_search_menu id so that ViewDataBinding picks the binding class for that
    // layout when it wraps the view.
    return (ItemSearchMenuBinding)bind(component, view, R.layout.item_search_menu);
  }
}
