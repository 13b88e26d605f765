package com.cybeRio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for each layout named in -Dlayouts (comma separated):
 * inflates it from the app's resources, hands its root and id to the mapper, and prints the
 * binding class that comes back, or the exception's message.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingExample {
  @Test
  public void bindLayouts() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      try {
        int layoutId = R.layout.class.getField(name).getInt(null);
        View root = LayoutInflater.from(context).inflate(layoutId, null);
        ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(null, root, layoutId);
        System.out.println(name + ": " + (binding == null ? null : binding.getClass().getName()));
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such layout");
      } catch (RuntimeException e) {
        System.out.println(name + ": " + e.getMessage());
      }
    }
  }
}
