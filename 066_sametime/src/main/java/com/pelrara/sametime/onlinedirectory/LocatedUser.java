/*
 * User found by a locate request, built from its user id alone; it passes empty strings to STUser
 * for the other two arguments.
 */
package com.pelrara.sametime.onlinedirectory;

import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUser;

/**
 * A user that a locate request found. The short id it was found under and whether that is a login
 * id are not kept: nothing reads them.
 */
public class LocatedUser extends STUser {

    public LocatedUser(STId userId, STId shortId, boolean isLoginId) {
        super(userId, "", "");
    }
}
