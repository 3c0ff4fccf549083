/*
 * Wraps R.layout.item_step2 in a typed binding with no views or variables of its own. Every
 * inflate and bind overload goes through ViewDataBinding with the item_step2 layout id, and the
 * shorter overloads add DataBindingUtil's default component.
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
 * Binding for item_step2. No code reads a view of it or sets a variable, so it holds only
 * the root.
 */
public abstract class ItemStep2Binding extends ViewDataBinding {
  /**
   * Takes only the root, because the layout exposes no views and declares no variables.
   */
  public ItemStep2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout parameters and the returned view must
    // be added by the caller.
    return ViewDataBinding.<ItemStep2Binding>inflateInternal(inflater, R.layout.item_step2, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters come when the view is added to a container.
    return ViewDataBinding.<ItemStep2Binding>inflateInternal(inflater, R.layout.item_step2, null, false, component);
  }

  public static ItemStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_step2 id so that ViewDataBinding picks the binding class for that layout
    // when it wraps the view.
    return (ItemStep2Binding)bind(component, view, R.layout.item_step2);
  }
}
