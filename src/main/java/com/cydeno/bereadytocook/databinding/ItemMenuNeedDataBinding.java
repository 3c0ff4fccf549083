/*
 * Declares the binding for one ingredient row in R.layout.item_menu_need_data. It exposes no
 * views, only a bindable String with a getter. The subclass implements the setter that puts the
 * text into the row. The static methods inflate the layout or wrap an existing view through
 * ViewDataBinding, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bereadytocook.R;

/**
 * One ingredient line of a recipe preview; viewModel is the ingredient text.
 */
public abstract class ItemMenuNeedDataBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. ItemMenuNeedDataBindingImpl assigns it before it marks the
   * binding dirty, so executeBindings always reads the newest value.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No views are passed because the only bound view is the root, which the subclass keeps in its
   * own field.
   */
  public ItemMenuNeedDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemMenuNeedDataBindingImpl's override also notifies listeners of this property and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMenuNeedDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuNeedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuNeedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout parameters and the returned root must
    // be added by the caller.
    return ViewDataBinding.<ItemMenuNeedDataBinding>inflateInternal(inflater, R.layout.item_menu_need_data, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMenuNeedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters until it is added to a list.
    return ViewDataBinding.<ItemMenuNeedDataBinding>inflateInternal(inflater, R.layout.item_menu_need_data, null, false, component);
  }

  public static ItemMenuNeedDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuNeedDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_menu_need_data id so that ViewDataBinding picks the binding class for that
    // layout when it wraps the view.
    return (ItemMenuNeedDataBinding)bind(component, view, R.layout.item_menu_need_data);
  }
}
