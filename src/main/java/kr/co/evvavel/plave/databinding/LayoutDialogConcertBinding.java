/*
 * Binds the inflated layout_dialog_concert layout to typed, final references to its child views,
 * using the same inflate-then-bind path as LayoutDialogBleDisconnectBinding. inflate inflates the
 * layout, optionally adds it to a parent, and passes the root to bind. bind looks up each required
 * child in a fixed order and throws with the first missing id, so every field is non-null once an
 * instance exists. Compared with the disconnect dialog, this layout has one positive TextView and
 * no negative or wrapper ConstraintLayouts.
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

public final class LayoutDialogConcertBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot. bind casts the passed view to
   * ConstraintLayout, so another root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fifteen Guideline fields from here through guidelineTitleTop are each resolved by id in
   * bind and are non-null once construction succeeds.
   */
  @NonNull
  public final Guideline guidelinDivider;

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
  public final Guideline guidelineMTop;

  @NonNull
  public final Guideline guidelinePosiBottom;

  @NonNull
  public final Guideline guidelinePosiEnd;

  @NonNull
  public final Guideline guidelinePosiTop;

  /**
   * The field name follows its resource id, R.id.guidelinePosieStart, exactly as spelled.
   */
  @NonNull
  public final Guideline guidelinePosieStart;

  @NonNull
  public final Guideline guidelineTitleBottom;

  @NonNull
  public final Guideline guidelineTitleEnd;

  @NonNull
  public final Guideline guidelineTitleStart;

  @NonNull
  public final Guideline guidelineTitleTop;

  /**
   * The three TextView fields come from the underscored ids notice_message_TextView,
   * notice_positive_TextView and notice_title_TextView.
   */
  @NonNull
  public final TextView noticeMessageTextView;

  @NonNull
  public final TextView noticePositiveTextView;

  @NonNull
  public final TextView noticeTitleTextView;

  @NonNull
  public final View view;

  /**
   * Only bind calls this constructor, after every argument has been found non-null. It only stores
   * the references.
   */
  private LayoutDialogConcertBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelinDivider, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guidelineMBottom, @NonNull Guideline guidelineMTop,
      @NonNull Guideline guidelinePosiBottom, @NonNull Guideline guidelinePosiEnd,
      @NonNull Guideline guidelinePosiTop, @NonNull Guideline guidelinePosieStart,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleEnd,
      @NonNull Guideline guidelineTitleStart, @NonNull Guideline guidelineTitleTop,
      @NonNull TextView noticeMessageTextView, @NonNull TextView noticePositiveTextView,
      @NonNull TextView noticeTitleTextView, @NonNull View view) {
    this.rootView = rootView;
    this.guidelinDivider = guidelinDivider;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guidelineMBottom = guidelineMBottom;
    this.guidelineMTop = guidelineMTop;
    this.guidelinePosiBottom = guidelinePosiBottom;
    this.guidelinePosiEnd = guidelinePosiEnd;
    this.guidelinePosiTop = guidelinePosiTop;
    this.guidelinePosieStart = guidelinePosieStart;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleEnd = guidelineTitleEnd;
    this.guidelineTitleStart = guidelineTitleStart;
    this.guidelineTitleTop = guidelineTitleTop;
    this.noticeMessageTextView = noticeMessageTextView;
    this.noticePositiveTextView = noticePositiveTextView;
    this.noticeTitleTextView = noticeTitleTextView;
    this.view = view;
  }

  /**
   * Returns the same root instance on every call: the view given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container.
   */
  @NonNull
  public static LayoutDialogConcertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it without a
   * check.
   */
  @NonNull
  public static LayoutDialogConcertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which bind needs. parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.layout_dialog_concert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root added just above remains attached to parent.
    return bind(root);
  }

  /**
   * Succeeds only when all nineteen required children are found under rootView; otherwise it
   * throws NullPointerException naming the first missing id.
   */
  @NonNull
  public static LayoutDialogConcertBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view just searched. For
      // example, if guideline1 is found but guideline2 is missing, id ends as R.id.guideline2 and
      // later views are skipped.
      id = R.id.guidelinDivider;
      Guideline guidelinDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelinDivider == null) {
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

      id = R.id.guidelinePosiEnd;
      Guideline guidelinePosiEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePosiEnd == null) {
        break missingId;
      }

      id = R.id.guidelinePosiTop;
      Guideline guidelinePosiTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePosiTop == null) {
        break missingId;
      }

      id = R.id.guidelinePosieStart;
      Guideline guidelinePosieStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePosieStart == null) {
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

      // Reached only when every lookup succeeded. The ConstraintLayout cast of rootView happens
      // here, after all children exist.
      return new LayoutDialogConcertBinding((ConstraintLayout) rootView, guidelinDivider,
          guideline1, guideline2, guideline3, guideline4, guidelineMBottom, guidelineMTop,
          guidelinePosiBottom, guidelinePosiEnd, guidelinePosiTop, guidelinePosieStart,
          guidelineTitleBottom, guidelineTitleEnd, guidelineTitleStart, guidelineTitleTop,
          noticeMessageTextView, noticePositiveTextView, noticeTitleTextView, view);
    }
    // Turns the numeric id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
