/*
 * Starts MainActivity through Robolectric and checks that the home layout fills its content frame,
 * with its views shown and its text set from string resources.
 */
package all.video.downloader2020.videodownloader.forsocialapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentHomeBinding;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheHomeScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // getBinding finds the binding because MainActivity sets as its content the root of a binding
    // made by FragmentHomeBinding.inflate, and that root is the content frame's first child.
    FragmentHomeBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
    assertTrue(binding.etUrl.isShown());
    assertTrue(binding.btnSearch.isShown());
    assertEquals(activity.getString(R.string.facebook), binding.btnFacebook.getText().toString());
    assertEquals(activity.getString(R.string.vimeo), binding.btnVimeo.getText().toString());
    assertTrue(binding.lay.isShown());
    assertEquals(6, binding.lay.getChildCount());
    // Once setup has run, nothing is left to bind.
    assertFalse(binding.hasPendingBindings());
  }
}
