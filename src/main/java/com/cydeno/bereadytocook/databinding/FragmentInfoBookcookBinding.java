/*
 * Gives typed access to the step container and picture list of the fragment_info_bookcook layout,
 * plus the page and view model variables that the layout reads. Callers get an instance from one
 * of the static inflate or bind factories. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. A concrete subclass supplies the abstract setters, and the getters
 * return whatever that subclass last stored in the protected fields.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.module.book.BookCookInfoFragment;
import com.cydeno.bereadytocook.module.book.viewModel.AddBookViewModel;

public abstract class FragmentInfoBookcookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final RecyclerView picRv;

  /**
   * Protected so that the subclass's setPage can store the fragment here; it starts null until a
   * page is set.
   */
  @Bindable
  protected BookCookInfoFragment mPage;

  @Bindable
  protected AddBookViewModel mViewModel;

  /**
   * Takes views the subclass has already located and passes the local field count unchanged to
   * ViewDataBinding.
   */
  public FragmentInfoBookcookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStep, RecyclerView picRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStep = llStep;
    this.picRv = picRv;
  }

  /**
   * Abstract because storing the value and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setPage(@Nullable BookCookInfoFragment page);

  @Nullable
  public BookCookInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddBookViewModel viewModel);

  @Nullable
  public AddBookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout without a parent: it forwards to the two-argument overload below, which
   * uses a null root and attachToParent false.
   */
  @NonNull
  public static FragmentInfoBookcookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoBookcookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBookcookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The same layout id is passed in every inflate and bind of this class; keep them equal or the
    // two paths would build bindings for different layouts.
    return ViewDataBinding.<FragmentInfoBookcookBinding>inflateInternal(inflater, R.layout.fragment_info_bookcook, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBookcookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBookcookBinding>inflateInternal(inflater, R.layout.fragment_info_bookcook, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static FragmentInfoBookcookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBookcookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast back to this type.
    return (FragmentInfoBookcookBinding)bind(component, view, R.layout.fragment_info_bookcook);
  }
}
