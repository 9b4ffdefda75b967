/*
 * Wraps the view tree inflated from the activity_ticket_check layout and exposes typed, non-null
 * references to its identified descendant views. A caller either inflates the layout through one
 * of the two inflate overloads or passes an already inflated root to bind, and gets back one
 * immutable holder. Bind looks up each required id in a fixed order inside a labeled block and
 * hands every found view to the private constructor. If any lookup returns null, the block is left
 * early and the method throws with the resource name of the first missing id, so a partly filled
 * holder is never returned.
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
 * Holder for one inflated layout: every field is final and set once in the private constructor, so
 * the references stay pointed at the same views for the holder's lifetime. Instances come only
 * from bind, which the inflate overloads also funnel into.
 */
public final class ActivityTicketCheckBinding implements ViewBinding {
  /**
   * Root of the wrapped tree, kept private and returned through getRoot; bind casts the view it
   * receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by bind alongside notEmptyView; bind only checks that both exist and does not set
   * which one is visible.
   */
  @NonNull
  public final ConstraintLayout EmptyView;

  @NonNull
  public final ConstraintLayout LeftBtnLay;

  @NonNull
  public final ConstraintLayout RightBtnLay;

  /**
   * The only ImageButton in the holder; its declared type matches the cast target chosen by the
   * lookup in bind.
   */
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
   * Each Guideline field below is a separate view in the tree, and bind requires every one of them
   * to be present, so removing any of these ids from the layout makes bind throw.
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
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineBAckEnd;

  @NonNull
  public final Guideline guidelineBAckStart;

  @NonNull
  public final Guideline guidelineBAckTop;

  @NonNull
  public final Guideline guidelineButtonTop;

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

  @NonNull
  public final Guideline guidelineLEnd;

  @NonNull
  public final Guideline guidelineLStart;

  @NonNull
  public final Guideline guidelineLocaBottom;

  @NonNull
  public final Guideline guidelineLocaTop;

  @NonNull
  public final Guideline guidelineMiddle;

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
  public final TextView locationTextview;

  /**
   * Counterpart to EmptyView; like every other field here, bind never leaves it null.
   */
  @NonNull
  public final ConstraintLayout notEmptyView;

  /**
   * Declared as LinearLayout, so the view with this id must be a LinearLayout or a subclass for
   * the lookup in bind to yield a usable reference.
   */
  @NonNull
  public final LinearLayout pickerBox;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView timeTextview;

  /**
   * Typed as plain View, so the lookup in bind accepts any view class for this id.
   */
  @NonNull
  public final View view4;

