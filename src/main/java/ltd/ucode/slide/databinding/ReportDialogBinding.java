/*
 * Wraps an inflated report dialog view tree in typed final fields: a LinearLayout root holding a
 * reason EditText, a loading LinearLayout, an "other" RadioButton and a RadioGroup of reasons.
 * Both inflate overloads end in bind, which looks up each child by id. bind either builds the
 * binding or throws a NullPointerException naming the first id it could not find. Callers read the
 * public fields directly and use getRoot to place the tree in a dialog.
 */
package ltd.ucode.slide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ltd.ucode.slide.R;

/**
 * View binding for the report_dialog layout.
 */
public final class ReportDialogBinding implements ViewBinding {
    /**
     * The same object bind received, cast to LinearLayout; getRoot returns this instance
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText inputReportReason;

    @NonNull
    public final LinearLayout reportLoading;

    @NonNull
    public final RadioButton reportOther;

    @NonNull
    public final RadioGroup reportReasons;

    private ReportDialogBinding(@NonNull LinearLayout rootView,
                                @NonNull EditText inputReportReason, @NonNull LinearLayout reportLoading,
                                @NonNull RadioButton reportOther, @NonNull RadioGroup reportReasons) {
        this.rootView = rootView;
        this.inputReportReason = inputReportReason;
        this.reportLoading = reportLoading;
        this.reportOther = reportOther;
        this.reportReasons = reportReasons;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the tree is left detached and the root's layout attributes get no
        // parent to turn them into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach set to false lets the parent build the root's
        // layout params, while attaching is done separately below. attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.report_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReportDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The labeled block gives all four lookups one shared failure path. A break leaves id
        // holding the last id assigned, so if both report_loading and report_other are absent the
        // message names report_loading, the earlier check.
        missingId: {
            id = R.id.input_report_reason;
            EditText inputReportReason = ViewBindings.findChildViewById(rootView, id);
            if (inputReportReason == null) {
                break missingId;
            }

            id = R.id.report_loading;
            LinearLayout reportLoading = ViewBindings.findChildViewById(rootView, id);
            if (reportLoading == null) {
                break missingId;
            }

            id = R.id.report_other;
            RadioButton reportOther = ViewBindings.findChildViewById(rootView, id);
            if (reportOther == null) {
                break missingId;
            }

            id = R.id.report_reasons;
            RadioGroup reportReasons = ViewBindings.findChildViewById(rootView, id);
            if (reportReasons == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ReportDialogBinding((LinearLayout) rootView, inputReportReason, reportLoading,
                    reportOther, reportReasons);
        }
        // getResourceName turns the numeric id into its package:type/name form so the message
        // names the layout id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
