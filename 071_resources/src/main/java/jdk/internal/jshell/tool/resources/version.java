/*
 * Supplies fixed version strings as a list resource bundle, keyed by full, jdk and release.
 */
package jdk.internal.jshell.tool.resources;

import java.util.ListResourceBundle;

/**
 * resource for jshell.
 */
public final class version extends ListResourceBundle {

    @Override
    protected final Object[][] getContents() {
        // Each row pairs a key with its string; full extends the release number with a suffix.
        return new Object[][]{
            {"full", "21.0.11+10-LTS"},
            {"jdk", "21.0.11"},
            {"release", "21.0.11"},
        };
    }
}
