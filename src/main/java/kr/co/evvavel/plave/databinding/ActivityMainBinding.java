/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * repeated id lookups. A caller either hands a LayoutInflater to one of the inflate methods, which
 * inflates R.layout.activity_main and passes the result to bind, or calls bind directly on a view
 * tree that is already inflated. bind looks up each required child by its R.id, stops at the first
 * one that is absent and throws, and otherwise passes all the views to the private constructor,
 * which stores them in final fields. The root must be a ConstraintLayout, and getRoot returns that
 * same object for callers that need the top-level view.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import kr.co.evvavel.plave.R;

/**
 * Instances are created only by bind, after every lookup has returned a view, so no field of a
 * constructed binding is null and none is ever reassigned.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The inflated top-level layout. It is kept private and exposed only through getRoot, which is
   * the one method the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view whose R.id is looked up for it in bind. Most ids match
   * the field name exactly; a few differ in spelling, so check bind before searching the layout
   * for a field's id.
   */
  @NonNull
  public final ConstraintLayout CardviewLay;

  @NonNull
  public final CardView concertCardview;

  /**
   * The Guideline fields are required just like the visible views. A layout edit that removes or
   * renames any of them makes bind throw, even if no code reads that field.
   */
  @NonNull
  public final Guideline guidelincNmBottom;

  @NonNull
  public final Guideline guidelincNmTop;

  @NonNull
  public final Guideline guidelincSubNmBottom;

  @NonNull
  public final Guideline guidelincSubNmTop;

  @NonNull
  public final Guideline guidelincdivBottom;

  @NonNull
  public final Guideline guidelincdivEnd;

  @NonNull
  public final Guideline guidelincdivStart;

  @NonNull
  public final Guideline guidelinciBottom;

  @NonNull
  public final Guideline guidelinciEnd;

  @NonNull
  public final Guideline guidelinciStart;

  @NonNull
  public final Guideline guidelinciTop;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guidelineCardBottom;

  @NonNull
  public final Guideline guidelineCardEnd;

  @NonNull
  public final Guideline guidelineCardStart;

  @NonNull
  public final Guideline guidelineCardTop;

  @NonNull
  public final Guideline guidelineLSBottom;

  @NonNull
  public final Guideline guidelineLSEnd;

  @NonNull
  public final Guideline guidelineLSStart;

  @NonNull
  public final Guideline guidelineLSTop;

  @NonNull
  public final Guideline guidelineMenuEnd;

  @NonNull
  public final Guideline guidelineMenuStart;

  @NonNull
  public final Guideline guidelineMsgBottom;

  @NonNull
  public final Guideline guidelineMsgTop;

  @NonNull
  public final Guideline guidelinebellEnd;

  @NonNull
  public final Guideline guidelinebellStart;

  @NonNull
  public final Guideline guidelineinfoEnd;

  @NonNull
  public final Guideline guidelineinfoStart;

  @NonNull
  public final Guideline guidelinesCardEnd;

  @NonNull
  public final Guideline guidelinesCardStart;

  @NonNull
  public final Guideline guidelinetoolBarBottom;

  @NonNull
  public final Guideline guidelinetoolBarTop;

  @NonNull
  public final Guideline guidelinsNmBottom;

  @NonNull
  public final Guideline guidelinsNmTop;

  @NonNull
  public final Guideline guidelinsSubNmBottom;

  @NonNull
  public final Guideline guidelinsSubNmTop;

  @NonNull
  public final Guideline guidelinsdivBottom;

  @NonNull
  public final Guideline guidelinsdivEnd;

  @NonNull
  public final Guideline guidelinsdivStart;

  @NonNull
  public final Guideline guidelinsiBottom;

  @NonNull
  public final Guideline guidelinsiEnd;

  @NonNull
  public final Guideline guidelinsiStart;

  @NonNull
  public final Guideline guidelinsiTop;

  /**
   * imageView and imageView2 are typed as ImageView, so the layout elements with those ids must be
   * ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  /**
   * The three ImageButton fields are bound from ids written with an underscore (livestream_imgBtn,
   * menu_imgBtn, notice_imgBtn). The field names drop that underscore, so search the layout by the
   * id, not by the field name.
   */
  @NonNull
  public final ImageButton livestreamImgBtn;

  /**
   * Typed as the Lottie library's LottieAnimationView. If the view with this id is some other
   * class, bind fails with a ClassCastException when it assigns the lookup result, not with the
   * missing-view exception.
   */
  @NonNull
  public final LottieAnimationView mainLsImage;

  @NonNull
  public final TextView mainTextview;

  @NonNull
  public final ImageButton menuImgBtn;

  @NonNull
  public final ImageButton noticeImgBtn;

  @NonNull
  public final CardView selfCardview;

  /**
   * view2 and view3 are typed as plain View, so a view of any class with those ids satisfies bind.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded. It copies each
   * argument into the field of the same name. Many parameters share the Guideline type, so a
   * swapped argument would still compile; keep the parameter order and the argument order in bind
   * in step when a view is added or removed.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CardviewLay, @NonNull CardView concertCardview,
      @NonNull Guideline guidelincNmBottom, @NonNull Guideline guidelincNmTop,
      @NonNull Guideline guidelincSubNmBottom, @NonNull Guideline guidelincSubNmTop,
      @NonNull Guideline guidelincdivBottom, @NonNull Guideline guidelincdivEnd,
      @NonNull Guideline guidelincdivStart, @NonNull Guideline guidelinciBottom,
      @NonNull Guideline guidelinciEnd, @NonNull Guideline guidelinciStart,
      @NonNull Guideline guidelinciTop, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull Guideline guidelineCardBottom, @NonNull Guideline guidelineCardEnd,
      @NonNull Guideline guidelineCardStart, @NonNull Guideline guidelineCardTop,
      @NonNull Guideline guidelineLSBottom, @NonNull Guideline guidelineLSEnd,
      @NonNull Guideline guidelineLSStart, @NonNull Guideline guidelineLSTop,
      @NonNull Guideline guidelineMenuEnd, @NonNull Guideline guidelineMenuStart,
      @NonNull Guideline guidelineMsgBottom, @NonNull Guideline guidelineMsgTop,
      @NonNull Guideline guidelinebellEnd, @NonNull Guideline guidelinebellStart,
      @NonNull Guideline guidelineinfoEnd, @NonNull Guideline guidelineinfoStart,
      @NonNull Guideline guidelinesCardEnd, @NonNull Guideline guidelinesCardStart,
      @NonNull Guideline guidelinetoolBarBottom, @NonNull Guideline guidelinetoolBarTop,
      @NonNull Guideline guidelinsNmBottom, @NonNull Guideline guidelinsNmTop,
      @NonNull Guideline guidelinsSubNmBottom, @NonNull Guideline guidelinsSubNmTop,
      @NonNull Guideline guidelinsdivBottom, @NonNull Guideline guidelinsdivEnd,
      @NonNull Guideline guidelinsdivStart, @NonNull Guideline guidelinsiBottom,
      @NonNull Guideline guidelinsiEnd, @NonNull Guideline guidelinsiStart,
      @NonNull Guideline guidelinsiTop, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageButton livestreamImgBtn, @NonNull LottieAnimationView mainLsImage,
      @NonNull TextView mainTextview, @NonNull ImageButton menuImgBtn,
      @NonNull ImageButton noticeImgBtn, @NonNull CardView selfCardview, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.CardviewLay = CardviewLay;
    this.concertCardview = concertCardview;
    this.guidelincNmBottom = guidelincNmBottom;
    this.guidelincNmTop = guidelincNmTop;
    this.guidelincSubNmBottom = guidelincSubNmBottom;
    this.guidelincSubNmTop = guidelincSubNmTop;
    this.guidelincdivBottom = guidelincdivBottom;
    this.guidelincdivEnd = guidelincdivEnd;
    this.guidelincdivStart = guidelincdivStart;
    this.guidelinciBottom = guidelinciBottom;
    this.guidelinciEnd = guidelinciEnd;
    this.guidelinciStart = guidelinciStart;
    this.guidelinciTop = guidelinciTop;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guidelineCardBottom = guidelineCardBottom;
    this.guidelineCardEnd = guidelineCardEnd;
    this.guidelineCardStart = guidelineCardStart;
    this.guidelineCardTop = guidelineCardTop;
    this.guidelineLSBottom = guidelineLSBottom;
    this.guidelineLSEnd = guidelineLSEnd;
    this.guidelineLSStart = guidelineLSStart;
    this.guidelineLSTop = guidelineLSTop;
    this.guidelineMenuEnd = guidelineMenuEnd;
    this.guidelineMenuStart = guidelineMenuStart;
    this.guidelineMsgBottom = guidelineMsgBottom;
    this.guidelineMsgTop = guidelineMsgTop;
    this.guidelinebellEnd = guidelinebellEnd;
    this.guidelinebellStart = guidelinebellStart;
    this.guidelineinfoEnd = guidelineinfoEnd;
    this.guidelineinfoStart = guidelineinfoStart;
    this.guidelinesCardEnd = guidelinesCardEnd;
    this.guidelinesCardStart = guidelinesCardStart;
    this.guidelinetoolBarBottom = guidelinetoolBarBottom;
    this.guidelinetoolBarTop = guidelinetoolBarTop;
    this.guidelinsNmBottom = guidelinsNmBottom;
    this.guidelinsNmTop = guidelinsNmTop;
    this.guidelinsSubNmBottom = guidelinsSubNmBottom;
    this.guidelinsSubNmTop = guidelinsSubNmTop;
    this.guidelinsdivBottom = guidelinsdivBottom;
    this.guidelinsdivEnd = guidelinsdivEnd;
    this.guidelinsdivStart = guidelinsdivStart;
    this.guidelinsiBottom = guidelinsiBottom;
    this.guidelinsiEnd = guidelinsiEnd;
    this.guidelinsiStart = guidelinsiStart;
    this.guidelinsiTop = guidelinsiTop;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.livestreamImgBtn = livestreamImgBtn;
    this.mainLsImage = mainLsImage;
    this.mainTextview = mainTextview;
    this.menuImgBtn = menuImgBtn;
    this.noticeImgBtn = noticeImgBtn;
    this.selfCardview = selfCardview;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Returns the exact root object that was passed to bind, typed as ConstraintLayout rather than
   * View, so callers can use ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no LayoutParams generated from a container
   * and is not attached anywhere; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is still
    // passed so the inflater can build LayoutParams for the root from it. Attaching is done
    // separately below, so that inflate returns the layout's own root rather than the parent, and
    // bind receives that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups search the inflated tree in the same way whether
    // or not it was attached.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout and must contain, below it, every required
   * id. On success it returns a new binding each time it is called; nothing is cached between
   * calls.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the throw can name it.
    int id;
    // Each break jumps straight past the return to the code after the block. The block itself
    // always ends in a return, so control reaches the throw only through a break. Lookups run in a
    // fixed order, so if several views are missing, only the first one in this order is reported.
    missingId: {
      // Each step assigns id before it does the lookup. That assignment is what lets the exception
      // report the view that was actually missing.
      id = R.id.CardviewLay;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing has the id. If rootView is not a ViewGroup, it
      // returns null, so bind throws the missing-view exception here, before the ConstraintLayout
      // cast is ever reached.
      ConstraintLayout CardviewLay = ViewBindings.findChildViewById(rootView, id);
      if (CardviewLay == null) {
        break missingId;
      }

      id = R.id.concertCardview;
      CardView concertCardview = ViewBindings.findChildViewById(rootView, id);
      if (concertCardview == null) {
        break missingId;
      }

      id = R.id.guidelincNmBottom;
      Guideline guidelincNmBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelincNmBottom == null) {
        break missingId;
      }

      id = R.id.guidelincNmTop;
      Guideline guidelincNmTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelincNmTop == null) {
        break missingId;
      }

      id = R.id.guidelincSubNmBottom;
      Guideline guidelincSubNmBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelincSubNmBottom == null) {
        break missingId;
      }

      id = R.id.guidelincSubNmTop;
      Guideline guidelincSubNmTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelincSubNmTop == null) {
        break missingId;
      }

      id = R.id.guidelincdivBottom;
      Guideline guidelincdivBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelincdivBottom == null) {
        break missingId;
      }

      id = R.id.guidelincdivEnd;
      Guideline guidelincdivEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelincdivEnd == null) {
        break missingId;
      }

      id = R.id.guidelincdivStart;
      Guideline guidelincdivStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelincdivStart == null) {
        break missingId;
      }

      id = R.id.guidelinciBottom;
      Guideline guidelinciBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinciBottom == null) {
        break missingId;
      }

      id = R.id.guidelinciEnd;
      Guideline guidelinciEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinciEnd == null) {
        break missingId;
      }

      id = R.id.guidelinciStart;
      Guideline guidelinciStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinciStart == null) {
        break missingId;
      }

      id = R.id.guidelinciTop;
      Guideline guidelinciTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinciTop == null) {
        break missingId;
      }

      // Worked case: if the layout lacks guideline5 but has every earlier id, id equals
      // R.id.guideline5 when the break runs. The lookups after it are skipped, and the message
      // names that id.
      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guidelineCardBottom;
      Guideline guidelineCardBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardBottom == null) {
        break missingId;
      }

      id = R.id.guidelineCardEnd;
      Guideline guidelineCardEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardEnd == null) {
        break missingId;
      }

      id = R.id.guidelineCardStart;
      Guideline guidelineCardStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardStart == null) {
        break missingId;
      }

      id = R.id.guidelineCardTop;
      Guideline guidelineCardTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardTop == null) {
        break missingId;
      }

      id = R.id.guidelineLSBottom;
      Guideline guidelineLSBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLSBottom == null) {
        break missingId;
      }

      id = R.id.guidelineLSEnd;
      Guideline guidelineLSEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLSEnd == null) {
        break missingId;
      }

      id = R.id.guidelineLSStart;
      Guideline guidelineLSStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLSStart == null) {
        break missingId;
      }

      id = R.id.guidelineLSTop;
      Guideline guidelineLSTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLSTop == null) {
        break missingId;
      }

      id = R.id.guidelineMenuEnd;
      Guideline guidelineMenuEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMenuEnd == null) {
        break missingId;
      }

      id = R.id.guidelineMenuStart;
      Guideline guidelineMenuStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMenuStart == null) {
        break missingId;
      }

      id = R.id.guidelineMsgBottom;
      Guideline guidelineMsgBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMsgBottom == null) {
        break missingId;
      }

      id = R.id.guidelineMsgTop;
      Guideline guidelineMsgTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMsgTop == null) {
        break missingId;
      }

      id = R.id.guidelinebellEnd;
      Guideline guidelinebellEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebellEnd == null) {
        break missingId;
      }

      id = R.id.guidelinebellStart;
      Guideline guidelinebellStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebellStart == null) {
        break missingId;
      }

      id = R.id.guidelineinfoEnd;
      Guideline guidelineinfoEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineinfoEnd == null) {
        break missingId;
      }

      id = R.id.guidelineinfoStart;
      Guideline guidelineinfoStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineinfoStart == null) {
        break missingId;
      }

      id = R.id.guidelinesCardEnd;
      Guideline guidelinesCardEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesCardEnd == null) {
        break missingId;
      }

      id = R.id.guidelinesCardStart;
      Guideline guidelinesCardStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesCardStart == null) {
        break missingId;
      }

      id = R.id.guidelinetoolBarBottom;
      Guideline guidelinetoolBarBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinetoolBarBottom == null) {
        break missingId;
      }

      id = R.id.guidelinetoolBarTop;
      Guideline guidelinetoolBarTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinetoolBarTop == null) {
        break missingId;
      }

      id = R.id.guidelinsNmBottom;
      Guideline guidelinsNmBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsNmBottom == null) {
        break missingId;
      }

      id = R.id.guidelinsNmTop;
      Guideline guidelinsNmTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsNmTop == null) {
        break missingId;
      }

      id = R.id.guidelinsSubNmBottom;
      Guideline guidelinsSubNmBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsSubNmBottom == null) {
        break missingId;
      }

      id = R.id.guidelinsSubNmTop;
      Guideline guidelinsSubNmTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsSubNmTop == null) {
        break missingId;
      }

      id = R.id.guidelinsdivBottom;
      Guideline guidelinsdivBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsdivBottom == null) {
        break missingId;
      }

      id = R.id.guidelinsdivEnd;
      Guideline guidelinsdivEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsdivEnd == null) {
        break missingId;
      }

      id = R.id.guidelinsdivStart;
      Guideline guidelinsdivStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsdivStart == null) {
        break missingId;
      }

      id = R.id.guidelinsiBottom;
      Guideline guidelinsiBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsiBottom == null) {
        break missingId;
      }

      id = R.id.guidelinsiEnd;
      Guideline guidelinsiEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsiEnd == null) {
        break missingId;
      }

      id = R.id.guidelinsiStart;
      Guideline guidelinsiStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsiStart == null) {
        break missingId;
      }

      id = R.id.guidelinsiTop;
      Guideline guidelinsiTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinsiTop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.livestream_imgBtn;
      ImageButton livestreamImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (livestreamImgBtn == null) {
        break missingId;
      }

      // The result is assigned to a LottieAnimationView local, so a view of another class with
      // this id throws a ClassCastException at this line.
      id = R.id.mainLsImage;
      LottieAnimationView mainLsImage = ViewBindings.findChildViewById(rootView, id);
      if (mainLsImage == null) {
        break missingId;
      }

      id = R.id.mainTextview;
      TextView mainTextview = ViewBindings.findChildViewById(rootView, id);
      if (mainTextview == null) {
        break missingId;
      }

      id = R.id.menu_imgBtn;
      ImageButton menuImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuImgBtn == null) {
        break missingId;
      }

      id = R.id.notice_imgBtn;
      ImageButton noticeImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (noticeImgBtn == null) {
        break missingId;
      }

      id = R.id.selfCardview;
      CardView selfCardview = ViewBindings.findChildViewById(rootView, id);
      if (selfCardview == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all lookups have succeeded. A root that is some
      // other ViewGroup holding all the ids passes every check, then fails here with a
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, CardviewLay, concertCardview,
          guidelincNmBottom, guidelincNmTop, guidelincSubNmBottom, guidelincSubNmTop,
          guidelincdivBottom, guidelincdivEnd, guidelincdivStart, guidelinciBottom, guidelinciEnd,
          guidelinciStart, guidelinciTop, guideline5, guideline6, guidelineCardBottom,
          guidelineCardEnd, guidelineCardStart, guidelineCardTop, guidelineLSBottom,
          guidelineLSEnd, guidelineLSStart, guidelineLSTop, guidelineMenuEnd, guidelineMenuStart,
          guidelineMsgBottom, guidelineMsgTop, guidelinebellEnd, guidelinebellStart,
          guidelineinfoEnd, guidelineinfoStart, guidelinesCardEnd, guidelinesCardStart,
          guidelinetoolBarBottom, guidelinetoolBarTop, guidelinsNmBottom, guidelinsNmTop,
          guidelinsSubNmBottom, guidelinsSubNmTop, guidelinsdivBottom, guidelinsdivEnd,
          guidelinsdivStart, guidelinsiBottom, guidelinsiEnd, guidelinsiStart, guidelinsiTop,
          imageView, imageView2, livestreamImgBtn, mainLsImage, mainTextview, menuImgBtn,
          noticeImgBtn, selfCardview, view2, view3);
    }
    // getResourceName converts the int id into its package:type/entry name, for example
    // kr.co.evvavel.plave:id/guideline5 in the case traced above, so the message names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown, so the inflate methods and other callers need
    // no try block. A failed bind never produces a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
