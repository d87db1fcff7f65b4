/*
 * Stand-in for the community client toolkit (component architecture): the type of a component's
 * public face, as STSession.getCompApi returns it.
 */
package com.pelrara.sametime.core.comparch;

public interface STCompApi {
}
