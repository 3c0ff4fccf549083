/*
 * Gives typed access to the page-state container and list of the fragment_selected layout, with no
 * bindable variables at all. Callers obtain it through the static inflate and bind factories.
 * Those without a component add DataBindingUtil's default and forward to deprecated overloads,
 * which pass the layout id to ViewDataBinding. Because there are no variables, the concrete
 * subclass has nothing to store and only maps views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.bereadytocook.R;

public abstract class FragmentSelectedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Accepts the two located views and passes the local field count straight to ViewDataBinding.
   */
  public FragmentSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Goes through the two-argument overload, which supplies a null root and false for
   * attachToParent.
   */
  @NonNull
  public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, root is used only for layout parameters.
   */
  @NonNull
  public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // This layout id must match the one used in the other inflate and bind calls here.
    return ViewDataBinding.<FragmentSelectedBinding>inflateInternal(inflater, R.layout.fragment_selected, root, attachToParent, component);
  }

  /**
   * The result has no parent, so the caller must add the root view to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedBinding>inflateInternal(inflater, R.layout.fragment_selected, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts the result to this type.
    return (FragmentSelectedBinding)bind(component, view, R.layout.fragment_selected);
  }
}
