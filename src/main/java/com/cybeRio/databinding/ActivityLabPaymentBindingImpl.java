/*
 * Adds nothing to ViewDataBinding beyond a constructor that forwards the component and root view
 * to super.
 */
package com.cybeRio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLabPaymentBindingImpl extends ViewDataBinding {
  public ActivityLabPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
