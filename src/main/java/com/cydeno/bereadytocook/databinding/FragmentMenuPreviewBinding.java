/*
 * Exposes the views of the fragment_menu_preview layout: back and logo images, two titles, two
 * lists and two list containers. It also holds the page and view model variables that the layout
 * reads. Instances come only from the static inflate and bind factories. The overloads without a
 * component supply DataBindingUtil's default and funnel into the deprecated overloads, which carry
 * the layout id. The setters are abstract, so a concrete subclass stores the variables; the
 * getters here only read the protected fields back.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.module.category.MenuPreviewFragment;
import com.cydeno.bereadytocook.module.category.viewModel.MenuPreviewViewModel;

public abstract class FragmentMenuPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imLogo;

  @NonNull
  public final RecyclerView rcvNeedData;

  @NonNull
  public final RecyclerView rcvStep;

  @NonNull
  public final TextView tvMenuTitle;

  /**
   * Typed as a LinearLayout, not a TextView, so text setters are not available through this field.
   */
  @NonNull
  public final LinearLayout tvNeedData;

  /**
   * Also a LinearLayout despite its name; it pairs with rcvStep in the same way tvNeedData pairs
   * with rcvNeedData.
   */
  @NonNull
  public final LinearLayout tvStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setPage and read back by getPage; it is null until set.
   */
  @Bindable
  protected MenuPreviewFragment mPage;

  /**
   * Same storage rule as mPage, for the view model.
   */
  @Bindable
  protected MenuPreviewViewModel mViewModel;

  /**
   * The eight views arrive in the order the parameters list them and are assigned one to one; a
   * subclass must pass them in that same order or the fields will hold the wrong views.
   */
  public FragmentMenuPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, ImageView imLogo, RecyclerView rcvNeedData, RecyclerView rcvStep,
      TextView tvMenuTitle, LinearLayout tvNeedData, LinearLayout tvStep, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.imLogo = imLogo;
    this.rcvNeedData = rcvNeedData;
    this.rcvStep = rcvStep;
    this.tvMenuTitle = tvMenuTitle;
    this.tvNeedData = tvNeedData;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable MenuPreviewFragment page);

  @Nullable
  public MenuPreviewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MenuPreviewViewModel viewModel);

  @Nullable
  public MenuPreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the two-argument overload, which inflates with a null root and does not attach.
   */
  @NonNull
  public static FragmentMenuPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to root only when attachToParent is true.
   */
  @NonNull
  public static FragmentMenuPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Same layout id as in the other inflate and bind calls here; all must match.
    return ViewDataBinding.<FragmentMenuPreviewBinding>inflateInternal(inflater, R.layout.fragment_menu_preview, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuPreviewBinding>inflateInternal(inflater, R.layout.fragment_menu_preview, null, false, component);
  }

  /**
   * Builds the binding from a view inflated earlier, using the default component.
   */
  public static FragmentMenuPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to look up the binding for the view and casts the result to this type.
    return (FragmentMenuPreviewBinding)bind(component, view, R.layout.fragment_menu_preview);
  }
}