  /**
   * Private so that bind is the only path that creates a holder, and it calls this only after
   * every lookup has succeeded. The argument order must match the call in bind exactly; many
   * parameters share a type, so a swap would still compile and silently assign the wrong view.
   */
  private ActivityTicketCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout EmptyView, @NonNull ConstraintLayout LeftBtnLay,
      @NonNull ConstraintLayout RightBtnLay, @NonNull ImageButton backIcon,
      @NonNull ImageView backImg, @NonNull ConstraintLayout bottomBtnLay,
      @NonNull TextView concertNmTextview, @NonNull ConstraintLayout constraintLayout5,
      @NonNull TextView dateLabel, @NonNull TextView dateTextview,
      @NonNull Guideline guidelinBottom, @NonNull Guideline guidelinTextQrBottom,
      @NonNull Guideline guidelinTextQrTop, @NonNull Guideline guidelinTextSelfBottom,
      @NonNull Guideline guidelinTextSelfTop, @NonNull Guideline guidelinTop,
      @NonNull Guideline guideline10, @NonNull Guideline guideline7, @NonNull Guideline guideline9,
      @NonNull Guideline guidelineBAckEnd, @NonNull Guideline guidelineBAckStart,
      @NonNull Guideline guidelineBAckTop, @NonNull Guideline guidelineButtonTop,
      @NonNull Guideline guidelineConNameBottom, @NonNull Guideline guidelineConNameTop,
      @NonNull Guideline guidelineDEnd, @NonNull Guideline guidelineDStart,
      @NonNull Guideline guidelineDnTBottom, @NonNull Guideline guidelineDnTTop,
      @NonNull Guideline guidelineEnd2, @NonNull Guideline guidelineLEnd,
      @NonNull Guideline guidelineLStart, @NonNull Guideline guidelineLocaBottom,
      @NonNull Guideline guidelineLocaTop, @NonNull Guideline guidelineMiddle,
      @NonNull Guideline guidelineRealDnTBottom, @NonNull Guideline guidelineRealDnTTop,
      @NonNull Guideline guidelineSep, @NonNull Guideline guidelineStart2,
      @NonNull Guideline guidelineTEnd, @NonNull Guideline guidelineTStart,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleTop,
      @NonNull Guideline guidelineToolbarBottom, @NonNull Guideline guidelineToolbarTop,
      @NonNull Guideline guidelinebackBottom, @NonNull Guideline guidelinebackEnd,
      @NonNull Guideline guidelinebackStart, @NonNull Guideline guidelinebackTop,
      @NonNull TextView leftBtn, @NonNull TextView locationTextview,
      @NonNull ConstraintLayout notEmptyView, @NonNull LinearLayout pickerBox,
      @NonNull TextView rightBtn, @NonNull TextView timeLabel, @NonNull TextView timeTextview,
      @NonNull View view4) {
    // Plain field copies with no checks; the non-null guarantee comes from the null tests bind
    // runs before calling here.
    this.rootView = rootView;
    this.EmptyView = EmptyView;
    this.LeftBtnLay = LeftBtnLay;
    this.RightBtnLay = RightBtnLay;
    this.backIcon = backIcon;
    this.backImg = backImg;
    this.bottomBtnLay = bottomBtnLay;
    this.concertNmTextview = concertNmTextview;
    this.constraintLayout5 = constraintLayout5;
    this.dateLabel = dateLabel;
    this.dateTextview = dateTextview;
    this.guidelinBottom = guidelinBottom;
    this.guidelinTextQrBottom = guidelinTextQrBottom;
    this.guidelinTextQrTop = guidelinTextQrTop;
    this.guidelinTextSelfBottom = guidelinTextSelfBottom;
    this.guidelinTextSelfTop = guidelinTextSelfTop;
    this.guidelinTop = guidelinTop;
    this.guideline10 = guideline10;
    this.guideline7 = guideline7;
    this.guideline9 = guideline9;
    this.guidelineBAckEnd = guidelineBAckEnd;
    this.guidelineBAckStart = guidelineBAckStart;
    this.guidelineBAckTop = guidelineBAckTop;
    this.guidelineButtonTop = guidelineButtonTop;
    this.guidelineConNameBottom = guidelineConNameBottom;
    this.guidelineConNameTop = guidelineConNameTop;
    this.guidelineDEnd = guidelineDEnd;
    this.guidelineDStart = guidelineDStart;
    this.guidelineDnTBottom = guidelineDnTBottom;
    this.guidelineDnTTop = guidelineDnTTop;
    this.guidelineEnd2 = guidelineEnd2;
    this.guidelineLEnd = guidelineLEnd;
    this.guidelineLStart = guidelineLStart;
    this.guidelineLocaBottom = guidelineLocaBottom;
    this.guidelineLocaTop = guidelineLocaTop;
    this.guidelineMiddle = guidelineMiddle;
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
    this.guidelinebackBottom = guidelinebackBottom;
    this.guidelinebackEnd = guidelinebackEnd;
    this.guidelinebackStart = guidelinebackStart;
    this.guidelinebackTop = guidelinebackTop;
    this.leftBtn = leftBtn;
    this.locationTextview = locationTextview;
    this.notEmptyView = notEmptyView;
    this.pickerBox = pickerBox;
    this.rightBtn = rightBtn;
    this.timeLabel = timeLabel;
    this.timeTextview = timeTextview;
    this.view4 = view4;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, narrowed to ConstraintLayout because bind
   * casts the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated without parent-supplied layout params
   * and is not attached anywhere, so the caller must add getRoot() to a window or container
   * itself.
   */
  @NonNull
  public static ActivityTicketCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
   * because the view is added to it directly with parent.addView.
   */
  @NonNull
  public static ActivityTicketCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false here even when the caller asks for it, so the inflater
    // returns the layout's own root (rather than the parent) and that root is what bind receives.
    // A non-null parent is still used by the inflater to build matching layout params.
    View root = inflater.inflate(R.layout.activity_ticket_check, parent, false);
    // Attachment happens only after a successful inflate; the binding is created after the view is
    // added, so if bind throws, the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required id surfaces here as the exception thrown by bind, after inflation and
    // any attachment have already happened.
    return bind(root);
  }

  /**
   * Resolves every required id under rootView in a fixed order and returns a fully populated
   * holder, or throws on the first id it cannot find. rootView must be a ConstraintLayout, since
   * it is cast to that type when the holder is built.
   */
  @NonNull
  public static ActivityTicketCheckBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that failed and the
    // error message can name it.
    int id;
    // Labeled block used as a structured early exit: each failed lookup breaks out of it to the
    // error path below, and only the success path returns from inside it.
    missingId: {
      // Lookups run in this order, so the reported id is always the first missing one in this
      // sequence. For example, if both dateLabel and view4 are absent, the message names
      // dateLabel, and no lookup after dateLabel is attempted.
      id = R.id.EmptyView;
      // ViewBindings.findChildViewById is generic in its return type, so the local variable's
      // declared type decides the view class expected for the id; a view of an incompatible class
      // fails when assigned.
      ConstraintLayout EmptyView = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists under rootView; every lookup below repeats
      // the same check-and-break pattern.
      if (EmptyView == null) {
        break missingId;
      }

      id = R.id.LeftBtnLay;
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
      // Declared as ImageButton, so the view found for backIcon must be an ImageButton or
      // subclass.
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

      // TextView lookups like this one only require the found view to be a TextView or subclass;
      // no text content is checked.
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

      // From here on, each Guideline id is required in the same way as the visible views, so a
      // layout change that drops a guideline triggers the exception even though nothing is drawn
      // for it.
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

      // These numbered guideline ids are resolved exactly as the named ones; nothing here depends
      // on their number suffixes.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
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

      id = R.id.guidelineBAckTop;
      Guideline guidelineBAckTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBAckTop == null) {
        break missingId;
      }

      id = R.id.guidelineButtonTop;
      Guideline guidelineButtonTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineButtonTop == null) {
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

      id = R.id.guidelineLEnd;
      Guideline guidelineLEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLEnd == null) {
        break missingId;
      }

      id = R.id.guidelineLStart;
      Guideline guidelineLStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLStart == null) {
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

      // The lookups below continue the fixed sequence; inserting a new required view anywhere in
      // it changes which id is reported when several are missing at once.
      id = R.id.guidelineMiddle;
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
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

      // Ids such as leftBtn and rightBtn are bound as TextView, so the view type used in the
      // layout for them must be a TextView or a subclass.
      id = R.id.leftBtn;
      TextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.locationTextview;
      TextView locationTextview = ViewBindings.findChildViewById(rootView, id);
      if (locationTextview == null) {
        break missingId;
      }

      // Resolved independently of EmptyView; both must be present at the same time for bind to
      // succeed.
      id = R.id.notEmptyView;
      ConstraintLayout notEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (notEmptyView == null) {
        break missingId;
      }

      // The generic lookup infers LinearLayout from the declared type, matching the pickerBox
      // field.
      id = R.id.pickerBox;
      LinearLayout pickerBox = ViewBindings.findChildViewById(rootView, id);
      if (pickerBox == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.timeLabel;
      TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      // One of the last lookups; a failure this late still discards the views already found, since
      // nothing is kept outside this block.
      id = R.id.timeTextview;
      TextView timeTextview = ViewBindings.findChildViewById(rootView, id);
      if (timeTextview == null) {
        break missingId;
      }

      // Final lookup, typed as View, so any view class with this id satisfies it.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView to
      // ConstraintLayout runs here, so a root of another type passes every lookup and then fails
      // with a ClassCastException instead of the missing-id error.
      return new ActivityTicketCheckBinding((ConstraintLayout) rootView, EmptyView, LeftBtnLay,
          RightBtnLay, backIcon, backImg, bottomBtnLay, concertNmTextview, constraintLayout5,
          dateLabel, dateTextview, guidelinBottom, guidelinTextQrBottom, guidelinTextQrTop,
          guidelinTextSelfBottom, guidelinTextSelfTop, guidelinTop, guideline10, guideline7,
          guideline9, guidelineBAckEnd, guidelineBAckStart, guidelineBAckTop, guidelineButtonTop,
          guidelineConNameBottom, guidelineConNameTop, guidelineDEnd, guidelineDStart,
          guidelineDnTBottom, guidelineDnTTop, guidelineEnd2, guidelineLEnd, guidelineLStart,
          guidelineLocaBottom, guidelineLocaTop, guidelineMiddle, guidelineRealDnTBottom,
          guidelineRealDnTTop, guidelineSep, guidelineStart2, guidelineTEnd, guidelineTStart,
          guidelineTitleBottom, guidelineTitleTop, guidelineToolbarBottom, guidelineToolbarTop,
          guidelinebackBottom, guidelinebackEnd, guidelinebackStart, guidelinebackTop, leftBtn,
          locationTextview, notEmptyView, pickerBox, rightBtn, timeLabel, timeTextview, view4);
    }
    // Reached only via a break, with id holding the failed lookup's id. getResourceName turns that
    // integer back into its resource name; it throws Resources.NotFoundException if the id is not
    // known to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name appended, for example "Missing
    // required view with ID: " followed by the name returned for R.id.dateLabel when that lookup
    // was the first to fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
