/*
 * Inflates the activity_multi_language layout, or wraps a root that is already inflated, and
 * exposes its guideline and list view as typed final fields. Both inflate overloads end in bind,
 * which looks up each child by ID and throws if one is absent. A binding is therefore only ever
 * returned with every view present.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.co.evvavel.plave.R;

public final class ActivityMultiLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineListTop;

  @NonNull
  public final ListView listview;

  private ActivityMultiLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineListTop, @NonNull ListView listview) {
    this.rootView = rootView;
    this.guidelineListTop = guidelineListTop;
    this.listview = listview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view and makes it return the layout root
    // instead of parent, which is what bind needs. Parent still supplies the layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_multi_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID tried, so a break out of this block reaches the throw carrying
    // the first missing view's ID, checked guideline first, then list.
    missingId: {
      id = R.id.guidelineListTop;
      Guideline guidelineListTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineListTop == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      return new ActivityMultiLanguageBinding((ConstraintLayout) rootView, guidelineListTop,
          listview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
