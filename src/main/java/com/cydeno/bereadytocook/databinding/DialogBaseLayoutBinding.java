/*
 * Typed entry points for inflating or binding the dialog_base_layout layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on. Every inflate path ends in
 * inflateInternal with R.layout.dialog_base_layout. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id, and the result is cast to this type.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bereadytocook.R;

/**
 * Binding for dialog_base_layout. No code reads a view of it or sets a variable, so it holds only
 * the root.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable fields they track; this layout's implementation
   * passes 0.
   */
  public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and defaults only the component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent;
    // the one-argument inflate also comes through here.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, null, false, component);
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBaseLayoutBinding)bind(component, view, R.layout.dialog_base_layout);
  }
}
