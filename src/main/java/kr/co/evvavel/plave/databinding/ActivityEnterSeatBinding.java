/*
 * Gives typed access to the views of the activity_enter_seat layout, so that callers can reach
 * each one without looking it up again. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout and pass its root to bind, or by calling bind directly on a
 * view tree it already holds. bind resolves each child by resource ID, casts the root to
 * ConstraintLayout and hands everything to the private constructor, which only stores them. The
 * instance keeps no other state, and getRoot returns the stored root.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

/**
 * Each field is final and is set once in the constructor, and no method changes it later. A
 * binding therefore stays tied to the view tree it was built from, and any other tree needs its
 * own call to bind.
 */
public final class ActivityEnterSeatBinding implements ViewBinding {
  /**
   * Unlike the child views, the root is private and reachable only through getRoot. Its static
   * type comes from the cast at the end of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below matches one view ID in the layout. It is non-null once construction
   * succeeds, because bind refuses to build an instance if any lookup returns null.
   */
  @NonNull
  public final TextView Btn;

  @NonNull
  public final ImageButton backIcon;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout bottomBtnLay;

  @NonNull
  public final TextView concertNmTextview;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView dateTextview;

  /**
   * The Guideline fields are bound and checked like every other view. If any of these IDs is
   * dropped from the layout while its field and lookup remain here, bind throws for every tree.
   */
  @NonNull
  public final Guideline guidelinTextSelfBottom;

  @NonNull
  public final Guideline guidelinTextSelfTop;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineBAckEnd;

  @NonNull
  public final Guideline guidelineBAckStart;

  @NonNull
  public final Guideline guidelineBottomBtnTop;

  @NonNull
  public final Guideline guidelineConNameBottom;

  @NonNull
  public final Guideline guidelineConNameTop;

  @NonNull
  public final Guideline guidelineDEnd;

  @NonNull
  public final Guideline guidelineDStart;

  @NonNull
  public final Guideline guidelineDnTBottom;

  @NonNull
  public final Guideline guidelineDnTTop;

  @NonNull
  public final Guideline guidelineEnd2;

  /**
   * This field is filled from R.id.guidelineGra_Top, not from R.id.guidelineGraTop; see the
   * matching lookups in bind.
   */
  @NonNull
  public final Guideline guidelineGraTop;

  /**
   * This field holds R.id.guidelineGraTop. The IDs guidelineGraTop and guidelineGra_Top would
   * otherwise share a field name, and the suffix 1 keeps the two apart.
   */
  @NonNull
  public final Guideline guidelineGraTop1;

  @NonNull
  public final Guideline guidelineLocaBottom;

  @NonNull
  public final Guideline guidelineLocaTop;

  @NonNull
  public final Guideline guidelineRealDnTBottom;

  @NonNull
  public final Guideline guidelineRealDnTTop;

  @NonNull
  public final Guideline guidelineSep;

  @NonNull
  public final Guideline guidelineStart2;

  @NonNull
  public final Guideline guidelineTEnd;

  @NonNull
  public final Guideline guidelineTStart;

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
  public final ImageView imageView5;

  @NonNull
  public final TextView locationTextview;

  @NonNull
  public final ConstraintLayout oneBtnLay;

  @NonNull
  public final LinearLayout pickerBox;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView timeTextview;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view4;

