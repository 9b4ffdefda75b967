/*
 * Gives typed access to the 34 views of the layout_selfmode_battery_dialog layout under a
 * ConstraintLayout root: two ImageViews, four TextViews and 28 Guidelines. inflate builds the tree
 * from that layout and passes its root to bind. bind walks the required ids in declaration order,
 * stops at the first descendant it cannot find, and throws with that id's resource name. Only when
 * all 34 are present does bind call the private constructor, so every instance carries a complete,
 * non-null set of references fixed for its lifetime.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

public final class LayoutSelfmodeBatteryDialogBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field order here matches both the lookup order in bind and the constructor's parameter order,
   * which keeps the three lists easy to compare when a view is added or removed.
   */
  @NonNull
  public final ImageView batteryCloseButton;

  @NonNull
  public final ImageView batteryIcon;

  @NonNull
  public final TextView batteryLsModelName;

  @NonNull
  public final TextView batteryMessageTextview;

  @NonNull
  public final TextView batteryTextview;

  @NonNull
  public final TextView batteryTmpVersion;

  /**
   * From here on every field is a Guideline, 28 in all, so none of them can be told apart by type.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guidelineBIconBottom;

  @NonNull
  public final Guideline guidelineBIconEnd;

  @NonNull
  public final Guideline guidelineBIconStart;

  @NonNull
  public final Guideline guidelineBIconTop;

  @NonNull
  public final Guideline guidelineBMessageBottom;

  @NonNull
  public final Guideline guidelineBMessageEnd;

  @NonNull
  public final Guideline guidelineBMessageStart;

  @NonNull
  public final Guideline guidelineBMessageTop;

  @NonNull
  public final Guideline guidelineBTextBottom;

  @NonNull
  public final Guideline guidelineBTextEnd;

  @NonNull
  public final Guideline guidelineBTextStart;

  @NonNull
  public final Guideline guidelineBTextTop;

  @NonNull
  public final Guideline guidelineCloseBottom;

  @NonNull
  public final Guideline guidelineCloseEnd;

  @NonNull
  public final Guideline guidelineCloseStart;

  @NonNull
  public final Guideline guidelineCloseTop;

  @NonNull
  public final Guideline guidelineUserModelStart;

  @NonNull
  public final Guideline guidelinelsDiv;

  @NonNull
  public final Guideline guidelinelsNmBottom;

  @NonNull
  public final Guideline guidelinelsNmEnd;

  @NonNull
  public final Guideline guidelinelsNmStart;

  @NonNull
  public final Guideline guidelinelsNmTop;

  @NonNull
  public final Guideline guidelinemodelTextBottom;

  @NonNull
  public final Guideline guidelinemodelTextEnd;

  @NonNull
  public final Guideline guidelinemodelTextTop;

  @NonNull
  public final Guideline guidelinetmpVerTextBottom;

  @NonNull
  public final Guideline guidelinetmpVerTextTop;

  /**
   * With 28 Guideline parameters in a row, a misordered argument compiles silently and binds the
   * wrong guideline to a field. Keep this list, the assignments below and the call in bind in one
   * order.
   */
  private LayoutSelfmodeBatteryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView batteryCloseButton, @NonNull ImageView batteryIcon,
      @NonNull TextView batteryLsModelName, @NonNull TextView batteryMessageTextview,
      @NonNull TextView batteryTextview, @NonNull TextView batteryTmpVersion,
      @NonNull Guideline guideline8, @NonNull Guideline guidelineBIconBottom,
      @NonNull Guideline guidelineBIconEnd, @NonNull Guideline guidelineBIconStart,
      @NonNull Guideline guidelineBIconTop, @NonNull Guideline guidelineBMessageBottom,
      @NonNull Guideline guidelineBMessageEnd, @NonNull Guideline guidelineBMessageStart,
      @NonNull Guideline guidelineBMessageTop, @NonNull Guideline guidelineBTextBottom,
      @NonNull Guideline guidelineBTextEnd, @NonNull Guideline guidelineBTextStart,
      @NonNull Guideline guidelineBTextTop, @NonNull Guideline guidelineCloseBottom,
      @NonNull Guideline guidelineCloseEnd, @NonNull Guideline guidelineCloseStart,
      @NonNull Guideline guidelineCloseTop, @NonNull Guideline guidelineUserModelStart,
      @NonNull Guideline guidelinelsDiv, @NonNull Guideline guidelinelsNmBottom,
      @NonNull Guideline guidelinelsNmEnd, @NonNull Guideline guidelinelsNmStart,
      @NonNull Guideline guidelinelsNmTop, @NonNull Guideline guidelinemodelTextBottom,
      @NonNull Guideline guidelinemodelTextEnd, @NonNull Guideline guidelinemodelTextTop,
      @NonNull Guideline guidelinetmpVerTextBottom, @NonNull Guideline guidelinetmpVerTextTop) {
    // Plain reference stores: the binding holds the same view objects as the tree, so changes made
    // through a field show in the layout.
    this.rootView = rootView;
    this.batteryCloseButton = batteryCloseButton;
    this.batteryIcon = batteryIcon;
    this.batteryLsModelName = batteryLsModelName;
    this.batteryMessageTextview = batteryMessageTextview;
    this.batteryTextview = batteryTextview;
    this.batteryTmpVersion = batteryTmpVersion;
    this.guideline8 = guideline8;
    this.guidelineBIconBottom = guidelineBIconBottom;
    this.guidelineBIconEnd = guidelineBIconEnd;
    this.guidelineBIconStart = guidelineBIconStart;
    this.guidelineBIconTop = guidelineBIconTop;
    this.guidelineBMessageBottom = guidelineBMessageBottom;
    this.guidelineBMessageEnd = guidelineBMessageEnd;
    this.guidelineBMessageStart = guidelineBMessageStart;
    this.guidelineBMessageTop = guidelineBMessageTop;
    this.guidelineBTextBottom = guidelineBTextBottom;
    this.guidelineBTextEnd = guidelineBTextEnd;
    this.guidelineBTextStart = guidelineBTextStart;
    this.guidelineBTextTop = guidelineBTextTop;
    this.guidelineCloseBottom = guidelineCloseBottom;
    this.guidelineCloseEnd = guidelineCloseEnd;
    this.guidelineCloseStart = guidelineCloseStart;
    this.guidelineCloseTop = guidelineCloseTop;
    this.guidelineUserModelStart = guidelineUserModelStart;
    this.guidelinelsDiv = guidelinelsDiv;
    this.guidelinelsNmBottom = guidelinelsNmBottom;
    this.guidelinelsNmEnd = guidelinelsNmEnd;
    this.guidelinelsNmStart = guidelinelsNmStart;
    this.guidelinelsNmTop = guidelinelsNmTop;
    this.guidelinemodelTextBottom = guidelinemodelTextBottom;
    this.guidelinemodelTextEnd = guidelinemodelTextEnd;
    this.guidelinemodelTextTop = guidelinemodelTextTop;
    this.guidelinetmpVerTextBottom = guidelinetmpVerTextBottom;
    this.guidelinetmpVerTextTop = guidelinetmpVerTextTop;
  }

  /**
   * Returns the root stored by the constructor, the same view that bind searched.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelfmodeBatteryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and takes no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelfmodeBatteryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here because inflating with attachToRoot true would return the parent, not
    // the new root, and bind would then search from the parent. Attachment is done separately
    // below.
    View root = inflater.inflate(R.layout.layout_selfmode_battery_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a tree inflated elsewhere, as long as its root is a ConstraintLayout and
   * every id below exists among its descendants.
   */
  @NonNull
  public static LayoutSelfmodeBatteryDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step assigns id before the lookup, so when the null check breaks out, id already
      // names the view that was not found.
      id = R.id.batteryCloseButton;
      // The target type comes from the variable; a matching id on a view of another class throws
      // ClassCastException here instead of reaching the null check.
      ImageView batteryCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (batteryCloseButton == null) {
        break missingId;
      }

      id = R.id.batteryIcon;
      ImageView batteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (batteryIcon == null) {
        break missingId;
      }

      id = R.id.batteryLsModelName;
      TextView batteryLsModelName = ViewBindings.findChildViewById(rootView, id);
      if (batteryLsModelName == null) {
        break missingId;
      }

      id = R.id.batteryMessageTextview;
      TextView batteryMessageTextview = ViewBindings.findChildViewById(rootView, id);
      if (batteryMessageTextview == null) {
        break missingId;
      }

      // If both batteryTextview and batteryTmpVersion are absent, the break here ends the search,
      // so only batteryTextview is reported.
      id = R.id.batteryTextview;
      TextView batteryTextview = ViewBindings.findChildViewById(rootView, id);
      if (batteryTextview == null) {
        break missingId;
      }

      id = R.id.batteryTmpVersion;
      TextView batteryTmpVersion = ViewBindings.findChildViewById(rootView, id);
      if (batteryTmpVersion == null) {
        break missingId;
      }

      // First of the 28 Guideline lookups; they differ only in id and are checked in field order.
      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guidelineBIconBottom;
      Guideline guidelineBIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBIconBottom == null) {
        break missingId;
      }

      id = R.id.guidelineBIconEnd;
      Guideline guidelineBIconEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBIconEnd == null) {
        break missingId;
      }

      id = R.id.guidelineBIconStart;
      Guideline guidelineBIconStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBIconStart == null) {
        break missingId;
      }

      id = R.id.guidelineBIconTop;
      Guideline guidelineBIconTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBIconTop == null) {
        break missingId;
      }

      // The lookups run strictly in sequence. Moving one earlier changes which id a layout with
      // several missing views reports, but not whether bind succeeds.
      id = R.id.guidelineBMessageBottom;
      Guideline guidelineBMessageBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBMessageBottom == null) {
        break missingId;
      }

      id = R.id.guidelineBMessageEnd;
      Guideline guidelineBMessageEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBMessageEnd == null) {
        break missingId;
      }

      id = R.id.guidelineBMessageStart;
      Guideline guidelineBMessageStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBMessageStart == null) {
        break missingId;
      }

      id = R.id.guidelineBMessageTop;
      Guideline guidelineBMessageTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBMessageTop == null) {
        break missingId;
      }

      id = R.id.guidelineBTextBottom;
      Guideline guidelineBTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBTextBottom == null) {
        break missingId;
      }

      id = R.id.guidelineBTextEnd;
      Guideline guidelineBTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBTextEnd == null) {
        break missingId;
      }

      id = R.id.guidelineBTextStart;
      Guideline guidelineBTextStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBTextStart == null) {
        break missingId;
      }

      id = R.id.guidelineBTextTop;
      Guideline guidelineBTextTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBTextTop == null) {
        break missingId;
      }

      // Example: if the layout lacks only guidelineCloseBottom, the nineteen lookups before it
      // succeed. The check here then breaks out with id set to R.id.guidelineCloseBottom, and the
      // thrown message ends with that id's resource name.
      id = R.id.guidelineCloseBottom;
      Guideline guidelineCloseBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCloseBottom == null) {
        break missingId;
      }

      id = R.id.guidelineCloseEnd;
      Guideline guidelineCloseEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCloseEnd == null) {
        break missingId;
      }

      id = R.id.guidelineCloseStart;
      Guideline guidelineCloseStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCloseStart == null) {
        break missingId;
      }

      id = R.id.guidelineCloseTop;
      Guideline guidelineCloseTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCloseTop == null) {
        break missingId;
      }

      id = R.id.guidelineUserModelStart;
      Guideline guidelineUserModelStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineUserModelStart == null) {
        break missingId;
      }

      id = R.id.guidelinelsDiv;
      Guideline guidelinelsDiv = ViewBindings.findChildViewById(rootView, id);
      if (guidelinelsDiv == null) {
        break missingId;
      }

      id = R.id.guidelinelsNmBottom;
      Guideline guidelinelsNmBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinelsNmBottom == null) {
        break missingId;
      }

      id = R.id.guidelinelsNmEnd;
      Guideline guidelinelsNmEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinelsNmEnd == null) {
        break missingId;
      }

      id = R.id.guidelinelsNmStart;
      Guideline guidelinelsNmStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinelsNmStart == null) {
        break missingId;
      }

      id = R.id.guidelinelsNmTop;
      Guideline guidelinelsNmTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinelsNmTop == null) {
        break missingId;
      }

      // Example: with guidelinemodelTextBottom and guidelinetmpVerTextTop both missing, the search
      // stops here at lookup 30 of 34, and only this id appears in the message.
      id = R.id.guidelinemodelTextBottom;
      Guideline guidelinemodelTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinemodelTextBottom == null) {
        break missingId;
      }

      id = R.id.guidelinemodelTextEnd;
      Guideline guidelinemodelTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinemodelTextEnd == null) {
        break missingId;
      }

      id = R.id.guidelinemodelTextTop;
      Guideline guidelinemodelTextTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinemodelTextTop == null) {
        break missingId;
      }

      id = R.id.guidelinetmpVerTextBottom;
      Guideline guidelinetmpVerTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelinetmpVerTextBottom == null) {
        break missingId;
      }

      // Last required view; passing this check is the only way to reach the constructor call.
      id = R.id.guidelinetmpVerTextTop;
      Guideline guidelinetmpVerTextTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinetmpVerTextTop == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. The local names match the
      // fields, which makes a swap visible on reading even though the compiler would not catch one
      // among the Guidelines.
      return new LayoutSelfmodeBatteryDialogBinding((ConstraintLayout) rootView,
          batteryCloseButton, batteryIcon, batteryLsModelName, batteryMessageTextview,
          batteryTextview, batteryTmpVersion, guideline8, guidelineBIconBottom, guidelineBIconEnd,
          guidelineBIconStart, guidelineBIconTop, guidelineBMessageBottom, guidelineBMessageEnd,
          guidelineBMessageStart, guidelineBMessageTop, guidelineBTextBottom, guidelineBTextEnd,
          guidelineBTextStart, guidelineBTextTop, guidelineCloseBottom, guidelineCloseEnd,
          guidelineCloseStart, guidelineCloseTop, guidelineUserModelStart, guidelinelsDiv,
          guidelinelsNmBottom, guidelinelsNmEnd, guidelinelsNmStart, guidelinelsNmTop,
          guidelinemodelTextBottom, guidelinemodelTextEnd, guidelinemodelTextTop,
          guidelinetmpVerTextBottom, guidelinetmpVerTextTop);
    }
    // Runs only after a break, so id always holds an assigned lookup id; getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also propagates out of both inflate overloads when the
    // inflated layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
