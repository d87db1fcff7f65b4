/*
 * Looks up messages by key, either as they are or with parameters formatted in.
 */
package com.ibm.security.jgss.i18n;

/** A set of messages looked up by key, plain or formatted with parameters. */
public interface I18NResource {

    String getString(String key);

    String getFormattedString(String key, Object[] params);
}
