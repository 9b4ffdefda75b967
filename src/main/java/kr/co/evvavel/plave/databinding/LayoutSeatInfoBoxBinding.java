/*
 * Gives typed access to the views of the layout_seat_info_box layout: six Guidelines and the two
 * TextViews labelTv and pickTv under a ConstraintLayout root. inflate turns the layout into a view
 * tree and hands its root to bind. bind checks each required descendant in declaration order and
 * constructs the binding only once all eight are found; otherwise it throws, naming the first
 * absent id.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

public final class LayoutSeatInfoBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineLabelBottom;

  @NonNull
  public final Guideline guidelineLabelEnd;

  @NonNull
  public final Guideline guidelineLabelStart;

  @NonNull
  public final Guideline guidelineLabelTop;

  @NonNull
  public final Guideline guidelinePickBottom;

  @NonNull
  public final Guideline guidelinePickTop;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView pickTv;

  /**
   * Six of the parameters share the Guideline type, so swapping two of them still compiles. The
   * call in bind must keep the same order as this list.
   */
  private LayoutSeatInfoBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineLabelBottom, @NonNull Guideline guidelineLabelEnd,
      @NonNull Guideline guidelineLabelStart, @NonNull Guideline guidelineLabelTop,
      @NonNull Guideline guidelinePickBottom, @NonNull Guideline guidelinePickTop,
      @NonNull TextView labelTv, @NonNull TextView pickTv) {
    this.rootView = rootView;
    this.guidelineLabelBottom = guidelineLabelBottom;
    this.guidelineLabelEnd = guidelineLabelEnd;
    this.guidelineLabelStart = guidelineLabelStart;
    this.guidelineLabelTop = guidelineLabelTop;
    this.guidelinePickBottom = guidelinePickBottom;
    this.guidelinePickTop = guidelinePickTop;
    this.labelTv = labelTv;
    this.pickTv = pickTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeatInfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeatInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because with attachToRoot true it would return the
    // parent and bind would search the wrong view. A true attachToParent with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.layout_seat_info_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeatInfoBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guidelineLabelBottom;
      // findChildViewById is generic, so if this id belonged to a view of another class, the
      // assignment would throw ClassCastException rather than reach the null check.
      Guideline guidelineLabelBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelBottom == null) {
        break missingId;
      }

      id = R.id.guidelineLabelEnd;
      Guideline guidelineLabelEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelEnd == null) {
        break missingId;
      }

      id = R.id.guidelineLabelStart;
      Guideline guidelineLabelStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelStart == null) {
        break missingId;
      }

      id = R.id.guidelineLabelTop;
      Guideline guidelineLabelTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelTop == null) {
        break missingId;
      }

      id = R.id.guidelinePickBottom;
      Guideline guidelinePickBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePickBottom == null) {
        break missingId;
      }

      id = R.id.guidelinePickTop;
      Guideline guidelinePickTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePickTop == null) {
        break missingId;
      }

      id = R.id.labelTv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      // Checked last, so when pickTv and an earlier view are both missing, the message names the
      // earlier one.
      id = R.id.pickTv;
      TextView pickTv = ViewBindings.findChildViewById(rootView, id);
      if (pickTv == null) {
        break missingId;
      }

      return new LayoutSeatInfoBoxBinding((ConstraintLayout) rootView, guidelineLabelBottom,
          guidelineLabelEnd, guidelineLabelStart, guidelineLabelTop, guidelinePickBottom,
          guidelinePickTop, labelTv, pickTv);
    }
    // Reached only through a break, so id still holds the lookup that failed; the result is a
    // NullPointerException carrying that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
