/*
 * Stand-in for the community client toolkit (lookup): hears how a name resolved.
 */
package com.pelrara.sametime.lookup;

public interface ResolveListener {

    void resolved(ResolveEvent event);

    void resolveFailed(ResolveEvent event);
}
