/*
 * Wraps the device-scan screen's layout in typed view references. The inflate methods load the
 * layout resource and pass its root to bind. bind looks up nineteen required children by id,
 * checking them in a fixed order. If all are found, it builds an immutable holder of the root and
 * those children. Otherwise it throws, naming the first id it could not find, so a half-filled
 * binding is never returned.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * Every field is final and set only by the private constructor, which only bind calls, so a live
 * instance always holds every view.
 */
public final class ActivityDeviceScanBinding implements ViewBinding {
  /**
   * Kept apart from the children because bind casts the root it is given to ConstraintLayout; any
   * other root type fails there, after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backIcon;

  /**
   * A ConstraintLayout found by id beneath the root, distinct from the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ListView deviceList;

  /**
   * Guidelines only position other views and draw nothing, yet bind still treats each one as
   * required and fails if any is absent.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineLSTop;

  @NonNull
  public final Guideline guidelineStart;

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

  /**
   * Lottie view, bound like the others; nothing here starts or configures its animation.
   */
  @NonNull
  public final LottieAnimationView lsImg;

  @NonNull
  public final TextView messageTextview;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityDeviceScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backIcon, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ListView deviceList, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineLSTop, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleTop,
      @NonNull Guideline guidelineToolbarBottom, @NonNull Guideline guidelineToolbarTop,
      @NonNull Guideline guidelinebackBottom, @NonNull Guideline guidelinebackEnd,
      @NonNull Guideline guidelinebackStart, @NonNull Guideline guidelinebackTop,
      @NonNull Guideline guidelinemessageBottom, @NonNull Guideline guidelinemessageTop,
      @NonNull LottieAnimationView lsImg, @NonNull TextView messageTextview,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.constraintLayout5 = constraintLayout5;
    this.deviceList = deviceList;
    this.guidelineEnd = guidelineEnd;
    this.guidelineLSTop = guidelineLSTop;
    this.guidelineStart = guidelineStart;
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
    this.lsImg = lsImg;
    this.messageTextview = messageTextview;
    this.progressBar = progressBar;
  }

  /**
   * Returns the exact root passed to bind, which is the freshly inflated layout when the binding
   * comes from inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, LayoutInflater has no parent from which to build layout
   * params, so the XML root's layout attributes are not applied until the caller adds the view
   * somewhere.
   */
  @NonNull
  public static ActivityDeviceScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so the returned
    // root is the layout's own root rather than the parent; bind then searches that root either
    // way.
    View root = inflater.inflate(R.layout.activity_device_scan, parent, false);
    // When attachToParent is true, parent must be non-null, because the next line calls addView on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree. The root must be a ConstraintLayout, and every child id
   * below must be somewhere beneath it.
   */
  @NonNull
  public static ActivityDeviceScanBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If backIcon and constraintLayout5 are found but
      // deviceList is not, the break leaves id set to R.id.deviceList, and the later views are
      // never searched.
      id = R.id.backIcon;
      ImageButton backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.deviceList;
      ListView deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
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

      // Final lookup; passing it means all nineteen children exist, so the block ends by returning
      // rather than breaking.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only from inside the labelled block. Every break skips this line and falls through
      // to the error path below.
      return new ActivityDeviceScanBinding((ConstraintLayout) rootView, backIcon,
          constraintLayout5, deviceList, guidelineEnd, guidelineLSTop, guidelineStart,
          guidelineTitleBottom, guidelineTitleTop, guidelineToolbarBottom, guidelineToolbarTop,
          guidelinebackBottom, guidelinebackEnd, guidelinebackStart, guidelinebackTop,
          guidelinemessageBottom, guidelinemessageTop, lsImg, messageTextview, progressBar);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view in readable terms instead of as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a NullPointerException, not a null return, so callers never receive a
    // binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
