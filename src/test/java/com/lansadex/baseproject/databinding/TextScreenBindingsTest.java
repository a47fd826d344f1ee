/*
 * Checks six view-binding classes through reflection, because they share only the ViewBinding
 * interface and one public TextView field. Each test loops over every class and names the class in
 * its failure messages. One test inflates on its own, one inflates with attachment to a new
 * parent, and one binds an empty layout. All of them use an inflater from a TimeActivity that has
 * been set up.
 */
package com.lansadex.baseproject.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alvafen.otky.timeprobe.TimeActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The six text-screen bindings. */
@RunWith(RobolectricTestRunner.class)
public class TextScreenBindingsTest {

    private static final Class<?>[] BINDINGS = {
        ComjiudeotkycomAlvafenOtkyXhcrgcb28ActivityTcakgc2Binding.class,
        ComjiudeotkycomAlvafenOtkyXhcrgcb28ActivityTwlrub1Binding.class,
        ComjiudeotkycomAlvafenOtkyXhcrgcb28ActivityZtupca0Binding.class,
        ComjiudeotkycomAlvafenOtkyYbminv21ActivityGuphoa0Binding.class,
        ComjiudeotkycomAlvafenOtkyYbminv21ActivityJjworc2Binding.class,
        ComjiudeotkycomAlvafenOtkyYbminv21ActivityWkcssb1Binding.class,
    };

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Taking the inflater from a live activity lets the layouts inflate against an activity
        // context instead of the bare application.
        inflater = LayoutInflater.from(Robolectric.buildActivity(TimeActivity.class).setup().get());
    }

    /** The binding's one public field: its TextView. */
    private static Field textField(Class<?> binding) {
        // getFields lists only public fields, and index zero is taken as the TextView. This
        // depends on each binding having a single public field, since with two the choice would
        // rest on reflection order.
        return binding.getFields()[0];
    }

    @Test
    public void inflateGivesLinearLayoutRootHoldingItsText() throws Exception {
        for (Class<?> binding : BINDINGS) {
            // The one-argument inflate is static, so it is invoked with a null target and returns
            // the binding.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            TextView text = (TextView) textField(binding).get(bound);
            assertTrue(binding.getName(), bound.getRoot() instanceof LinearLayout);
            // The TextView's direct parent must be the root, not some deeper view group.
            assertSame(binding.getName(), bound.getRoot(), text.getParent());
        }
    }

    @Test
    public void inflateWithAttachAddsRootToParentOnce() throws Exception {
        for (Class<?> binding : BINDINGS) {
            FrameLayout parent = new FrameLayout(inflater.getContext());
            ViewBinding bound = (ViewBinding) binding
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertEquals(binding.getName(), 1, parent.getChildCount());
            assertSame(binding.getName(), bound.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindWithoutTheTextNamesItsId() throws Exception {
        for (Class<?> binding : BINDINGS) {
            // Turns the camelCase field name into the snake_case resource id. For example, tvTitle
            // becomes tv_Title and then tv_title.
            String id = textField(binding).getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            try {
                // A new LinearLayout has no children, so the lookup of the text view finds
                // nothing.
                binding.getMethod("bind", View.class).invoke(null, new LinearLayout(inflater.getContext()));
                throw new AssertionError(binding.getName() + " bound a view without " + id);
            } catch (InvocationTargetException thrown) {
                // The failure must be a plain NullPointerException whose message ends in the
                // derived id, so a field renamed away from its id fails here.
                assertSame(NullPointerException.class, thrown.getCause().getClass());
                assertEquals("Missing required view with ID: com.lansadex.baseproject:id/" + id,
                        thrown.getCause().getMessage());
            }
        }
    }
}
