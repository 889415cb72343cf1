/*
 * Declares typed handles for the home screen's views, plus the static calls that create a binding
 * for that layout. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and each inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home. Both bind overloads reach the
 * parent's bind with the same layout id. A concrete subclass supplies the views through the
 * protected constructor, which stores each one in a final public field, so the handles cannot be
 * reassigned afterwards.
 */
package all.video.downloader2020.videodownloader.forsocialapps.databinding;

import all.video.downloader2020.videodownloader.forsocialapps.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract, so instances come only from a subclass. Callers hold this type and reach
 * the views through the fields below.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final Button btnDailymotion;

  @NonNull
  public final Button btnFacebook;

  @NonNull
  public final Button btnInstagram;

  @NonNull
  public final Button btnLikee;

  /**
   * This is declared as an ImageView, unlike the other btn fields, which are Buttons.
   */
  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final Button btnTiktok;

  @NonNull
  public final Button btnVimeo;

  /**
   * This is the only EditText among these fields.
   */
  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ImageView ivDailymotion;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivLikee;

  @NonNull
  public final ImageView ivTiktok;

  @NonNull
  public final ImageView ivVimeo;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout llDailymotion;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout llLikee;

  @NonNull
  public final LinearLayout llTiktok;

  @NonNull
  public final LinearLayout llVimeo;

  /**
   * _localFieldCount sizes the parent's table of observed fields, and FragmentHomeBindingImpl
   * passes 0. Many parameters share a type (six Buttons, seven ImageViews, eight LinearLayouts),
   * so a swapped argument still compiles but wires the wrong view. The subclass's casts must
   * follow this exact order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adContainer, Button btnDailymotion, Button btnFacebook, Button btnInstagram,
      Button btnLikee, ImageView btnSearch, Button btnTiktok, Button btnVimeo, EditText etUrl,
      ImageView ivDailymotion, ImageView ivFacebook, ImageView ivInstagram, ImageView ivLikee,
      ImageView ivTiktok, ImageView ivVimeo, LinearLayout lay, LinearLayout laySearch,
      LinearLayout llDailymotion, LinearLayout llFacebook, LinearLayout llInstagram,
      LinearLayout llLikee, LinearLayout llTiktok, LinearLayout llVimeo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnDailymotion = btnDailymotion;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnLikee = btnLikee;
    this.btnSearch = btnSearch;
    this.btnTiktok = btnTiktok;
    this.btnVimeo = btnVimeo;
    this.etUrl = etUrl;
    this.ivDailymotion = ivDailymotion;
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivLikee = ivLikee;
    this.ivTiktok = ivTiktok;
    this.ivVimeo = ivVimeo;
    this.lay = lay;
    this.laySearch = laySearch;
    this.llDailymotion = llDailymotion;
    this.llFacebook = llFacebook;
    this.llInstagram = llInstagram;
    this.llLikee = llLikee;
    this.llTiktok = llTiktok;
    this.llVimeo = llVimeo;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the new tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home and returns its binding typed as this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no container layout params and
    // stays detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_home, for example one handed to a
    // fragment after inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's result is cast to this type, so the view is expected to be the root of a
    // fragment_home tree.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
