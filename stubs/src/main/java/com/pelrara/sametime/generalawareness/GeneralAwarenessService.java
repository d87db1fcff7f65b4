/*
 * Stand-in for the community client toolkit (general awareness): publishing attributes of the
 * logged-in application itself, or of a user.
 */
package com.pelrara.sametime.generalawareness;

import com.pelrara.sametime.core.comparch.STCompApi;
import com.pelrara.sametime.core.types.STAttribute;
import com.pelrara.sametime.core.types.STUser;

public interface GeneralAwarenessService extends STCompApi {

    void addGeneralAwarenessListener(GeneralAwarenessListener listener);

    /** Sets the attribute of the user, or of the logged-in application when user is null. */
    void changeAttr(STUser user, STAttribute attribute);
}
