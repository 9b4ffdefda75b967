/*
 * Binds the layout_dialog_permission tree to an object holding 26 non-null references: 20
 * Guidelines, four TextViews and two plain Views. Control flows one way: an inflate overload
 * builds the tree, bind resolves every id against the root in the order the fields are declared,
 * and the private constructor stores the results. If any lookup comes back empty, no binding is
 * built and bind throws a NullPointerException naming the first missing resource. Several ids,
 * such as R.id.guidelinDivider and R.id.notice_title_TextView, are the same R fields that other
 * bindings in this package use, so they resolve within whichever tree is passed in.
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
 * Final, with a private constructor, so bind is the only way to get an instance and each instance
 * wraps exactly one view tree.
 */
public final class LayoutDialogPermissionBinding implements ViewBinding {
  /**
   * Holds the root exactly as bind received it, after the cast; getRoot exposes it under the
   * narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelinDivider;

  @NonNull
  public final Guideline guidelinNgaEnd;

  @NonNull
  public final Guideline guidelinNgaStart;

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

  @NonNull
  public final Guideline guidelineTitleBottom;

  @NonNull
  public final Guideline guidelineTitleEnd;

  @NonNull
  public final Guideline guidelineTitleStart;

  @NonNull
  public final Guideline guidelineTitleTop;

  /**
   * The id keeps the same casing as the field, R.id.guidelinebuttonMiddle, unlike the three
   * TextView fields below, whose ids use underscores.
   */
  @NonNull
  public final Guideline guidelinebuttonMiddle;

  @NonNull
  public final TextView noticeMessageTextView;

  /**
   * Present here alongside noticePositiveTextView, so this layout has two TextViews that can serve
   * as actions, where the noticket binding has only the positive one.
   */
  @NonNull
  public final TextView noticeNegativeTextView;

  @NonNull
  public final TextView noticePositiveTextView;

  @NonNull
  public final TextView noticeTitleTextView;

  @NonNull
  public final View view;

  /**
   * Like view, bound as a plain View, so it matches whatever class the layout declares for
   * R.id.view2, and callers have to cast for anything beyond the View API.
   */
  @NonNull
  public final View view2;

  private LayoutDialogPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelinDivider, @NonNull Guideline guidelinNgaEnd,
      @NonNull Guideline guidelinNgaStart, @NonNull Guideline guidelinPosiEnd,
      @NonNull Guideline guidelinPosiStart, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guidelineMBottom, @NonNull Guideline guidelineMEnd,
      @NonNull Guideline guidelineMStart, @NonNull Guideline guidelineMTop,
      @NonNull Guideline guidelinePosiBottom, @NonNull Guideline guidelinePosiTop,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleEnd,
      @NonNull Guideline guidelineTitleStart, @NonNull Guideline guidelineTitleTop,
      @NonNull Guideline guidelinebuttonMiddle, @NonNull TextView noticeMessageTextView,
      @NonNull TextView noticeNegativeTextView, @NonNull TextView noticePositiveTextView,
      @NonNull TextView noticeTitleTextView, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.guidelinDivider = guidelinDivider;
    this.guidelinNgaEnd = guidelinNgaEnd;
    this.guidelinNgaStart = guidelinNgaStart;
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
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleEnd = guidelineTitleEnd;
    this.guidelineTitleStart = guidelineTitleStart;
    this.guidelineTitleTop = guidelineTitleTop;
    this.guidelinebuttonMiddle = guidelinebuttonMiddle;
    this.noticeMessageTextView = noticeMessageTextView;
    this.noticeNegativeTextView = noticeNegativeTextView;
    this.noticePositiveTextView = noticePositiveTextView;
    this.noticeTitleTextView = noticeTitleTextView;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Returns the stored reference, so repeated calls give the same root, which is also the view
   * handed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false; the root is built
   * without a container's LayoutParams and is not added anywhere.
   */
  @NonNull
  public static LayoutDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded false so that inflate returns the layout root itself; with true
    // it would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.layout_dialog_permission, parent, false);
    // A null parent combined with attachToParent true reaches addView on null and throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before binding, so if bind throws, the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any root view, including one inflated elsewhere, provided that it is a
   * ConstraintLayout and all 26 ids resolve below it; otherwise it throws rather than returning a
   * partial binding.
   */
  @NonNull
  public static LayoutDialogPermissionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The label lets every failed check jump to the shared error code after the block with id
    // still set, instead of repeating a throw 26 times.
    missingId: {
      id = R.id.guidelinDivider;
      // Lookup order is the declared field order, which fixes which id gets reported when several
      // views are missing.
      Guideline guidelinDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelinDivider == null) {
        break missingId;
      }

      id = R.id.guidelinNgaEnd;
      Guideline guidelinNgaEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinNgaEnd == null) {
        break missingId;
      }

      id = R.id.guidelinNgaStart;
      Guideline guidelinNgaStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinNgaStart == null) {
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

      id = R.id.guidelineTitleBottom;
      Guideline guidelineTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTitleEnd;
      Guideline guidelineTitleEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleEnd == null) {
        break missingId;
      }

      id = R.id.guidelineTitleStart;
      Guideline guidelineTitleStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleStart == null) {
        break missingId;
      }

      id = R.id.guidelineTitleTop;
      Guideline guidelineTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleTop == null) {
        break missingId;
      }

      id = R.id.guidelinebuttonMiddle;
      Guideline guidelinebuttonMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebuttonMiddle == null) {
        break missingId;
      }

      id = R.id.notice_message_TextView;
      TextView noticeMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeMessageTextView == null) {
        break missingId;
      }

      id = R.id.notice_negative_TextView;
      TextView noticeNegativeTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeNegativeTextView == null) {
        break missingId;
      }

      id = R.id.notice_positive_TextView;
      TextView noticePositiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticePositiveTextView == null) {
        break missingId;
      }

      id = R.id.notice_title_TextView;
      TextView noticeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitleTextView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // As the final lookup, it reaches the constructor only when all 25 earlier views were found;
      // e.g. if view2 alone is missing, id ends as R.id.view2 and the message names that entry.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // fails with ClassCastException and not with the missing-view error.
      return new LayoutDialogPermissionBinding((ConstraintLayout) rootView, guidelinDivider,
          guidelinNgaEnd, guidelinNgaStart, guidelinPosiEnd, guidelinPosiStart, guideline1,
          guideline2, guideline3, guideline4, guidelineMBottom, guidelineMEnd, guidelineMStart,
          guidelineMTop, guidelinePosiBottom, guidelinePosiTop, guidelineTitleBottom,
          guidelineTitleEnd, guidelineTitleStart, guidelineTitleTop, guidelinebuttonMiddle,
          noticeMessageTextView, noticeNegativeTextView, noticePositiveTextView, noticeTitleTextView,
          view, view2);
    }
    // The id is turned into its full resource name, such as package:id/entry, so the message can
    // be read without mapping numbers back to names.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing view, so callers that want to recover from an
    // incomplete layout have to catch that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
