/*
 * Serves two shared instances that behave alike, each returning a key as its own message.
 */
package com.ibm.security.jgss.i18n;

import java.text.MessageFormat;

/**
 * The general and the exception messages of the Kerberos and GSS classes. Their message texts are
 * not in this tree, so a key stands for its own message, and parameters are formatted into it.
 */
public final class PropertyResource implements I18NResource {

    private static final PropertyResource GENERAL = new PropertyResource();
    private static final PropertyResource EXCEPTION = new PropertyResource();

    private PropertyResource() {
    }

    public static PropertyResource getGeneralInstance() {
        return GENERAL;
    }

    public static PropertyResource getExceptionInstance() {
        return EXCEPTION;
    }

    @Override
    public String getString(String key) {
        return key;
    }

    @Override
    public String getFormattedString(String key, Object[] params) {
        // A null key gives null; otherwise MessageFormat treats the key as a pattern. A
        // placeholder past the end of params stays as written, so "x {1}" with one param stays "x
        // {1}", and a single quote starts a quoted section.
        return key == null ? null : MessageFormat.format(getString(key), params);
    }
}
