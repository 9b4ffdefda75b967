/*
 * Holds typed references to the views of the layout_dialog_seat_info layout: a ConstraintLayout
 * root, nineteen Guideline children, three notice TextViews, a LinearLayout and a plain View.
 * Callers either use one of the two inflate methods, which create the root and pass it to bind, or
 * call bind directly on a root they already have. bind looks up the 24 children by ID in a fixed
 * order and stops at the first one it cannot find, throwing with that ID's resource name. As a
 * result, a binding is only ever built with every reference set. All references are final, so
 * later changes to the view tree are not reflected in an existing binding.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

public final class LayoutDialogSeatInfoBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each Guideline field below takes the name of the layout ID that bind resolves it from, for
   * example R.id.guidelinDivider. Every one of them is required by bind.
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

  @NonNull
  public final Guideline guidelinenumberEnd;

  @NonNull
  public final Guideline guidelinenumberStart;

  /**
   * The TextView IDs use underscores (notice_message_TextView), and the field names are the same
   * IDs with the underscores removed.
   */
  @NonNull
  public final TextView noticeMessageTextView;

  @NonNull
  public final TextView noticePositiveTextView;

  @NonNull
  public final TextView noticeTitleTextView;

  /**
   * Declared as LinearLayout, so if the view under R.id.seatInfoLayout is of another class, bind
   * fails with a ClassCastException at the assignment instead of the missing-view exception.
   */
  @NonNull
  public final LinearLayout seatInfoLayout;

  /**
   * Typed only as View, so any view class under R.id.view satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, which passes each reference only after checking
   * it against null.
   */
  private LayoutDialogSeatInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelinDivider, @NonNull Guideline guidelinPosiEnd,
      @NonNull Guideline guidelinPosiStart, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull Guideline guidelineMBottom,
      @NonNull Guideline guidelineMEnd, @NonNull Guideline guidelineMStart,
      @NonNull Guideline guidelineMTop, @NonNull Guideline guidelinePosiBottom,
      @NonNull Guideline guidelinePosiTop, @NonNull Guideline guidelineTitleBottom,
      @NonNull Guideline guidelineTitleEnd, @NonNull Guideline guidelineTitleStart,
      @NonNull Guideline guidelineTitleTop, @NonNull Guideline guidelinenumberEnd,
      @NonNull Guideline guidelinenumberStart, @NonNull TextView noticeMessageTextView,
      @NonNull TextView noticePositiveTextView, @NonNull TextView noticeTitleTextView,
      @NonNull LinearLayout seatInfoLayout, @NonNull View view) {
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
    this.guidelinenumberEnd = guidelinenumberEnd;
    this.guidelinenumberStart = guidelinenumberStart;
    this.noticeMessageTextView = noticeMessageTextView;
    this.noticePositiveTextView = noticePositiveTextView;
    this.noticeTitleTextView = noticeTitleTextView;
    this.seatInfoLayout = seatInfoLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached and its layout_ attributes have no container to
   * produce LayoutParams from.
   */
  @NonNull
  public static LayoutDialogSeatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because addView is then called on
   * it.
   */
  @NonNull
  public static LayoutDialogSeatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, so the parent only supplies
    // LayoutParams and the add happens explicitly below.
    View root = inflater.inflate(R.layout.layout_dialog_seat_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so when attachToParent is true, a missing view throws with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Validates that rootView contains every required child, then wraps them; this is the single
   * path through which a binding is created.
   */
  @NonNull
  public static LayoutDialogSeatInfoBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID that failed.
    int id;
    // Each break leaves this labeled block, skipping the return and falling through to the throw.
    missingId: {
      // Order matters for error reporting: if guideline3 and view are both absent, the message
      // names guideline3 because it is checked first.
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

      id = R.id.guidelinenumberEnd;
      Guideline guidelinenumberEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinenumberEnd == null) {
        break missingId;
      }

      id = R.id.guidelinenumberStart;
      Guideline guidelinenumberStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinenumberStart == null) {
        break missingId;
      }

      // The three text views are checked after all nineteen guidelines.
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

      // This lookup assigns the result to a LinearLayout variable; a view of another class under
      // this ID throws a ClassCastException here.
      id = R.id.seatInfoLayout;
      LinearLayout seatInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (seatInfoLayout == null) {
        break missingId;
      }

      // R.id.view is the last lookup, so reaching the return means all 24 children were found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout; any other root class throws a
      // ClassCastException here, even with all children present.
      return new LayoutDialogSeatInfoBinding((ConstraintLayout) rootView, guidelinDivider,
          guidelinPosiEnd, guidelinPosiStart, guideline1, guideline2, guideline3, guideline4,
          guidelineMBottom, guidelineMEnd, guidelineMStart, guidelineMTop, guidelinePosiBottom,
          guidelinePosiTop, guidelineTitleBottom, guidelineTitleEnd, guidelineTitleStart,
          guidelineTitleTop, guidelinenumberEnd, guidelinenumberStart, noticeMessageTextView,
          noticePositiveTextView, noticeTitleTextView, seatInfoLayout, view);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, with the resource name appended to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
