/*
 * Serves constant version strings through the ListResourceBundle key lookup.
 */
package com.sun.tools.jdeps.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // The jdk and release keys map to identical strings.
        return new Object[][]{
                {"full",  "21.0.11+10-LTS"},
                {"jdk",     "21.0.11"},
                {"release", "21.0.11"},
        };
    }

}
