/*
 * Inflates the study-plan and word-book bindings directly and checks how their fields relate to
 * the root view. In both, titleBar is the root itself and the other listed views are its direct
 * children. The last test binds roots that lack views and expects a NullPointerException naming
 * the missing id.
 */
package com.lansadex.module_english_classroom.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeLinearLayout;
import com.alvafen.otky.timeprobe.TimeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The study-plan and word-book bindings. */
@RunWith(RobolectricTestRunner.class)
public class EnglishClassroomBindingsTest {

    /**
     * The expected message prefix; each assertion appends the id of the view that must be
     * reported.
     */
    private static final String MISSING = "Missing required view with ID: com.lansadex.baseproject:id/";

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(Robolectric.buildActivity(TimeActivity.class).setup().get());
    }

    @Test
    public void studyPlanBindsItsViewsUnderTheTitleBar() {
        EcActivityStudyPlan2Binding bound = EcActivityStudyPlan2Binding.inflate(inflater);
        ConstraintLayout root = bound.getRoot();
        // titleBar refers to the same object as getRoot(), so the views below sit directly under
        // the title bar.
        assertSame(root, bound.titleBar);
        for (View view : new View[] {bound.ad, bound.ivBack, bound.tab, bound.viewpager}) {
            assertSame(root, view.getParent());
        }
    }

    @Test
    public void wordBookBindsItsViewsUnderTheTitleBar() {
        EcActivityWordBookBinding bound = EcActivityWordBookBinding.inflate(inflater);
        ShapeLinearLayout root = bound.getRoot();
        assertSame(root, bound.titleBar);
        for (View view : new View[] {bound.adFlow, bound.tab, bound.viewpager}) {
            assertSame(root, view.getParent());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty ShapeLinearLayout holds none of the word book's views, and the message must
        // name ad_flow, so that is the lookup that fails first.
        NullPointerException noAdFlow = assertThrows(NullPointerException.class,
                () -> EcActivityWordBookBinding.bind(new ShapeLinearLayout(inflater.getContext(), null)));
        assertEquals(MISSING + "ad_flow", noAdFlow.getMessage());

        ConstraintLayout root = EcActivityStudyPlan2Binding.inflate(inflater).getRoot();
        // Only the pager is removed from an otherwise complete tree, so it is the one view bind
        // cannot find and the one the message must name.
        root.removeView(root.findViewById(com.lansadex.module_english_classroom.R.id.viewpager));
        NullPointerException noPager = assertThrows(NullPointerException.class,
                () -> EcActivityStudyPlan2Binding.bind(root));
        assertEquals(MISSING + "viewpager", noPager.getMessage());
    }
}
