/*
 * Subclasses ViewDataBinding with one constructor that hands the binding component and root view
 * to the superclass unchanged.
 */
package com.cybeRio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLabOrderDetailBindingImpl extends ViewDataBinding {
  public ActivityLabOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
