/*
 * Gives typed access to the views of the layout_dialog_re_enter_seat layout, so callers read final
 * fields instead of repeating id lookups. Callers either inflate the layout through inflate, which
 * always ends in bind, or pass an already inflated tree straight to bind. bind looks up 26 child
 * views by id in a fixed order, stops at the first one that is absent and throws, and otherwise
 * hands all of them to the private constructor. Only bind reaches that constructor, so every field
 * of a returned instance refers to a view that was actually found, and the object keeps no other
 * state.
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

/**
 * An instance holds only references into one view tree and never changes after construction, so
 * each newly inflated copy of the layout needs its own binding.
 */
public final class LayoutDialogReEnterSeatBinding implements ViewBinding {
    /**
     * Stays private and is reached only through getRoot; its type is ConstraintLayout because bind
     * casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The twenty Guideline fields come first in the lookup order of bind, so a layout lacking any
     * of them fails before any TextView is looked up.
     */
    @NonNull
    public final Guideline guidelinDivider;

    @NonNull
    public final Guideline guidelinNgaEnd;

    @NonNull
    public final Guideline guidelinNgaStart;

    @NonNull
    public final Guideline guidelinPosiEnd;

    @NonNull
    public final Guideline guidelinPosiStart;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guidelineMBottom;

    @NonNull
    public final Guideline guidelineMEnd;

    @NonNull
    public final Guideline guidelineMStart;

    @NonNull
    public final Guideline guidelineMTop;

    @NonNull
    public final Guideline guidelinePosiBottom;

    @NonNull
    public final Guideline guidelinePosiTop;

    @NonNull
    public final Guideline guidelineTitleBottom;

    @NonNull
    public final Guideline guidelineTitleEnd;

    @NonNull
    public final Guideline guidelineTitleStart;

    @NonNull
    public final Guideline guidelineTitleTop;

    @NonNull
    public final Guideline guidelinebuttonMiddle;

    /**
     * The four TextView fields are looked up after all guidelines; bind checks only that each
     * exists, not its text or visibility.
     */
    @NonNull
    public final TextView noticeMessageTextView;

    @NonNull
    public final TextView noticeNegativeTextView;

    @NonNull
    public final TextView noticePositiveTextView;

    @NonNull
    public final TextView noticeTitleTextView;

