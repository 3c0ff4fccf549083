/*
 * Declares the recipe-card binding for R.layout.item_menu. It holds five views as final fields and
 * two bindable values, an Integer index and a Menu. Each value has a getter here, while the
 * setters are left to a subclass. Inflating and binding go through ViewDataBinding with the
 * item_menu layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.data.db.Menu;

/**
 * One recipe card of the staggered lists. The adapters resize imLogo and layoutContain per row
 * and set imCollect's icon; title and picture come from viewModel.
 */
public abstract class ItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCollect;

  @NonNull
  public final ImageView imLogo;

  @NonNull
  public final ConstraintLayout layoutContain;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass setter stores a value. getIndex returns it unchanged.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Null until set. getViewModel hands back this same reference, not a copy.
   */
  @Bindable
  protected Menu mViewModel;

  /**
   * Takes the five views in a fixed order, and the caller must pass them in that order. They are
   * stored as given, with no check.
   */
  public ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCollect, ImageView imLogo, ConstraintLayout layoutContain, TextView tvSee,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCollect = imCollect;
    this.imLogo = imLogo;
    this.layoutContain = layoutContain;
    this.tvSee = tvSee;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract. In the concrete bindings shown in this package, a setter like this stores the value,
   * sets a dirty bit and requests a rebind.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Abstract like setIndex. A caller that sets only one of the two values leaves the other at
   * null.
   */
  public abstract void setViewModel(@Nullable Menu viewModel);

  @Nullable
  public Menu getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The component object is passed through unchanged. The two-argument and three-argument forms
    // pass DataBindingUtil's default component here.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card's root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }

  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_menu id so that ViewDataBinding picks the binding class for that layout when
    // it wraps the view.
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }
}
