/*
 * Stand-in for the community client toolkit (community): channels to services of the server.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.comparch.STCompApi;
import com.pelrara.sametime.core.constants.EncLevel;
import com.pelrara.sametime.core.types.STId;

public interface ChannelService extends STCompApi {

    Channel createChannel(int serviceType, int protocolType, int protocolVersion, EncLevel encLevel,
        byte[] data, STId receiver);
}
