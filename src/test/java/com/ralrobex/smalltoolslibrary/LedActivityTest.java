/*
 * Drives LedActivity under Robolectric through one scenario: typed text is mirrored into the led
 * view, the text and background pickers recolour the led view and their swatch cards, b1 and b2
 * hide and show sd, and back finishes the activity. ToolsTesting.pickColor fills in the latest
 * dialog, so each click on wz1 or bj1 must come right before its pickColor call.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LedActivityTest {

    @Test
    public void showsTheTextInTheChosenColoursAndTogglesTheSettings() {
        LedActivity activity = Robolectric.buildActivity(LedActivity.class).setup().get();
        activity.binding.input.setText("欢迎光临");
        assertEquals("欢迎光临", activity.binding.led.getText().toString());
        // Before any pick, the text colour is expected to be opaque red.
        assertEquals(0xFFFF0000, activity.binding.led.getCurrentTextColor());

        activity.binding.wz1.performClick();
        ToolsTesting.pickColor("#00FF00");
        assertEquals(0xFF00FF00, activity.binding.led.getCurrentTextColor());
        assertEquals(0xFF00FF00, activity.binding.wz1.getCardBackgroundColor().getDefaultColor());
        activity.binding.bj1.performClick();
        ToolsTesting.pickColor("#0000FF");
        assertEquals(0xFF0000FF, ((ColorDrawable) activity.binding.led.getBackground()).getColor());
        assertEquals(0xFF0000FF, activity.binding.bj1.getCardBackgroundColor().getDefaultColor());
        // backgroundColor keeps the choice as a lowercase eight-digit ARGB string, so picking
        // #0000FF is stored as #ff0000ff.
        assertEquals("#ff0000ff", activity.backgroundColor);

        activity.binding.b1.performClick();
        assertEquals(View.GONE, activity.binding.sd.getVisibility());
        activity.binding.b2.performClick();
        assertEquals(View.VISIBLE, activity.binding.sd.getVisibility());

        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }
}
