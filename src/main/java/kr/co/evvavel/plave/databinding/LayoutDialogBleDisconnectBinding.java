/*
 * Binds the inflated layout_dialog_ble_disconnect layout to typed, final references to its child
 * views, so callers reach them without repeated lookups. Callers get an instance through inflate,
 * which inflates the layout, optionally adds it to a parent, and passes the root to bind. bind can
 * also be called directly on a view that is already inflated. It resolves every child in a fixed
 * order and throws, naming the first id it cannot find, so a constructed instance has no null
 * fields and never changes afterwards.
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

public final class LayoutDialogBleDisconnectBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot. Its ConstraintLayout type comes
   * from the cast in bind, so a layout whose root is another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The twenty Guideline fields from here through guidelinebuttonMiddle are each looked up by id
   * in bind. All are non-null once construction succeeds, because bind throws before calling the
   * constructor if any is missing.
   */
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

  @NonNull
  public final Guideline guidelinebuttonMiddle;

  /**
   * Nested ConstraintLayout found by the id negativeLay. Like positiveLay, its type comes from the
   * generic return of findChildViewById, so a view of another type under that id throws
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ConstraintLayout negativeLay;

  /**
   * The four TextView fields map from underscored ids such as notice_message_TextView to
   * camel-case field names; bind does that mapping explicitly.
   */
  @NonNull
  public final TextView noticeMessageTextView;

  @NonNull
  public final TextView noticeNegativeTextView;

  @NonNull
  public final TextView noticePositiveTextView;

  @NonNull
  public final TextView noticeTitleTextView;

  @NonNull
  public final ConstraintLayout positiveLay;

  /**
   * Plain View children with the ids view and view2. bind requires both to exist but checks
   * nothing beyond the View type.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this constructor, after checking every argument for null. The constructor
   * itself just stores references and does no validation.
   */
  private LayoutDialogBleDisconnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelinDivider, @NonNull Guideline guidelinNgaEnd,
      @NonNull Guideline guidelinNgaStart, @NonNull Guideline guidelinPosiEnd,
      @NonNull Guideline guidelinPosiStart, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guidelineMBottom, @NonNull Guideline guidelineMEnd,
      @NonNull Guideline guidelineMStart, @NonNull Guideline guidelineMTop,
      @NonNull Guideline guidelinePosiBottom, @NonNull Guideline guidelinePosiTop,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleEnd,
      @NonNull Guideline guidelineTitleStart, @NonNull Guideline guidelineTitleTop,
      @NonNull Guideline guidelinebuttonMiddle, @NonNull ConstraintLayout negativeLay,
      @NonNull TextView noticeMessageTextView, @NonNull TextView noticeNegativeTextView,
      @NonNull TextView noticePositiveTextView, @NonNull TextView noticeTitleTextView,
      @NonNull ConstraintLayout positiveLay, @NonNull View view, @NonNull View view2) {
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
    this.negativeLay = negativeLay;
    this.noticeMessageTextView = noticeMessageTextView;
    this.noticeNegativeTextView = noticeNegativeTextView;
    this.noticePositiveTextView = noticePositiveTextView;
    this.noticeTitleTextView = noticeTitleTextView;
    this.positiveLay = positiveLay;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Returns the same root instance on every call: the view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static LayoutDialogBleDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent and adds the result only when attachToParent is true. In that case
   * parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static LayoutDialogBleDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the inflated view, and bind needs the layout's own root. parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_dialog_ble_disconnect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run, so if bind throws for a missing child, the root stays attached to
    // parent.
    return bind(root);
  }

  /**
   * Resolves all twenty-eight required children under rootView in declaration order and returns a
   * binding only if every one is found. rootView must be a ConstraintLayout, or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static LayoutDialogBleDisconnectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // The only normal exit from this labeled block is the return at its end. Falling out of it
    // therefore always means a break was taken and id holds the id that failed.
    missingId: {
      // id is set before each lookup, so at a break it still names the view just searched. For
      // example, if guidelinDivider is found but guidelinNgaEnd is not, id is left as
      // R.id.guidelinNgaEnd and the remaining views are never searched.
      id = R.id.guidelinDivider;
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

      id = R.id.negativeLay;
      ConstraintLayout negativeLay = ViewBindings.findChildViewById(rootView, id);
      if (negativeLay == null) {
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

      id = R.id.positiveLay;
      ConstraintLayout positiveLay = ViewBindings.findChildViewById(rootView, id);
      if (positiveLay == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast of rootView happens here,
      // after the child lookups, so a wrong root type shows up only once all children exist.
      return new LayoutDialogBleDisconnectBinding((ConstraintLayout) rootView, guidelinDivider,
          guidelinNgaEnd, guidelinNgaStart, guidelinPosiEnd, guidelinPosiStart, guideline1,
          guideline2, guideline3, guideline4, guidelineMBottom, guidelineMEnd, guidelineMStart,
          guidelineMTop, guidelinePosiBottom, guidelinePosiTop, guidelineTitleBottom,
          guidelineTitleEnd, guidelineTitleStart, guidelineTitleTop, guidelinebuttonMiddle,
          negativeLay, noticeMessageTextView, noticeNegativeTextView, noticePositiveTextView,
          noticeTitleTextView, positiveLay, view, view2);
    }
    // Turns the failing numeric id into its full resource name for the message. getResourceName
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when the view passed to bind does not contain every child this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
