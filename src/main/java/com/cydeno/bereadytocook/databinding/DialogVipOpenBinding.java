/*
 * Exposes the VIP payment dialog's views that the page handles in code, plus the bindable goodInfo
 * value. The constructor receives the five views the concrete binding finds by id and stores them
 * as final fields. setGoodInfo is left abstract, so the subclass can mark its dirty bit and
 * rebind, while getGoodInfo returns the stored field. Every inflate and bind overload resolves to
 * R.layout.dialog_vip_open, and the short ones supply DataBindingUtil's default component.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bereadytocook.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * The VIP payment dialog: the chosen good's name and price come from goodInfo; the page sets the
 * pay-channel icons, close, pay and agreement clicks itself.
 */
public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnPay;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llAgree;

  @Bindable
  protected GoodInfo mGoodInfo;

  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnPay, ImageView icClose, ImageView ivAli, ImageView ivWx,
      LinearLayout llAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.icClose = icClose;
    this.ivAli = ivAli;
    this.ivWx = ivWx;
    this.llAgree = llAgree;
  }

  /**
   * The shown implementation stores the value, sets its dirty bit and requests a rebind; null
   * clears both texts.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root supplies layout params even when attachToParent is false; the view is added only when
    // it is true.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is left detached.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_vip_open.
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
