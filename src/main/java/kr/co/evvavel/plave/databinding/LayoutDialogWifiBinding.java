/*
 * Gives typed access to the views of the layout_dialog_wifi layout. It requires the same
 * twenty-one ids as LayoutDialogVersionBinding and checks them in the same order, so apart from
 * the class name the two differ only in the layout resource that inflate loads. inflate inflates
 * that layout and passes the root to bind. bind resolves each child id and either builds the
 * instance through the private constructor or throws for the first missing id. Fields are final
 * and set once.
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
 * Built only by bind, since the constructor is private; getRoot satisfies the ViewBinding
 * interface.
 */
public final class LayoutDialogWifiBinding implements ViewBinding {
  /**
   * Root given to bind, cast to ConstraintLayout; reachable from outside only via getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline fields follow the lookup order in bind; none can be null, since a failed lookup
   * stops bind before the constructor runs.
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

  @NonNull
  public final Guideline guidelineTitleBottom;

  @NonNull
  public final Guideline guidelineTitleEnd;

  @NonNull
  public final Guideline guidelineTitleStart;

  @NonNull
  public final Guideline guidelineTitleTop;

  /**
   * Resolved from ids with underscores, such as notice_positive_TextView, under camel-case field
   * names.
   */
  @NonNull
  public final TextView noticeMessageTextView;

  @NonNull
  public final TextView noticePositiveTextView;

  @NonNull
  public final TextView noticeTitleTextView;

  /**
   * Typed as plain View, so callers must cast it before using any subclass-specific method.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this. With seventeen Guideline parameters in a row, bind's argument list must
   * keep exactly this order, because a swapped pair compiles and silently stores the wrong
   * guideline.
   */
  private LayoutDialogWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelinDivider, @NonNull Guideline guidelinPosiEnd,
      @NonNull Guideline guidelinPosiStart, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guidelineMBottom, @NonNull Guideline guidelineMEnd,
      @NonNull Guideline guidelineMStart, @NonNull Guideline guidelineMTop,
      @NonNull Guideline guidelinePosiBottom, @NonNull Guideline guidelinePosiTop,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleEnd,
      @NonNull Guideline guidelineTitleStart, @NonNull Guideline guidelineTitleTop,
      @NonNull TextView noticeMessageTextView, @NonNull TextView noticePositiveTextView,
      @NonNull TextView noticeTitleTextView, @NonNull View view) {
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
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleEnd = guidelineTitleEnd;
    this.guidelineTitleStart = guidelineTitleStart;
    this.guidelineTitleTop = guidelineTitleTop;
    this.noticeMessageTextView = noticeMessageTextView;
    this.noticePositiveTextView = noticePositiveTextView;
    this.noticeTitleTextView = noticeTitleTextView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form: no parent and no attachment, so the returned root must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static LayoutDialogWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than parent; parent,
    // when given, still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.layout_dialog_wifi, parent, false);
    // Manual attach; a null parent with attachToParent true ends in a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogWifiBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that, after a break, the code below the block knows which
    // one was missing.
    int id;
    // A break out of this block skips the return and lands on the throw; reaching the return needs
    // all twenty-one lookups to succeed.
    missingId: {
      // Order matters only for the error: if guidelinDivider and view are both missing, the
      // message names guidelinDivider, the first one tried.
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

      // The id view accepts any View subclass; only a missing id fails this check.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException when the root is some other
      // type, after all child lookups have passed.
      return new LayoutDialogWifiBinding((ConstraintLayout) rootView, guidelinDivider,
          guidelinPosiEnd, guidelinPosiStart, guideline1, guideline2, guideline3, guideline4,
          guidelineMBottom, guidelineMEnd, guidelineMStart, guidelineMTop, guidelinePosiBottom,
          guidelinePosiTop, guidelineTitleBottom, guidelineTitleEnd, guidelineTitleStart,
          guidelineTitleTop, noticeMessageTextView, noticePositiveTextView, noticeTitleTextView,
          view);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is not known to these
    // resources, and that exception then replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports absence as NullPointerException, so a caller never receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
