/*
 * Binds the activity_splash layout, a ConstraintLayout root holding one ImageView and six
 * Guideline views, each exposed as a final field. inflate produces the root and passes it to bind.
 * bind finds every child by id and throws a NullPointerException naming the first one that is
 * absent; otherwise it builds the instance through the private constructor, and getRoot hands back
 * the root.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

/**
 * The instance is built once, from the views bind found, and never changes afterwards.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgLogoImg;

  @NonNull
  public final Guideline guidelineBGLogoTop;

  @NonNull
  public final Guideline guidelineLsNmBottom;

  @NonNull
  public final Guideline guidelineNameBottom;

  @NonNull
  public final Guideline guidelineNameTop;

  @NonNull
  public final Guideline guidelineinfoBottom;

  @NonNull
  public final Guideline guidelineinfoTop;

  /**
   * Six parameters share the Guideline type, so this parameter order and the call in bind must
   * match exactly, or fields would silently hold the wrong guideline.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgLogoImg,
      @NonNull Guideline guidelineBGLogoTop, @NonNull Guideline guidelineLsNmBottom,
      @NonNull Guideline guidelineNameBottom, @NonNull Guideline guidelineNameTop,
      @NonNull Guideline guidelineinfoBottom, @NonNull Guideline guidelineinfoTop) {
    this.rootView = rootView;
    this.bgLogoImg = bgLogoImg;
    this.guidelineBGLogoTop = guidelineBGLogoTop;
    this.guidelineLsNmBottom = guidelineLsNmBottom;
    this.guidelineNameBottom = guidelineNameBottom;
    this.guidelineNameTop = guidelineNameTop;
    this.guidelineinfoBottom = guidelineinfoBottom;
    this.guidelineinfoTop = guidelineinfoTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no LayoutParams built from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout root itself is returned; attaching happens next, by
    // hand, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of activity_splash, because bind casts it before
   * building the instance.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its id, which is then reported in the exception.
    int id;
    missingId: {
      // The XML id is bg_logo_img while the field is bgLogoImg; renaming the id in the layout
      // changes the R.id constant used on this line, not the field name.
      id = R.id.bg_logo_img;
      ImageView bgLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (bgLogoImg == null) {
        break missingId;
      }

      id = R.id.guidelineBGLogoTop;
      Guideline guidelineBGLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBGLogoTop == null) {
        break missingId;
      }

      id = R.id.guidelineLsNmBottom;
      Guideline guidelineLsNmBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLsNmBottom == null) {
        break missingId;
      }

      id = R.id.guidelineNameBottom;
      Guideline guidelineNameBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNameBottom == null) {
        break missingId;
      }

      id = R.id.guidelineNameTop;
      Guideline guidelineNameTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNameTop == null) {
        break missingId;
      }

      id = R.id.guidelineinfoBottom;
      Guideline guidelineinfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineinfoBottom == null) {
        break missingId;
      }

      id = R.id.guidelineinfoTop;
      Guideline guidelineinfoTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineinfoTop == null) {
        break missingId;
      }

      // This is reached only after all seven lookups succeeded.
      return new ActivitySplashBinding((ConstraintLayout) rootView, bgLogoImg,
          guidelineBGLogoTop, guidelineLsNmBottom, guidelineNameBottom, guidelineNameTop,
          guidelineinfoBottom, guidelineinfoTop);
    }
    // This is reached only through a break, where id holds the view that was absent; it is
    // reported by resource name rather than as a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
