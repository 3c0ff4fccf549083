/*
 * Declares the binding type for item_categroy. It holds one bindable CollectedMenu, read back by
 * getViewModel and set by the abstract setViewModel, plus static methods that inflate or bind that
 * layout through ViewDataBinding. The short overloads pass DataBindingUtil's default component to
 * the long ones.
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
import com.cydeno.bereadytocook.data.db.CollectedMenu;

/**
 * One category cell: the category name over the background drawable its tag names.
 */
public abstract class ItemCategroyBinding extends ViewDataBinding {
  @Bindable
  protected CollectedMenu mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; ItemCategroyBindingImpl
   * passes 0.
   */
  public ItemCategroyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CollectedMenu viewModel);

  @Nullable
  public CollectedMenu getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<ItemCategroyBinding>inflateInternal(inflater, R.layout.item_categroy, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategroyBinding>inflateInternal(inflater, R.layout.item_categroy, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_categroy instead of inflating one.
   */
  public static ItemCategroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategroyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategroyBinding)bind(component, view, R.layout.item_categroy);
  }
}
