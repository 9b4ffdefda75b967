/*
 * Binds one card inflated from layout_concert_item_page: six text views (concertNmTextview,
 * concertLocaTextview, and date and time labels with their value views), the posterImg image and
 * fourteen Guideline views. inflate creates the card unattached, adds it to a parent on request
 * and always hands it to bind. bind resolves all twenty-one children under the CardView root and
 * builds the holder only when none is missing. The binding stores references only and writes no
 * text or image, so whoever holds it fills the card.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

public final class LayoutConcertItemPageBinding implements ViewBinding {
  /**
   * This is the card itself; getRoot returns it typed as CardView, so callers reach card setters
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView concertLocaTextview;

  @NonNull
  public final TextView concertNmTextview;

  /**
   * dateLabel and dateTextview are separate views, as are timeLabel and timeTextview; bind
   * requires both views of each pair.
   */
  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView dateTextview;

  /**
   * Fourteen Guideline fields follow; they are resolved and kept like the other views, and bind
   * fails if any one is absent from the layout.
   */
  @NonNull
  public final Guideline guidelineCnmBottom;

  @NonNull
  public final Guideline guidelineCnmTop;

  @NonNull
  public final Guideline guidelineDEnd;

  @NonNull
  public final Guideline guidelineDnTBottom;

  @NonNull
  public final Guideline guidelineDnTTop;

  @NonNull
  public final Guideline guidelinePosterBottom;

  @NonNull
  public final Guideline guidelinePosterEnd;

  @NonNull
  public final Guideline guidelinePosterStart;

  @NonNull
  public final Guideline guidelinePosterTop;

  /**
   * guidelineRealDnTBottom and guidelineRealDnTTop are distinct ids from guidelineDnTBottom and
   * guidelineDnTTop, so the layout must define all four.
   */
  @NonNull
  public final Guideline guidelineRealDnTBottom;

  @NonNull
  public final Guideline guidelineRealDnTTop;

  @NonNull
  public final Guideline guidelineTStart;

  /**
   * In both the constructor and bind these follow guidelineTStart, which matches plain character
   * order, where uppercase letters sort before lowercase.
   */
  @NonNull
  public final Guideline guidelinecLocaBottom;

  @NonNull
  public final Guideline guidelinecLocaTop;

  /**
   * The only ImageView here; the binding leaves its drawable untouched.
   */
  @NonNull
  public final ImageView posterImg;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView timeTextview;

  /**
   * Takes twenty-one views plus the root, in bind's lookup order. Neighbouring parameters often
   * share a type (TextView or Guideline), so a swapped pair would compile yet fill the wrong
   * field.
   */
  private LayoutConcertItemPageBinding(@NonNull CardView rootView,
      @NonNull TextView concertLocaTextview, @NonNull TextView concertNmTextview,
      @NonNull TextView dateLabel, @NonNull TextView dateTextview,
      @NonNull Guideline guidelineCnmBottom, @NonNull Guideline guidelineCnmTop,
      @NonNull Guideline guidelineDEnd, @NonNull Guideline guidelineDnTBottom,
      @NonNull Guideline guidelineDnTTop, @NonNull Guideline guidelinePosterBottom,
      @NonNull Guideline guidelinePosterEnd, @NonNull Guideline guidelinePosterStart,
      @NonNull Guideline guidelinePosterTop, @NonNull Guideline guidelineRealDnTBottom,
      @NonNull Guideline guidelineRealDnTTop, @NonNull Guideline guidelineTStart,
      @NonNull Guideline guidelinecLocaBottom, @NonNull Guideline guidelinecLocaTop,
      @NonNull ImageView posterImg, @NonNull TextView timeLabel, @NonNull TextView timeTextview) {
    this.rootView = rootView;
    this.concertLocaTextview = concertLocaTextview;
    this.concertNmTextview = concertNmTextview;
    this.dateLabel = dateLabel;
    this.dateTextview = dateTextview;
    this.guidelineCnmBottom = guidelineCnmBottom;
    this.guidelineCnmTop = guidelineCnmTop;
    this.guidelineDEnd = guidelineDEnd;
    this.guidelineDnTBottom = guidelineDnTBottom;
    this.guidelineDnTTop = guidelineDnTTop;
    this.guidelinePosterBottom = guidelinePosterBottom;
    this.guidelinePosterEnd = guidelinePosterEnd;
    this.guidelinePosterStart = guidelinePosterStart;
    this.guidelinePosterTop = guidelinePosterTop;
    this.guidelineRealDnTBottom = guidelineRealDnTBottom;
    this.guidelineRealDnTTop = guidelineRealDnTTop;
    this.guidelineTStart = guidelineTStart;
    this.guidelinecLocaBottom = guidelinecLocaBottom;
    this.guidelinecLocaTop = guidelinecLocaTop;
    this.posterImg = posterImg;
    this.timeLabel = timeLabel;
    this.timeTextview = timeTextview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for an unattached card with no parent, for callers that add it to a container
   * themselves.
   */
  @NonNull
  public static LayoutConcertItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConcertItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the CardView itself for bind; attaching happens
    // on the next lines instead, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_concert_item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConcertItemPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run top to bottom and the first null ends the block. If the four text views before
    // the guidelines and the first thirteen guidelines resolve but guidelinecLocaTop does not, id
    // equals R.id.guidelinecLocaTop. posterImg, timeLabel and timeTextview are then never looked
    // up, and the message names guidelinecLocaTop.
    missingId: {
      id = R.id.concertLocaTextview;
      TextView concertLocaTextview = ViewBindings.findChildViewById(rootView, id);
      if (concertLocaTextview == null) {
        break missingId;
      }

      id = R.id.concertNmTextview;
      TextView concertNmTextview = ViewBindings.findChildViewById(rootView, id);
      if (concertNmTextview == null) {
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

      id = R.id.guidelineCnmBottom;
      Guideline guidelineCnmBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCnmBottom == null) {
        break missingId;
      }

      id = R.id.guidelineCnmTop;
      Guideline guidelineCnmTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCnmTop == null) {
        break missingId;
      }

      id = R.id.guidelineDEnd;
      Guideline guidelineDEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDEnd == null) {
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

      id = R.id.guidelinePosterBottom;
      Guideline guidelinePosterBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePosterBottom == null) {
        break missingId;
      }

      id = R.id.guidelinePosterEnd;
      Guideline guidelinePosterEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePosterEnd == null) {
        break missingId;
      }

      id = R.id.guidelinePosterStart;
      Guideline guidelinePosterStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePosterStart == null) {
        break missingId;
      }

      id = R.id.guidelinePosterTop;
      Guideline guidelinePosterTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePosterTop == null) {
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

      id = R.id.guidelineTStart;
      Guideline guidelineTStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTStart == null) {
        break missingId;
      }

      id = R.id.guidelinecLocaBottom;
      Guideline guidelinecLocaBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinecLocaBottom == null) {
        break missingId;
      }

      id = R.id.guidelinecLocaTop;
      Guideline guidelinecLocaTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinecLocaTop == null) {
        break missingId;
      }

      // The lookup result is assigned to an ImageView, so a different widget under this id fails
      // here with ClassCastException rather than at the null check.
      id = R.id.posterImg;
      ImageView posterImg = ViewBindings.findChildViewById(rootView, id);
      if (posterImg == null) {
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

      // Reached only with all twenty-one views found; the cast requires a CardView root and throws
      // ClassCastException otherwise.
      return new LayoutConcertItemPageBinding((CardView) rootView, concertLocaTextview,
          concertNmTextview, dateLabel, dateTextview, guidelineCnmBottom, guidelineCnmTop,
          guidelineDEnd, guidelineDnTBottom, guidelineDnTTop, guidelinePosterBottom,
          guidelinePosterEnd, guidelinePosterStart, guidelinePosterTop, guidelineRealDnTBottom,
          guidelineRealDnTTop, guidelineTStart, guidelinecLocaBottom, guidelinecLocaTop, posterImg,
          timeLabel, timeTextview);
    }
    // Only the id of the first missing view is reported; others that are also missing go
    // unmentioned until that one is added.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller receives a card with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
