/*
 * Declares typed handles for the navigation drawer layout's views, plus the static calls that
 * inflate that layout or bind an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each call ends in the parent's inflateInternal or bind
 * with R.layout.fragment_nav_drawer. A subclass fills the twelve final fields once through the
 * protected constructor, and FragmentNavDrawerBindingImpl passes the root RelativeLayout as
 * viewContainer.
 */
package all.video.downloader2020.videodownloader.forsocialapps.databinding;

import all.video.downloader2020.videodownloader.forsocialapps.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract; callers obtain an instance through inflate or bind and then reach the
 * views through the public fields.
 */
public abstract class FragmentNavDrawerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerLayout;

  /**
   * A CircleImageView from the de.hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivUserProfile;

  @NonNull
  public final LinearLayout layOtherDetails;

  @NonNull
  public final LinearLayout layWorkerManagement;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMoreApps;

  @NonNull
  public final TextView tvRateUs;

  @NonNull
  public final TextView tvVersion;

  /**
   * Holds the layout's root, so the whole drawer is reachable through it.
   */
  @NonNull
  public final RelativeLayout viewContainer;

  /**
   * Parameters follow the fields' alphabetical order. The seven TextView arguments all share one
   * type, so a swap still compiles but wires the wrong text view, and the subclass's casts must
   * line up with this order.
   */
  protected FragmentNavDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, CircleImageView ivUserProfile, LinearLayout layOtherDetails,
      LinearLayout layWorkerManagement, TextView tvAppName, TextView tvAppVersion, TextView tvHome,
      TextView tvLogout, TextView tvMoreApps, TextView tvRateUs, TextView tvVersion,
      RelativeLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivUserProfile = ivUserProfile;
    this.layOtherDetails = layOtherDetails;
    this.layWorkerManagement = layWorkerManagement;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvHome = tvHome;
    this.tvLogout = tvLogout;
    this.tvMoreApps = tvMoreApps;
    this.tvRateUs = tvRateUs;
    this.tvVersion = tvVersion;
    this.viewContainer = viewContainer;
  }

  @NonNull
  public static FragmentNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root; when it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_nav_drawer and returns the binding cast to this type.
    return ViewDataBinding.<FragmentNavDrawerBinding>inflateInternal(inflater, R.layout.fragment_nav_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without container layout params.
    return ViewDataBinding.<FragmentNavDrawerBinding>inflateInternal(inflater, R.layout.fragment_nav_drawer, null, false, component);
  }

  public static FragmentNavDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of a
    // fragment_nav_drawer tree.
    return (FragmentNavDrawerBinding)bind(component, view, R.layout.fragment_nav_drawer);
  }
}
