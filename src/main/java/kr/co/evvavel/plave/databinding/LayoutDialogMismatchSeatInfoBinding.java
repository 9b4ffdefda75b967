/*
 * Binds the layout_dialog_mismatch_seat_info layout to typed references. Calls flow from inflate,
 * which builds the tree, to bind, which finds thirteen Guidelines, two TextViews and one View by
 * ID. bind then gives them and the root, cast to ConstraintLayout, to the private constructor. All
 * references are final and set once, so callers read children through the fields and the whole
 * tree through getRoot. bind either produces an instance with every field non-null or throws,
 * naming the first child it could not find.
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

/**
 * Stores references only; because the fields are final, later changes to the view tree, such as
 * removing a child, leave the binding pointing at the old objects.
 */
public final class LayoutDialogMismatchSeatInfoBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with the ConstraintLayout type that bind's cast ensures.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field from here on is assigned exactly once by the constructor from a lookup bind has
   * already checked for null.
   */
  @NonNull
  public final Guideline guidelinDivider;

  @NonNull
  public final Guideline guidelinPosiEnd;

  @NonNull
  public final Guideline guidelinPosiStart;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guidelineMBottom;

  @NonNull
  public final Guideline guidelineMEnd;

  @NonNull
  public final Guideline guidelineMStart;

  @NonNull
  public final Guideline guidelineMTop;

  @NonNull
  public final Guideline guidelinePosiBottom;

  @NonNull
  public final Guideline guidelinePosiTop;

  /**
   * Typed as TextView so callers can change text directly; no other field in this class has that
   * type.
   */
  @NonNull
  public final TextView noticeMessageTextView;

  @NonNull
  public final TextView noticePositiveTextView;

  /**
   * Held as a plain View, so callers wanting subclass methods must cast it.
   */
  @NonNull
  public final View view;

  /**
   * Private so that instances can only come from bind, after its null checks; the body stores
   * arguments and nothing more.
   */
  private LayoutDialogMismatchSeatInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelinDivider, @NonNull Guideline guidelinPosiEnd,
      @NonNull Guideline guidelinPosiStart, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guidelineMBottom, @NonNull Guideline guidelineMEnd,
      @NonNull Guideline guidelineMStart, @NonNull Guideline guidelineMTop,
      @NonNull Guideline guidelinePosiBottom, @NonNull Guideline guidelinePosiTop,
      @NonNull TextView noticeMessageTextView, @NonNull TextView noticePositiveTextView,
      @NonNull View view) {
    this.rootView = rootView;
    this.guidelinDivider = guidelinDivider;
    this.guidelinPosiEnd = guidelinPosiEnd;
    this.guidelinPosiStart = guidelinPosiStart;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guidelineMBottom = guidelineMBottom;
    this.guidelineMEnd = guidelineMEnd;
    this.guidelineMStart = guidelineMStart;
    this.guidelineMTop = guidelineMTop;
    this.guidelinePosiBottom = guidelinePosiBottom;
    this.guidelinePosiTop = guidelinePosiTop;
    this.noticeMessageTextView = noticeMessageTextView;
    this.noticePositiveTextView = noticePositiveTextView;
    this.view = view;
  }

  /**
   * Returns the root that bind was called with, so the caller can attach it and show every child
   * the fields hold.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout attributes yield no layout params, and the caller must
   * attach getRoot() wherever it is shown.
   */
  @NonNull
  public static LayoutDialogMismatchSeatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogMismatchSeatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses the parent only for the root's
    // layout params and returns the root itself, which bind requires as its starting point.
    View root = inflater.inflate(R.layout.layout_dialog_mismatch_seat_info, parent, false);
    // If attachToParent is true, parent must not be null, because addView is invoked on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated anywhere, provided it contains this layout. The checks below run
   * strictly in order, and the first absent ID ends the block.
   */
  @NonNull
  public static LayoutDialogMismatchSeatInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its ID.
    int id;
    // id is updated before each lookup and not after, so on a break it holds the failing ID. For
    // example, if the first five guidelines exist but guidelineMBottom does not, the message names
    // guidelineMBottom.
    missingId: {
      id = R.id.guidelinDivider;
      Guideline guidelinDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelinDivider == null) {
        break missingId;
      }

      id = R.id.guidelinPosiEnd;
      Guideline guidelinPosiEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinPosiEnd == null) {
        break missingId;
      }

      id = R.id.guidelinPosiStart;
      Guideline guidelinPosiStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinPosiStart == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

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

      id = R.id.guidelineMBottom;
      Guideline guidelineMBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMBottom == null) {
        break missingId;
      }

      id = R.id.guidelineMEnd;
      Guideline guidelineMEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMEnd == null) {
        break missingId;
      }

      id = R.id.guidelineMStart;
      Guideline guidelineMStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMStart == null) {
        break missingId;
      }

      id = R.id.guidelineMTop;
      Guideline guidelineMTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMTop == null) {
        break missingId;
      }

      id = R.id.guidelinePosiBottom;
      Guideline guidelinePosiBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePosiBottom == null) {
        break missingId;
      }

      id = R.id.guidelinePosiTop;
      Guideline guidelinePosiTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePosiTop == null) {
        break missingId;
      }

      // The TextViews and the View are checked after every guideline, so when several views are
      // absent the report names the earliest one in this order.
      id = R.id.notice_message_TextView;
      TextView noticeMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeMessageTextView == null) {
        break missingId;
      }

      id = R.id.notice_positive_TextView;
      TextView noticePositiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticePositiveTextView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. A root that is not a ConstraintLayout makes
      // the cast throw ClassCastException instead of the exception below.
      return new LayoutDialogMismatchSeatInfoBinding((ConstraintLayout) rootView, guidelinDivider,
          guidelinPosiEnd, guidelinPosiStart, guideline1, guideline2, guideline3, guideline4,
          guidelineMBottom, guidelineMEnd, guidelineMStart, guidelineMTop, guidelinePosiBottom,
          guidelinePosiTop, noticeMessageTextView, noticePositiveTextView, view);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry form, so a missing notice_message_TextView gives a message ending in
    // id/notice_message_TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
