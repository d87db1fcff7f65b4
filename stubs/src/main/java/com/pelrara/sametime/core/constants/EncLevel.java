/*
 * Stand-in for the community client toolkit (constants): the encryption a channel asks for.
 */
package com.pelrara.sametime.core.constants;

public enum EncLevel {
    ENC_LEVEL_DONT_CARE
}
