/*
 * Binds the barcode layout's two required views, a BarcodeView and a ViewfinderView, to typed
 * fields so callers can skip repeated lookups. inflate adds the layout's views directly into a
 * given parent and then binds that parent, so getRoot returns the caller's own parent rather than
 * a new view. bind can also wrap any view tree that already holds both ids.
 */
package kr.co.evvavel.plave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import kr.co.evvavel.plave.R;

public final class LayoutCustomBarcodeviewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final BarcodeView zxingBarcodeSurface;

    @NonNull
    public final ViewfinderView zxingViewfinderView;

    private LayoutCustomBarcodeviewBinding(@NonNull View rootView,
            @NonNull BarcodeView zxingBarcodeSurface, @NonNull ViewfinderView zxingViewfinderView) {
        this.rootView = rootView;
        this.zxingBarcodeSurface = zxingBarcodeSurface;
        this.zxingViewfinderView = zxingViewfinderView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCustomBarcodeviewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is mandatory here because the inflated views have no root of their own to return;
        // a null parent fails at once with a NullPointerException naming "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.layout_custom_barcodeview, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutCustomBarcodeviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.zxing_barcode_surface;
            BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
            if (zxingBarcodeSurface == null) {
                break missingId;
            }

            id = R.id.zxing_viewfinder_view;
            ViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
            if (zxingViewfinderView == null) {
                break missingId;
            }

            return new LayoutCustomBarcodeviewBinding(rootView, zxingBarcodeSurface,
                    zxingViewfinderView);
        }
        // Reached only through a break, when id holds the first lookup that returned null; the
        // surface is checked before the viewfinder, so if both are missing the surface id is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
