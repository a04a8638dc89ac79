/*
 * Checks under Robolectric that starting the main activity shows its layout.
 */
package com.beldalix.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setContentView places the inflated layout as the content frame's only child, so one
        // child shows it was set.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
