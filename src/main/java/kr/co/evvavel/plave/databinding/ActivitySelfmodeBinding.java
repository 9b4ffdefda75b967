/*
 * Holds typed references to the views of the activity_selfmode layout, so callers need no lookups
 * of their own. Callers get an instance through inflate, which inflates the layout and passes the
 * root to bind, or they call bind directly on a root they already have. bind looks up each
 * required child by id and throws at the first one that is absent. Otherwise it passes every view
 * it found to the private constructor. The instance then only keeps these references, and getRoot
 * hands back the root.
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

import com.skydoves.colorpickerview.ColorPickerView;

import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Sideviews.BrightnessSliderBar2;

/**
 * Every field is final and is set once, in the private constructor, so a binding always refers to
 * the view tree it was built from and cannot be pointed at another.
 */
public final class ActivitySelfmodeBinding implements ViewBinding {
  /**
   * The layout root is kept private and is exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields are non-null by construction: bind returns an instance only after it has found
   * every view, so callers need no null checks on them.
   */
  @NonNull
  public final ImageButton backIcon;

  @NonNull
  public final ConstraintLayout bottomBtnLay;

  /**
   * The field is typed as the project's own BrightnessSliderBar2 view, so the layout must declare
   * that class for this id; the lookup in bind is generic, and an element of another class fails
   * with a ClassCastException when it is assigned.
   */
  @NonNull
  public final BrightnessSliderBar2 brightnessSliderBar2;

  /**
   * The field holds the ColorPickerView from the colorpickerview library exactly as found in the
   * layout; no listener or setup is applied here.
   */
  @NonNull
  public final ColorPickerView colorPickerView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageButton flickerLay;

