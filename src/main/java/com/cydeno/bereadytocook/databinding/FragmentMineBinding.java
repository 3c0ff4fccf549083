/*
 * Wraps the fragment_mine layout, exposing its member container and version text, plus the page
 * and view model variables the layout reads. Instances are made through the static inflate and
 * bind factories. Each overload without a component adds DataBindingUtil's default component and
 * hands off to a deprecated overload, which passes the layout id to ViewDataBinding. The variable
 * setters are abstract, so storage and rebinding belong to a concrete subclass, while the getters
 * return the protected fields as last written.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.module.mine.MineFragment;
import com.cydeno.bereadytocook.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVipContainer;

  @NonNull
  public final TextView tvVersion;

  /**
   * Protected so the subclass's setPage can assign it; null until a page is set.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Holds the view model in the same way; getViewModel returns null before setViewModel runs.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Stores the two located views and passes the local field count on to ViewDataBinding.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVipContainer, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVipContainer = llVipContainer;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The shortest path: default component, null root, not attached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, root only supplies layout parameters; with true, the inflated view
   * is added to it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // This layout id recurs in every inflate and bind of the class and must stay identical across
    // them.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type after the layout id has selected the binding.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
