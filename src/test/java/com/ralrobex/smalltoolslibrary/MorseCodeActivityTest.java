/*
 * Checks MorseCodeActivity's encode, decode and copy buttons under Robolectric, plus how it
 * handles empty and unencodable input. Each button reads textInputEditText and writes into
 * textView inside card. The second test shows that a failed action leaves the earlier result in
 * place instead of clearing or hiding it.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MorseCodeActivityTest {

    @Test
    public void encodesDecodesAndCopies() {
        MorseCodeActivity activity = Robolectric.buildActivity(MorseCodeActivity.class).setup().get();
        activity.binding.textInputEditText.setText("SOS 2");
        activity.binding.encode.performClick();
        assertEquals(View.VISIBLE, activity.binding.card.getVisibility());
        // A single space separates letters and a slash separates words, so "SOS 2" becomes three
        // letter codes, a slash, then the code for the digit.
        assertEquals("... --- ... / ..---", activity.binding.textView.getText().toString());

        activity.binding.textInputEditText.setText("... --- ... / ..---");
        activity.binding.decode.performClick();
        assertEquals("SOS 2", activity.binding.textView.getText().toString());

        activity.binding.copy.performClick();
        // Idling the main looper runs anything the click queued, so the clipboard and the visible
        // texts are read after it has run.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SOS 2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ToolsTesting.texts(activity.getWindow().getDecorView()).contains("复制成功"));

        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyOrUnreadableInputKeepsTheCard() {
        MorseCodeActivity activity = Robolectric.buildActivity(MorseCodeActivity.class).setup().get();
        activity.binding.encode.performClick();
        // With nothing typed, encode only sets the field error; the card stays hidden.
        assertEquals("请输入文本内容", activity.binding.textInputLayout.getError().toString());
        assertEquals(View.GONE, activity.binding.card.getVisibility());

        activity.binding.textInputEditText.setText("Hi!");
        activity.binding.encode.performClick();
        // "..--" is expected to be unreadable, so this decode must leave the earlier "Hi!"
        // encoding on screen.
        activity.binding.textInputEditText.setText(".-.-.- ..--");
        activity.binding.decode.performClick();
        assertEquals(".... .. -.-.--", activity.binding.textView.getText().toString());
        activity.binding.textInputEditText.setText("你好");
        activity.binding.encode.performClick();
        assertEquals(".... .. -.-.--", activity.binding.textView.getText().toString());
    }
}
