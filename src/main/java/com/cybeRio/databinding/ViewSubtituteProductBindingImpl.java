/*
 * Binds one layout root: it passes the component and root to ViewDataBinding, which keeps the root
 * for getRoot().
 */
package com.cybeRio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSubtituteProductBindingImpl extends ViewDataBinding {
  public ViewSubtituteProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