    /**
     * Plain View references, looked up last; bind requires both to exist but demands no subclass
     * of View.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Private so that every instance comes from bind, which has already null-checked every
     * argument passed here.
     */
    private LayoutDialogReEnterSeatBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelinDivider,
            @NonNull Guideline guidelinNgaEnd,
            @NonNull Guideline guidelinNgaStart,
            @NonNull Guideline guidelinPosiEnd,
            @NonNull Guideline guidelinPosiStart,
            @NonNull Guideline guideline1,
            @NonNull Guideline guideline2,
            @NonNull Guideline guideline3,
            @NonNull Guideline guideline4,
            @NonNull Guideline guidelineMBottom,
            @NonNull Guideline guidelineMEnd,
            @NonNull Guideline guidelineMStart,
            @NonNull Guideline guidelineMTop,
            @NonNull Guideline guidelinePosiBottom,
            @NonNull Guideline guidelinePosiTop,
            @NonNull Guideline guidelineTitleBottom,
            @NonNull Guideline guidelineTitleEnd,
            @NonNull Guideline guidelineTitleStart,
            @NonNull Guideline guidelineTitleTop,
            @NonNull Guideline guidelinebuttonMiddle,
            @NonNull TextView noticeMessageTextView,
            @NonNull TextView noticeNegativeTextView,
            @NonNull TextView noticePositiveTextView,
            @NonNull TextView noticeTitleTextView,
            @NonNull View view,
            @NonNull View view2) {
        this.rootView = rootView;
        this.guidelinDivider = guidelinDivider;
        this.guidelinNgaEnd = guidelinNgaEnd;
        this.guidelinNgaStart = guidelinNgaStart;
        this.guidelinPosiEnd = guidelinPosiEnd;
        this.guidelinPosiStart = guidelinPosiStart;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guidelineMBottom = guidelineMBottom;
        this.guidelineMEnd = guidelineMEnd;
        this.guidelineMStart = guidelineMStart;
        this.guidelineMTop = guidelineMTop;
        this.guidelinePosiBottom = guidelinePosiBottom;
        this.guidelinePosiTop = guidelinePosiTop;
        this.guidelineTitleBottom = guidelineTitleBottom;
        this.guidelineTitleEnd = guidelineTitleEnd;
        this.guidelineTitleStart = guidelineTitleStart;
        this.guidelineTitleTop = guidelineTitleTop;
        this.guidelinebuttonMiddle = guidelinebuttonMiddle;
        this.noticeMessageTextView = noticeMessageTextView;
        this.noticeNegativeTextView = noticeNegativeTextView;
        this.noticePositiveTextView = noticePositiveTextView;
        this.noticeTitleTextView = noticeTitleTextView;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Returns the same view that was passed to bind, which the caller shows or adds to a
     * container; no lookup happens here.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has nothing to build layout params from, so the root's own
     * layout attributes yield no params until the view is added somewhere.
     */
    @NonNull
    public static LayoutDialogReEnterSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater so that matching layout params can be built, but
     * attaching is always done by hand afterwards; attachToParent true with a null parent throws
     * NullPointerException at addView.
     */
    @NonNull
    public static LayoutDialogReEnterSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value as the layout root itself; with true the inflater
        // would return parent, and bind would search and cast the wrong tree.
        View root = inflater.inflate(R.layout.layout_dialog_re_enter_seat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attaching, so if a lookup fails the inflated view has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Callers get either a complete binding or an exception, never null. Example: a tree with
     * every view except guidelinNgaEnd passes the first lookup, breaks at the second with id set
     * to R.id.guidelinNgaEnd, and the message ends in that id's resource name.
     */
    @NonNull
    public static LayoutDialogReEnterSeatBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // The block is left either by the return at its end, once all 26 views are found, or by a
        // break; the code after the block therefore runs only on a failed lookup, with id holding
        // the id that failed.
        missingId: {
            id = R.id.guidelinDivider;
            // The result type is inferred from the local variable, so a view of an unexpected
            // class under this id fails with ClassCastException instead of reaching the null
            // check.
            Guideline guidelinDivider = ViewBindings.findChildViewById(rootView, id);
            if (guidelinDivider == null) {
                break missingId;
            }

            id = R.id.guidelinNgaEnd;
            Guideline guidelinNgaEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelinNgaEnd == null) {
                break missingId;
            }

            id = R.id.guidelinNgaStart;
            Guideline guidelinNgaStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelinNgaStart == null) {
                break missingId;
            }

            id = R.id.guidelinPosiEnd;
            Guideline guidelinPosiEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelinPosiEnd == null) {
                break missingId;
            }

            id = R.id.guidelinPosiStart;
            Guideline guidelinPosiStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelinPosiStart == null) {
                break missingId;
            }

            id = R.id.guideline1;
            Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
            if (guideline1 == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.guidelineMBottom;
            Guideline guidelineMBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineMBottom == null) {
                break missingId;
            }

            id = R.id.guidelineMEnd;
            Guideline guidelineMEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineMEnd == null) {
                break missingId;
            }

            id = R.id.guidelineMStart;
            Guideline guidelineMStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineMStart == null) {
                break missingId;
            }

            id = R.id.guidelineMTop;
            Guideline guidelineMTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineMTop == null) {
                break missingId;
            }

            id = R.id.guidelinePosiBottom;
            Guideline guidelinePosiBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelinePosiBottom == null) {
                break missingId;
            }

            id = R.id.guidelinePosiTop;
            Guideline guidelinePosiTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelinePosiTop == null) {
                break missingId;
            }

            id = R.id.guidelineTitleBottom;
            Guideline guidelineTitleBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTitleBottom == null) {
                break missingId;
            }

            id = R.id.guidelineTitleEnd;
            Guideline guidelineTitleEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTitleEnd == null) {
                break missingId;
            }

            id = R.id.guidelineTitleStart;
            Guideline guidelineTitleStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTitleStart == null) {
                break missingId;
            }

            id = R.id.guidelineTitleTop;
            Guideline guidelineTitleTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTitleTop == null) {
                break missingId;
            }

            id = R.id.guidelinebuttonMiddle;
            Guideline guidelinebuttonMiddle = ViewBindings.findChildViewById(rootView, id);
            if (guidelinebuttonMiddle == null) {
                break missingId;
            }

            id = R.id.notice_message_TextView;
            TextView noticeMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (noticeMessageTextView == null) {
                break missingId;
            }

            id = R.id.notice_negative_TextView;
            TextView noticeNegativeTextView = ViewBindings.findChildViewById(rootView, id);
            if (noticeNegativeTextView == null) {
                break missingId;
            }

            id = R.id.notice_positive_TextView;
            TextView noticePositiveTextView = ViewBindings.findChildViewById(rootView, id);
            if (noticePositiveTextView == null) {
                break missingId;
            }

            id = R.id.notice_title_TextView;
            TextView noticeTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (noticeTitleTextView == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // The cast requires the tree's root to be a ConstraintLayout; any other root type
            // throws ClassCastException even when every child was found.
            return new LayoutDialogReEnterSeatBinding((ConstraintLayout) rootView, guidelinDivider,
                    guidelinNgaEnd, guidelinNgaStart, guidelinPosiEnd, guidelinPosiStart, guideline1,
                    guideline2, guideline3, guideline4, guidelineMBottom, guidelineMEnd,
                    guidelineMStart, guidelineMTop, guidelinePosiBottom, guidelinePosiTop,
                    guidelineTitleBottom, guidelineTitleEnd, guidelineTitleStart,
                    guidelineTitleTop, guidelinebuttonMiddle, noticeMessageTextView,
                    noticeNegativeTextView, noticePositiveTextView, noticeTitleTextView, view, view2);
        }
        // getResourceName turns the numeric id into its package:type/entry form so the message can
        // name the view; the local shares the label's name without clashing, since labels and
        // variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
