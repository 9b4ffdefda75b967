/*
 * Binds layout_picker, whose root must be a ConstraintLayout holding two guidelines, a TextView
 * label and a NumberPicker. The inflate overloads load the layout and pass its root to bind. bind
 * looks up the four ids in order and either builds the instance through the private constructor or
 * throws for the first id missing.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

public final class LayoutPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView label;

  /**
   * If the view under id picker is not a NumberPicker, the assignment in bind throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final NumberPicker picker;

  /**
   * Only bind calls this; guideline3 and guideline4 share a type, so their argument order in bind
   * must match these parameters.
   */
  private LayoutPickerBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull TextView label, @NonNull NumberPicker picker) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.label = label;
    this.picker = picker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind; parent only supplies LayoutParams, and
    // attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run guideline3, guideline4, label, picker; with label and picker both absent, the
      // break comes at label and the message names it.
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.picker;
      NumberPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      return new LayoutPickerBinding((ConstraintLayout) rootView, guideline3, guideline4, label,
          picker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
