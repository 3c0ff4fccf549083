/*
 * Declares the binding for fragment_book_page, exposing two FrameLayouts and a RecyclerView as
 * final fields and a bindable slot for the page fragment. The inflate overloads reduce to
 * inflateInternal with the fragment_book_page id, and the bind overloads reduce to
 * ViewDataBinding.bind; those without a component argument use DataBindingUtil's default. Only
 * setPage is left to subclasses, and getPage returns the field it fills.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.module.book.BookPageFragment;

public abstract class FragmentBookPageBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected BookPageFragment mPage;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three views handed in by the concrete subclass; they are final, so a binding never
   * swaps them after construction.
   */
  public FragmentBookPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable BookPageFragment page);

  @Nullable
  public BookPageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBookPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<FragmentBookPageBinding>inflateInternal(inflater, R.layout.fragment_book_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookPageBinding>inflateInternal(inflater, R.layout.fragment_book_page, null, false, component);
  }

  public static FragmentBookPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, passing the component through unchanged.
    return (FragmentBookPageBinding)bind(component, view, R.layout.fragment_book_page);
  }
}
