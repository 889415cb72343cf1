package all.video.downloader2020.videodownloader.forsocialapps;

import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentDownloadBindingImpl;
import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentHomeBindingImpl;
import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentNavDrawerBindingImpl;
import all.video.downloader2020.videodownloader.forsocialapps.databinding.FragmentSaveFileBindingImpl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This creates the binding of each of the app's four layouts from the root of that layout, which
 * the layout marks with the tag layout/<layout name>_0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.fragment_download:
        checkTag(view, "fragment_download");
        return new FragmentDownloadBindingImpl(component, view);
      case R.layout.fragment_home:
        checkTag(view, "fragment_home");
        return new FragmentHomeBindingImpl(component, view);
      case R.layout.fragment_nav_drawer:
        checkTag(view, "fragment_nav_drawer");
        return new FragmentNavDrawerBindingImpl(component, view);
      case R.layout.fragment_save_file:
        checkTag(view, "fragment_save_file");
        return new FragmentSaveFileBindingImpl(component, view);
      default:
        return null;
    }
  }

  /** A view that is not the root of the named layout is refused. */
  private static void checkTag(View view, String layoutName) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + layoutName + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root, so none binds from several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/fragment_download_0":
        return R.layout.fragment_download;
      case "layout/fragment_home_0":
        return R.layout.fragment_home;
      case "layout/fragment_nav_drawer_0":
        return R.layout.fragment_nav_drawer;
      case "layout/fragment_save_file_0":
        return R.layout.fragment_save_file;
      default:
        return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No layout declares a variable, so there is no BR id to name.
    return null;
  }
}
