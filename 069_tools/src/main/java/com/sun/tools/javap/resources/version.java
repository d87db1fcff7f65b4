/*
 * Supplies three keyed version strings that ListResourceBundle lookups return by key name.
 */
package com.sun.tools.javap.resources;

import java.util.ListResourceBundle;

/** Resource bundle holding the tool's version strings.
*/
public final class version extends ListResourceBundle {

    @Override
    protected final Object[][] getContents() {
        // Each row pairs a lookup key with the string returned for it.
        return new Object[][] {
            { "full", "11.0.28+6" },
            { "jdk", "11.0.28" },
            { "release", "11.0.28" }
        };
    };

}
