/*
 * Wraps the views of the activity_manage_history_child layout in typed final fields, so callers
 * reach them without doing their own lookups. A caller either inflates the layout through one of
 * the two inflate overloads, which both end in bind, or passes an already inflated tree straight
 * to bind. bind looks up each required child by ID in a fixed order and stops at the first one it
 * cannot find, throwing with that view's resource name. Because of this, a returned binding never
 * holds a null field. The root LinearLayout is also exposed as the manageHistoryChild field.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivityManageHistoryChildBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; it is the same object as
   * manageHistoryChild.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout manageHistoryAutocache;

  @NonNull
  public final TextView manageHistoryAutocacheText;

  @NonNull
  public final TextView manageHistoryAutocacheTime;

  @NonNull
  public final LinearLayout manageHistoryAutocacheTimeTouch;

  /**
   * Filled by casting the root in bind rather than by an ID lookup, because the child lookup
   * searches only beneath the root and would never match the root itself.
   */
  @NonNull
  public final LinearLayout manageHistoryChild;

  @NonNull
  public final LinearLayout manageHistoryClearAll;

  @NonNull
  public final LinearLayout manageHistoryCommentsCount;

  @NonNull
  public final LinearLayout manageHistoryCommentsDepth;

  @NonNull
  public final LinearLayout manageHistorySyncNow;

  /**
   * The lookup's result is assigned to a SwitchCompat, so if the layout gives this ID another view
   * type, bind fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final SwitchCompat manageHistoryWifi;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each argument is
   * non-null here.
   */
  private ActivityManageHistoryChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout manageHistoryAutocache, @NonNull TextView manageHistoryAutocacheText,
      @NonNull TextView manageHistoryAutocacheTime,
      @NonNull LinearLayout manageHistoryAutocacheTimeTouch,
      @NonNull LinearLayout manageHistoryChild, @NonNull LinearLayout manageHistoryClearAll,
      @NonNull LinearLayout manageHistoryCommentsCount,
      @NonNull LinearLayout manageHistoryCommentsDepth,
      @NonNull LinearLayout manageHistorySyncNow, @NonNull SwitchCompat manageHistoryWifi) {
    this.rootView = rootView;
    this.manageHistoryAutocache = manageHistoryAutocache;
    this.manageHistoryAutocacheText = manageHistoryAutocacheText;
    this.manageHistoryAutocacheTime = manageHistoryAutocacheTime;
    this.manageHistoryAutocacheTimeTouch = manageHistoryAutocacheTimeTouch;
    this.manageHistoryChild = manageHistoryChild;
    this.manageHistoryClearAll = manageHistoryClearAll;
    this.manageHistoryCommentsCount = manageHistoryCommentsCount;
    this.manageHistoryCommentsDepth = manageHistoryCommentsDepth;
    this.manageHistorySyncNow = manageHistorySyncNow;
    this.manageHistoryWifi = manageHistoryWifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageHistoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters from parent
    // without adding the view; the add happens below only on request, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_history_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageHistoryChildBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit: break leaves id holding the ID that
    // was just sought, so the code after the block reports exactly the first missing view.
    missingId: {
      id = R.id.manage_history_autocache;
      LinearLayout manageHistoryAutocache = ViewBindings.findChildViewById(rootView, id);
      if (manageHistoryAutocache == null) {
        break missingId;
      }

      id = R.id.manage_history_autocache_text;
      TextView manageHistoryAutocacheText = ViewBindings.findChildViewById(rootView, id);
      if (manageHistoryAutocacheText == null) {
        break missingId;
      }

      id = R.id.manage_history_autocache_time;
      TextView manageHistoryAutocacheTime = ViewBindings.findChildViewById(rootView, id);
      if (manageHistoryAutocacheTime == null) {
        break missingId;
      }

      id = R.id.manage_history_autocache_time_touch;
      LinearLayout manageHistoryAutocacheTimeTouch = ViewBindings.findChildViewById(rootView, id);
      if (manageHistoryAutocacheTimeTouch == null) {
        break missingId;
      }

      // Cast in the middle of the lookups, so a root that is not a LinearLayout throws
      // ClassCastException even if later children are present.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.manage_history_clear_all;
      LinearLayout manageHistoryClearAll = ViewBindings.findChildViewById(rootView, id);
      if (manageHistoryClearAll == null) {
        break missingId;
      }

      id = R.id.manage_history_comments_count;
      LinearLayout manageHistoryCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (manageHistoryCommentsCount == null) {
        break missingId;
      }

      id = R.id.manage_history_comments_depth;
      LinearLayout manageHistoryCommentsDepth = ViewBindings.findChildViewById(rootView, id);
      if (manageHistoryCommentsDepth == null) {
        break missingId;
      }

      id = R.id.manage_history_sync_now;
      LinearLayout manageHistorySyncNow = ViewBindings.findChildViewById(rootView, id);
      if (manageHistorySyncNow == null) {
        break missingId;
      }

      id = R.id.manage_history_wifi;
      SwitchCompat manageHistoryWifi = ViewBindings.findChildViewById(rootView, id);
      if (manageHistoryWifi == null) {
        break missingId;
      }

      return new ActivityManageHistoryChildBinding((LinearLayout) rootView,
          manageHistoryAutocache, manageHistoryAutocacheText, manageHistoryAutocacheTime,
          manageHistoryAutocacheTimeTouch, rootView_, manageHistoryClearAll,
          manageHistoryCommentsCount, manageHistoryCommentsDepth, manageHistorySyncNow,
          manageHistoryWifi);
    }
    // Worked case: if manage_history_sync_now is absent but all earlier views exist, id still
    // equals R.id.manage_history_sync_now, and getResourceName returns its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
