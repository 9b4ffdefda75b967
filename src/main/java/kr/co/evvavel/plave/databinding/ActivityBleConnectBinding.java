/*
 * Binds the views of the activity_ble_connect layout to typed final fields, so callers reach them
 * without their own id lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated root to bind. Both routes end in bind, which looks up each
 * of the 34 child ids in a fixed order and passes them to the private constructor. The binding
 * holds only references to views it is given, and getRoot returns the top ConstraintLayout.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import kr.co.evvavel.plave.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root; every field is final
 * and set once by the constructor, so a binding never changes which views it points to.
 */
public final class ActivityBleConnectBinding implements ViewBinding {
  /**
   * The layout's top view, private and exposed through getRoot; it is the same object bind
   * received, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once the object exists, because bind throws before reaching
   * the constructor if any of them was not found.
   */
  @NonNull
  public final ConstraintLayout LeftBtnLay;

  @NonNull
  public final ConstraintLayout RightBtnLay;

  @NonNull
  public final ImageButton backIcon;

  @NonNull
  public final ConstraintLayout bottomBtnLay;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Guideline views are invisible ConstraintLayout helpers that other views are constrained to;
   * holding them here lets code move a guideline at runtime, for example with setGuidelinePercent,
   * and so shift every view anchored to it.
   */
  @NonNull
  public final Guideline guidelinBottom;

  @NonNull
  public final Guideline guidelinTextQrBottom;

  @NonNull
  public final Guideline guidelinTextQrTop;

  @NonNull
  public final Guideline guidelinTextSelfBottom;

  @NonNull
  public final Guideline guidelinTextSelfTop;

  @NonNull
  public final Guideline guidelinTop;

  @NonNull
  public final Guideline guidelineButtonTop;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd2;

  @NonNull
  public final Guideline guidelineLEnd;

  @NonNull
  public final Guideline guidelineLSTop;

  @NonNull
  public final Guideline guidelineLStart;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart2;

  @NonNull
  public final Guideline guidelineTitleBottom;

  @NonNull
  public final Guideline guidelineTitleTop;

  @NonNull
  public final Guideline guidelineToolbarBottom;

  @NonNull
  public final Guideline guidelineToolbarTop;

  @NonNull
  public final Guideline guidelinebackBottom;

  @NonNull
  public final Guideline guidelinebackEnd;

  @NonNull
  public final Guideline guidelinebackStart;

  @NonNull
  public final Guideline guidelinebackTop;

  @NonNull
  public final Guideline guidelinemessageBottom;

  @NonNull
  public final Guideline guidelinemessageTop;

  @NonNull
  public final TextView leftBtn;

  /**
   * LottieAnimationView plays Lottie animations; this class sets no animation on it, so the source
   * comes from the layout attributes or from the code that uses the binding.
   */
  @NonNull
  public final LottieAnimationView lsImg;

  @NonNull
  public final TextView messageTextview;

  @NonNull
  public final TextView rightBtn;

