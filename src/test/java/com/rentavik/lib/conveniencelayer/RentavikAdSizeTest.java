/*
 * Exercises RentavikAdSize with JUnit: the fixed size constants, a custom size changed in place,
 * the width-by-height string form and parsing that string back. The constructor takes height
 * first, while setAdSize and the parsed text take width first.
 */
package com.rentavik.lib.conveniencelayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RentavikAdSizeTest {

    /**
     * Checks width and height in separate assertions, so a failure shows which dimension is wrong.
     */
    private static void assertSize(int width, int height, RentavikAdSize size) {
        assertEquals(width, size.getWidth());
        assertEquals(height, size.getHeight());
    }

    @Test
    public void standardSizes() {
        assertSize(320, 53, RentavikAdSize.BANNER);
        assertSize(300, 250, RentavikAdSize.REACTANGLE);
        assertSize(728, 90, RentavikAdSize.LEADERBOARD);
        assertSize(0, 0, RentavikAdSize.UNKNOWN);
        assertFalse(RentavikAdSize.UNKNOWN.isInterstitial());
        // UNKNOWN and INTERSTITIAL both report 0 by 0, so only isInterstitial tells them apart.
        assertSize(0, 0, RentavikAdSize.INTERSTITIAL);
        assertTrue(RentavikAdSize.INTERSTITIAL.isInterstitial());
    }

    @Test
    public void customSizeTakesHeightFirstAndCanBeChanged() {
        // Height 50 and width 320 give a size reported as 320 by 50.
        RentavikAdSize size = new RentavikAdSize(50, 320);
        assertSize(320, 50, size);
        size.setAdSize(468, 60);
        assertSize(468, 60, size);
    }

    @Test
    public void stringFormIsWidthByHeightOrNullWhenADimensionIsZero() {
        assertEquals("728x90", new RentavikAdSize(90, 728).toString());
        // A single zero dimension is enough to give a null string.
        assertNull(new RentavikAdSize(0, 320).toString());
        assertNull(RentavikAdSize.UNKNOWN.toString());
    }

    @Test
    public void parseGivesWidthAndHeight() {
        RentavikAdSize size = RentavikAdSize.parseAdSize("468x60");
        assertSize(468, 60, size);
        assertFalse(size.isInterstitial());
    }

    @Test
    public void parseGivesNullForInputItCanNotParse() {
        // Covers a non-numeric part on either side of the x, a missing part, no separator, empty
        // input and null.
        for (String input : new String[] {"abcx60", "468xabc", "x60", "468x", "x", "468", "", null}) {
            // The input serves as the failure message, naming the string that parsed unexpectedly.
            assertNull(input, RentavikAdSize.parseAdSize(input));
        }
    }
}
