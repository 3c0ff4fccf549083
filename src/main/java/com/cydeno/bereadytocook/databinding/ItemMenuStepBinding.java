/*
 * Declares the binding for one recipe step row in R.layout.item_menu_step. tvIndex is exposed as a
 * field for other code to fill in, and the step text is a bindable String whose setter the
 * subclass implements. Inflation and binding go through ViewDataBinding with the item_menu_step
 * layout id, and the shorter overloads supply DataBindingUtil's default component.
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

/**
 * One step of a recipe preview: tvIndex holds the step label the adapter writes, viewModel the
 * step text.
 */
public abstract class ItemMenuStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  /**
   * Null until the subclass setter stores a value. getViewModel returns it as it is.
   */
  @Bindable
  protected String mViewModel;

  /**
   * tvIndex arrives already found. ItemMenuStepBindingImpl passes the slot it mapped for
   * R.id.tvIndex.
   */
  public ItemMenuStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  /**
   * Binds only the step text. A rebind never writes tvIndex, so its label stays whatever was last
   * written into it.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMenuStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout parameters and the returned view must
    // be added by the caller.
    return ViewDataBinding.<ItemMenuStepBinding>inflateInternal(inflater, R.layout.item_menu_step, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMenuStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<ItemMenuStepBinding>inflateInternal(inflater, R.layout.item_menu_step, null, false, component);
  }

  public static ItemMenuStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_menu_step id so that ViewDataBinding picks the binding class for that layout
    // when it wraps the view.
    return (ItemMenuStepBinding)bind(component, view, R.layout.item_menu_step);
  }
}
