/*
 * Gives typed, already looked-up access to the views of the activity_livestream layout resource,
 * so callers read fields instead of searching the hierarchy themselves. Control enters through one
 * of the static inflate methods, which build the view tree and hand its root to bind, or through
 * bind directly when a tree already exists. bind resolves every required view beneath the root by
 * resource id in a fixed order and stops at the first one that is absent; otherwise it passes all
 * of them to the private constructor, which only stores them. The root ConstraintLayout is
 * returned by getRoot and is also exposed as topLay, so both refer to one object.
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

import kr.co.evvavel.plave.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot.
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and set once, so each keeps pointing at the view found at bind time, even if that view is later
 * removed from the hierarchy.
 */
public final class ActivityLivestreamBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind fills it by casting the view it was given, not by a lookup,
   * so it is the same object as topLay.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required ConstraintLayout found by id under the root. Its lookup runs first in bind, so a root
   * with no children, or a root that is not a ViewGroup at all, is reported as missing this id.
   */
  @NonNull
  public final ConstraintLayout afterConnectTopLay;

  @NonNull
  public final ImageButton backIcon;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Separate required ConstraintLayout alongside afterConnectTopLay. bind needs both and sets no
   * visibility on either, so this class never decides which of them is shown.
   */
  @NonNull
  public final ConstraintLayout beforeConnectTopLay;

  @NonNull
  public final TextView concertNmTextview;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Typed as ConstraintLayout rather than as a button, so any click handling on it goes through
   * the general View listener API. If the element's class changes in the layout, this type and the
   * matching lookup in bind must change with it.
   */
  @NonNull
  public final ConstraintLayout disconnectBtn;

  /**
   * First of the Guideline fields. bind requires each of them, so deleting any guideline from the
   * layout makes bind throw even if no code ever reads that field.
   */
  @NonNull
  public final Guideline guidelineAfterbackEnd;

  @NonNull
  public final Guideline guidelineAfterbackStart;

  @NonNull
  public final Guideline guidelineAfterposterEnd;

  @NonNull
  public final Guideline guidelineAfterposterStart;

  @NonNull
  public final Guideline guidelineBottomBtnTOp;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineLSTop;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTimeBottom;

  @NonNull
  public final Guideline guidelineTimeLayBottom;

  @NonNull
  public final Guideline guidelineTimeLayTop;

  @NonNull
  public final Guideline guidelineTimeTop;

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

  /**
   * Distinct from guidelinebackTop just below. The two ids differ only in the case of one letter,
   * resolve to different resource ids, and bind requires both of them.
   */
  @NonNull
  public final Guideline guidelinebackTOp;

  @NonNull
  public final Guideline guidelinebackTop;

  @NonNull
  public final Guideline guidelinecancleTextBottom;

  @NonNull
  public final Guideline guidelinecancleTextEnd;

  @NonNull
  public final Guideline guidelinecancleTextStart;

  @NonNull
  public final Guideline guidelinecancleTextTOp;

  @NonNull
  public final Guideline guidelineconNmBottom;

  @NonNull
  public final Guideline guidelineconNmTOp;

  @NonNull
  public final Guideline guidelinefColEnd;

  @NonNull
  public final Guideline guidelinefColStart;

  @NonNull
  public final Guideline guidelinefirstEnd;

  @NonNull
  public final Guideline guidelinefirstLayEnd;

  @NonNull
  public final Guideline guidelinefirstLayStart;

  @NonNull
  public final Guideline guidelinefirstStart;

  @NonNull
  public final Guideline guidelinegrBottom;

  @NonNull
  public final Guideline guidelinemessageBottom;

  @NonNull
  public final Guideline guidelinemessageTop;

  @NonNull
  public final Guideline guidelineplayBtnBottom;

  @NonNull
  public final Guideline guidelineplayBtnTop;

  @NonNull
  public final Guideline guidelineplayBtnfBEnd;

  @NonNull
  public final Guideline guidelineplayBtnfBStart;

  @NonNull
  public final Guideline guidelineplayBtnsBEnd;

  @NonNull
  public final Guideline guidelineplayBtnsBStart;

  @NonNull
  public final Guideline guidelineplayBtntBEnd;

  @NonNull
  public final Guideline guidelineplayBtntBStart;

  @NonNull
  public final Guideline guidelineposterBottom;

  @NonNull
  public final Guideline guidelineposterTOp;

  @NonNull
  public final Guideline guidelinesColEnd;

  @NonNull
  public final Guideline guidelinesColStart;

  @NonNull
  public final Guideline guidelinesecondEnd;

  @NonNull
  public final Guideline guidelinesecondLayEnd;

  @NonNull
  public final Guideline guidelinesecondLayStart;

  @NonNull
  public final Guideline guidelinesecondStart;

  @NonNull
  public final Guideline guidelinethirdEnd;

  @NonNull
  public final Guideline guidelinethirdLayEnd;

  @NonNull
  public final Guideline guidelinethirdLayStart;

  @NonNull
  public final Guideline guidelinethirdStart;

  /**
   * The three TextViews for hours, minutes and seconds sit next to three plain View fields,
   * hourView, minView and secView. bind types each lookup to match its field, so a layout element
   * of an unrelated class under one of these ids fails with ClassCastException.
   */
  @NonNull
  public final TextView hourTextView;

  @NonNull
  public final View hourView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageButton lsImg;

  @NonNull
  public final TextView messageTextview;

  @NonNull
  public final View minView;

  @NonNull
  public final TextView minuteTextView;

  /**
   * Resolved from R.id.next_Btn, not from an id spelled like the field. playBtn and preButton
   * likewise come from play_Btn and pre_button, so a search of the layout by field name will not
   * find their ids.
   */
  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final ImageView posterImg;

  @NonNull
  public final ImageButton preButton;

  @NonNull
  public final TextView secTextView;

  @NonNull
  public final View secView;

  @NonNull
  public final TextView titleTextview;

  /**
   * Never looked up by id. bind assigns the root itself here, so topLay and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout topLay;

  private ActivityLivestreamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout afterConnectTopLay, @NonNull ImageButton backIcon,
      @NonNull ImageView backgroundImage, @NonNull ConstraintLayout beforeConnectTopLay,
      @NonNull TextView concertNmTextview, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout disconnectBtn,
      @NonNull Guideline guidelineAfterbackEnd, @NonNull Guideline guidelineAfterbackStart,
      @NonNull Guideline guidelineAfterposterEnd, @NonNull Guideline guidelineAfterposterStart,
      @NonNull Guideline guidelineBottomBtnTOp, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineLSTop, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTimeBottom, @NonNull Guideline guidelineTimeLayBottom,
      @NonNull Guideline guidelineTimeLayTop, @NonNull Guideline guidelineTimeTop,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleTop,
      @NonNull Guideline guidelineToolbarBottom, @NonNull Guideline guidelineToolbarTop,
      @NonNull Guideline guidelinebackBottom, @NonNull Guideline guidelinebackEnd,
      @NonNull Guideline guidelinebackStart, @NonNull Guideline guidelinebackTOp,
      @NonNull Guideline guidelinebackTop, @NonNull Guideline guidelinecancleTextBottom,
      @NonNull Guideline guidelinecancleTextEnd, @NonNull Guideline guidelinecancleTextStart,
      @NonNull Guideline guidelinecancleTextTOp, @NonNull Guideline guidelineconNmBottom,
      @NonNull Guideline guidelineconNmTOp, @NonNull Guideline guidelinefColEnd,
      @NonNull Guideline guidelinefColStart, @NonNull Guideline guidelinefirstEnd,
      @NonNull Guideline guidelinefirstLayEnd, @NonNull Guideline guidelinefirstLayStart,
      @NonNull Guideline guidelinefirstStart, @NonNull Guideline guidelinegrBottom,
      @NonNull Guideline guidelinemessageBottom, @NonNull Guideline guidelinemessageTop,
      @NonNull Guideline guidelineplayBtnBottom, @NonNull Guideline guidelineplayBtnTop,
      @NonNull Guideline guidelineplayBtnfBEnd, @NonNull Guideline guidelineplayBtnfBStart,
      @NonNull Guideline guidelineplayBtnsBEnd, @NonNull Guideline guidelineplayBtnsBStart,
      @NonNull Guideline guidelineplayBtntBEnd, @NonNull Guideline guidelineplayBtntBStart,
      @NonNull Guideline guidelineposterBottom, @NonNull Guideline guidelineposterTOp,
      @NonNull Guideline guidelinesColEnd, @NonNull Guideline guidelinesColStart,
      @NonNull Guideline guidelinesecondEnd, @NonNull Guideline guidelinesecondLayEnd,
      @NonNull Guideline guidelinesecondLayStart, @NonNull Guideline guidelinesecondStart,
      @NonNull Guideline guidelinethirdEnd, @NonNull Guideline guidelinethirdLayEnd,
      @NonNull Guideline guidelinethirdLayStart, @NonNull Guideline guidelinethirdStart,
      @NonNull TextView hourTextView, @NonNull View hourView, @NonNull ImageView imageView6,
      @NonNull ImageButton lsImg, @NonNull TextView messageTextview, @NonNull View minView,
      @NonNull TextView minuteTextView, @NonNull ImageButton nextBtn, @NonNull ImageButton playBtn,
      @NonNull ImageView posterImg, @NonNull ImageButton preButton, @NonNull TextView secTextView,
      @NonNull View secView, @NonNull TextView titleTextview, @NonNull ConstraintLayout topLay) {
    this.rootView = rootView;
    this.afterConnectTopLay = afterConnectTopLay;
    this.backIcon = backIcon;
    this.backgroundImage = backgroundImage;
    this.beforeConnectTopLay = beforeConnectTopLay;
    this.concertNmTextview = concertNmTextview;
    this.constraintLayout = constraintLayout;
    this.constraintLayout5 = constraintLayout5;
    this.disconnectBtn = disconnectBtn;
    this.guidelineAfterbackEnd = guidelineAfterbackEnd;
    this.guidelineAfterbackStart = guidelineAfterbackStart;
    this.guidelineAfterposterEnd = guidelineAfterposterEnd;
    this.guidelineAfterposterStart = guidelineAfterposterStart;
    this.guidelineBottomBtnTOp = guidelineBottomBtnTOp;
    this.guidelineEnd = guidelineEnd;
    this.guidelineLSTop = guidelineLSTop;
    this.guidelineStart = guidelineStart;
    this.guidelineTimeBottom = guidelineTimeBottom;
    this.guidelineTimeLayBottom = guidelineTimeLayBottom;
    this.guidelineTimeLayTop = guidelineTimeLayTop;
    this.guidelineTimeTop = guidelineTimeTop;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleTop = guidelineTitleTop;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.guidelineToolbarTop = guidelineToolbarTop;
    this.guidelinebackBottom = guidelinebackBottom;
    this.guidelinebackEnd = guidelinebackEnd;
    this.guidelinebackStart = guidelinebackStart;
    this.guidelinebackTOp = guidelinebackTOp;
    this.guidelinebackTop = guidelinebackTop;
    this.guidelinecancleTextBottom = guidelinecancleTextBottom;
    this.guidelinecancleTextEnd = guidelinecancleTextEnd;
    this.guidelinecancleTextStart = guidelinecancleTextStart;
    this.guidelinecancleTextTOp = guidelinecancleTextTOp;
    this.guidelineconNmBottom = guidelineconNmBottom;
    this.guidelineconNmTOp = guidelineconNmTOp;
    this.guidelinefColEnd = guidelinefColEnd;
    this.guidelinefColStart = guidelinefColStart;
    this.guidelinefirstEnd = guidelinefirstEnd;
    this.guidelinefirstLayEnd = guidelinefirstLayEnd;
    this.guidelinefirstLayStart = guidelinefirstLayStart;
    this.guidelinefirstStart = guidelinefirstStart;
    this.guidelinegrBottom = guidelinegrBottom;
    this.guidelinemessageBottom = guidelinemessageBottom;
    this.guidelinemessageTop = guidelinemessageTop;
    this.guidelineplayBtnBottom = guidelineplayBtnBottom;
    this.guidelineplayBtnTop = guidelineplayBtnTop;
    this.guidelineplayBtnfBEnd = guidelineplayBtnfBEnd;
    this.guidelineplayBtnfBStart = guidelineplayBtnfBStart;
    this.guidelineplayBtnsBEnd = guidelineplayBtnsBEnd;
    this.guidelineplayBtnsBStart = guidelineplayBtnsBStart;
    this.guidelineplayBtntBEnd = guidelineplayBtntBEnd;
    this.guidelineplayBtntBStart = guidelineplayBtntBStart;
    this.guidelineposterBottom = guidelineposterBottom;
    this.guidelineposterTOp = guidelineposterTOp;
    this.guidelinesColEnd = guidelinesColEnd;
    this.guidelinesColStart = guidelinesColStart;
    this.guidelinesecondEnd = guidelinesecondEnd;
    this.guidelinesecondLayEnd = guidelinesecondLayEnd;
    this.guidelinesecondLayStart = guidelinesecondLayStart;
    this.guidelinesecondStart = guidelinesecondStart;
    this.guidelinethirdEnd = guidelinethirdEnd;
    this.guidelinethirdLayEnd = guidelinethirdLayEnd;
    this.guidelinethirdLayStart = guidelinethirdLayStart;
    this.guidelinethirdStart = guidelinethirdStart;
    this.hourTextView = hourTextView;
    this.hourView = hourView;
    this.imageView6 = imageView6;
    this.lsImg = lsImg;
    this.messageTextview = messageTextview;
    this.minView = minView;
    this.minuteTextView = minuteTextView;
    this.nextBtn = nextBtn;
    this.playBtn = playBtn;
    this.posterImg = posterImg;
    this.preButton = preButton;
    this.secTextView = secTextView;
    this.secView = secView;
    this.titleTextview = titleTextview;
    this.topLay = topLay;
  }

  /**
   * Returns the view bind was given, already cast. Because it is fixed at construction, repeated
   * calls always return the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater creates no
   * LayoutParams for the root, so the root's XML size attributes take effect only once a container
   * that supplies params adopts it.
   */
  @NonNull
  public static ActivityLivestreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here keeps the addView call in the overload from ever running on the null
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivestreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root from the XML.
    // Attach is always false, so the call returns the inflated root rather than the parent, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.activity_livestream, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attachment, but they search only beneath root, so the parent's
    // other children can never satisfy a required id.
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as well as on one from inflate. The root must be a
   * ConstraintLayout containing every required id with the expected view class. A missing id fails
   * with NullPointerException naming it; a view of the wrong class fails with ClassCastException.
   */
  @NonNull
  public static ActivityLivestreamBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that
    // after a break it still names the view that failed.
    int id;
    // The labeled block is the single failure exit. Each null check breaks out of it, which skips
    // the remaining lookups and the constructor and falls through to the throw at the end. The
    // only normal way out is the return inside.
    missingId: {
      id = R.id.afterConnectTopLay;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null when nothing matches. The result type is inferred from the
      // variable, so a matching view of another class fails with ClassCastException on this
      // assignment instead of producing null.
      ConstraintLayout afterConnectTopLay = ViewBindings.findChildViewById(rootView, id);
      if (afterConnectTopLay == null) {
        break missingId;
      }

      // Order decides which missing id is reported. If both backIcon and titleTextview are absent,
      // this check breaks first, id stays R.id.backIcon, and only that name reaches the exception
      // message.
      id = R.id.backIcon;
      ImageButton backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.beforeConnectTopLay;
      ConstraintLayout beforeConnectTopLay = ViewBindings.findChildViewById(rootView, id);
      if (beforeConnectTopLay == null) {
        break missingId;
      }

      id = R.id.concertNmTextview;
      TextView concertNmTextview = ViewBindings.findChildViewById(rootView, id);
      if (concertNmTextview == null) {
        break missingId;
      }

      // constraintLayout and constraintLayout5 are separate ids, and each must be present under
      // the root on its own.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.disconnectBtn;
      ConstraintLayout disconnectBtn = ViewBindings.findChildViewById(rootView, id);
      if (disconnectBtn == null) {
        break missingId;
      }

      // The Guideline lookups run in the same order as the fields. That order affects nothing but
      // which absent guideline is reported first.
      id = R.id.guidelineAfterbackEnd;
      Guideline guidelineAfterbackEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAfterbackEnd == null) {
        break missingId;
      }

      id = R.id.guidelineAfterbackStart;
      Guideline guidelineAfterbackStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAfterbackStart == null) {
        break missingId;
      }

      id = R.id.guidelineAfterposterEnd;
      Guideline guidelineAfterposterEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAfterposterEnd == null) {
        break missingId;
      }

      id = R.id.guidelineAfterposterStart;
      Guideline guidelineAfterposterStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAfterposterStart == null) {
        break missingId;
      }

      id = R.id.guidelineBottomBtnTOp;
      Guideline guidelineBottomBtnTOp = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomBtnTOp == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineLSTop;
      Guideline guidelineLSTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLSTop == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTimeBottom;
      Guideline guidelineTimeBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTimeBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTimeLayBottom;
      Guideline guidelineTimeLayBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTimeLayBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTimeLayTop;
      Guideline guidelineTimeLayTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTimeLayTop == null) {
        break missingId;
      }

      id = R.id.guidelineTimeTop;
      Guideline guidelineTimeTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTimeTop == null) {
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

      // Two consecutive lookups whose ids differ only by letter case. Each is checked on its own,
      // so the layout must define both.
      id = R.id.guidelinebackTOp;
      Guideline guidelinebackTOp = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebackTOp == null) {
        break missingId;
      }

      id = R.id.guidelinebackTop;
      Guideline guidelinebackTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebackTop == null) {
        break missingId;
      }

      id = R.id.guidelinecancleTextBottom;
      Guideline guidelinecancleTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinecancleTextBottom == null) {
        break missingId;
      }

      id = R.id.guidelinecancleTextEnd;
      Guideline guidelinecancleTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinecancleTextEnd == null) {
        break missingId;
      }

      id = R.id.guidelinecancleTextStart;
      Guideline guidelinecancleTextStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinecancleTextStart == null) {
        break missingId;
      }

      id = R.id.guidelinecancleTextTOp;
      Guideline guidelinecancleTextTOp = ViewBindings.findChildViewById(rootView, id);
      if (guidelinecancleTextTOp == null) {
        break missingId;
      }

      id = R.id.guidelineconNmBottom;
      Guideline guidelineconNmBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineconNmBottom == null) {
        break missingId;
      }

      id = R.id.guidelineconNmTOp;
      Guideline guidelineconNmTOp = ViewBindings.findChildViewById(rootView, id);
      if (guidelineconNmTOp == null) {
        break missingId;
      }

      id = R.id.guidelinefColEnd;
      Guideline guidelinefColEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefColEnd == null) {
        break missingId;
      }

      id = R.id.guidelinefColStart;
      Guideline guidelinefColStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefColStart == null) {
        break missingId;
      }

      id = R.id.guidelinefirstEnd;
      Guideline guidelinefirstEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefirstEnd == null) {
        break missingId;
      }

      id = R.id.guidelinefirstLayEnd;
      Guideline guidelinefirstLayEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefirstLayEnd == null) {
        break missingId;
      }

      id = R.id.guidelinefirstLayStart;
      Guideline guidelinefirstLayStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefirstLayStart == null) {
        break missingId;
      }

      id = R.id.guidelinefirstStart;
      Guideline guidelinefirstStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefirstStart == null) {
        break missingId;
      }

      id = R.id.guidelinegrBottom;
      Guideline guidelinegrBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinegrBottom == null) {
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

      id = R.id.guidelineplayBtnBottom;
      Guideline guidelineplayBtnBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineplayBtnBottom == null) {
        break missingId;
      }

      id = R.id.guidelineplayBtnTop;
      Guideline guidelineplayBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineplayBtnTop == null) {
        break missingId;
      }

      id = R.id.guidelineplayBtnfBEnd;
      Guideline guidelineplayBtnfBEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineplayBtnfBEnd == null) {
        break missingId;
      }

      id = R.id.guidelineplayBtnfBStart;
      Guideline guidelineplayBtnfBStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineplayBtnfBStart == null) {
        break missingId;
      }

      id = R.id.guidelineplayBtnsBEnd;
      Guideline guidelineplayBtnsBEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineplayBtnsBEnd == null) {
        break missingId;
      }

      id = R.id.guidelineplayBtnsBStart;
      Guideline guidelineplayBtnsBStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineplayBtnsBStart == null) {
        break missingId;
      }

      id = R.id.guidelineplayBtntBEnd;
      Guideline guidelineplayBtntBEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineplayBtntBEnd == null) {
        break missingId;
      }

      id = R.id.guidelineplayBtntBStart;
      Guideline guidelineplayBtntBStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineplayBtntBStart == null) {
        break missingId;
      }

      id = R.id.guidelineposterBottom;
      Guideline guidelineposterBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineposterBottom == null) {
        break missingId;
      }

      id = R.id.guidelineposterTOp;
      Guideline guidelineposterTOp = ViewBindings.findChildViewById(rootView, id);
      if (guidelineposterTOp == null) {
        break missingId;
      }

      id = R.id.guidelinesColEnd;
      Guideline guidelinesColEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesColEnd == null) {
        break missingId;
      }

      id = R.id.guidelinesColStart;
      Guideline guidelinesColStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesColStart == null) {
        break missingId;
      }

      id = R.id.guidelinesecondEnd;
      Guideline guidelinesecondEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesecondEnd == null) {
        break missingId;
      }

      id = R.id.guidelinesecondLayEnd;
      Guideline guidelinesecondLayEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesecondLayEnd == null) {
        break missingId;
      }

      id = R.id.guidelinesecondLayStart;
      Guideline guidelinesecondLayStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesecondLayStart == null) {
        break missingId;
      }

      id = R.id.guidelinesecondStart;
      Guideline guidelinesecondStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesecondStart == null) {
        break missingId;
      }

      id = R.id.guidelinethirdEnd;
      Guideline guidelinethirdEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinethirdEnd == null) {
        break missingId;
      }

      id = R.id.guidelinethirdLayEnd;
      Guideline guidelinethirdLayEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinethirdLayEnd == null) {
        break missingId;
      }

      id = R.id.guidelinethirdLayStart;
      Guideline guidelinethirdLayStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinethirdLayStart == null) {
        break missingId;
      }

      id = R.id.guidelinethirdStart;
      Guideline guidelinethirdStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinethirdStart == null) {
        break missingId;
      }

      id = R.id.hourTextView;
      TextView hourTextView = ViewBindings.findChildViewById(rootView, id);
      if (hourTextView == null) {
        break missingId;
      }

      // Declared as plain View, so any view class under this id passes the type check. The same
      // holds for minView and secView below.
      id = R.id.hourView;
      View hourView = ViewBindings.findChildViewById(rootView, id);
      if (hourView == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.lsImg;
      ImageButton lsImg = ViewBindings.findChildViewById(rootView, id);
      if (lsImg == null) {
        break missingId;
      }

      id = R.id.messageTextview;
      TextView messageTextview = ViewBindings.findChildViewById(rootView, id);
      if (messageTextview == null) {
        break missingId;
      }

      id = R.id.minView;
      View minView = ViewBindings.findChildViewById(rootView, id);
      if (minView == null) {
        break missingId;
      }

      id = R.id.minuteTextView;
      TextView minuteTextView = ViewBindings.findChildViewById(rootView, id);
      if (minuteTextView == null) {
        break missingId;
      }

      // The id name here differs from the field name nextBtn. The play and previous buttons below
      // follow the same pattern with play_Btn and pre_button.
      id = R.id.next_Btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.play_Btn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.posterImg;
      ImageView posterImg = ViewBindings.findChildViewById(rootView, id);
      if (posterImg == null) {
        break missingId;
      }

      id = R.id.pre_button;
      ImageButton preButton = ViewBindings.findChildViewById(rootView, id);
      if (preButton == null) {
        break missingId;
      }

      id = R.id.secTextView;
      TextView secTextView = ViewBindings.findChildViewById(rootView, id);
      if (secTextView == null) {
        break missingId;
      }

      id = R.id.secView;
      View secView = ViewBindings.findChildViewById(rootView, id);
      if (secView == null) {
        break missingId;
      }

      id = R.id.titleTextview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      // topLay is the root layout itself
      ConstraintLayout topLay = (ConstraintLayout) rootView;

      // Reached only when every lookup above has returned non-null. rootView was already cast for
      // topLay just before, so a root of another class throws ClassCastException there, after all
      // the lookups, and never produces the missing-view message. The arguments must follow the
      // constructor's parameter order.
      return new ActivityLivestreamBinding((ConstraintLayout) rootView, afterConnectTopLay,
          backIcon, backgroundImage, beforeConnectTopLay, concertNmTextview, constraintLayout,
          constraintLayout5, disconnectBtn, guidelineAfterbackEnd, guidelineAfterbackStart,
          guidelineAfterposterEnd, guidelineAfterposterStart, guidelineBottomBtnTOp, guidelineEnd,
          guidelineLSTop, guidelineStart, guidelineTimeBottom, guidelineTimeLayBottom,
          guidelineTimeLayTop, guidelineTimeTop, guidelineTitleBottom, guidelineTitleTop,
          guidelineToolbarBottom, guidelineToolbarTop, guidelinebackBottom, guidelinebackEnd,
          guidelinebackStart, guidelinebackTOp, guidelinebackTop, guidelinecancleTextBottom,
          guidelinecancleTextEnd, guidelinecancleTextStart, guidelinecancleTextTOp,
          guidelineconNmBottom, guidelineconNmTOp, guidelinefColEnd, guidelinefColStart,
          guidelinefirstEnd, guidelinefirstLayEnd, guidelinefirstLayStart, guidelinefirstStart,
          guidelinegrBottom, guidelinemessageBottom, guidelinemessageTop, guidelineplayBtnBottom,
          guidelineplayBtnTop, guidelineplayBtnfBEnd, guidelineplayBtnfBStart,
          guidelineplayBtnsBEnd, guidelineplayBtnsBStart, guidelineplayBtntBEnd,
          guidelineplayBtntBStart, guidelineposterBottom, guidelineposterTOp, guidelinesColEnd,
          guidelinesColStart, guidelinesecondEnd, guidelinesecondLayEnd, guidelinesecondLayStart,
          guidelinesecondStart, guidelinethirdEnd, guidelinethirdLayEnd, guidelinethirdLayStart,
          guidelinethirdStart, hourTextView, hourView, imageView6, lsImg, messageTextview, minView,
          minuteTextView, nextBtn, playBtn, posterImg, preButton, secTextView, secView,
          titleTextview, topLay);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message can name the view. It throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a fully populated binding or
    // an exception. The message is the fixed prefix followed by the resolved name, for example the
    // name ending in id/backIcon when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
