// Stand-in for the data binding runtime's class of the same name, which no registry here serves:
// a binding built on a layout's root view, which a caller reaches through getRoot().
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
