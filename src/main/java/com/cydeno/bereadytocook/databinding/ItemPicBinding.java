/*
 * Declares the binding for one picture in R.layout.item_pic. No views are exposed, only a bindable
 * String with a getter, and the subclass implements the setter that loads the picture. The static
 * inflate and bind methods go through ViewDataBinding with the item_pic layout id, and they fill
 * in DataBindingUtil's default component where the caller gives none.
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
 * One picture of a cookbook; viewModel is the picture's file path.
 */
public abstract class ItemPicBinding extends ViewDataBinding {
  /**
   * Null until ItemPicBindingImpl's setter stores a path. getViewModel returns it unchanged.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No views are passed because the only bound view is the root ImageView, which the subclass
   * keeps.
   */
  public ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass's override stores the path, sets a dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout parameters.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters come only when the view is added to a
    // container.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_pic id so that ViewDataBinding picks the binding class for that layout when
    // it wraps the view.
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
