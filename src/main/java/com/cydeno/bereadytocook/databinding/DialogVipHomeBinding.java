/*
 * Inflates or binds the dialog_vip_home layout and returns its binding. The short inflate and bind
 * overloads pass DataBindingUtil's default component on to deprecated ones, which call
 * inflateInternal or bind with R.layout.dialog_vip_home. The object returned is the concrete
 * subclass the library maps to that layout id.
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
 * Binding for dialog_vip_home. No code reads a view of it or sets a variable, so it holds only
 * the root.
 */
public abstract class DialogVipHomeBinding extends ViewDataBinding {
  /**
   * ViewDataBinding sizes its observed-field table from _localFieldCount.
   */
  public DialogVipHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the view is added to root; root's layout params apply either
    // way when root is not null.
    return ViewDataBinding.<DialogVipHomeBinding>inflateInternal(inflater, R.layout.dialog_vip_home, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the view detached and its XML layout params
    // unresolved.
    return ViewDataBinding.<DialogVipHomeBinding>inflateInternal(inflater, R.layout.dialog_vip_home, null, false, component);
  }

  public static DialogVipHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_vip_home for this cast to hold.
    return (DialogVipHomeBinding)bind(component, view, R.layout.dialog_vip_home);
  }
}
