/*
 * Builds the one-button bottom bar from layout_bottom_one_button. inflate yields a detached root,
 * attaches it when asked, and always finishes in bind. bind resolves the Btn text view, the
 * enterSeatLay container and four Guideline views before constructing a holder whose fields never
 * change. The holder only keeps references and sets no text, listeners or positions; whoever owns
 * the binding does that.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

public final class LayoutBottomOneButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so when several views are missing the exception always names Btn.
   */
  @NonNull
  public final TextView Btn;

  /**
   * Found under the root rather than being the root, so it is a different ConstraintLayout object
   * from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout enterSeatLay;

  /**
   * The guidelin and guideline prefixes are separate ids; bind requires all four Guideline views
   * to exist.
   */
  @NonNull
  public final Guideline guidelinTextSelfBottom;

  @NonNull
  public final Guideline guidelinTextSelfTop;

  @NonNull
  public final Guideline guidelineEnd2;

  @NonNull
  public final Guideline guidelineStart2;

  private LayoutBottomOneButtonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Btn,
      @NonNull ConstraintLayout enterSeatLay, @NonNull Guideline guidelinTextSelfBottom,
      @NonNull Guideline guidelinTextSelfTop, @NonNull Guideline guidelineEnd2,
      @NonNull Guideline guidelineStart2) {
    this.rootView = rootView;
    this.Btn = Btn;
    this.enterSeatLay = enterSeatLay;
    this.guidelinTextSelfBottom = guidelinTextSelfBottom;
    this.guidelinTextSelfTop = guidelinTextSelfTop;
    this.guidelineEnd2 = guidelineEnd2;
    this.guidelineStart2 = guidelineStart2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the layout root itself; a true attachToParent then relies
    // on parent being non-null.
    View root = inflater.inflate(R.layout.layout_bottom_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomOneButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Six lookups run in a fixed order. If Btn and enterSeatLay resolve but guidelinTextSelfBottom
    // does not, id keeps that guideline's id, the last three lookups are skipped, and control
    // jumps to the message below.
    missingId: {
      id = R.id.Btn;
      TextView Btn = ViewBindings.findChildViewById(rootView, id);
      if (Btn == null) {
        break missingId;
      }

      id = R.id.enterSeatLay;
      ConstraintLayout enterSeatLay = ViewBindings.findChildViewById(rootView, id);
      if (enterSeatLay == null) {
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

      id = R.id.guidelineEnd2;
      Guideline guidelineEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd2 == null) {
        break missingId;
      }

      id = R.id.guidelineStart2;
      Guideline guidelineStart2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new LayoutBottomOneButtonBinding((ConstraintLayout) rootView, Btn, enterSeatLay,
          guidelinTextSelfBottom, guidelinTextSelfTop, guidelineEnd2, guidelineStart2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
