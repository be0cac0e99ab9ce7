/*
 * A Morse encode and decode screen. onCreate passes the back, encode, decode and copy buttons to
 * MorseClickListener with kinds 0 to 3. MorseConverter does the conversion: its static block
 * builds two lookup maps once from a single table of pairs, and encode and decode walk words and
 * symbols through those maps.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MorseClickListener;

import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBinding;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Morse code tool: encodes the entered text to Morse and decodes Morse back to text.
 */
public class MorseCodeActivity extends AppCompatActivity {

    public ActivityMorseCodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMorseCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(new MorseClickListener(this, 0));
        binding.encode.setOnClickListener(new MorseClickListener(this, 1));
        binding.decode.setOnClickListener(new MorseClickListener(this, 2));
        binding.copy.setOnClickListener(new MorseClickListener(this, 3));
    }

    /**
     * International Morse code: dots and dashes, one space between letters, " / " between words.
     * Letters come back upper-cased; a character or code outside the table throws
     * IllegalArgumentException.
     */
    public static final class MorseConverter {
        /**
         * The entries alternate between a symbol and its code, so the length must stay even and
         * each symbol must be one character. A code listed twice would leave CHARS holding only
         * the later symbol.
         */
        private static final String[] TABLE = {
            "A", ".-", "B", "-...", "C", "-.-.", "D", "-..", "E", ".", "F", "..-.", "G", "--.",
            "H", "....", "I", "..", "J", ".---", "K", "-.-", "L", ".-..", "M", "--", "N", "-.",
            "O", "---", "P", ".--.", "Q", "--.-", "R", ".-.", "S", "...", "T", "-", "U", "..-",
            "V", "...-", "W", ".--", "X", "-..-", "Y", "-.--", "Z", "--..",
            "0", "-----", "1", ".----", "2", "..---", "3", "...--", "4", "....-", "5", ".....",
            "6", "-....", "7", "--...", "8", "---..", "9", "----.",
            ".", ".-.-.-", ",", "--..--", "?", "..--..", "'", ".----.", "!", "-.-.--", "/", "-..-.",
            "(", "-.--.", ")", "-.--.-", "&", ".-...", ":", "---...", ";", "-.-.-.", "=", "-...-",
            "+", ".-.-.", "-", "-....-", "_", "..--.-", "\"", ".-..-.", "$", "...-..-", "@", ".--.-.",
        };
        private static final Map<Character, String> CODES = new HashMap<>();
        private static final Map<String, Character> CHARS = new HashMap<>();

        static {
            // Stepping by 2 visits each pair once. Both maps are filled from the same entry, so
            // each is the inverse of the other.
            for (int i = 0; i < TABLE.length; i += 2) {
                CODES.put(TABLE[i].charAt(0), TABLE[i + 1]);
                CHARS.put(TABLE[i + 1], TABLE[i].charAt(0));
            }
        }

        public String encode(String text) {
            StringBuilder out = new StringBuilder();
            // Locale.ROOT keeps the upper-casing the same on every device locale. Any run of
            // whitespace counts as one word break. Blank input becomes [""] after trim and split,
            // so the loop sees one empty word and the result is an empty string.
            for (String word : text.trim().toUpperCase(Locale.ROOT).split("\\s+")) {
                // The separator goes only between words, never before the first.
                if (out.length() > 0) {
                    out.append(" / ");
                }
                for (int i = 0; i < word.length(); i++) {
                    String code = CODES.get(word.charAt(i));
                    if (code == null) {
                        throw new IllegalArgumentException("No Morse code for '" + word.charAt(i) + "'");
                    }
                    // Single spaces separate letters within a word. For example, "SOS" gives "...
                    // --- ...", and "HI YOU" gives ".... .. / -.-- --- ..-".
                    if (i > 0) {
                        out.append(' ');
                    }
                    out.append(code);
                }
            }
            return out.toString();
        }

        public String decode(String morse) {
            StringBuilder out = new StringBuilder();
            // A slash with any spaces around it splits words, so "a/b" and "a / b" split the same
            // way. Blank input gives the single code "", which is not in the table, so decode
            // throws instead of returning an empty string.
            for (String word : morse.trim().split("\\s*/\\s*")) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                // Trimming first stops a leading or trailing space from producing an empty code,
                // which would throw.
                for (String code : word.trim().split("\\s+")) {
                    Character c = CHARS.get(code);
                    if (c == null) {
                        throw new IllegalArgumentException("Not Morse code: '" + code + "'");
                    }
                    out.append(c);
                }
            }
            return out.toString();
        }
    }
}
