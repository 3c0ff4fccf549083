/*
 * Exposes the search screen's page-state container, key input, float layout and result list from
 * the fragment_search layout. Unlike most screens it has one bindable variable, the page, and no
 * view model. The static factories without a component add DataBindingUtil's default component and
 * reach the deprecated overloads, which pass the layout id on. setPage is abstract, so a concrete
 * subclass stores the page, and getPage returns it.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.module.home.SearchFragment;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final EditText etKey;

  /**
   * A QMUIFloatLayout rather than a platform view group, so this class depends on the QMUI
   * library.
   */
  @NonNull
  public final QMUIFloatLayout floatLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The only bindable field here; null until the subclass's setPage stores a page.
   */
  @Bindable
  protected SearchFragment mPage;

  /**
   * Takes four views, in the same order as the fields, and forwards the local field count to
   * ViewDataBinding.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, EditText etKey, QMUIFloatLayout floatLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.etKey = etKey;
    this.floatLayout = floatLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  /**
   * Forwards with the default component to the overload that uses a null root and attachToParent
   * false.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the inflated view to root only when attachToParent is true.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Same layout id as the other inflate and bind calls in this class; keep all in step.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, and the cast returns it as this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
