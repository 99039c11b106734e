/*
 * Finds each generated view binding by listing the source files of the databinding package, calls
 * its static inflate(LayoutInflater) through reflection and checks that it returns a root view; an
 * exception from inflate fails the test.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Method;

/** Every view binding inflates its layout and finds all the views it binds. */
public class BindingsTest extends AppTest {
    @Test
    public void everyBindingInflates() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        LayoutInflater inflater = LayoutInflater.from(activity);
        File[] sources = new File("src/main/java/com/pelbelia/main/databinding").listFiles();
        int inflated = 0;
        for (File source : sources) {
            // The class name is the file name without .java.
            String name = "com.pelbelia.main.databinding." + source.getName().replace(".java", "");
            Method inflate = Class.forName(name).getMethod("inflate", LayoutInflater.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            inflated++;
        }
        // The count is fixed, so adding or removing a binding file fails here until the number is
        // changed.
        assertEquals(125, inflated);
    }
}
