// Stand-in for the maker's common library (not served by any registry): binding of the privacy policy dialog.
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvMessage;

  protected DialogPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, TextView tvDisagree, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvDisagree = tvDisagree;
    this.tvMessage = tvMessage;
  }
}
