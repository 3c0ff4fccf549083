/*
 * Declares the binding for the fragment_add_bookcook layout: two final view references, a
 * LinearLayout and a RecyclerView, plus protected bindable slots for the page fragment and its
 * view model. Every inflate overload ends in inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind; the shorter forms supply DataBindingUtil's default
 * component. Subclasses implement both setters, and the getters return whatever those setters left
 * in the fields, or null before any call.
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
import com.cydeno.bereadytocook.module.book.AddBookFragment;
import com.cydeno.bereadytocook.module.book.viewModel.AddBookViewModel;

public abstract class FragmentAddBookcookBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected AddBookFragment mPage;

  @Nullable
  @Bindable
  protected AddBookViewModel mViewModel;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final RecyclerView picRv;

  /**
   * The views come already resolved from the inflated layout; _localFieldCount goes to the parent,
   * which sizes its observable-field tracking from it.
   */
  public FragmentAddBookcookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStep, RecyclerView picRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStep = llStep;
    this.picRv = picRv;
  }

  public abstract void setPage(@Nullable AddBookFragment page);

  @Nullable
  public AddBookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddBookViewModel viewModel);

  @Nullable
  public AddBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBookcookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBookcookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBookcookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<FragmentAddBookcookBinding>inflateInternal(inflater, R.layout.fragment_add_bookcook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddBookcookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBookcookBinding>inflateInternal(inflater, R.layout.fragment_add_bookcook, null, false, component);
  }

  public static FragmentAddBookcookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBookcookBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view inflated elsewhere; the layout id picks which binding class is built.
    return (FragmentAddBookcookBinding)bind(component, view, R.layout.fragment_add_bookcook);
  }
}
