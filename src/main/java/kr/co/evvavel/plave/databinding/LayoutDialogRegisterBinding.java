/*
 * Gives typed access to the views of the layout_dialog_register layout through final fields.
 * inflate inflates the layout resource and then always calls bind, while code that already has the
 * inflated tree calls bind directly. bind looks up 23 child views by id in a fixed order and
 * either throws at the first absent one or passes all of them to the private constructor. No other
 * path creates an instance, so each field of a returned binding is a view that was found, and the
 * binding stores nothing beyond these references.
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
 * Each instance is fixed to one view tree for its whole life; inflating the layout again means
 * building a new binding.
 */
public final class LayoutDialogRegisterBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, and typed ConstraintLayout because bind casts the root to that
     * class before storing it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The eighteen Guideline fields are the first lookups in bind; a missing guideline stops bind
     * before the TextViews are searched.
     */
    @NonNull
    public final Guideline guidelinDivider;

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
    public final Guideline guidelinebtnCenter;

    /**
     * The four TextView fields follow the guidelines in lookup order; bind checks only their
     * presence, not their contents.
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
     * The single plain View reference is the last lookup in bind and may be any View subclass.
     */
    @NonNull
    public final View view;

    /**
     * Private, so construction happens only inside bind after each argument has passed its null
     * check.
     */
    private LayoutDialogRegisterBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelinDivider,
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
            @NonNull Guideline guidelinebtnCenter,
            @NonNull TextView noticeMessageTextView,
            @NonNull TextView noticeNegativeTextView,
            @NonNull TextView noticePositiveTextView,
            @NonNull TextView noticeTitleTextView,
            @NonNull View view) {
        this.rootView = rootView;
        this.guidelinDivider = guidelinDivider;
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
        this.guidelinebtnCenter = guidelinebtnCenter;
        this.noticeMessageTextView = noticeMessageTextView;
        this.noticeNegativeTextView = noticeNegativeTextView;
        this.noticePositiveTextView = noticePositiveTextView;
        this.noticeTitleTextView = noticeTitleTextView;
        this.view = view;
    }

    /**
     * Hands back the view given to bind; callers put this root into a dialog or container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent leaves the inflater nothing to build layout params from, so the root's layout
     * attributes produce no params until it is added to a container.
     */
    @NonNull
    public static LayoutDialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only for layout params; attaching is done separately,
     * and attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static LayoutDialogRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the return value as the layout root; with true the inflater would return
        // parent, and bind would then search and cast the parent instead.
        View root = inflater.inflate(R.layout.layout_dialog_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any attaching has already happened here, so a failing bind leaves the inflated view
        // inside parent.
        return bind(root);
    }

    /**
     * Either returns a binding with all fields set or throws, never null. Example: with only
     * notice_title_TextView absent, the 21 lookups before it succeed, the 22nd breaks with id set
     * to R.id.notice_title_TextView, and the exception message ends in that id's resource name.
     */
    @NonNull
    public static LayoutDialogRegisterBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Leaving the block by break skips the return at its end, so the code after the block runs
        // only when a lookup found nothing, and id then holds that lookup's id.
        missingId: {
            id = R.id.guidelinDivider;
            // The generic result takes the type of the local variable, so a view of the wrong
            // class under this id throws ClassCastException here instead of failing the null
            // check.
            Guideline guidelinDivider = ViewBindings.findChildViewById(rootView, id);
            if (guidelinDivider == null) {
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

            id = R.id.guidelinebtnCenter;
            Guideline guidelinebtnCenter = ViewBindings.findChildViewById(rootView, id);
            if (guidelinebtnCenter == null) {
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

            // Casting the root demands a ConstraintLayout; a different root type throws
            // ClassCastException even after all 23 lookups succeeded.
            return new LayoutDialogRegisterBinding((ConstraintLayout) rootView, guidelinDivider,
                    guidelinPosiEnd, guidelinPosiStart, guideline1, guideline2, guideline3, guideline4,
                    guidelineMBottom, guidelineMEnd, guidelineMStart, guidelineMTop, guidelinePosiBottom,
                    guidelinePosiTop, guidelineTitleBottom, guidelineTitleEnd, guidelineTitleStart,
                    guidelineTitleTop, guidelinebtnCenter, noticeMessageTextView, noticeNegativeTextView,
                    noticePositiveTextView, noticeTitleTextView, view);
        }
        // Converts the failed numeric id to its package:type/entry name for the message; the local
        // may share the label's name because labels and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
