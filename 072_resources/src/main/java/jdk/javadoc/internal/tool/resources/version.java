/*
 * Supplies version strings as a resource bundle, read by the keys full, jdk and release.
 */
package jdk.javadoc.internal.tool.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {

    @Override
    protected final Object[][] getContents() {
        // Each row pairs a key with its value; a null in either fails when the bundle loads.
        return new Object[][] {
            { "full", "11.0.28+6" },
            { "jdk", "11.0.28" },
            { "release", "11.0.28" },
        };
    }
}
