/*
 * Holds typed references to the views of the activity_navigation layout so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_navigation and hands its root to bind, and bind can also be called directly on
 * a tree that already exists. bind looks up every required child id in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names it. Otherwise it passes
 * all the views to the private constructor. The resulting object never changes: every field is
 * final and set once, and the root view also serves as the navigationView field.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

/**
 * Because the class implements ViewBinding, code written against that interface can call getRoot
 * to get the top view without knowing the concrete layout type.
 */
public final class ActivityNavigationBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, reached by callers through getRoot. bind passes this same
   * object as navigationView, so two fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is non-null in any instance, because bind throws before
   * construction whenever a lookup returns null.
   */
  @NonNull
  public final ConstraintLayout QNALayout;

  /**
   * Field names drop underscores from the resource id, so this one comes from R.id.btn_close.
   * Renaming the id in the layout renames the field and breaks any caller that uses it.
   */
  @NonNull
  public final ImageButton btnClose;

  /**
   * The declared type matters: the value from findChildViewById is cast to it on assignment in
   * bind. If the layout's view with this id is a different class, bind fails with
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Guideline views are bound like any other child, so each one listed here must exist in the
   * layout or bind fails, whether or not any caller reads the field.
   */
  @NonNull
  public final Guideline guideline1;

  /**
   * Comes from R.id.guideline1_2. Removing the underscore is what produces this name, so the field
   * pairs with guideline1 in the layout.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guidelineBottomTextEnd;

  @NonNull
  public final Guideline guidelineBottomTextStart;

  @NonNull
  public final Guideline guidelineBtnStart;

  @NonNull
  public final Guideline guidelineClosedBottom;

  @NonNull
  public final Guideline guidelineClosedEnd;

  @NonNull
  public final Guideline guidelineClosedStart;

  @NonNull
  public final Guideline guidelineClosedTop;

  @NonNull
  public final Guideline guidelineIconLanEnd;

  @NonNull
  public final Guideline guidelineIconLanStart;

  @NonNull
  public final Guideline guidelineIconTicketEnd;

  @NonNull
  public final Guideline guidelineIconTicketStart;

  @NonNull
  public final Guideline guidelineIconUseEnd;

  @NonNull
  public final Guideline guidelineIconUseStart;

  @NonNull
  public final Guideline guidelineInfoIconBottom;

  @NonNull
  public final Guideline guidelineInfoIconTop;

  @NonNull
  public final Guideline guidelineInfoTextBottom;

  @NonNull
  public final Guideline guidelineInfoTextTop;

  @NonNull
  public final Guideline guidelineLanStart;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineLogoBottom;

  @NonNull
  public final Guideline guidelineLogoEnd;

  @NonNull
  public final Guideline guidelineLogoStart;

  @NonNull
  public final Guideline guidelineLogoTop;

  @NonNull
  public final Guideline guidelineNotiBottom;

  @NonNull
  public final Guideline guidelineNotiTop;

  @NonNull
  public final Guideline guidelinePoliIconBottom;

  @NonNull
  public final Guideline guidelinePoliIconTop;

  @NonNull
  public final Guideline guidelinePoliTextBottom;

  @NonNull
  public final Guideline guidelinePoliTextTop;

  @NonNull
  public final Guideline guidelineQAIconBottom;

  @NonNull
  public final Guideline guidelineQAIconEnd;

  @NonNull
  public final Guideline guidelineQAIconTop;

  @NonNull
  public final Guideline guidelineQATextBottom;

  @NonNull
  public final Guideline guidelineQATextTop;

  @NonNull
  public final Guideline guidelineQaBottom;

  @NonNull
  public final Guideline guidelineQaTop;

  @NonNull
  public final Guideline guidelineResiterBtn;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTextLanEnd;

  @NonNull
  public final Guideline guidelineTextLanStart;

  @NonNull
  public final Guideline guidelineTextTicketEnd;

  @NonNull
  public final Guideline guidelineTextTicketStart;

  @NonNull
  public final Guideline guidelineTextUseEnd;

  @NonNull
  public final Guideline guidelineTextUseStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTopIconBottom;

  @NonNull
  public final Guideline guidelineTopIconTop;

  @NonNull
  public final Guideline guidelineTopTextBottom;

  @NonNull
  public final Guideline guidelineTopTextTop;

  @NonNull
  public final Guideline guidelineUseEnd;

  @NonNull
  public final Guideline guidelineUseStart;

  @NonNull
  public final Guideline guidelinedivi1Bottom;

  @NonNull
  public final Guideline guidelinedivi1Start;

  @NonNull
  public final Guideline guidelinedivi1Top;

  @NonNull
  public final Guideline guidelinedivi2Start;

  @NonNull
  public final Guideline guidelinefirstBottom;

  @NonNull
  public final Guideline guidelinefirstTop;

  @NonNull
  public final Guideline guidelinenaviLineTop;

  @NonNull
  public final Guideline guidelinenaviLinebottom;

  @NonNull
  public final Guideline guidelinepoliBottom;

  @NonNull
  public final Guideline guidelinepoliTop;

  @NonNull
  public final Guideline guidelineticketEnd;

  @NonNull
  public final Guideline guidelinetoolbarBottom;

  @NonNull
  public final ImageView imageView4;

  /**
   * These layout fields are each looked up on their own, so a nested one is found as long as it
   * sits anywhere below the root, not only as a direct child.
   */
  @NonNull
  public final ConstraintLayout languageLayout;

  /**
   * Not found by an id lookup: bind assigns the root view itself here, so this field and getRoot
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout navigationView;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final ConstraintLayout policiesLayout;

  /**
   * Comes from R.id.register_Btn. Although the name ends in Btn, the field is declared and cast as
   * a ConstraintLayout, not as a button class.
   */
  @NonNull
  public final ConstraintLayout registerBtn;

  @NonNull
  public final ConstraintLayout ticketInfoLayout;

  @NonNull
  public final ConstraintLayout userGuideLayout;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The constructor copies references and does no lookups of its own.
   */
  private ActivityNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout QNALayout, @NonNull ImageButton btnClose,
      @NonNull ConstraintLayout constraintLayout6, @NonNull Guideline guideline1,
      @NonNull Guideline guideline12, @NonNull Guideline guidelineBottomTextEnd,
      @NonNull Guideline guidelineBottomTextStart, @NonNull Guideline guidelineBtnStart,
      @NonNull Guideline guidelineClosedBottom, @NonNull Guideline guidelineClosedEnd,
      @NonNull Guideline guidelineClosedStart, @NonNull Guideline guidelineClosedTop,
      @NonNull Guideline guidelineIconLanEnd, @NonNull Guideline guidelineIconLanStart,
      @NonNull Guideline guidelineIconTicketEnd, @NonNull Guideline guidelineIconTicketStart,
      @NonNull Guideline guidelineIconUseEnd, @NonNull Guideline guidelineIconUseStart,
      @NonNull Guideline guidelineInfoIconBottom, @NonNull Guideline guidelineInfoIconTop,
      @NonNull Guideline guidelineInfoTextBottom, @NonNull Guideline guidelineInfoTextTop,
      @NonNull Guideline guidelineLanStart, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineLogoBottom, @NonNull Guideline guidelineLogoEnd,
      @NonNull Guideline guidelineLogoStart, @NonNull Guideline guidelineLogoTop,
      @NonNull Guideline guidelineNotiBottom, @NonNull Guideline guidelineNotiTop,
      @NonNull Guideline guidelinePoliIconBottom, @NonNull Guideline guidelinePoliIconTop,
      @NonNull Guideline guidelinePoliTextBottom, @NonNull Guideline guidelinePoliTextTop,
      @NonNull Guideline guidelineQAIconBottom, @NonNull Guideline guidelineQAIconEnd,
      @NonNull Guideline guidelineQAIconTop, @NonNull Guideline guidelineQATextBottom,
      @NonNull Guideline guidelineQATextTop, @NonNull Guideline guidelineQaBottom,
      @NonNull Guideline guidelineQaTop, @NonNull Guideline guidelineResiterBtn,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTextLanEnd,
      @NonNull Guideline guidelineTextLanStart, @NonNull Guideline guidelineTextTicketEnd,
      @NonNull Guideline guidelineTextTicketStart, @NonNull Guideline guidelineTextUseEnd,
      @NonNull Guideline guidelineTextUseStart, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineTopIconBottom, @NonNull Guideline guidelineTopIconTop,
      @NonNull Guideline guidelineTopTextBottom, @NonNull Guideline guidelineTopTextTop,
      @NonNull Guideline guidelineUseEnd, @NonNull Guideline guidelineUseStart,
      @NonNull Guideline guidelinedivi1Bottom, @NonNull Guideline guidelinedivi1Start,
      @NonNull Guideline guidelinedivi1Top, @NonNull Guideline guidelinedivi2Start,
      @NonNull Guideline guidelinefirstBottom, @NonNull Guideline guidelinefirstTop,
      @NonNull Guideline guidelinenaviLineTop, @NonNull Guideline guidelinenaviLinebottom,
      @NonNull Guideline guidelinepoliBottom, @NonNull Guideline guidelinepoliTop,
      @NonNull Guideline guidelineticketEnd, @NonNull Guideline guidelinetoolbarBottom,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout languageLayout,
      @NonNull ConstraintLayout navigationView, @NonNull ConstraintLayout noticeLayout,
      @NonNull ConstraintLayout policiesLayout, @NonNull ConstraintLayout registerBtn,
      @NonNull ConstraintLayout ticketInfoLayout, @NonNull ConstraintLayout userGuideLayout) {
    // Parameters are positional and most share the type Guideline, so swapping two arguments in
    // bind would still compile but bind the wrong views. The assignments below mirror the
    // parameter order one to one.
    this.rootView = rootView;
    this.QNALayout = QNALayout;
    this.btnClose = btnClose;
    this.constraintLayout6 = constraintLayout6;
    this.guideline1 = guideline1;
    this.guideline12 = guideline12;
    this.guidelineBottomTextEnd = guidelineBottomTextEnd;
    this.guidelineBottomTextStart = guidelineBottomTextStart;
    this.guidelineBtnStart = guidelineBtnStart;
    this.guidelineClosedBottom = guidelineClosedBottom;
    this.guidelineClosedEnd = guidelineClosedEnd;
    this.guidelineClosedStart = guidelineClosedStart;
    this.guidelineClosedTop = guidelineClosedTop;
    this.guidelineIconLanEnd = guidelineIconLanEnd;
    this.guidelineIconLanStart = guidelineIconLanStart;
    this.guidelineIconTicketEnd = guidelineIconTicketEnd;
    this.guidelineIconTicketStart = guidelineIconTicketStart;
    this.guidelineIconUseEnd = guidelineIconUseEnd;
    this.guidelineIconUseStart = guidelineIconUseStart;
    this.guidelineInfoIconBottom = guidelineInfoIconBottom;
    this.guidelineInfoIconTop = guidelineInfoIconTop;
    this.guidelineInfoTextBottom = guidelineInfoTextBottom;
    this.guidelineInfoTextTop = guidelineInfoTextTop;
    this.guidelineLanStart = guidelineLanStart;
    this.guidelineLeft = guidelineLeft;
    this.guidelineLogoBottom = guidelineLogoBottom;
    this.guidelineLogoEnd = guidelineLogoEnd;
    this.guidelineLogoStart = guidelineLogoStart;
    this.guidelineLogoTop = guidelineLogoTop;
    this.guidelineNotiBottom = guidelineNotiBottom;
    this.guidelineNotiTop = guidelineNotiTop;
    this.guidelinePoliIconBottom = guidelinePoliIconBottom;
    this.guidelinePoliIconTop = guidelinePoliIconTop;
    this.guidelinePoliTextBottom = guidelinePoliTextBottom;
    this.guidelinePoliTextTop = guidelinePoliTextTop;
    this.guidelineQAIconBottom = guidelineQAIconBottom;
    this.guidelineQAIconEnd = guidelineQAIconEnd;
    this.guidelineQAIconTop = guidelineQAIconTop;
    this.guidelineQATextBottom = guidelineQATextBottom;
    this.guidelineQATextTop = guidelineQATextTop;
    this.guidelineQaBottom = guidelineQaBottom;
    this.guidelineQaTop = guidelineQaTop;
    this.guidelineResiterBtn = guidelineResiterBtn;
    this.guidelineRight = guidelineRight;
    this.guidelineTextLanEnd = guidelineTextLanEnd;
    this.guidelineTextLanStart = guidelineTextLanStart;
    this.guidelineTextTicketEnd = guidelineTextTicketEnd;
    this.guidelineTextTicketStart = guidelineTextTicketStart;
    this.guidelineTextUseEnd = guidelineTextUseEnd;
    this.guidelineTextUseStart = guidelineTextUseStart;
    this.guidelineTop = guidelineTop;
    this.guidelineTopIconBottom = guidelineTopIconBottom;
    this.guidelineTopIconTop = guidelineTopIconTop;
    this.guidelineTopTextBottom = guidelineTopTextBottom;
    this.guidelineTopTextTop = guidelineTopTextTop;
    this.guidelineUseEnd = guidelineUseEnd;
    this.guidelineUseStart = guidelineUseStart;
    this.guidelinedivi1Bottom = guidelinedivi1Bottom;
    this.guidelinedivi1Start = guidelinedivi1Start;
    this.guidelinedivi1Top = guidelinedivi1Top;
    this.guidelinedivi2Start = guidelinedivi2Start;
    this.guidelinefirstBottom = guidelinefirstBottom;
    this.guidelinefirstTop = guidelinefirstTop;
    this.guidelinenaviLineTop = guidelinenaviLineTop;
    this.guidelinenaviLinebottom = guidelinenaviLinebottom;
    this.guidelinepoliBottom = guidelinepoliBottom;
    this.guidelinepoliTop = guidelinepoliTop;
    this.guidelineticketEnd = guidelineticketEnd;
    this.guidelinetoolbarBottom = guidelinetoolbarBottom;
    this.imageView4 = imageView4;
    this.languageLayout = languageLayout;
    this.navigationView = navigationView;
    this.noticeLayout = noticeLayout;
    this.policiesLayout = policiesLayout;
    this.registerBtn = registerBtn;
    this.ticketInfoLayout = ticketInfoLayout;
    this.userGuideLayout = userGuideLayout;
  }

  /**
   * Returns the stored root with no lookup or copy. The return type ConstraintLayout narrows
   * ViewBinding's View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when there is no container: it passes a null parent and no attach. The root's
   * layout attributes are therefore not resolved against any parent, and the caller decides where
   * the returned root goes.
   */
  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, LayoutInflater can build the root's layout parameters from it.
   * Attaching is done separately below, so the value handed to bind is always the inflated layout
   * root.
   */
  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_navigation, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since parent.addView is called
    // directly; a null parent then throws NullPointerException. With attachToParent false the
    // parent may be null, and the root is left detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the exception is thrown
    // with the root already added to the parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any root, whether inflated here or elsewhere. The root must be a ConstraintLayout,
   * because it is cast for both the root field and navigationView, and it must contain every id
   * looked up below. ViewBindings.findChildViewById searches the root's descendants, so the root's
   * own id is never matched by these lookups.
   */
  @NonNull
  public static ActivityNavigationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with a single
    // break. The block ends normally only through its return, so leaving it any other way means id
    // holds the id of the missing view.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so if several ids are absent only
      // the earliest in this sequence is reported. For example, with both guidelineTop and
      // userGuideLayout missing, the message names guidelineTop.
      id = R.id.QNALayout;
      ConstraintLayout QNALayout = ViewBindings.findChildViewById(rootView, id);
      if (QNALayout == null) {
        break missingId;
      }

      // The resource id here is btn_close while the local variable and field are btnClose. The id
      // constant, not the variable name, is what must match the layout.
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      // Same pattern as btn_close: the id keeps its underscore and the variable drops it.
      id = R.id.guideline1_2;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      // Each step has three parts: set id, look up, break on null. A view added to this block must
      // set id before its lookup, or a miss would be reported under the previous view's name.
      id = R.id.guidelineBottomTextEnd;
      Guideline guidelineBottomTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomTextEnd == null) {
        break missingId;
      }

      id = R.id.guidelineBottomTextStart;
      Guideline guidelineBottomTextStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomTextStart == null) {
        break missingId;
      }

      id = R.id.guidelineBtnStart;
      Guideline guidelineBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBtnStart == null) {
        break missingId;
      }

      id = R.id.guidelineClosedBottom;
      Guideline guidelineClosedBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineClosedBottom == null) {
        break missingId;
      }

      id = R.id.guidelineClosedEnd;
      Guideline guidelineClosedEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineClosedEnd == null) {
        break missingId;
      }

      id = R.id.guidelineClosedStart;
      Guideline guidelineClosedStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineClosedStart == null) {
        break missingId;
      }

      id = R.id.guidelineClosedTop;
      Guideline guidelineClosedTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineClosedTop == null) {
        break missingId;
      }

      id = R.id.guidelineIconLanEnd;
      Guideline guidelineIconLanEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconLanEnd == null) {
        break missingId;
      }

      id = R.id.guidelineIconLanStart;
      Guideline guidelineIconLanStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconLanStart == null) {
        break missingId;
      }

      id = R.id.guidelineIconTicketEnd;
      Guideline guidelineIconTicketEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconTicketEnd == null) {
        break missingId;
      }

      id = R.id.guidelineIconTicketStart;
      Guideline guidelineIconTicketStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconTicketStart == null) {
        break missingId;
      }

      id = R.id.guidelineIconUseEnd;
      Guideline guidelineIconUseEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconUseEnd == null) {
        break missingId;
      }

      id = R.id.guidelineIconUseStart;
      Guideline guidelineIconUseStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconUseStart == null) {
        break missingId;
      }

      id = R.id.guidelineInfoIconBottom;
      Guideline guidelineInfoIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInfoIconBottom == null) {
        break missingId;
      }

      id = R.id.guidelineInfoIconTop;
      Guideline guidelineInfoIconTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInfoIconTop == null) {
        break missingId;
      }

      id = R.id.guidelineInfoTextBottom;
      Guideline guidelineInfoTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInfoTextBottom == null) {
        break missingId;
      }

      id = R.id.guidelineInfoTextTop;
      Guideline guidelineInfoTextTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInfoTextTop == null) {
        break missingId;
      }

      id = R.id.guidelineLanStart;
      Guideline guidelineLanStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLanStart == null) {
        break missingId;
      }

      id = R.id.guidelineLeft;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineLogoBottom;
      Guideline guidelineLogoBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLogoBottom == null) {
        break missingId;
      }

      id = R.id.guidelineLogoEnd;
      Guideline guidelineLogoEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLogoEnd == null) {
        break missingId;
      }

      id = R.id.guidelineLogoStart;
      Guideline guidelineLogoStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLogoStart == null) {
        break missingId;
      }

      id = R.id.guidelineLogoTop;
      Guideline guidelineLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLogoTop == null) {
        break missingId;
      }

      id = R.id.guidelineNotiBottom;
      Guideline guidelineNotiBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNotiBottom == null) {
        break missingId;
      }

      id = R.id.guidelineNotiTop;
      Guideline guidelineNotiTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNotiTop == null) {
        break missingId;
      }

      id = R.id.guidelinePoliIconBottom;
      Guideline guidelinePoliIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePoliIconBottom == null) {
        break missingId;
      }

      id = R.id.guidelinePoliIconTop;
      Guideline guidelinePoliIconTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePoliIconTop == null) {
        break missingId;
      }

      id = R.id.guidelinePoliTextBottom;
      Guideline guidelinePoliTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePoliTextBottom == null) {
        break missingId;
      }

      id = R.id.guidelinePoliTextTop;
      Guideline guidelinePoliTextTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePoliTextTop == null) {
        break missingId;
      }

      id = R.id.guidelineQAIconBottom;
      Guideline guidelineQAIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineQAIconBottom == null) {
        break missingId;
      }

      id = R.id.guidelineQAIconEnd;
      Guideline guidelineQAIconEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineQAIconEnd == null) {
        break missingId;
      }

      id = R.id.guidelineQAIconTop;
      Guideline guidelineQAIconTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineQAIconTop == null) {
        break missingId;
      }

      id = R.id.guidelineQATextBottom;
      Guideline guidelineQATextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineQATextBottom == null) {
        break missingId;
      }

      id = R.id.guidelineQATextTop;
      Guideline guidelineQATextTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineQATextTop == null) {
        break missingId;
      }

      id = R.id.guidelineQaBottom;
      Guideline guidelineQaBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineQaBottom == null) {
        break missingId;
      }

      id = R.id.guidelineQaTop;
      Guideline guidelineQaTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineQaTop == null) {
        break missingId;
      }

      id = R.id.guidelineResiterBtn;
      Guideline guidelineResiterBtn = ViewBindings.findChildViewById(rootView, id);
      if (guidelineResiterBtn == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guidelineTextLanEnd;
      Guideline guidelineTextLanEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTextLanEnd == null) {
        break missingId;
      }

      id = R.id.guidelineTextLanStart;
      Guideline guidelineTextLanStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTextLanStart == null) {
        break missingId;
      }

      id = R.id.guidelineTextTicketEnd;
      Guideline guidelineTextTicketEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTextTicketEnd == null) {
        break missingId;
      }

      id = R.id.guidelineTextTicketStart;
      Guideline guidelineTextTicketStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTextTicketStart == null) {
        break missingId;
      }

      id = R.id.guidelineTextUseEnd;
      Guideline guidelineTextUseEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTextUseEnd == null) {
        break missingId;
      }

      id = R.id.guidelineTextUseStart;
      Guideline guidelineTextUseStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTextUseStart == null) {
        break missingId;
      }

      // Worked case: if the layout lacked this guideline, every lookup above would succeed, id
      // would hold R.id.guidelineTop at the break, and the message after the block would read
      // "Missing required view with ID:" followed by a resource name ending in id/guidelineTop.
      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.guidelineTopIconBottom;
      Guideline guidelineTopIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopIconBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTopIconTop;
      Guideline guidelineTopIconTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopIconTop == null) {
        break missingId;
      }

      id = R.id.guidelineTopTextBottom;
      Guideline guidelineTopTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopTextBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTopTextTop;
      Guideline guidelineTopTextTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopTextTop == null) {
        break missingId;
      }

      id = R.id.guidelineUseEnd;
      Guideline guidelineUseEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineUseEnd == null) {
        break missingId;
      }

      id = R.id.guidelineUseStart;
      Guideline guidelineUseStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineUseStart == null) {
        break missingId;
      }

      id = R.id.guidelinedivi1Bottom;
      Guideline guidelinedivi1Bottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinedivi1Bottom == null) {
        break missingId;
      }

      id = R.id.guidelinedivi1Start;
      Guideline guidelinedivi1Start = ViewBindings.findChildViewById(rootView, id);
      if (guidelinedivi1Start == null) {
        break missingId;
      }

      id = R.id.guidelinedivi1Top;
      Guideline guidelinedivi1Top = ViewBindings.findChildViewById(rootView, id);
      if (guidelinedivi1Top == null) {
        break missingId;
      }

      id = R.id.guidelinedivi2Start;
      Guideline guidelinedivi2Start = ViewBindings.findChildViewById(rootView, id);
      if (guidelinedivi2Start == null) {
        break missingId;
      }

      id = R.id.guidelinefirstBottom;
      Guideline guidelinefirstBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefirstBottom == null) {
        break missingId;
      }

      id = R.id.guidelinefirstTop;
      Guideline guidelinefirstTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefirstTop == null) {
        break missingId;
      }

      id = R.id.guidelinenaviLineTop;
      Guideline guidelinenaviLineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinenaviLineTop == null) {
        break missingId;
      }

      id = R.id.guidelinenaviLinebottom;
      Guideline guidelinenaviLinebottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinenaviLinebottom == null) {
        break missingId;
      }

      id = R.id.guidelinepoliBottom;
      Guideline guidelinepoliBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinepoliBottom == null) {
        break missingId;
      }

      id = R.id.guidelinepoliTop;
      Guideline guidelinepoliTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinepoliTop == null) {
        break missingId;
      }

      id = R.id.guidelineticketEnd;
      Guideline guidelineticketEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineticketEnd == null) {
        break missingId;
      }

      id = R.id.guidelinetoolbarBottom;
      Guideline guidelinetoolbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinetoolbarBottom == null) {
        break missingId;
      }

      // Looked up as an ImageView. A view with this id but of another class would fail the cast at
      // this assignment rather than reach the null check.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      ConstraintLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      // No lookup and no id update here: the root itself is used, so this step cannot break out,
      // and id still holds R.id.languageLayout until the next step sets it. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout navigationView = (ConstraintLayout) rootView;

      id = R.id.noticeLayout;
      ConstraintLayout noticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.policiesLayout;
      ConstraintLayout policiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (policiesLayout == null) {
        break missingId;
      }

      // The id is register_Btn; as with btn_close, the underscore is dropped in the variable and
      // field name.
      id = R.id.register_Btn;
      ConstraintLayout registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.ticketInfoLayout;
      ConstraintLayout ticketInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketInfoLayout == null) {
        break missingId;
      }

      // This is the last lookup, so passing its check means every lookup succeeded, which is the
      // only way to reach the return below.
      id = R.id.userGuideLayout;
      ConstraintLayout userGuideLayout = ViewBindings.findChildViewById(rootView, id);
      if (userGuideLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root is cast again for the
      // first parameter, which succeeds because the same cast already ran for navigationView.
      return new ActivityNavigationBinding((ConstraintLayout) rootView, QNALayout, btnClose,
          constraintLayout6, guideline1, guideline12, guidelineBottomTextEnd,
          guidelineBottomTextStart, guidelineBtnStart, guidelineClosedBottom, guidelineClosedEnd,
          guidelineClosedStart, guidelineClosedTop, guidelineIconLanEnd, guidelineIconLanStart,
          guidelineIconTicketEnd, guidelineIconTicketStart, guidelineIconUseEnd,
          guidelineIconUseStart, guidelineInfoIconBottom, guidelineInfoIconTop,
          guidelineInfoTextBottom, guidelineInfoTextTop, guidelineLanStart, guidelineLeft,
          guidelineLogoBottom, guidelineLogoEnd, guidelineLogoStart, guidelineLogoTop,
          guidelineNotiBottom, guidelineNotiTop, guidelinePoliIconBottom, guidelinePoliIconTop,
          guidelinePoliTextBottom, guidelinePoliTextTop, guidelineQAIconBottom, guidelineQAIconEnd,
          guidelineQAIconTop, guidelineQATextBottom, guidelineQATextTop, guidelineQaBottom,
          guidelineQaTop, guidelineResiterBtn, guidelineRight, guidelineTextLanEnd,
          guidelineTextLanStart, guidelineTextTicketEnd, guidelineTextTicketStart,
          guidelineTextUseEnd, guidelineTextUseStart, guidelineTop, guidelineTopIconBottom,
          guidelineTopIconTop, guidelineTopTextBottom, guidelineTopTextTop, guidelineUseEnd,
          guidelineUseStart, guidelinedivi1Bottom, guidelinedivi1Start, guidelinedivi1Top,
          guidelinedivi2Start, guidelinefirstBottom, guidelinefirstTop, guidelinenaviLineTop,
          guidelinenaviLinebottom, guidelinepoliBottom, guidelinepoliTop, guidelineticketEnd,
          guidelinetoolbarBottom, imageView4, languageLayout, navigationView, noticeLayout,
          policiesLayout, registerBtn, ticketInfoLayout, userGuideLayout);
    }
    // Reached only after a break, so id is the id of the lookup that returned null.
    // getResourceName turns that integer into a package:type/entry name, so the message identifies
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and the inflate overloads need no
    // throws clause. It signals that the layout lacks a view this class requires, and calling bind
    // again on the same tree gives the same result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
