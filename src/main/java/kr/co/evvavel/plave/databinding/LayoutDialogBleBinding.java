/*
 * Holds typed references to the BLE dialog layout's views: a close-button container, twenty-two
 * guidelines, an image, three text views and a plain view, all under a ConstraintLayout root. Both
 * inflate overloads end in bind. bind looks up each id in a fixed order, then either builds the
 * binding with every reference non-null or throws with the name of the first missing id. Fields
 * are final and set only by the private constructor, so a binding never holds a partial set of
 * views.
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

public final class LayoutDialogBleBinding implements ViewBinding {
    /**
     * The same object the caller passed to bind, cast to ConstraintLayout; callers reach the whole
     * view tree through it via getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so a layout that lacks it is reported by this id even if other
     * views are missing too.
     */
    @NonNull
    public final ConstraintLayout btnCloseLay;

    /**
     * Guideline views are invisible positioning helpers for ConstraintLayout, yet each one is
     * still required; renaming or removing any of the twenty-two in the layout makes bind throw.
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
    public final Guideline guidelineBleBottom;

    @NonNull
    public final Guideline guidelineBleEnd;

    @NonNull
    public final Guideline guidelineBleStart;

    @NonNull
    public final Guideline guidelineBleTop;

    @NonNull
    public final Guideline guidelineBtnLayTop;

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
    public final ImageView imageView3;

    @NonNull
    public final TextView noticeMessageTextView;

    @NonNull
    public final TextView noticePositiveTextView;

    @NonNull
    public final TextView noticeTitleTextView;

    /**
     * Typed as plain View, so callers need a cast for anything beyond View methods; it is the last
     * lookup in bind.
     */
    @NonNull
    public final View view;

    /**
     * Private so that only bind can create a binding, and only after it has null-checked every
     * reference. The argument order must match the call at the end of bind, since many adjacent
     * parameters share the Guideline type and a swap would still compile.
     */
    private LayoutDialogBleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout btnCloseLay, @NonNull Guideline guidelinDivider,
            @NonNull Guideline guidelinPosiEnd, @NonNull Guideline guidelinPosiStart,
            @NonNull Guideline guideline1, @NonNull Guideline guideline2,
            @NonNull Guideline guideline3, @NonNull Guideline guideline4,
            @NonNull Guideline guidelineBleBottom, @NonNull Guideline guidelineBleEnd,
            @NonNull Guideline guidelineBleStart, @NonNull Guideline guidelineBleTop,
            @NonNull Guideline guidelineBtnLayTop, @NonNull Guideline guidelineMBottom,
            @NonNull Guideline guidelineMEnd, @NonNull Guideline guidelineMStart,
            @NonNull Guideline guidelineMTop, @NonNull Guideline guidelinePosiBottom,
            @NonNull Guideline guidelinePosiTop, @NonNull Guideline guidelineTitleBottom,
            @NonNull Guideline guidelineTitleEnd, @NonNull Guideline guidelineTitleStart,
            @NonNull Guideline guidelineTitleTop, @NonNull ImageView imageView3,
            @NonNull TextView noticeMessageTextView, @NonNull TextView noticePositiveTextView,
            @NonNull TextView noticeTitleTextView, @NonNull View view) {
        this.rootView = rootView;
        this.btnCloseLay = btnCloseLay;
        this.guidelinDivider = guidelinDivider;
        this.guidelinPosiEnd = guidelinPosiEnd;
        this.guidelinPosiStart = guidelinPosiStart;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guidelineBleBottom = guidelineBleBottom;
        this.guidelineBleEnd = guidelineBleEnd;
        this.guidelineBleStart = guidelineBleStart;
        this.guidelineBleTop = guidelineBleTop;
        this.guidelineBtnLayTop = guidelineBtnLayTop;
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
        this.imageView3 = imageView3;
        this.noticeMessageTextView = noticeMessageTextView;
        this.noticePositiveTextView = noticePositiveTextView;
        this.noticeTitleTextView = noticeTitleTextView;
        this.view = view;
    }

    /**
     * Returns ConstraintLayout rather than View, narrowing the ViewBinding contract so callers get
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogBleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params;
        // whatever later adds the root supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogBleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent, while the adding step is left to the check below; with a null parent those
        // attributes are dropped.
        View root = inflater.inflate(R.layout.layout_dialog_ble, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly;
        // with false, parent only serves to create layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root itself, not parent, so getRoot is the dialog's
        // ConstraintLayout whether or not it was attached.
        return bind(root);
    }

    /**
     * Also works on a view tree inflated elsewhere, as long as rootView is a ConstraintLayout
     * holding all twenty-eight ids. A root of any other type can pass every lookup and still fail
     * with a ClassCastException at the final cast.
     */
    @NonNull
    public static LayoutDialogBleBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below, skipping
        // the constructor; on success the return inside the block means the code after it never
        // runs.
        missingId: {
            // Lookups run in field declaration order. For example, if both guideline3 and
            // notice_title_TextView were absent, id would still hold guideline3 when the break
            // fires, so that is the name reported.
            id = R.id.btn_close_Lay;
            ConstraintLayout btnCloseLay = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseLay == null) {
                break missingId;
            }

            // findChildViewById searches the views under rootView, so each guideline must sit
            // inside the root, not be the root itself; it gets the same null check as the visible
            // views.
            id = R.id.guidelinDivider;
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

            id = R.id.guidelineBleBottom;
            Guideline guidelineBleBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBleBottom == null) {
                break missingId;
            }

            id = R.id.guidelineBleEnd;
            Guideline guidelineBleEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBleEnd == null) {
                break missingId;
            }

            id = R.id.guidelineBleStart;
            Guideline guidelineBleStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBleStart == null) {
                break missingId;
            }

            id = R.id.guidelineBleTop;
            Guideline guidelineBleTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBleTop == null) {
                break missingId;
            }

            id = R.id.guidelineBtnLayTop;
            Guideline guidelineBtnLayTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBtnLayTop == null) {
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

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.notice_message_TextView;
            TextView noticeMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (noticeMessageTextView == null) {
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

            // Last lookup; reaching the constructor means all twenty-eight references are
            // non-null, matching the @NonNull field annotations.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast is not checked until here, so the ConstraintLayout requirement on rootView
            // is enforced only after every id lookup has succeeded.
            return new LayoutDialogBleBinding((ConstraintLayout) rootView, btnCloseLay,
                    guidelinDivider, guidelinPosiEnd, guidelinPosiStart, guideline1, guideline2,
                    guideline3, guideline4, guidelineBleBottom, guidelineBleEnd, guidelineBleStart,
                    guidelineBleTop, guidelineBtnLayTop, guidelineMBottom, guidelineMEnd,
                    guidelineMStart, guidelineMTop, guidelinePosiBottom, guidelinePosiTop,
                    guidelineTitleBottom, guidelineTitleEnd, guidelineTitleStart, guidelineTitleTop,
                    imageView3, noticeMessageTextView, noticePositiveTextView, noticeTitleTextView,
                    view);
        }
        // id holds the resource id of the first failed lookup; getResourceName turns it into a
        // package:type/name string, so the message names the missing view rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of inflate and bind never receive a
        // binding with missing views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
