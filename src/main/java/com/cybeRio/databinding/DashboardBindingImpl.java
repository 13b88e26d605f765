/*
 * Extends ViewDataBinding; the constructor passes its binding component and root view to the
 * superclass unchanged.
 */
package com.cybeRio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardBindingImpl extends ViewDataBinding {
  public DashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
