/*
 * Holds no state of its own; a single constructor passes the binding component and root view
 * upward.
 */
package com.cybeRio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLabRecyclerViewBindingImpl extends ViewDataBinding {
  public ActivityLabRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
