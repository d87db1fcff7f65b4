/*
 * Supplies fixed version strings as a resource bundle that callers look up by key.
 */
package com.sun.tools.javap.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Each inner pair is a key followed by its string value.
        return new Object[][]{
                {"full",  "21.0.11+10-LTS"},
                {"jdk",     "21.0.11"},
                {"release", "21.0.11"},
        };
    }

}
