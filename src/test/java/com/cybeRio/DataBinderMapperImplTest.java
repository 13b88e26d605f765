/*
 * Checks DataBinderMapperImpl under Robolectric against the app's real layout resources, inflated
 * from the application context. The main test walks every layout id in R.layout and requires the
 * binding's class name, its root and the reverse tag lookup to match. The remaining tests pin the
 * mapper's edge behaviour: which inputs give null or 0, which throw, and the exact exception types
 * and messages a caller sees.
 */
package com.cybeRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance for each test method, so no test sees a mapper used by
   * another.
   */
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  /**
   * With a null parent, inflate returns the layout's own root view unattached, which is the view
   * the mapper is given.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutOnItsTaggedRootAndMapsItsTagBack() throws Exception {
    // Each public field of R.layout is one layout id; the expected count of 132 must change
    // whenever a layout is added or removed.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(132, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder("com.cybeRio.databinding.");
      // For example, view_wish_list splits into view, wish and list, which gives ViewWishList and
      // so com.cybeRio.databinding.ViewWishListBindingImpl.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // Passing the layout name as the message makes a failed reverse lookup report which layout
      // broke.
      assertEquals(name, layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void rootWithoutTagThrowsRuntimeException() {
    View root = inflate(R.layout.activity_login);
    root.setTag(null);
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_login));
    // assertThrows also accepts subclasses, so this line requires plain RuntimeException and rules
    // out IllegalArgumentException, which a mismatched tag raises.
    assertEquals(RuntimeException.class, e.getClass());
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void rootWithAnotherLayoutsTagThrowsNamingTheLayoutInEveryGroup() {
    View root = inflate(R.layout.dashboard);
    // The dashboard root is bound under three other ids; each message names the requested layout
    // and echoes the tag the root really carries.
    int[] layoutIds = {R.layout.activity_login, R.layout.content_toolbar, R.layout.view_wish_list};
    String[] names = {"activity_login", "content_toolbar", "view_wish_list"};
    for (int i = 0; i < layoutIds.length; i++) {
      int layoutId = layoutIds[i];
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, root, layoutId));
      assertEquals("The tag for " + names[i] + " is invalid. Received: layout/dashboard_0",
          e.getMessage());
    }
  }

  @Test
  public void unknownLayoutIdGivesNullWithoutReadingTheTag() {
    View root = inflate(android.R.layout.simple_list_item_1);
    assertNull(root.getTag());
    // This framework layout is unknown to the mapper, so it yields null, whereas an untagged app
    // layout throws.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootFormBindsNoLayout() {
    View tagged = inflate(R.layout.activity_login);
    View untagged = inflate(R.layout.activity_login);
    untagged.setTag(null);
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    // Order matters: with the tagged view first the call returns null, but with the untagged view
    // first it throws.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_login));
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_login));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void layoutIdOfNullUnknownOrOtherSuffixTagIsZero() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    // Only the _0 suffix maps back, as layout/dashboard_0 does above; a _1 suffix, an unknown name
    // or null all give 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_login_1"));
  }

  @Test
  public void onlyBindingIdZeroHasAName() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Only ids 0 and 1 are checked here: 0 maps to _all and 1 has no name.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesAreTheBaseAdaptersMapperInANewListEachCall() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Each call builds a new list, so changing one returned list leaves the next call's list
    // untouched.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
