/*
 * Gives typed access to the app bar, progress bar, toolbar, nested web view and fullscreen
 * container of the activity_web layout. inflate builds the layout detached, adds it to a parent on
 * request, and passes the new root to bind. bind finds each of the five children by id. It returns
 * a binding only when all five are present and otherwise throws a NullPointerException naming the
 * first missing id.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ltd.ucode.slide.R;

import me.brinora.redditslide.views.NestedWebView;

/**
 * The type Activity web binding.
 */
public final class ActivityWebBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind's cast requires it to be a CoordinatorLayout, so any other
   * top-level element makes binding throw ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Appbar.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The Progress.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * The Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The Web.
   */
  @NonNull
  public final NestedWebView web;

  /**
   * The Web fullscreen.
   */
  @NonNull
  public final FrameLayout webFullscreen;

  private ActivityWebBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ProgressBar progress, @NonNull Toolbar toolbar, @NonNull NestedWebView web,
      @NonNull FrameLayout webFullscreen) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progress = progress;
    this.toolbar = toolbar;
    this.web = web;
    this.webFullscreen = webFullscreen;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity web binding.
   *
   * @param inflater the inflater
   * @return the activity web binding
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity web binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity web binding
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A non-null parent only supplies the root's layout params, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity web binding.
   *
   * @param rootView the root view
   * @return the activity web binding
   */
  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves it holding the first missing child. For
    // example, if appbar and progress exist but toolbar does not, id ends as R.id.toolbar and web
    // and web_fullscreen are never looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web;
      NestedWebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      id = R.id.web_fullscreen;
      FrameLayout webFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (webFullscreen == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded, so every public field of the binding is
      // non-null.
      return new ActivityWebBinding((CoordinatorLayout) rootView, appbar, progress, toolbar, web,
          webFullscreen);
    }
    // getResourceName converts the id from the failed lookup into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
