/*
 * Declares the binding type for item_cookbook: public handles on its delete and edit views, a
 * bindable click listener and a bindable Cookbook. Static methods inflate or bind the layout
 * through ViewDataBinding. A subclass hands in the two views and implements both setters, and the
 * getters return the last stored values, null before any.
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
import com.cydeno.bereadytocook.data.db.Cookbook;

/**
 * One saved cookbook card. The edit and delete views forward clicks, like the card itself, to
 * onItemClickListener, which tells them apart by view id.
 */
public abstract class ItemCookbookBinding extends ViewDataBinding {
  /**
   * ItemCookbookBindingImpl passes slot 3 of its mapBindings array.
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * Slot 4 in ItemCookbookBindingImpl.
   */
  @NonNull
  public final TextView tvEdit;

  /**
   * BR.onItemClickListener is its id; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Cookbook mViewModel;

  /**
   * Assigned before any subclass code runs, so a subclass init can already use both views.
   */
  public ItemCookbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Cookbook viewModel);

  @Nullable
  public Cookbook getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCookbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless form below.
    return ViewDataBinding.<ItemCookbookBinding>inflateInternal(inflater, R.layout.item_cookbook, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCookbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCookbookBinding>inflateInternal(inflater, R.layout.item_cookbook, null, false, component);
  }

  public static ItemCookbookBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_cookbook instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCookbookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCookbookBinding)bind(component, view, R.layout.item_cookbook);
  }
}
