/*
 * Binds the layout_dialog_gps layout to typed references. inflate builds the view tree and hands
 * its root to bind. bind looks up thirteen Guideline children, three TextViews and one plain View
 * by ID, casts the root to ConstraintLayout and passes everything to the private constructor.
 * Callers then read children through the final fields and reach the whole tree through getRoot.
 * bind either returns an instance whose fields are all non-null or throws, so no partly filled
 * binding can exist.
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
 * Holds only the references captured at bind time; since every field is final, replacing or
 * removing a child view later does not update what the binding points to.
 */
public final class LayoutDialogGpsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the ConstraintLayout that bind casts
   * the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor from a lookup in bind, and the NonNull
   * marks hold because bind builds no instance when any lookup returns null.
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
   * The TextView fields let callers set text without casting; in this class only these three are
   * typed as TextView.
   */
  @NonNull
  public final TextView noticeMessageTextView;

  @NonNull
  public final TextView noticePositiveTextView;

  @NonNull
  public final TextView noticeTitleTextView;

  /**
   * Typed as plain View, so code needing a subclass's methods has to cast it.
   */
  @NonNull
  public final View view;

  /**
   * Private so that every instance goes through bind's null checks; it only stores its arguments
   * and does no lookup or checking of its own.
   */
  private LayoutDialogGpsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelinDivider, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guidelineMBottom, @NonNull Guideline guidelineMTop,
      @NonNull Guideline guidelinePosiBottom, @NonNull Guideline guidelinePosiTop,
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

  /**
   * Returns the exact root that bind received, so adding it to a container shows every child the
   * fields refer to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout attributes into layout params, and
   * the caller must place getRoot() in a container itself.
   */
  @NonNull
  public static LayoutDialogGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflater uses the parent only
    // to build the root's layout params and returns the layout's own root. With true it would
    // return the parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.layout_dialog_gps, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; attaching after inflation gives the same result as letting the inflater attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that already contains this layout, not only one made by inflate. The
   * lookups run in the fixed order below and stop at the first ID that cannot be found.
   */
  @NonNull
  public static LayoutDialogGpsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its ID.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if guidelinDivider and guideline1 are found but guideline2 is not, the block exits
    // there and the message names guideline2.
    missingId: {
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

      // The TextViews are checked after all the guidelines, so a tree missing both a guideline and
      // a TextView reports only the guideline.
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

      // Reached only when all seventeen lookups succeed. If the root is not a ConstraintLayout,
      // the cast throws ClassCastException instead of the missing-view exception.
      return new LayoutDialogGpsBinding((ConstraintLayout) rootView, guidelinDivider, guideline1,
          guideline2, guideline3, guideline4, guidelineMBottom, guidelineMTop, guidelinePosiBottom,
          guidelinePosiTop, guidelineTitleBottom, guidelineTitleEnd, guidelineTitleStart,
          guidelineTitleTop, noticeMessageTextView, noticePositiveTextView, noticeTitleTextView,
          view);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so a missing notice_title_TextView yields a message ending in
    // id/notice_title_TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
