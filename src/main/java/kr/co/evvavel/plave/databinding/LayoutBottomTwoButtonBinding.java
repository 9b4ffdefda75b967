/*
 * Holds the two-button bottom bar inflated from layout_bottom_two_button: a left and a right text
 * button, two ConstraintLayout containers and eleven Guideline views. inflate produces the tree
 * unattached, optionally adds it to a parent, then hands it to bind. bind resolves all fifteen
 * children in a fixed order and builds the holder only when every one is present. After
 * construction the fields never change, so callers can keep the binding instead of repeating
 * lookups.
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

public final class LayoutBottomTwoButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A descendant of the root, not the root itself; getRoot returns a different ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout enterSeatLay;

  /**
   * Six fields use the guidelin prefix and five use the guideline prefix; each is its own id, and
   * bind needs all eleven.
   */
  @NonNull
  public final Guideline guidelinBottom;

  @NonNull
  public final Guideline guidelinTextQrBottom;

  @NonNull
  public final Guideline guidelinTextQrTop;

  @NonNull
  public final Guideline guidelinTextSelfBottom;

  @NonNull
  public final Guideline guidelinTextSelfTop;

  @NonNull
  public final Guideline guidelinTop;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd2;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart2;

  /**
   * leftBtn and rightBtn are plain TextView fields; the binding attaches no behaviour to them.
   */
  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView rightBtn;

  /**
   * Like enterSeatLay, a nested container that must exist under the root for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout scanQrLay;

  /**
   * Receives the views in the same order that bind looks them up. Many neighbouring parameters
   * share the Guideline type, so swapped arguments would still compile and store a guideline in
   * the wrong field.
   */
  private LayoutBottomTwoButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout enterSeatLay, @NonNull Guideline guidelinBottom,
      @NonNull Guideline guidelinTextQrBottom, @NonNull Guideline guidelinTextQrTop,
      @NonNull Guideline guidelinTextSelfBottom, @NonNull Guideline guidelinTextSelfTop,
      @NonNull Guideline guidelinTop, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineEnd2, @NonNull Guideline guidelineMiddle,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStart2,
      @NonNull TextView leftBtn, @NonNull TextView rightBtn,
      @NonNull ConstraintLayout scanQrLay) {
    this.rootView = rootView;
    this.enterSeatLay = enterSeatLay;
    this.guidelinBottom = guidelinBottom;
    this.guidelinTextQrBottom = guidelinTextQrBottom;
    this.guidelinTextQrTop = guidelinTextQrTop;
    this.guidelinTextSelfBottom = guidelinTextSelfBottom;
    this.guidelinTextSelfTop = guidelinTextSelfTop;
    this.guidelinTop = guidelinTop;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd2 = guidelineEnd2;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineStart = guidelineStart;
    this.guidelineStart2 = guidelineStart2;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.scanQrLay = scanQrLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own top view; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_bottom_two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomTwoButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Fifteen lookups, each ending the block on a null result. If the first fourteen are found but
    // scanQrLay is missing, id equals R.id.scanQrLay when control leaves the block, so the message
    // names scanQrLay.
    missingId: {
      id = R.id.enterSeatLay;
      ConstraintLayout enterSeatLay = ViewBindings.findChildViewById(rootView, id);
      if (enterSeatLay == null) {
        break missingId;
      }

      id = R.id.guidelinBottom;
      Guideline guidelinBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinBottom == null) {
        break missingId;
      }

      id = R.id.guidelinTextQrBottom;
      Guideline guidelinTextQrBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextQrBottom == null) {
        break missingId;
      }

      id = R.id.guidelinTextQrTop;
      Guideline guidelinTextQrTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextQrTop == null) {
        break missingId;
      }

      id = R.id.guidelinTextSelfBottom;
      Guideline guidelinTextSelfBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextSelfBottom == null) {
        break missingId;
      }

      id = R.id.guidelinTextSelfTop;
      Guideline guidelinTextSelfTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextSelfTop == null) {
        break missingId;
      }

      id = R.id.guidelinTop;
      Guideline guidelinTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTop == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineEnd2;
      Guideline guidelineEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd2 == null) {
        break missingId;
      }

      id = R.id.guidelineMiddle;
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineStart2;
      Guideline guidelineStart2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart2 == null) {
        break missingId;
      }

      id = R.id.leftBtn;
      TextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.scanQrLay;
      ConstraintLayout scanQrLay = ViewBindings.findChildViewById(rootView, id);
      if (scanQrLay == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires a ConstraintLayout root
      // and otherwise throws ClassCastException.
      return new LayoutBottomTwoButtonBinding((ConstraintLayout) rootView, enterSeatLay,
          guidelinBottom, guidelinTextQrBottom, guidelinTextQrTop, guidelinTextSelfBottom,
          guidelinTextSelfTop, guidelinTop, guidelineEnd, guidelineEnd2, guidelineMiddle,
          guidelineStart, guidelineStart2, leftBtn, rightBtn, scanQrLay);
    }
    // getResourceName turns the failed id into its resource name for the message; an id with no
    // name would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
