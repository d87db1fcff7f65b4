/*
 * Stand-in for the community client toolkit (user attributes for server applications): a server
 * application sets and removes attributes of users.
 */
package com.pelrara.sametime.userattributesa;

import com.pelrara.sametime.core.comparch.STCompApi;
import com.pelrara.sametime.core.types.STAttribute;
import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUser;

public interface UserAttributeSAService extends STCompApi {

    /** Sets the attribute through the server this application is logged in to. */
    void setAttribute(STUser user, STAttribute attribute);

    void removeAttribute(STUser user, int key);

    /** Sets the attribute through the server with this id. */
    void setAttributeOnServer(STUser user, STAttribute attribute, STId serverId);

    void removeAttributeOnServer(STUser user, int key, STId serverId);
}
