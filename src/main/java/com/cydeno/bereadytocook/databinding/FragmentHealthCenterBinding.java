/*
 * Declares the binding for fragment_health_center, which exposes fourteen views as final fields:
 * five EditTexts, two RadioGroups, four RadioButtons and three TextViews. It also holds bindable
 * slots for the page fragment and its view model. The inflate overloads all reach inflateInternal
 * with the fragment_health_center id, and the bind overloads reach ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is given. Subclasses implement setPage and
 * setViewModel; the getters return the protected fields those setters fill, or null until then.
 */
package com.cydeno.bereadytocook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bereadytocook.R;
import com.cydeno.bereadytocook.module.health.HealthCenterFragment;
import com.cydeno.bereadytocook.module.health.HealthCenterViewModel;

public abstract class FragmentHealthCenterBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected HealthCenterFragment mPage;

  @Nullable
  @Bindable
  protected HealthCenterViewModel mViewModel;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etEatKg;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etPower;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RadioGroup radioGroupFood;

  @NonNull
  public final RadioGroup radioGroupSex;

  @NonNull
  public final RadioButton rbFood;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWater;

  @NonNull
  public final RadioButton rbWomen;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvEat;

  @NonNull
  public final TextView tvHeat;

  /**
   * Views are taken in alphabetical order of their field names; since several share a type, a
   * misordered call still compiles but wires the wrong view to a field.
   */
  public FragmentHealthCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAge, EditText etEatKg, EditText etHeight, EditText etPower, EditText etWeight,
      RadioGroup radioGroupFood, RadioGroup radioGroupSex, RadioButton rbFood, RadioButton rbMan,
      RadioButton rbWater, RadioButton rbWomen, TextView tvBmi, TextView tvEat, TextView tvHeat) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is final and assigned once here, so the views cannot be replaced later.
    this.etAge = etAge;
    this.etEatKg = etEatKg;
    this.etHeight = etHeight;
    this.etPower = etPower;
    this.etWeight = etWeight;
    this.radioGroupFood = radioGroupFood;
    this.radioGroupSex = radioGroupSex;
    this.rbFood = rbFood;
    this.rbMan = rbMan;
    this.rbWater = rbWater;
    this.rbWomen = rbWomen;
    this.tvBmi = tvBmi;
    this.tvEat = tvEat;
    this.tvHeat = tvHeat;
  }

  public abstract void setPage(@Nullable HealthCenterFragment page);

  @Nullable
  public HealthCenterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HealthCenterViewModel viewModel);

  @Nullable
  public HealthCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHealthCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the result is not yet in any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHealthCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root provides layout parameters; attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<FragmentHealthCenterBinding>inflateInternal(inflater, R.layout.fragment_health_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, keeping the view detached.
    return ViewDataBinding.<FragmentHealthCenterBinding>inflateInternal(inflater, R.layout.fragment_health_center, null, false, component);
  }

  public static FragmentHealthCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view rather than inflating a new one.
    return (FragmentHealthCenterBinding)bind(component, view, R.layout.fragment_health_center);
  }
}
