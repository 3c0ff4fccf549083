/*
 * Wraps the fragment_vip layout, exposing the price list, the protocol text and the re-check text,
 * plus the page and view model variables the layout reads. Callers get instances from the static
 * inflate and bind factories. Overloads without a component supply DataBindingUtil's default and
 * end in deprecated overloads that pass the layout id to ViewDataBinding. The setters are
 * abstract, so a concrete subclass stores values in the protected fields that the getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.module.mine.vip.VipFragment;
import com.cydeno.bereadytocook.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  /**
   * Written by the subclass's setPage; null until a page is set.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Stored in the same way by setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Receives the three views in field order and forwards the local field count to ViewDataBinding.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, with a null root and no attachment, through the two-argument
   * overload.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated view is added to root only when attachToParent is true.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // This layout id appears in every inflate and bind here and must stay the same in all of them.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * Binds an existing view from this layout with the default component.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding that matches the layout id and casts the result to this
    // type.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
