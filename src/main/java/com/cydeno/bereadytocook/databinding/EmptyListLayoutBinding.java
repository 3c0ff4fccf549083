/*
 * Typed binding for empty_list_layout that exposes its root FrameLayout as the final field
 * isEmpty, set once in the constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those hand
 * R.layout.empty_list_layout to the data binding runtime, which picks the concrete class.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bereadytocook.R;

/**
 * Binding for empty_list_layout, whose root FrameLayout is isEmpty; no bindable variables.
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it stays the same view for the binding's whole life.
   */
  @NonNull
  public final FrameLayout isEmpty;

  public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which DataBindingUtil returns as null here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true, the new root is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, component);
  }

  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns null when no mapper claims the view's layout; a binding of another class fails this
    // cast.
    return (EmptyListLayoutBinding)bind(component, view, R.layout.empty_list_layout);
  }
}
