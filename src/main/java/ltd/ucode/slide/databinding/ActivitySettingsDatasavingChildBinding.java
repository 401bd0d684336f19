/*
 * Binds the data-saving child layout, whose root is a LinearLayout. inflate builds the tree from
 * R.layout.activity_settings_datasaving_child, and bind looks up seven required views by id and
 * passes them, with the root, to the private constructor. The root itself fills
 * settingsDatasavingChild without any lookup, so that field and rootView are the same object. A
 * missing id stops binding at the first failure with a NullPointerException carrying that id's
 * resource name, so a returned binding always has every field non-null.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

public final class ActivitySettingsDatasavingChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind fills it by casting the root, so it is the same view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout settingsDatasavingChild;

  @NonNull
  public final TextView settingsDatasavingCurrentmode;

  @NonNull
  public final TextView settingsDatasavingDataSavingModeHeader;

  @NonNull
  public final RelativeLayout settingsDatasavingDatasavequality;

  @NonNull
  public final RelativeLayout settingsDatasavingDatasavetype;

  @NonNull
  public final TextView settingsDatasavingImageQualityHeader;

  @NonNull
  public final TextView settingsDatasavingLowquality;

  @NonNull
  public final SwitchCompat settingsDatasavingVideoquality;

  /**
   * Private; the only caller is bind, after all seven lookups have succeeded.
   */
  private ActivitySettingsDatasavingChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsDatasavingChild,
      @NonNull TextView settingsDatasavingCurrentmode,
      @NonNull TextView settingsDatasavingDataSavingModeHeader,
      @NonNull RelativeLayout settingsDatasavingDatasavequality,
      @NonNull RelativeLayout settingsDatasavingDatasavetype,
      @NonNull TextView settingsDatasavingImageQualityHeader,
      @NonNull TextView settingsDatasavingLowquality,
      @NonNull SwitchCompat settingsDatasavingVideoquality) {
    this.rootView = rootView;
    this.settingsDatasavingChild = settingsDatasavingChild;
    this.settingsDatasavingCurrentmode = settingsDatasavingCurrentmode;
    this.settingsDatasavingDataSavingModeHeader = settingsDatasavingDataSavingModeHeader;
    this.settingsDatasavingDatasavequality = settingsDatasavingDatasavequality;
    this.settingsDatasavingDatasavetype = settingsDatasavingDatasavetype;
    this.settingsDatasavingImageQualityHeader = settingsDatasavingImageQualityHeader;
    this.settingsDatasavingLowquality = settingsDatasavingLowquality;
    this.settingsDatasavingVideoquality = settingsDatasavingVideoquality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsDatasavingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsDatasavingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root layout params for that
    // container. addView then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_datasaving_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsDatasavingChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Comes before the first lookup, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout settingsDatasavingChild = (LinearLayout) rootView;

      // Each id is stored before its lookup so that a break leaves it pointing at the missing
      // view. For example, if settings_datasaving_lowquality is absent, the five lookups before it
      // pass, id still holds lowquality's id on exit, and the message names that view.
      id = R.id.settings_datasaving_currentmode;
      TextView settingsDatasavingCurrentmode = ViewBindings.findChildViewById(rootView, id);
      if (settingsDatasavingCurrentmode == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_dataSavingModeHeader;
      TextView settingsDatasavingDataSavingModeHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsDatasavingDataSavingModeHeader == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_datasavequality;
      // findChildViewById's generic result is cast to RelativeLayout here, so a view of another
      // class under this id throws ClassCastException.
      RelativeLayout settingsDatasavingDatasavequality = ViewBindings.findChildViewById(rootView, id);
      if (settingsDatasavingDatasavequality == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_datasavetype;
      RelativeLayout settingsDatasavingDatasavetype = ViewBindings.findChildViewById(rootView, id);
      if (settingsDatasavingDatasavetype == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_imageQualityHeader;
      TextView settingsDatasavingImageQualityHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsDatasavingImageQualityHeader == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_lowquality;
      TextView settingsDatasavingLowquality = ViewBindings.findChildViewById(rootView, id);
      if (settingsDatasavingLowquality == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_videoquality;
      SwitchCompat settingsDatasavingVideoquality = ViewBindings.findChildViewById(rootView, id);
      if (settingsDatasavingVideoquality == null) {
        break missingId;
      }

      // Reached only after every lookup has passed. The root is passed both as rootView and,
      // through the earlier cast, as settingsDatasavingChild.
      return new ActivitySettingsDatasavingChildBinding((LinearLayout) rootView,
          settingsDatasavingChild, settingsDatasavingCurrentmode,
          settingsDatasavingDataSavingModeHeader, settingsDatasavingDatasavequality,
          settingsDatasavingDatasavetype, settingsDatasavingImageQualityHeader,
          settingsDatasavingLowquality, settingsDatasavingVideoquality);
    }
    // Reached only through a break, with id holding the id that was not found. getResourceName
    // turns that number into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
