/*
 * Checks under Robolectric that each of the four layout bindings exposes the layout's own views,
 * runs the pending-binding cycle, and refuses a view that is not its layout's root. assertScreen
 * creates a binding in four ways and hands each to assertViews, which matches the binding's fields
 * to views by id through reflection. JUnit makes a new test object for each test method, so the
 * activity and inflater are fresh in each test.
 */
package all.video.downloader2020.videodownloader.forsocialapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentDownloadBinding;
import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentHomeBinding;
import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentNavDrawerBinding;
import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentSaveFileBinding;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Gives the three-argument inflate(inflater, parent, attach) overloads a shape a method
   * reference can fit, since Function takes only one argument.
   */
  private interface InflateInto {
    ViewDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * Inflating with a parent, attached or not, and alone, and binding an inflated root, each give
   * a binding whose fields are the layout's views.
   */
  private void assertScreen(InflateInto inflateInto, Function<LayoutInflater, ViewDataBinding> inflate,
      Function<View, ViewDataBinding> bind, int layout, int fieldCount) throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    ViewDataBinding attached = inflateInto.inflate(inflater, parent, true);
    assertViews(attached, fieldCount);
    assertSame(parent, attached.getRoot().getParent());
    // The parent already holds the first root; with false the second root is left out of it and
    // has no parent.
    ViewDataBinding detached = inflateInto.inflate(inflater, parent, false);
    assertViews(detached, fieldCount);
    assertNull(detached.getRoot().getParent());
    assertViews(inflate.apply(inflater), fieldCount);
    // The root from a plain inflate still carries the layout tag, which the mapper's check needs
    // before bind succeeds.
    assertViews(bind.apply(inflater.inflate(layout, null)), fieldCount);
  }

  /**
   * Each field of the binding's class must be the view of the same name in the layout: the id in
   * snake case, or the field's own name where the id has it (saveSwipe).
   */
  private static void assertViews(ViewDataBinding binding, int fieldCount) throws Exception {
    View root = binding.getRoot();
    String packageName = root.getContext().getPackageName();
    // getClass() is the generated Impl; its superclass is the abstract binding that declares the
    // view fields, so the count there must equal fieldCount, 4 for the downloads layout.
    Field[] fields = binding.getClass().getSuperclass().getDeclaredFields();
    assertEquals(fieldCount, fields.length);
    for (Field field : fields) {
      String name = field.getName();
      int id = root.getResources().getIdentifier(
          name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", packageName);
      if (id == 0) {
        id = root.getResources().getIdentifier(name, "id", packageName);
      }
      assertNotEquals(name, 0, id);
      // assertSame demands the very view from the layout, not an equal one, and the field name
      // labels any failure.
      assertSame(name, root.findViewById(id), field.get(binding));
    }
  }

  @Test
  public void homeScreen() throws Exception {
    assertScreen(FragmentHomeBinding::inflate, FragmentHomeBinding::inflate,
        FragmentHomeBinding::bind, R.layout.fragment_home, 23);
  }

  @Test
  public void navigationDrawer() throws Exception {
    assertScreen(FragmentNavDrawerBinding::inflate, FragmentNavDrawerBinding::inflate,
        FragmentNavDrawerBinding::bind, R.layout.fragment_nav_drawer, 12);
  }

  @Test
  public void savedFiles() throws Exception {
    assertScreen(FragmentSaveFileBinding::inflate, FragmentSaveFileBinding::inflate,
        FragmentSaveFileBinding::bind, R.layout.fragment_save_file, 7);
  }

  @Test
  public void downloads() throws Exception {
    assertScreen(FragmentDownloadBinding::inflate, FragmentDownloadBinding::inflate,
        FragmentDownloadBinding::bind, R.layout.fragment_download, 4);
  }

  @Test
  public void rebindCycle() {
    for (Function<LayoutInflater, ViewDataBinding> inflate
        : List.<Function<LayoutInflater, ViewDataBinding>>of(FragmentHomeBinding::inflate,
            FragmentNavDrawerBinding::inflate, FragmentSaveFileBinding::inflate,
            FragmentDownloadBinding::inflate)) {
      ViewDataBinding binding = inflate.apply(inflater);
      assertTrue(binding.hasPendingBindings());
      binding.executePendingBindings();
      assertFalse(binding.hasPendingBindings());
      binding.invalidateAll();
      assertTrue(binding.hasPendingBindings());
      // Pending bindings clear without an explicit call only once the root is attached to the
      // window and the main looper has been advanced, here by one second.
      activity.setContentView(binding.getRoot());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertFalse(binding.hasPendingBindings());
      // 12345 is an arbitrary id, not one that a layout declares; the test expects true from each
      // binding all the same.
      assertTrue(binding.setVariable(12345, "any"));
    }
  }

  @Test
  public void bindRefusesViewsThatAreNotTheLayoutsRoot() {
    View navRoot = inflater.inflate(R.layout.fragment_nav_drawer, null);
    // The nav-drawer root carries layout/fragment_nav_drawer_0, while FragmentHomeBinding.bind
    // compares it with layout/fragment_home_0, so the check throws with this exact text.
    assertEquals("The tag for fragment_home is invalid. Received: layout/fragment_nav_drawer_0",
        assertThrows(IllegalArgumentException.class, () -> FragmentHomeBinding.bind(navRoot))
            .getMessage());
    // A new View has a null tag, so the check fails before any layout name is compared.
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> FragmentSaveFileBinding.bind(new View(activity))).getMessage());
  }
}
