/*
 * Checks that the app's launch entry resolves to TimeActivity and that the started activity shows
 * its layout. The package manager's launch intent supplies the class name, and Robolectric builds
 * that class with the same intent, so the test runs whatever the manifest declares.
 */
package com.alvafen.otky.timeprobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeActivityTest {

    /** The manifest's launcher activity starts and shows its layout, a vertical LinearLayout. */
    @Test
    public void launcherStartsTimeActivityWithItsLayout() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lansadex.baseproject");
        String name = launch.getComponent().getClassName();
        assertEquals(TimeActivity.class.getName(), name);

        // setup() takes the activity through create, start and resume, so the layout has been set
        // on it by the time get() returns it.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                .setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame must hold exactly one child, the layout root, so an extra or missing
        // root view fails here.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) content.getChildAt(0)).getOrientation());
    }
}
