/*
 * Pins the split helpers' rules: delimiters are matched greedily from the left, leading and inner
 * spaces survive, and trailing empty entries are dropped.
 */
package com.lanvalor.ghareluilaj.Controller;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AppUtilsTest {
    @Test
    public void splitHelpersKeepTheirRules() {
        assertEquals(Arrays.asList(" a", "b ", "", "c"),
                AppUtils.parseAmpersandPatternedString(" a&&&&b &&&&&&&&c&&&&&&&&"));
        // Four asterisks split as two "**" delimiters, leaving one empty entry between them.
        assertEquals(Arrays.asList("a", "", "b"), AppUtils.parseDoubleAsteriskPatternedString("a****b"));
        assertEquals(Arrays.asList("a", "b*"), AppUtils.parseFourAsteriskPatternedString("a****b*"));
    }
}
