/*
 * Declares no fields or bindings; its sole constructor forwards the DataBindingComponent and root
 * View to ViewDataBinding.
 */
package com.cybeRio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLabRazorpayBindingImpl extends ViewDataBinding {
  public ActivityLabRazorpayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
