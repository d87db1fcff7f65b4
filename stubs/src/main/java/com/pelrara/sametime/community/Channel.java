/*
 * Stand-in for the community client toolkit (community): a channel to a service of the server.
 * The stand-in server runs no channel service, so opening a channel fails.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.constants.STError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Channel {
    private final STSession _session;
    private final List<ChannelListener> _listeners = new CopyOnWriteArrayList<>();

    Channel(STSession session) {
        _session = session;
    }

    public void addChannelListener(ChannelListener listener) {
        _listeners.add(listener);
    }

    public void open() {
        ChannelEvent event = new ChannelEvent(this, ChannelEvent.CHANNEL_OPEN_FAILED, this,
            STError.ST_SERVICE_NOT_AVAILABLE, (short) 0, null);
        _session.post(() -> {
            for (ChannelListener listener : _listeners) {
                listener.channelOpenFailed(event);
            }
        });
    }

    /** A channel that never opened has no one to send to: the message is dropped. */
    public void sendMsg(short messageType, byte[] data, boolean encrypted) {
    }
}
