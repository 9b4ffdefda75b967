/*
 * Connects the activity_concert_result layout to typed fields. The inflate methods build the view
 * tree from R.layout.activity_concert_result and pass its root to bind. bind finds each required
 * child by its R.id, lets the assignment check the child's type, and only then calls the private
 * constructor with every view it found. Because every field is final and set once, a binding only
 * ever holds views from the single tree it was bound to. If a required child is missing, bind
 * throws a NullPointerException that names the first missing ID, and it returns no binding.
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
 * Instances come only from bind, because the constructor is private. As a result, a binding exists
 * only for a tree in which every listed ID was found with a compatible type. Callers read the
 * views through the public final fields and never look them up again.
 */
public final class ActivityConcertResultBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to ConstraintLayout. It is kept
   * private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * This field is filled from R.id.guidelineGra_Top, which has an underscore, not from
   * R.id.guidelineGraTop.
   */
  @NonNull
  public final Guideline guidelineGraTop;

  /**
   * This field is filled from R.id.guidelineGraTop. It is a different view from guidelineGraTop
   * above, so the two fields are not interchangeable.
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

  /**
   * This field is typed as LinearLayout, so the view with this ID must be a LinearLayout or a
   * subclass of it. Otherwise bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout pickerBox;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView timeTextview;

  /**
   * This field is declared as a plain View, so any view type with ID view4 satisfies bind. Callers
   * must cast it themselves before using any subclass methods.
   */
  @NonNull
  public final View view4;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null, so each field is
   * non-null from construction on. Many parameters share the type Guideline. If two arguments in
   * bind's call were out of order relative to this list, the code would still compile, but the
   * fields would silently point at the wrong guidelines.
   */
  private ActivityConcertResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Btn,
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
    // Each assignment copies the reference exactly as bind found it. Nothing is re-queried later,
    // so the fields stay tied to this one tree even if views are later added or removed.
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
   * This returns the root given to bind. When the binding comes from inflate, that is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container, and
   * the view is not attached anywhere.
   */
  @NonNull
  public static ActivityConcertResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build layout parameters for the root. Whether the root ends
   * up attached depends solely on attachToParent.
   */
  @NonNull
  public static ActivityConcertResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here because LayoutInflater returns the parent, not the inflated
    // view, when it attaches. bind needs the layout's own root to search its children and to cast
    // it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_concert_result, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. This step runs before bind, so a layout that lacks a required view is
    // already added to the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root of the new tree, and its result is returned unchanged. Any exception
    // from bind propagates to the caller of inflate.
    return bind(root);
  }

  /**
   * bind also accepts a tree not made by inflate, provided that the tree holds every required ID
   * and its root is a ConstraintLayout. A root of any other type passes all the child lookups and
   * then fails with a ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityConcertResultBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code
    // below, carrying along the ID that was being checked.
    missingId: {
      // id is set before each lookup, so at a break it still holds the ID of the view that was not
      // found.
      id = R.id.Btn;
      // findChildViewById searches below rootView and returns null when no view has this ID. A
      // view that has the ID but a different type raises a ClassCastException at this assignment
      // instead of breaking.
      TextView Btn = ViewBindings.findChildViewById(rootView, id);
      if (Btn == null) {
        break missingId;
      }

      // Each later lookup repeats the same pattern, so the first check that fails decides which ID
      // the error reports.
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

      // Note the underscore in this ID. The result goes into guidelineGraTop, and the very next
      // lookup uses the similar ID without the underscore.
      id = R.id.guidelineGra_Top;
      Guideline guidelineGraTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineGraTop == null) {
        break missingId;
      }

      // The result is stored in guidelineGraTop1, which keeps the two similarly named guidelines
      // apart.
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

      // The result must be a LinearLayout. A different container type with this ID would throw a
      // ClassCastException here rather than produce a missing-ID error.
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

      // This is the final lookup. Because its variable is a plain View, only absence can make it
      // fail, not its type.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // This point is reached only when every lookup above returned a view. The root is cast here,
      // after the children are checked. So if a tree has both a missing child and a root that is
      // not a ConstraintLayout, it reports the missing child.
      return new ActivityConcertResultBinding((ConstraintLayout) rootView, Btn, backIcon, backImg,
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
    // This line is reached only from a break above, never after a successful return. The id is
    // always one of the R.id constants, so it has a resource name to look up. For example, a
    // layout without timeLabel yields a name such as "kr.co.evvavel.plave:id/timeLabel".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first ID that failed, in lookup order. For example, if both Btn
    // and view4 are absent, the message names Btn, because Btn is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
