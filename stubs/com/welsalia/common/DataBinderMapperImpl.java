// Stand-in for the data binding mapper of the maker's library module com.welsalia.common (not served by any
// registry): maps the module's own layout, the privacy policy dialog.
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.dialog_privacy_policy_layout) {
      Object tag = view.getTag();
      if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
        return new DialogPrivacyPolicyLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_privacy_policy_layout is invalid. Received: " + tag);
    }
    return null;
  }
}
