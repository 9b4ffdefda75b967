/*
 * Inflates the activity_qrcode layout, or wraps an existing root, and exposes its back button,
 * barcode scanner view, nested layouts and guidelines as final fields. The inflate overloads pass
 * the inflated root to bind. bind looks up each child by ID in declaration order and stops at the
 * first absent one with a NullPointerException naming it. The root itself becomes both rootView
 * and topLayout, so callers get one object under two names.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kr.co.evvavel.plave.R;

public final class ActivityQrcodeBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is the very object that is also published as
   * topLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backIcon;

  @NonNull
  public final DecoratedBarcodeView barcodeView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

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
  public final Guideline guidelinebtnTop;

  @NonNull
  public final Guideline guidelinebtnTxBottom;

  @NonNull
  public final Guideline guidelinebtnTxEnd;

  @NonNull
  public final Guideline guidelinebtnTxStart;

  @NonNull
  public final Guideline guidelinebtnTxTop;

  @NonNull
  public final Guideline guidelinemessageBottom;

  @NonNull
  public final Guideline guidelinemessageEnd;

  @NonNull
  public final Guideline guidelinemessageStart;

  @NonNull
  public final Guideline guidelinemessageTop;

  @NonNull
  public final ConstraintLayout seatInfoBtnLay;

  /**
   * Filled by casting the root in bind rather than by an ID lookup, so it is the same instance as
   * rootView and cannot be missing.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Private, so only bind builds a binding, and every argument has already passed its null check.
   * The argument order must match the order bind passes them, since most share the Guideline type
   * and a swap would still compile.
   */
  private ActivityQrcodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backIcon,
      @NonNull DecoratedBarcodeView barcodeView, @NonNull ConstraintLayout constraintLayout5,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleTop,
      @NonNull Guideline guidelineToolbarBottom, @NonNull Guideline guidelineToolbarTop,
      @NonNull Guideline guidelinebackBottom, @NonNull Guideline guidelinebackEnd,
      @NonNull Guideline guidelinebackStart, @NonNull Guideline guidelinebackTop,
      @NonNull Guideline guidelinebtnTop, @NonNull Guideline guidelinebtnTxBottom,
      @NonNull Guideline guidelinebtnTxEnd, @NonNull Guideline guidelinebtnTxStart,
      @NonNull Guideline guidelinebtnTxTop, @NonNull Guideline guidelinemessageBottom,
      @NonNull Guideline guidelinemessageEnd, @NonNull Guideline guidelinemessageStart,
      @NonNull Guideline guidelinemessageTop, @NonNull ConstraintLayout seatInfoBtnLay,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.barcodeView = barcodeView;
    this.constraintLayout5 = constraintLayout5;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleTop = guidelineTitleTop;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.guidelineToolbarTop = guidelineToolbarTop;
    this.guidelinebackBottom = guidelinebackBottom;
    this.guidelinebackEnd = guidelinebackEnd;
    this.guidelinebackStart = guidelinebackStart;
    this.guidelinebackTop = guidelinebackTop;
    this.guidelinebtnTop = guidelinebtnTop;
    this.guidelinebtnTxBottom = guidelinebtnTxBottom;
    this.guidelinebtnTxEnd = guidelinebtnTxEnd;
    this.guidelinebtnTxStart = guidelinebtnTxStart;
    this.guidelinebtnTxTop = guidelinebtnTxTop;
    this.guidelinemessageBottom = guidelinemessageBottom;
    this.guidelinemessageEnd = guidelinemessageEnd;
    this.guidelinemessageStart = guidelinemessageStart;
    this.guidelinemessageTop = guidelinemessageTop;
    this.seatInfoBtnLay = seatInfoBtnLay;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, so bind receives the root.
    // Parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation but before the lookups. bind searches beneath root
      // either way, so attachment does not affect what it finds.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so whichever check breaks leaves its own ID here. For
    // example, if backIcon is found but barcodeView is not, id equals R.id.barcodeView and the
    // exception names that view. Later views are never looked up.
    missingId: {
      id = R.id.backIcon;
      // Each lookup searches the children of rootView. A view found under this ID but of another
      // class fails with a ClassCastException at this assignment rather than with the missing-view
      // exception.
      ImageButton backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.barcodeView;
      // The layout must declare this library scanner class, or a subclass of it, under
      // barcodeView.
      DecoratedBarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      // A nested ConstraintLayout found by ID. It is distinct from the root, which is obtained by
      // a cast instead.
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // The Guideline lookups from here through guidelinemessageTop repeat one pattern. Adding or
      // removing a guideline means changing the field, the constructor parameter, this lookup and
      // the constructor call together.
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

      id = R.id.guidelinebtnTop;
      Guideline guidelinebtnTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnTop == null) {
        break missingId;
      }

      id = R.id.guidelinebtnTxBottom;
      Guideline guidelinebtnTxBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnTxBottom == null) {
        break missingId;
      }

      id = R.id.guidelinebtnTxEnd;
      Guideline guidelinebtnTxEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnTxEnd == null) {
        break missingId;
      }

      id = R.id.guidelinebtnTxStart;
      Guideline guidelinebtnTxStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnTxStart == null) {
        break missingId;
      }

      id = R.id.guidelinebtnTxTop;
      Guideline guidelinebtnTxTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinebtnTxTop == null) {
        break missingId;
      }

      id = R.id.guidelinemessageBottom;
      Guideline guidelinemessageBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinemessageBottom == null) {
        break missingId;
      }

      id = R.id.guidelinemessageEnd;
      Guideline guidelinemessageEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinemessageEnd == null) {
        break missingId;
      }

      id = R.id.guidelinemessageStart;
      Guideline guidelinemessageStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinemessageStart == null) {
        break missingId;
      }

      id = R.id.guidelinemessageTop;
      Guideline guidelinemessageTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinemessageTop == null) {
        break missingId;
      }

      // The resource ID uses underscores while the field is camel case. Renaming the ID in the
      // layout requires changing this reference as well.
      id = R.id.seat_info_btn_lay;
      ConstraintLayout seatInfoBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (seatInfoBtnLay == null) {
        break missingId;
      }

      // No lookup is done here. A root that is not a ConstraintLayout fails with a
      // ClassCastException at this line, not the missing-view exception below.
      ConstraintLayout topLayout = (ConstraintLayout) rootView;

      // rootView is cast from the same root again, so rootView and topLayout refer to one object.
      return new ActivityQrcodeBinding((ConstraintLayout) rootView, backIcon, barcodeView,
          constraintLayout5, guidelineTitleBottom, guidelineTitleTop, guidelineToolbarBottom,
          guidelineToolbarTop, guidelinebackBottom, guidelinebackEnd, guidelinebackStart,
          guidelinebackTop, guidelinebtnTop, guidelinebtnTxBottom, guidelinebtnTxEnd,
          guidelinebtnTxStart, guidelinebtnTxTop, guidelinemessageBottom, guidelinemessageEnd,
          guidelinemessageStart, guidelinemessageTop, seatInfoBtnLay, topLayout);
    }
    // Reached only through a break. getResourceName yields the full package:type/entry name, which
    // is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
