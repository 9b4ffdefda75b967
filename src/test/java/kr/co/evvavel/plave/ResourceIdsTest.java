/*
 * Reads the R classes through reflection. The first test compares each field of four resource
 * kinds with the id the built table gives for that name, then resolves a set of ids the code loads
 * directly. The second test inflates every layout through the ViewBinding class named after it.
 */
package kr.co.evvavel.plave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The built resource table gives each resource the app defines the id that R.java names. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void builtTableGivesRJavaIds() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The type name comes from getSimpleName of the nested class, so R.layout gives layout.
        for (Class<?> type : new Class<?>[] {R.layout.class, R.string.class, R.drawable.class, R.style.class}) {
            String kind = type.getSimpleName();
            for (Field f : type.getFields()) {
                String name = f.getName();
                int defined = res.getIdentifier(name, kind, pkg);
                if (defined == 0 && type == R.style.class) {
                    // R writes a style named Theme.PLAVE as Theme_PLAVE, so a style that is not
                    // found under its field name is looked up again with dots.
                    name = name.replace('_', '.');
                    defined = res.getIdentifier(name, kind, pkg);
                }
                // R.java also lists names the app never uses; those are not defined, every layout is
                if (defined == 0 && type != R.layout.class) continue;
                // Both directions must agree: the id held in R equals the table's id, and the
                // table maps that id back to the same entry name.
                assertEquals(kind + "/" + name, f.getInt(null), defined);
                assertEquals(name, res.getResourceEntryName(defined));
            }
        }
        // what the code loads by id is defined
        for (int id : new int[] {R.string.alertdialog_server_errorcode_title, R.string.wrongSeatDailogMessage,
                R.string.ba_20, R.string.main_backpress_toast, R.drawable.ic_battery_20, R.drawable.ic_pause,
                R.drawable.btn_back_w, R.style.Theme_PLAVE, R.style.CustomAlertDialog, R.style.AnimationPopup_fade}) {
            // The type and entry name are read from the id itself and then looked up again, so an
            // id whose name does not resolve gives 0 and fails.
            String name = res.getResourceEntryName(id);
            assertNotEquals(0, res.getIdentifier(name, res.getResourceTypeName(id), pkg));
        }
    }

    /** Each binding class of databinding/ binds the layout it is named for. */
    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        // Inflating with the app theme lets theme attributes used in the layouts resolve.
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PLAVE);
        LayoutInflater inflater = LayoutInflater.from(themed);
        for (Field f : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            for (String part : f.getName().split("_")) {
                // Snake case becomes Pascal case, so a layout named activity_main is bound by
                // ActivityMainBinding.
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding = Class.forName("kr.co.evvavel.plave.databinding." + name + "Binding");
            FrameLayout parent = new FrameLayout(themed);
            ViewBinding bound;
            try {
                // The parent is passed but attachToParent is false, so the root is laid out for
                // the parent without being added to it.
                bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException mergeLayout) {
                // A layout whose root is a merge tag gets a binding with only the two-argument
                // inflate, which needs the parent and attaches the views to it.
                bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
            }
            assertNotNull(f.getName(), bound.getRoot());
        }
    }
}