  /**
   * Private, so instances come only from bind, and it does no checks of its own, relying on bind
   * having rejected nulls. The argument order must match the call in bind exactly. Because 33
   * parameters share the type Guideline, swapping two of them would still compile and silently
   * bind the wrong guideline to a field.
   */
  private ActivityEnterSeatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Btn,
      @NonNull ImageButton backIcon, @NonNull ImageView backImg,
      @NonNull ConstraintLayout bottomBtnLay, @NonNull TextView concertNmTextview,
      @NonNull ConstraintLayout constraintLayout5, @NonNull TextView dateLabel,
      @NonNull TextView dateTextview, @NonNull Guideline guidelinTextSelfBottom,
      @NonNull Guideline guidelinTextSelfTop, @NonNull Guideline guideline7,
      @NonNull Guideline guideline9, @NonNull Guideline guidelineBAckEnd,
      @NonNull Guideline guidelineBAckStart, @NonNull Guideline guidelineBottomBtnTop,
      @NonNull Guideline guidelineConNameBottom, @NonNull Guideline guidelineConNameTop,
      @NonNull Guideline guidelineDEnd, @NonNull Guideline guidelineDStart,
      @NonNull Guideline guidelineDnTBottom, @NonNull Guideline guidelineDnTTop,
      @NonNull Guideline guidelineEnd2, @NonNull Guideline guidelineGraTop,
      @NonNull Guideline guidelineGraTop1, @NonNull Guideline guidelineLocaBottom,
      @NonNull Guideline guidelineLocaTop, @NonNull Guideline guidelineRealDnTBottom,
      @NonNull Guideline guidelineRealDnTTop, @NonNull Guideline guidelineSep,
      @NonNull Guideline guidelineStart2, @NonNull Guideline guidelineTEnd,
      @NonNull Guideline guidelineTStart, @NonNull Guideline guidelineTitleBottom,
      @NonNull Guideline guidelineTitleTop, @NonNull Guideline guidelineToolbarBottom,
      @NonNull Guideline guidelineToolbarTop, @NonNull Guideline guidelineViewPagerTop,
      @NonNull Guideline guidelinebackBottom, @NonNull Guideline guidelinebackEnd,
      @NonNull Guideline guidelinebackStart, @NonNull Guideline guidelinebackTop,
      @NonNull ImageView imageView5, @NonNull TextView locationTextview,
      @NonNull ConstraintLayout oneBtnLay, @NonNull LinearLayout pickerBox,
      @NonNull TextView timeLabel, @NonNull TextView timeTextview, @NonNull View view4) {
    this.rootView = rootView;
    this.Btn = Btn;
    this.backIcon = backIcon;
    this.backImg = backImg;
    this.bottomBtnLay = bottomBtnLay;
    this.concertNmTextview = concertNmTextview;
    this.constraintLayout5 = constraintLayout5;
    this.dateLabel = dateLabel;
    this.dateTextview = dateTextview;
    this.guidelinTextSelfBottom = guidelinTextSelfBottom;
    this.guidelinTextSelfTop = guidelinTextSelfTop;
    this.guideline7 = guideline7;
    this.guideline9 = guideline9;
    this.guidelineBAckEnd = guidelineBAckEnd;
    this.guidelineBAckStart = guidelineBAckStart;
    this.guidelineBottomBtnTop = guidelineBottomBtnTop;
    this.guidelineConNameBottom = guidelineConNameBottom;
    this.guidelineConNameTop = guidelineConNameTop;
    this.guidelineDEnd = guidelineDEnd;
    this.guidelineDStart = guidelineDStart;
    this.guidelineDnTBottom = guidelineDnTBottom;
    this.guidelineDnTTop = guidelineDnTTop;
    this.guidelineEnd2 = guidelineEnd2;
    this.guidelineGraTop = guidelineGraTop;
    this.guidelineGraTop1 = guidelineGraTop1;
    this.guidelineLocaBottom = guidelineLocaBottom;
    this.guidelineLocaTop = guidelineLocaTop;
    this.guidelineRealDnTBottom = guidelineRealDnTBottom;
    this.guidelineRealDnTTop = guidelineRealDnTTop;
    this.guidelineSep = guidelineSep;
    this.guidelineStart2 = guidelineStart2;
    this.guidelineTEnd = guidelineTEnd;
    this.guidelineTStart = guidelineTStart;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleTop = guidelineTitleTop;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.guidelineToolbarTop = guidelineToolbarTop;
    this.guidelineViewPagerTop = guidelineViewPagerTop;
    this.guidelinebackBottom = guidelinebackBottom;
    this.guidelinebackEnd = guidelinebackEnd;
    this.guidelinebackStart = guidelinebackStart;
    this.guidelinebackTop = guidelinebackTop;
    this.imageView5 = imageView5;
    this.locationTextview = locationTextview;
    this.oneBtnLay = oneBtnLay;
    this.pickerBox = pickerBox;
    this.timeLabel = timeLabel;
    this.timeTextview = timeTextview;
    this.view4 = view4;
  }

  /**
   * Returns the same object that bind received, which is the inflated root when one of the inflate
   * overloads is used. The return type narrows ViewBinding's View to ConstraintLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. The root's layout_ attributes are then not
   * resolved against any parent, and the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityEnterSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With true, LayoutInflater returns the parent
    // instead of the inflated view, but bind needs the layout's own root. Supplying parent still
    // lets the inflater build layout params for the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_enter_seat, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly. For example, inflate(inflater, null, true) fails at this point, before bind ever
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required child is missing, the exception propagates with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout, not only one produced by inflate. rootView
   * itself is not searched for, only cast, so it must be a ConstraintLayout even when all 48
   * children are present.
   */
  @NonNull
  public static ActivityEnterSeatBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first one missing is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // throw. The single variable id is reassigned before each lookup, so at that point it still
    // names the lookup that failed.
    missingId: {
      id = R.id.Btn;
      // findChildViewById searches below rootView and returns the type the assignment asks for. A
      // view that has this ID but a different class fails here with ClassCastException instead of
      // yielding null, so it never reaches the missing-ID message.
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

      id = R.id.concertNmTextview;
      TextView concertNmTextview = ViewBindings.findChildViewById(rootView, id);
      if (concertNmTextview == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.dateTextview;
      TextView dateTextview = ViewBindings.findChildViewById(rootView, id);
      if (dateTextview == null) {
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

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.guidelineBAckEnd;
      Guideline guidelineBAckEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBAckEnd == null) {
        break missingId;
      }

      id = R.id.guidelineBAckStart;
      Guideline guidelineBAckStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBAckStart == null) {
        break missingId;
      }

      id = R.id.guidelineBottomBtnTop;
      Guideline guidelineBottomBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomBtnTop == null) {
        break missingId;
      }

      id = R.id.guidelineConNameBottom;
      Guideline guidelineConNameBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineConNameBottom == null) {
        break missingId;
      }

      id = R.id.guidelineConNameTop;
      Guideline guidelineConNameTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineConNameTop == null) {
        break missingId;
      }

      id = R.id.guidelineDEnd;
      Guideline guidelineDEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDEnd == null) {
        break missingId;
      }

      id = R.id.guidelineDStart;
      Guideline guidelineDStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDStart == null) {
        break missingId;
      }

      id = R.id.guidelineDnTBottom;
      Guideline guidelineDnTBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDnTBottom == null) {
        break missingId;
      }

      id = R.id.guidelineDnTTop;
      Guideline guidelineDnTTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDnTTop == null) {
        break missingId;
      }

      id = R.id.guidelineEnd2;
      Guideline guidelineEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd2 == null) {
        break missingId;
      }

      // Note the ID spelling. R.id.guidelineGra_Top fills guidelineGraTop, while the next lookup,
      // R.id.guidelineGraTop, fills guidelineGraTop1. Exchanging the two IDs would compile and
      // attach each field to the other guideline.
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

      id = R.id.guidelineLocaBottom;
      Guideline guidelineLocaBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLocaBottom == null) {
        break missingId;
      }

      id = R.id.guidelineLocaTop;
      Guideline guidelineLocaTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLocaTop == null) {
        break missingId;
      }

      id = R.id.guidelineRealDnTBottom;
      Guideline guidelineRealDnTBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRealDnTBottom == null) {
        break missingId;
      }

      id = R.id.guidelineRealDnTTop;
      Guideline guidelineRealDnTTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRealDnTTop == null) {
        break missingId;
      }

      id = R.id.guidelineSep;
      Guideline guidelineSep = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSep == null) {
        break missingId;
      }

      id = R.id.guidelineStart2;
      Guideline guidelineStart2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart2 == null) {
        break missingId;
      }

      id = R.id.guidelineTEnd;
      Guideline guidelineTEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTEnd == null) {
        break missingId;
      }

      id = R.id.guidelineTStart;
      Guideline guidelineTStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTStart == null) {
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

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.locationTextview;
      TextView locationTextview = ViewBindings.findChildViewById(rootView, id);
      if (locationTextview == null) {
        break missingId;
      }

      id = R.id.oneBtnLay;
      ConstraintLayout oneBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (oneBtnLay == null) {
        break missingId;
      }

      id = R.id.pickerBox;
      LinearLayout pickerBox = ViewBindings.findChildViewById(rootView, id);
      if (pickerBox == null) {
        break missingId;
      }

      id = R.id.timeLabel;
      TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.timeTextview;
      TextView timeTextview = ViewBindings.findChildViewById(rootView, id);
      if (timeTextview == null) {
        break missingId;
      }

      // This is the last of 48 lookups. Control passes beyond it only if every required child was
      // found.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The cast is the one check left, so a
      // tree whose root is some other ViewGroup passes all 48 lookups and then fails here with
      // ClassCastException.
      return new ActivityEnterSeatBinding((ConstraintLayout) rootView, Btn, backIcon, backImg,
          bottomBtnLay, concertNmTextview, constraintLayout5, dateLabel, dateTextview,
          guidelinTextSelfBottom, guidelinTextSelfTop, guideline7, guideline9, guidelineBAckEnd,
          guidelineBAckStart, guidelineBottomBtnTop, guidelineConNameBottom, guidelineConNameTop,
          guidelineDEnd, guidelineDStart, guidelineDnTBottom, guidelineDnTTop, guidelineEnd2,
          guidelineGraTop, guidelineGraTop1, guidelineLocaBottom, guidelineLocaTop,
          guidelineRealDnTBottom, guidelineRealDnTTop, guidelineSep, guidelineStart2, guidelineTEnd,
          guidelineTStart, guidelineTitleBottom, guidelineTitleTop, guidelineToolbarBottom,
          guidelineToolbarTop, guidelineViewPagerTop, guidelinebackBottom, guidelinebackEnd,
          guidelinebackStart, guidelinebackTop, imageView5, locationTextview, oneBtnLay, pickerBox,
          timeLabel, timeTextview, view4);
    }
    // Reached only through a break, so id holds the first ID whose lookup returned null.
    // getResourceName yields the package:type/entry form. For example, if pickerBox is absent, the
    // message ends with kr.co.evvavel.plave:id/pickerBox.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a partly bound
    // instance. The message names the layout ID that has no matching view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
