/*
 * Binds one layout root: it passes the component and the root view to ViewDataBinding, which keeps
 * the root for getRoot().
 */
package com.cybeRio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewLabDashboardBannersBindingImpl extends ViewDataBinding {
  public ViewLabDashboardBannersBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
