/*
 * Binds the activity_settings_synccit layout, a LinearLayout root with two EditText fields and two
 * AppCompatButtons named auth, name, remove and save. inflate builds the tree and calls bind,
 * which finds the four children by id in that order. bind throws a NullPointerException naming the
 * first absent one, so every field of a returned binding is non-null.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsSynccitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText auth;

  @NonNull
  public final EditText name;

  @NonNull
  public final AppCompatButton remove;

  @NonNull
  public final AppCompatButton save;

  private ActivitySettingsSynccitBinding(@NonNull LinearLayout rootView, @NonNull EditText auth,
      @NonNull EditText name, @NonNull AppCompatButton remove, @NonNull AppCompatButton save) {
    this.rootView = rootView;
    this.auth = auth;
    this.name = name;
    this.remove = remove;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSynccitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsSynccitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attachToRoot stays false and addView below attaches,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_synccit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSynccitBinding bind(@NonNull View rootView) {
    int id;
    // If both name and save were missing, the break would happen at name, leaving id set to
    // R.id.name for the message.
    missingId: {
      id = R.id.auth;
      EditText auth = ViewBindings.findChildViewById(rootView, id);
      if (auth == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      AppCompatButton remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new ActivitySettingsSynccitBinding((LinearLayout) rootView, auth, name, remove, save);
    }
    // getResourceName gives the package:type/entry form of id, which goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
