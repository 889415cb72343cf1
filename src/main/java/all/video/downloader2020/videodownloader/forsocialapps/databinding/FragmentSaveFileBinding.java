/*
 * Declares typed handles for the saved-files screen layout, plus the static methods that inflate
 * it or bind an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each call ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_save_file. A subclass supplies the seven views once through the protected
 * constructor, and each is stored in a final public field.
 */
package all.video.downloader2020.videodownloader.forsocialapps.databinding;

import all.video.downloader2020.videodownloader.forsocialapps.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSaveFileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView ivDelete;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView rvFile;

  /**
   * A pull-to-refresh container; once a refresh starts, its spinner stays until
   * setRefreshing(false) is called.
   */
  @NonNull
  public final SwipeRefreshLayout saveSwipe;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the fields' alphabetical order. clear and ivDelete are both ImageViews, so
   * the subclass's slot 4 and slot 3 must match them; a swap would still compile.
   */
  protected FragmentSaveFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adContainer, AppBarLayout appbar, ImageView clear, ImageView ivDelete,
      RecyclerView rvFile, SwipeRefreshLayout saveSwipe, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appbar = appbar;
    this.clear = clear;
    this.ivDelete = ivDelete;
    this.rvFile = rvFile;
    this.saveSwipe = saveSwipe;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSaveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root; when it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_save_file and casts the binding to this type.
    return ViewDataBinding.<FragmentSaveFileBinding>inflateInternal(inflater, R.layout.fragment_save_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and stays detached.
    return ViewDataBinding.<FragmentSaveFileBinding>inflateInternal(inflater, R.layout.fragment_save_file, null, false, component);
  }

  public static FragmentSaveFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_save_file tree.
    return (FragmentSaveFileBinding)bind(component, view, R.layout.fragment_save_file);
  }
}
