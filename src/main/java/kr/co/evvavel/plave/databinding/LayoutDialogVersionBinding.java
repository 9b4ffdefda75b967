/*
 * Gives typed access to the views of the layout_dialog_version layout, so callers need no id
 * lookups of their own. Either inflate overload inflates the layout and hands the new root to
 * bind, and bind can also be called directly on a hierarchy already inflated from this layout.
 * bind looks up every required child by id in a fixed order. It then either passes them all to the
 * private constructor or throws for the first one it cannot find. Beyond the final fields set once
 * at construction, an instance holds no state.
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
 * Implements ViewBinding so code that handles bindings generically can reach the root through
 * getRoot; since the constructor is private, bind is the only place an instance is made.
 */
public final class LayoutDialogVersionBinding implements ViewBinding {
  /**
   * The root handed to bind, already cast to ConstraintLayout; it stays private and is exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seventeen Guideline fields from here on are listed in the same order bind looks them up;
   * each is non-null because bind throws before construction if any lookup fails.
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
   * These three TextView fields come from the ids notice_message_TextView,
   * notice_positive_TextView and notice_title_TextView, whose underscored names differ from the
   * camel-case field names.
   */
  @NonNull
  public final TextView noticeMessageTextView;

  @NonNull
  public final TextView noticePositiveTextView;

  @NonNull
  public final TextView noticeTitleTextView;

  /**
   * Looked up as a plain View under the id view, so bind accepts any view class there and only a
   * missing id fails.
   */
  @NonNull
  public final View view;

  /**
   * Called only from bind, once every lookup has returned non-null. Most parameters share the
   * Guideline type, so the argument order in bind must match this parameter order exactly; a swap
   * would still compile but store the wrong guideline in a field.
   */
  private LayoutDialogVersionBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the same root bind received; for an instance from inflate that is the freshly inflated
   * layout root, whether or not it was attached to parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes get no LayoutParams from a
   * parent and nothing is attached; the caller adds the returned root to a hierarchy itself.
   */
  @NonNull
  public static LayoutDialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, because with true LayoutInflater returns parent
    // instead of the new root, and bind needs the layout's own root; parent is still passed so the
    // root gets LayoutParams suited to it.
    View root = inflater.inflate(R.layout.layout_dialog_version, parent, false);
    // Attaching is done by hand after inflating; attachToParent set to true needs a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogVersionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it is still the id that was not found,
    // which the code after the block turns into the message.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks past the return straight to
    // the throw, so the constructor runs only when all twenty-one lookups succeed.
    missingId: {
      // Lookups run in this fixed order, so with several views missing only the earliest is
      // reported; with both guideline2 and notice_title_TextView absent, the break happens at
      // guideline2 and id is R.id.guideline2.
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the NullPointerException below if rootView
      // is not a ConstraintLayout, and only after all twenty-one children were found.
      return new LayoutDialogVersionBinding((ConstraintLayout) rootView, guidelinDivider,
          guidelinPosiEnd, guidelinPosiStart, guideline1, guideline2, guideline3, guideline4,
          guidelineMBottom, guidelineMEnd, guidelineMStart, guidelineMTop, guidelinePosiBottom,
          guidelinePosiTop, guidelineTitleBottom, guidelineTitleEnd, guidelineTitleStart,
          guidelineTitleTop, noticeMessageTextView, noticePositiveTextView, noticeTitleTextView,
          view);
    }
    // Turns the numeric id into its package:type/name form for the message, for example
    // kr.co.evvavel.plave:id/view.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is reported as NullPointerException, so no binding object is ever returned with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