  /**
   * Private so instances come only from bind, which has already checked every argument. Many
   * parameters share the type Guideline, so the argument order at the single call in bind must
   * match this list: a swap would still compile but wire the wrong view to a field.
   */
  private ActivityBleConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LeftBtnLay, @NonNull ConstraintLayout RightBtnLay,
      @NonNull ImageButton backIcon, @NonNull ConstraintLayout bottomBtnLay,
      @NonNull ConstraintLayout constraintLayout5, @NonNull Guideline guidelinBottom,
      @NonNull Guideline guidelinTextQrBottom, @NonNull Guideline guidelinTextQrTop,
      @NonNull Guideline guidelinTextSelfBottom, @NonNull Guideline guidelinTextSelfTop,
      @NonNull Guideline guidelinTop, @NonNull Guideline guidelineButtonTop,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineEnd2,
      @NonNull Guideline guidelineLEnd, @NonNull Guideline guidelineLSTop,
      @NonNull Guideline guidelineLStart, @NonNull Guideline guidelineMiddle,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStart2,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleTop,
      @NonNull Guideline guidelineToolbarBottom, @NonNull Guideline guidelineToolbarTop,
      @NonNull Guideline guidelinebackBottom, @NonNull Guideline guidelinebackEnd,
      @NonNull Guideline guidelinebackStart, @NonNull Guideline guidelinebackTop,
      @NonNull Guideline guidelinemessageBottom, @NonNull Guideline guidelinemessageTop,
      @NonNull TextView leftBtn, @NonNull LottieAnimationView lsImg,
      @NonNull TextView messageTextview, @NonNull TextView rightBtn) {
    // Plain reference assignments; no view is read, changed or reconfigured here.
    this.rootView = rootView;
    this.LeftBtnLay = LeftBtnLay;
    this.RightBtnLay = RightBtnLay;
    this.backIcon = backIcon;
    this.bottomBtnLay = bottomBtnLay;
    this.constraintLayout5 = constraintLayout5;
    this.guidelinBottom = guidelinBottom;
    this.guidelinTextQrBottom = guidelinTextQrBottom;
    this.guidelinTextQrTop = guidelinTextQrTop;
    this.guidelinTextSelfBottom = guidelinTextSelfBottom;
    this.guidelinTextSelfTop = guidelinTextSelfTop;
    this.guidelinTop = guidelinTop;
    this.guidelineButtonTop = guidelineButtonTop;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd2 = guidelineEnd2;
    this.guidelineLEnd = guidelineLEnd;
    this.guidelineLSTop = guidelineLSTop;
    this.guidelineLStart = guidelineLStart;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineStart = guidelineStart;
    this.guidelineStart2 = guidelineStart2;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleTop = guidelineTitleTop;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.guidelineToolbarTop = guidelineToolbarTop;
    this.guidelinebackBottom = guidelinebackBottom;
    this.guidelinebackEnd = guidelinebackEnd;
    this.guidelinebackStart = guidelinebackStart;
    this.guidelinebackTop = guidelinebackTop;
    this.guidelinemessageBottom = guidelinemessageBottom;
    this.guidelinemessageTop = guidelinemessageTop;
    this.leftBtn = leftBtn;
    this.lsImg = lsImg;
    this.messageTextview = messageTextview;
    this.rightBtn = rightBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, so for a binding made by inflate this is the newly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static ActivityBleConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout width and height attributes
    // give it no LayoutParams until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBleConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the parent is used only to build LayoutParams
    // for the root, and attaching is done by hand below, because inflate with true would return
    // the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_ble_connect, parent, false);
    // attachToParent true requires a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBleConnectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block can only be left by the return at its end or by a break, so the code after
    // it runs only when some lookup failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss: if both backIcon and leftBtn
      // are absent, only backIcon is reported.
      id = R.id.LeftBtnLay;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view has that id; its generic result is cast to the local's type, so a view of
      // another class under this id fails with ClassCastException instead of null.
      ConstraintLayout LeftBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (LeftBtnLay == null) {
        break missingId;
      }

      id = R.id.RightBtnLay;
      ConstraintLayout RightBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (RightBtnLay == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageButton backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.bottomBtnLay;
      ConstraintLayout bottomBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLay == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // Guidelines are looked up and required like any visible view; a layout without any one of
      // them makes bind throw even though nothing on screen would be missing.
      id = R.id.guidelinBottom;
      Guideline guidelinBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinBottom == null) {
        break missingId;
      }

      id = R.id.guidelinTextQrBottom;
      Guideline guidelinTextQrBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextQrBottom == null) {
        break missingId;
      }

      id = R.id.guidelinTextQrTop;
      Guideline guidelinTextQrTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextQrTop == null) {
        break missingId;
      }

      id = R.id.guidelinTextSelfBottom;
      Guideline guidelinTextSelfBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextSelfBottom == null) {
        break missingId;
      }

      id = R.id.guidelinTextSelfTop;
      Guideline guidelinTextSelfTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextSelfTop == null) {
        break missingId;
      }

      id = R.id.guidelinTop;
      Guideline guidelinTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTop == null) {
        break missingId;
      }

      id = R.id.guidelineButtonTop;
      Guideline guidelineButtonTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineButtonTop == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineEnd2;
      Guideline guidelineEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd2 == null) {
        break missingId;
      }

      id = R.id.guidelineLEnd;
      Guideline guidelineLEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLEnd == null) {
        break missingId;
      }

      id = R.id.guidelineLSTop;
      Guideline guidelineLSTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLSTop == null) {
        break missingId;
      }

      id = R.id.guidelineLStart;
      Guideline guidelineLStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLStart == null) {
        break missingId;
      }

      id = R.id.guidelineMiddle;
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineStart2;
      Guideline guidelineStart2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart2 == null) {
        break missingId;
      }

      id = R.id.guidelineTitleBottom;
      Guideline guidelineTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTitleTop;
      Guideline guidelineTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleTop == null) {
        break missingId;
      }

      id = R.id.guidelineToolbarBottom;
      Guideline guidelineToolbarBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineToolbarBottom == null) {
        break missingId;
      }

      id = R.id.guidelineToolbarTop;
      Guideline guidelineToolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineToolbarTop == null) {
        break missingId;
      }

      id = R.id.guidelinebackBottom;
      Guideline guidelinebackBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebackBottom == null) {
        break missingId;
      }

      id = R.id.guidelinebackEnd;
      Guideline guidelinebackEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebackEnd == null) {
        break missingId;
      }

      id = R.id.guidelinebackStart;
      Guideline guidelinebackStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebackStart == null) {
        break missingId;
      }

      id = R.id.guidelinebackTop;
      Guideline guidelinebackTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebackTop == null) {
        break missingId;
      }

      id = R.id.guidelinemessageBottom;
      Guideline guidelinemessageBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinemessageBottom == null) {
        break missingId;
      }

      id = R.id.guidelinemessageTop;
      Guideline guidelinemessageTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinemessageTop == null) {
        break missingId;
      }

      id = R.id.leftBtn;
      TextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.lsImg;
      LottieAnimationView lsImg = ViewBindings.findChildViewById(rootView, id);
      if (lsImg == null) {
        break missingId;
      }

      id = R.id.messageTextview;
      TextView messageTextview = ViewBindings.findChildViewById(rootView, id);
      if (messageTextview == null) {
        break missingId;
      }

      // rightBtn is the last lookup; getting past it means all 34 children were found and the
      // constructor can run.
      id = R.id.rightBtn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; a root of another
      // class, for example one handed to bind from a different layout, fails here with
      // ClassCastException even after all child ids matched.
      return new ActivityBleConnectBinding((ConstraintLayout) rootView, LeftBtnLay, RightBtnLay,
          backIcon, bottomBtnLay, constraintLayout5, guidelinBottom, guidelinTextQrBottom,
          guidelinTextQrTop, guidelinTextSelfBottom, guidelinTextSelfTop, guidelinTop,
          guidelineButtonTop, guidelineEnd, guidelineEnd2, guidelineLEnd, guidelineLSTop,
          guidelineLStart, guidelineMiddle, guidelineStart, guidelineStart2, guidelineTitleBottom,
          guidelineTitleTop, guidelineToolbarBottom, guidelineToolbarTop, guidelinebackBottom,
          guidelinebackEnd, guidelinebackStart, guidelinebackTop, guidelinemessageBottom,
          guidelinemessageTop, leftBtn, lsImg, messageTextview, rightBtn);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name of
    // the form package:type/entry, for example kr.co.evvavel.plave:id/backIcon when backIcon was
    // the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate methods never
    // receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
