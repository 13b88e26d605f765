// Stand-in for the data binding runtime's class of the same name, which no registry here serves:
// what a module's mapper answers for its layouts, tags and binding ids.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  public abstract List<DataBinderMapper> collectDependencies();
}