  /**
   * Guidelines are ConstraintLayout helpers that draw nothing, but bind looks them up like any
   * other child, so each one is still required and removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineButtonTop;

  @NonNull
  public final Guideline guidelineFilckerBottom;

  @NonNull
  public final Guideline guidelineFilckerTextBottom;

  @NonNull
  public final Guideline guidelineFilckerTextTop;

  @NonNull
  public final Guideline guidelineFilckerTop;

  @NonNull
  public final Guideline guidelineSliderBottom;

  @NonNull
  public final Guideline guidelineSliderTop;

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
  public final Guideline guidelinebtnTextBottom;

  @NonNull
  public final Guideline guidelinebtnTextEnd;

  @NonNull
  public final Guideline guidelinebtnTextStart;

  @NonNull
  public final Guideline guidelinebtnTextTop;

  @NonNull
  public final Guideline guidelinebtnWheelBottom;

  @NonNull
  public final Guideline guidelinebtnWheelEnd;

  @NonNull
  public final Guideline guidelinebtnWheelStart;

  @NonNull
  public final Guideline guidelinebtnWheelTop;

  @NonNull
  public final Guideline guidelinebtnwheelLayBgTop;

  @NonNull
  public final Guideline guidelinebtnwheelLayEnd;

  @NonNull
  public final Guideline guidelinebtnwheelLayStart;

  @NonNull
  public final Guideline guidelinebtnwheelLayTop;

  @NonNull
  public final TextView textView2;

  /**
   * Many parameters share the Guideline type, so a reordering here, or in the call in bind, would
   * still compile but would bind fields to the wrong guidelines; the two lists must stay in step.
   */
  private ActivitySelfmodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backIcon,
      @NonNull ConstraintLayout bottomBtnLay, @NonNull BrightnessSliderBar2 brightnessSliderBar2,
      @NonNull ColorPickerView colorPickerView, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ImageButton flickerLay, @NonNull Guideline guidelineButtonTop,
      @NonNull Guideline guidelineFilckerBottom, @NonNull Guideline guidelineFilckerTextBottom,
      @NonNull Guideline guidelineFilckerTextTop, @NonNull Guideline guidelineFilckerTop,
      @NonNull Guideline guidelineSliderBottom, @NonNull Guideline guidelineSliderTop,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleTop,
      @NonNull Guideline guidelineToolbarBottom, @NonNull Guideline guidelineToolbarTop,
      @NonNull Guideline guidelinebackBottom, @NonNull Guideline guidelinebackEnd,
      @NonNull Guideline guidelinebackStart, @NonNull Guideline guidelinebackTop,
      @NonNull Guideline guidelinebtnTextBottom, @NonNull Guideline guidelinebtnTextEnd,
      @NonNull Guideline guidelinebtnTextStart, @NonNull Guideline guidelinebtnTextTop,
      @NonNull Guideline guidelinebtnWheelBottom, @NonNull Guideline guidelinebtnWheelEnd,
      @NonNull Guideline guidelinebtnWheelStart, @NonNull Guideline guidelinebtnWheelTop,
      @NonNull Guideline guidelinebtnwheelLayBgTop, @NonNull Guideline guidelinebtnwheelLayEnd,
      @NonNull Guideline guidelinebtnwheelLayStart, @NonNull Guideline guidelinebtnwheelLayTop,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.bottomBtnLay = bottomBtnLay;
    this.brightnessSliderBar2 = brightnessSliderBar2;
    this.colorPickerView = colorPickerView;
    this.constraintLayout5 = constraintLayout5;
    this.flickerLay = flickerLay;
    this.guidelineButtonTop = guidelineButtonTop;
    this.guidelineFilckerBottom = guidelineFilckerBottom;
    this.guidelineFilckerTextBottom = guidelineFilckerTextBottom;
    this.guidelineFilckerTextTop = guidelineFilckerTextTop;
    this.guidelineFilckerTop = guidelineFilckerTop;
    this.guidelineSliderBottom = guidelineSliderBottom;
    this.guidelineSliderTop = guidelineSliderTop;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleTop = guidelineTitleTop;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.guidelineToolbarTop = guidelineToolbarTop;
    this.guidelinebackBottom = guidelinebackBottom;
    this.guidelinebackEnd = guidelinebackEnd;
    this.guidelinebackStart = guidelinebackStart;
    this.guidelinebackTop = guidelinebackTop;
    this.guidelinebtnTextBottom = guidelinebtnTextBottom;
    this.guidelinebtnTextEnd = guidelinebtnTextEnd;
    this.guidelinebtnTextStart = guidelinebtnTextStart;
    this.guidelinebtnTextTop = guidelinebtnTextTop;
    this.guidelinebtnWheelBottom = guidelinebtnWheelBottom;
    this.guidelinebtnWheelEnd = guidelinebtnWheelEnd;
    this.guidelinebtnWheelStart = guidelinebtnWheelStart;
    this.guidelinebtnWheelTop = guidelinebtnWheelTop;
    this.guidelinebtnwheelLayBgTop = guidelinebtnwheelLayBgTop;
    this.guidelinebtnwheelLayEnd = guidelinebtnwheelLayEnd;
    this.guidelinebtnwheelLayStart = guidelinebtnwheelLayStart;
    this.guidelinebtnwheelLayTop = guidelinebtnwheelLayTop;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the same root that was passed to bind, whether it was inflated here or supplied
    // by the caller.
    return rootView;
  }

  /**
   * This overload is for a root with no parent: it delegates with a null parent and no attach, so
   * LayoutInflater builds no LayoutParams from the root's layout_ attributes.
   */
  @NonNull
  public static ActivitySelfmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the inflater returns the layout
    // root itself rather than the parent; the parent, when given, is still used to build
    // LayoutParams for that root from the XML.
    View root = inflater.inflate(R.layout.activity_selfmode, parent, false);
    // Attaching is done by hand after inflation; attachToParent true needs a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * This works on any view tree built from activity_selfmode, not only one inflated here; rootView
   * must be the ConstraintLayout at the top of that layout, because the final cast assumes it.
   */
  @NonNull
  public static ActivitySelfmodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its id, which is then reported in the exception.
    int id;
    // id is assigned before each lookup, not after, so the throw can report the view that failed.
    // The lookups run in field order, so when several views are absent the earliest one here is
    // reported; for example, if both flickerLay and textView2 are missing, the message names
    // flickerLay.
    missingId: {
      id = R.id.backIcon;
      // findChildViewById searches the children of rootView, so the root itself is never matched
      // by id; a miss returns null rather than throwing.
      ImageButton backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.bottomBtnLay;
      ConstraintLayout bottomBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLay == null) {
        break missingId;
      }

      id = R.id.brightnessSliderBar2;
      BrightnessSliderBar2 brightnessSliderBar2 = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSliderBar2 == null) {
        break missingId;
      }

      id = R.id.colorPickerView;
      ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.flickerLay;
      ImageButton flickerLay = ViewBindings.findChildViewById(rootView, id);
      if (flickerLay == null) {
        break missingId;
      }

      // From here on every lookup is a Guideline id, each checked the same way as the widgets
      // above.
      id = R.id.guidelineButtonTop;
      Guideline guidelineButtonTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineButtonTop == null) {
        break missingId;
      }

      id = R.id.guidelineFilckerBottom;
      Guideline guidelineFilckerBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFilckerBottom == null) {
        break missingId;
      }

      id = R.id.guidelineFilckerTextBottom;
      Guideline guidelineFilckerTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFilckerTextBottom == null) {
        break missingId;
      }

      id = R.id.guidelineFilckerTextTop;
      Guideline guidelineFilckerTextTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFilckerTextTop == null) {
        break missingId;
      }

      id = R.id.guidelineFilckerTop;
      Guideline guidelineFilckerTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFilckerTop == null) {
        break missingId;
      }

      id = R.id.guidelineSliderBottom;
      Guideline guidelineSliderBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSliderBottom == null) {
        break missingId;
      }

      id = R.id.guidelineSliderTop;
      Guideline guidelineSliderTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSliderTop == null) {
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

      id = R.id.guidelinebtnTextBottom;
      Guideline guidelinebtnTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnTextBottom == null) {
        break missingId;
      }

      id = R.id.guidelinebtnTextEnd;
      Guideline guidelinebtnTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnTextEnd == null) {
        break missingId;
      }

      id = R.id.guidelinebtnTextStart;
      Guideline guidelinebtnTextStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnTextStart == null) {
        break missingId;
      }

      id = R.id.guidelinebtnTextTop;
      Guideline guidelinebtnTextTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnTextTop == null) {
        break missingId;
      }

      id = R.id.guidelinebtnWheelBottom;
      Guideline guidelinebtnWheelBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnWheelBottom == null) {
        break missingId;
      }

      id = R.id.guidelinebtnWheelEnd;
      Guideline guidelinebtnWheelEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnWheelEnd == null) {
        break missingId;
      }

      id = R.id.guidelinebtnWheelStart;
      Guideline guidelinebtnWheelStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnWheelStart == null) {
        break missingId;
      }

      id = R.id.guidelinebtnWheelTop;
      Guideline guidelinebtnWheelTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnWheelTop == null) {
        break missingId;
      }

      id = R.id.guidelinebtnwheelLayBgTop;
      Guideline guidelinebtnwheelLayBgTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnwheelLayBgTop == null) {
        break missingId;
      }

      id = R.id.guidelinebtnwheelLayEnd;
      Guideline guidelinebtnwheelLayEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnwheelLayEnd == null) {
        break missingId;
      }

      id = R.id.guidelinebtnwheelLayStart;
      Guideline guidelinebtnwheelLayStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnwheelLayStart == null) {
        break missingId;
      }

      id = R.id.guidelinebtnwheelLayTop;
      Guideline guidelinebtnwheelLayTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnwheelLayTop == null) {
        break missingId;
      }

      // This is the last required view; only once it is found does control reach the constructor
      // call below.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded; the cast of rootView can still throw a
      // ClassCastException if the caller passed a view of another type that happens to hold all
      // these children.
      return new ActivitySelfmodeBinding((ConstraintLayout) rootView, backIcon, bottomBtnLay,
          brightnessSliderBar2, colorPickerView, constraintLayout5, flickerLay, guidelineButtonTop,
          guidelineFilckerBottom, guidelineFilckerTextBottom, guidelineFilckerTextTop,
          guidelineFilckerTop, guidelineSliderBottom, guidelineSliderTop, guidelineTitleBottom,
          guidelineTitleTop, guidelineToolbarBottom, guidelineToolbarTop, guidelinebackBottom,
          guidelinebackEnd, guidelinebackStart, guidelinebackTop, guidelinebtnTextBottom,
          guidelinebtnTextEnd, guidelinebtnTextStart, guidelinebtnTextTop, guidelinebtnWheelBottom,
          guidelinebtnWheelEnd, guidelinebtnWheelStart, guidelinebtnWheelTop,
          guidelinebtnwheelLayBgTop, guidelinebtnwheelLayEnd, guidelinebtnwheelLayStart,
          guidelinebtnwheelLayTop, textView2);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for R.id.textView2,
    // for example, the message ends in id/textView2, which is easier to trace than the raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
