/*
 * Ties the concert-list screen's inflated layout to typed references for its views, so callers
 * need no findViewById of their own. Either inflate overload inflates
 * R.layout.activity_concert_list and passes the root to bind, which is also the entry point for an
 * already inflated view. bind looks up each child id in a fixed order and builds the instance only
 * when every lookup succeeds. Otherwise it throws with the name of the first missing id. After
 * construction, the instance holds only final fields and never changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.evvavel.plave.R;

/**
 * Instances come only from bind, through the private constructor, so every public field refers to
 * a view found under the root.
 */
public final class ActivityConcertListBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. bind casts it from View, so the
   * layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.Btn. The field keeps the id's capitalised spelling because its name follows the
   * id.
   */
  @NonNull
  public final TextView Btn;

  @NonNull
  public final ImageButton backIcon;

  @NonNull
  public final ImageView backImg;

  /**
   * bottomBtnLay, oneBtnLay and twoBtnLay are separate ConstraintLayout containers; each is looked
   * up by its own id, so all three must exist in the layout.
   */
  @NonNull
  public final ConstraintLayout bottomBtnLay;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Bound to R.id.enterSeatLay_2. The underscore is dropped from the field name, so searching the
   * layout XML for the field name will not find it.
   */
  @NonNull
  public final ConstraintLayout enterSeatLay2;

  /**
   * Each Guideline field holds a Guideline from the layout. bind requires every one, so deleting
   * one from the XML makes bind throw even if no caller reads it.
   */
  @NonNull
  public final Guideline guidelinBottom;

  @NonNull
  public final Guideline guidelinTextQrBottom;

  @NonNull
  public final Guideline guidelinTextQrTop;

  @NonNull
  public final Guideline guidelinTextSelfBottom;

  /**
   * Bound to R.id.guidelinTextSelfBottom_2. Likewise, guidelinTextSelfTop2 comes from
   * guidelinTextSelfTop_2.
   */
  @NonNull
  public final Guideline guidelinTextSelfBottom2;

  @NonNull
  public final Guideline guidelinTextSelfTop;

  @NonNull
  public final Guideline guidelinTextSelfTop2;

  @NonNull
  public final Guideline guidelinTop;

  @NonNull
  public final Guideline guidelineBottomBtnTop;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd2;

  /**
   * Bound to R.id.guidelineEnd2_2, a different view from guidelineEnd2, which comes from
   * R.id.guidelineEnd2.
   */
  @NonNull
  public final Guideline guidelineEnd22;

  /**
   * Bound to R.id.guidelineGra_Top, not R.id.guidelineGraTop. The field named after that second id
   * is guidelineGraTop1, just below.
   */
  @NonNull
  public final Guideline guidelineGraTop;

  /**
   * Bound to R.id.guidelineGraTop. The trailing 1 keeps this field's name apart from the field
   * taken from guidelineGra_Top.
   */
  @NonNull
  public final Guideline guidelineGraTop1;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart2;

  /**
   * Bound to R.id.guidelineStart2_2, separate from guidelineStart2.
   */
  @NonNull
  public final Guideline guidelineStart22;

  @NonNull
  public final Guideline guidelineTitleBottom;

  @NonNull
  public final Guideline guidelineTitleTop;

  @NonNull
  public final Guideline guidelineToolbarBottom;

  @NonNull
  public final Guideline guidelineToolbarTop;

  @NonNull
  public final Guideline guidelineViewPagerTop;

  @NonNull
  public final Guideline guidelinebackBottom;

  @NonNull
  public final Guideline guidelinebackEnd;

  @NonNull
  public final Guideline guidelinebackStart;

  @NonNull
  public final Guideline guidelinebackTop;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final ConstraintLayout oneBtnLay;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final ConstraintLayout scanQrLay;

  @NonNull
  public final ConstraintLayout twoBtnLay;

  /**
   * The ViewPager2 from R.id.viewPager. This binding only holds the reference and sets no adapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityConcertListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Btn,
      @NonNull ImageButton backIcon, @NonNull ImageView backImg,
      @NonNull ConstraintLayout bottomBtnLay, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout enterSeatLay2, @NonNull Guideline guidelinBottom,
      @NonNull Guideline guidelinTextQrBottom, @NonNull Guideline guidelinTextQrTop,
      @NonNull Guideline guidelinTextSelfBottom, @NonNull Guideline guidelinTextSelfBottom2,
      @NonNull Guideline guidelinTextSelfTop, @NonNull Guideline guidelinTextSelfTop2,
      @NonNull Guideline guidelinTop, @NonNull Guideline guidelineBottomBtnTop,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineEnd2,
      @NonNull Guideline guidelineEnd22, @NonNull Guideline guidelineGraTop,
      @NonNull Guideline guidelineGraTop1, @NonNull Guideline guidelineMiddle,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStart2,
      @NonNull Guideline guidelineStart22, @NonNull Guideline guidelineTitleBottom,
      @NonNull Guideline guidelineTitleTop, @NonNull Guideline guidelineToolbarBottom,
      @NonNull Guideline guidelineToolbarTop, @NonNull Guideline guidelineViewPagerTop,
      @NonNull Guideline guidelinebackBottom, @NonNull Guideline guidelinebackEnd,
      @NonNull Guideline guidelinebackStart, @NonNull Guideline guidelinebackTop,
      @NonNull TextView leftBtn, @NonNull ConstraintLayout oneBtnLay, @NonNull TextView rightBtn,
      @NonNull ConstraintLayout scanQrLay, @NonNull ConstraintLayout twoBtnLay,
      @NonNull ViewPager2 viewPager) {
    // Each argument is stored as given. The field order here has no effect, but each name must
    // match its parameter.
    this.rootView = rootView;
    this.Btn = Btn;
    this.backIcon = backIcon;
    this.backImg = backImg;
    this.bottomBtnLay = bottomBtnLay;
    this.constraintLayout5 = constraintLayout5;
    this.enterSeatLay2 = enterSeatLay2;
    this.guidelinBottom = guidelinBottom;
    this.guidelinTextQrBottom = guidelinTextQrBottom;
    this.guidelinTextQrTop = guidelinTextQrTop;
    this.guidelinTextSelfBottom = guidelinTextSelfBottom;
    this.guidelinTextSelfBottom2 = guidelinTextSelfBottom2;
    this.guidelinTextSelfTop = guidelinTextSelfTop;
    this.guidelinTextSelfTop2 = guidelinTextSelfTop2;
    this.guidelinTop = guidelinTop;
    this.guidelineBottomBtnTop = guidelineBottomBtnTop;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd2 = guidelineEnd2;
    this.guidelineEnd22 = guidelineEnd22;
    this.guidelineGraTop = guidelineGraTop;
    this.guidelineGraTop1 = guidelineGraTop1;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineStart = guidelineStart;
    this.guidelineStart2 = guidelineStart2;
    this.guidelineStart22 = guidelineStart22;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleTop = guidelineTitleTop;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.guidelineToolbarTop = guidelineToolbarTop;
    this.guidelineViewPagerTop = guidelineViewPagerTop;
    this.guidelinebackBottom = guidelinebackBottom;
    this.guidelinebackEnd = guidelinebackEnd;
    this.guidelinebackStart = guidelinebackStart;
    this.guidelinebackTop = guidelinebackTop;
    this.leftBtn = leftBtn;
    this.oneBtnLay = oneBtnLay;
    this.rightBtn = rightBtn;
    this.scanQrLay = scanQrLay;
    this.twoBtnLay = twoBtnLay;
    this.viewPager = viewPager;
  }

  /**
   * Satisfies ViewBinding. Each call returns the same root that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityConcertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityConcertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the new root, and bind would then search and cast the parent. Attaching is done by hand
    // below instead.
    View root = inflater.inflate(R.layout.activity_concert_list, parent, false);
    // The view is added only after inflation, so bind still receives the layout's own root
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes this throw. In that case the view may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy has every listed id and whose root is a ConstraintLayout;
   * otherwise it throws rather than returning null.
   */
  @NonNull
  public static ActivityConcertListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup break straight to the throw below, with id still
    // holding the id that failed. Only a full pass reaches the return.
    missingId: {
      // Lookups run in this fixed order, and the first failure wins. If both backImg and viewPager
      // were absent, the message would name backImg, because its lookup comes earlier.
      id = R.id.Btn;
      TextView Btn = ViewBindings.findChildViewById(rootView, id);
      if (Btn == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageButton backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.backImg;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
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

      // The lookup uses the underscored id, while the local and field names drop the underscore.
      id = R.id.enterSeatLay_2;
      ConstraintLayout enterSeatLay2 = ViewBindings.findChildViewById(rootView, id);
      if (enterSeatLay2 == null) {
        break missingId;
      }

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

      id = R.id.guidelinTextSelfBottom_2;
      Guideline guidelinTextSelfBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextSelfBottom2 == null) {
        break missingId;
      }

      id = R.id.guidelinTextSelfTop;
      Guideline guidelinTextSelfTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextSelfTop == null) {
        break missingId;
      }

      id = R.id.guidelinTextSelfTop_2;
      Guideline guidelinTextSelfTop2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTextSelfTop2 == null) {
        break missingId;
      }

      id = R.id.guidelinTop;
      Guideline guidelinTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinTop == null) {
        break missingId;
      }

      id = R.id.guidelineBottomBtnTop;
      Guideline guidelineBottomBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomBtnTop == null) {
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

      id = R.id.guidelineEnd2_2;
      Guideline guidelineEnd22 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd22 == null) {
        break missingId;
      }

      // This lookup and the next differ only by the underscore. Swapping them would still compile
      // but would bind the two guidelines the wrong way round.
      id = R.id.guidelineGra_Top;
      Guideline guidelineGraTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineGraTop == null) {
        break missingId;
      }

      id = R.id.guidelineGraTop;
      Guideline guidelineGraTop1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineGraTop1 == null) {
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

      id = R.id.guidelineStart2_2;
      Guideline guidelineStart22 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart22 == null) {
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

      id = R.id.guidelineViewPagerTop;
      Guideline guidelineViewPagerTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineViewPagerTop == null) {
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

      id = R.id.leftBtn;
      TextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.oneBtnLay;
      ConstraintLayout oneBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (oneBtnLay == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.scanQrLay;
      ConstraintLayout scanQrLay = ViewBindings.findChildViewById(rootView, id);
      if (scanQrLay == null) {
        break missingId;
      }

      id = R.id.twoBtnLay;
      ConstraintLayout twoBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (twoBtnLay == null) {
        break missingId;
      }

      // This is the last of 39 child lookups. Reaching the return below means every local is
      // non-null.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. Many arguments
      // share the Guideline type, so arguments passed in the wrong order would compile silently;
      // the order must match the constructor's parameter list.
      return new ActivityConcertListBinding((ConstraintLayout) rootView, Btn, backIcon, backImg,
          bottomBtnLay, constraintLayout5, enterSeatLay2, guidelinBottom, guidelinTextQrBottom,
          guidelinTextQrTop, guidelinTextSelfBottom, guidelinTextSelfBottom2, guidelinTextSelfTop,
          guidelinTextSelfTop2, guidelinTop, guidelineBottomBtnTop, guidelineEnd, guidelineEnd2,
          guidelineEnd22, guidelineGraTop, guidelineGraTop1, guidelineMiddle, guidelineStart,
          guidelineStart2, guidelineStart22, guidelineTitleBottom, guidelineTitleTop,
          guidelineToolbarBottom, guidelineToolbarTop, guidelineViewPagerTop, guidelinebackBottom,
          guidelinebackEnd, guidelinebackStart, guidelinebackTop, leftBtn, oneBtnLay, rightBtn,
          scanQrLay, twoBtnLay, viewPager);
    }
    // Reached only by a break. The int id is turned into its resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with some fields left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
