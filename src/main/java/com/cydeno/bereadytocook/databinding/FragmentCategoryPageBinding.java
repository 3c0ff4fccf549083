/*
 * Declares the binding for fragment_category_page, exposing two RecyclerViews, categoryRv and
 * recyclerView, and a bindable slot for the page fragment. Inflation goes through inflateInternal
 * with the fragment_category_page id, and binding an existing view goes through
 * ViewDataBinding.bind; overloads without a component take DataBindingUtil's default. The subclass
 * supplies setPage, and getPage reads back the protected field it sets.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.module.category.CategoryPageFragment;

public abstract class FragmentCategoryPageBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected CategoryPageFragment mPage;

  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both RecyclerViews are final, so they stay fixed for the life of the binding.
   */
  public FragmentCategoryPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRv = categoryRv;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CategoryPageFragment page);

  @Nullable
  public CategoryPageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCategoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Results in a root with no parent, since the delegated form passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false leaves it detached and only borrows
    // root's layout parameters.
    return ViewDataBinding.<FragmentCategoryPageBinding>inflateInternal(inflater, R.layout.fragment_category_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryPageBinding>inflateInternal(inflater, R.layout.fragment_category_page, null, false, component);
  }

  public static FragmentCategoryPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from a layout, keyed by the
    // fragment_category_page id.
    return (FragmentCategoryPageBinding)bind(component, view, R.layout.fragment_category_page);
  }
}
