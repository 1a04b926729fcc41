/*
 * Starts the activity under Robolectric, checks the gallery reports 50 items, then simulates taps
 * and checks that the large image shows the drawable for the tapped position plus one.
 */
package com.Cr7.JR;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappedPictureIsShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Gallery gallery = activity.findViewById(R.id.gallery);
        ImageView image = activity.findViewById(R.id.imageView1);
        assertEquals(50, gallery.getCount());
        // Tapping position 1 should load r2.
        gallery.performItemClick(null, 1, 1);
        // Compares the resource id the shown drawable was created from.
        assertEquals(R.drawable.r2, shadowOf(image.getDrawable()).getCreatedFromResId());
        gallery.performItemClick(null, 9, 9);
        assertEquals(R.drawable.r10, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
