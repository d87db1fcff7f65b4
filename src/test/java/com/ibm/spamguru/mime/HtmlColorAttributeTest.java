/*
 * Checks how htmlColorAttribute parses hex and named colours into a "#rrggbb(r,g,b)" text, and
 * when one colour counts as visible against another.
 */
package com.ibm.spamguru.mime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HtmlColorAttributeTest {

    @Test
    void parsesHexAndNamedColours() {
        assertEquals("#ff8000(255,128,0)", new htmlColorAttribute("#ff8000").toString());
        // Without a leading '#', the first six hex digits are read case-insensitively and the
        // trailing "ab" is ignored. Three-digit shorthand, by contrast, prints "#error".
        assertEquals("#ff8000(255,128,0)", new htmlColorAttribute("FF8000ab").toString());
        assertEquals("#f5f5dc(245,245,220)", new htmlColorAttribute("Beige").toString());
        assertEquals("#error", new htmlColorAttribute("#fff").toString());
        assertEquals("#error", new htmlColorAttribute("nosuchcolour").toString());
    }

    @Test
    void visibilityNeedsADistanceAboveFifty() {
        htmlColorAttribute black = htmlColorAttribute.htmlBlackColor;
        // Against black, red 60 passes and 50 fails, so the distance must be strictly above 50.
        // White on white is not visible, while an unparsable colour counts as visible.
        assertTrue(new htmlColorAttribute(60, 0, 0).isVisible(black));
        assertFalse(new htmlColorAttribute(50, 0, 0).isVisible(black));
        assertFalse(new htmlColorAttribute("white").isVisible(htmlColorAttribute.htmlWhiteColor));
        assertTrue(new htmlColorAttribute("#zzz").isVisible(black));
    }
}
