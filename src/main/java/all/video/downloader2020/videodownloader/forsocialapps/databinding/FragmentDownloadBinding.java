/*
 * Gives typed access to the four views of R.layout.fragment_download, each held in a public final
 * field set once by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. Every bind overload ends in
 * ViewDataBinding.bind, which goes through the app's mapper and its check of the root's tag. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() in its place.
 */
package all.video.downloader2020.videodownloader.forsocialapps.databinding;

import all.video.downloader2020.videodownloader.forsocialapps.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This holds the views of R.layout.fragment_download. drawerLayout is the layout root, bound from
 * slot 0 rather than from an id entry.
 */
public abstract class FragmentDownloadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView layNodata;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The parameters are alphabetical by field. FragmentDownloadBindingImpl casts its slots in
   * exactly this order.
   */
  protected FragmentDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adContainer, DrawerLayout drawerLayout, TextView layNodata,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.drawerLayout = drawerLayout;
    this.layNodata = layNodata;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added as a child of root; with false, root
    // only supplies layout parameters and the returned root has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root comes back detached and without layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadBinding>inflateInternal(inflater, R.layout.fragment_download, null, false, component);
  }

  public static FragmentDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns FragmentDownloadBindingImpl for this layout id. A
    // view whose tag is not layout/fragment_download_0 gets an IllegalArgumentException instead,
    // and a view with no tag a RuntimeException.
    return (FragmentDownloadBinding)bind(component, view, R.layout.fragment_download);
  }
}
