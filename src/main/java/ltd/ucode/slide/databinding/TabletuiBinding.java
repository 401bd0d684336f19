/*
 * Resolves the views of the tabletui layout, whose root must be a LinearLayout, into public final
 * fields. Both inflate overloads inflate the layout and pass the resulting root to bind. bind
 * finds seven child views by id in a fixed order, stops at the first one that is absent, and
 * otherwise builds the instance. The private constructor sets the fields once, and the object
 * keeps no other state.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class TabletuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final SwitchCompat dualcolumns;

  @NonNull
  public final SwitchCompat fullcomment;

  /**
   * bind assigns this from a generic lookup, so the view with this id must be an AppCompatSeekBar,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatSeekBar landscape;

  @NonNull
  public final TextView progressnumber;

  @NonNull
  public final SwitchCompat singlecolumnmultiwindow;

  @NonNull
  public final TextView title;

  private TabletuiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout body,
      @NonNull SwitchCompat dualcolumns, @NonNull SwitchCompat fullcomment,
      @NonNull AppCompatSeekBar landscape, @NonNull TextView progressnumber,
      @NonNull SwitchCompat singlecolumnmultiwindow, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.dualcolumns = dualcolumns;
    this.fullcomment = fullcomment;
    this.landscape = landscape;
    this.progressnumber = progressnumber;
    this.singlecolumnmultiwindow = singlecolumnmultiwindow;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself rather than parent; parent, if
    // given, only supplies that root's LayoutParams.
    View root = inflater.inflate(R.layout.tabletui, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletuiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this labeled block with id left at that view's id; the return
    // inside it runs only when all seven lookups succeed.
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.dualcolumns;
      SwitchCompat dualcolumns = ViewBindings.findChildViewById(rootView, id);
      if (dualcolumns == null) {
        break missingId;
      }

      id = R.id.fullcomment;
      SwitchCompat fullcomment = ViewBindings.findChildViewById(rootView, id);
      if (fullcomment == null) {
        break missingId;
      }

      id = R.id.landscape;
      AppCompatSeekBar landscape = ViewBindings.findChildViewById(rootView, id);
      if (landscape == null) {
        break missingId;
      }

      id = R.id.progressnumber;
      TextView progressnumber = ViewBindings.findChildViewById(rootView, id);
      if (progressnumber == null) {
        break missingId;
      }

      id = R.id.singlecolumnmultiwindow;
      SwitchCompat singlecolumnmultiwindow = ViewBindings.findChildViewById(rootView, id);
      if (singlecolumnmultiwindow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all the children were found.
      return new TabletuiBinding((LinearLayout) rootView, body, dualcolumns, fullcomment, landscape,
          progressnumber, singlecolumnmultiwindow, title);
    }
    // For example, if body, dualcolumns and fullcomment exist but landscape does not, id is
    // R.id.landscape and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
