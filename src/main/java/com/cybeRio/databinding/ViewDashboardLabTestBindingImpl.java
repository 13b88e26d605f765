/*
 * Wraps a layout's root view in a ViewDataBinding, adding no fields or behaviour of its own.
 */
package com.cybeRio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDashboardLabTestBindingImpl extends ViewDataBinding {
  /**
   * The superclass keeps root for getRoot() and does not store bindingComponent.
   */
  public ViewDashboardLabTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
