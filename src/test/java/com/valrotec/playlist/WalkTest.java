/*
 * Walks the app end to end under Robolectric: it waits for Home's download, clicks through Courses
 * and Main, and checks back-button handling and the failure toast.
 */
package com.valrotec.playlist;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalkTest
{
    /**
     * Clicks the view at the given index among the content view's touchables and returns the
     * intent that click started, or null if it started none.
     */
    Intent click(Activity a,int button)
    {
        a.findViewById(android.R.id.content).getTouchables().get(button).performClick();
        return shadowOf(a).getNextStartedActivity();
    }
    @Test
    public void walk() throws Exception
    {
        Home h=setupActivity(Home.class);
        while(!h.isFinishing())Thread.sleep(50);
        Courses c=buildActivity(Courses.class,shadowOf(h).getNextStartedActivity()).setup().get();
        assertEquals(Intent.ACTION_VIEW,click(c,2).getAction());
        Main m=buildActivity(Main.class,click(c,0)).setup().get();
        // Relies on the downloaded list, whose third line must be Python.
        assertEquals("Python",m.getListAdapter().getItem(2));
        c.onBackPressed();
        assertFalse(c.isFinishing());
        c.onBackPressed();
        assertTrue(c.isFinishing());
        c=setupActivity(Courses.class);
        assertEquals(Home.class,shadowOf(click(c,1)).getIntentClass());
        assertTrue(c.isFinishing());
        Home.list="none";
        assertEquals(Home.class,shadowOf(click(c,0)).getIntentClass());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Server could not"));
    }
}
