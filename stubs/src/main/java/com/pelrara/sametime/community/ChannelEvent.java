/*
 * Stand-in for the community client toolkit (community): a channel's opening, closing or message.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.comparch.STEvent;

public class ChannelEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    public static final int CHANNEL_OPEN_FAILED = 3;

    private final transient Channel _channel;
    private final int _reason;
    private final short _messageType;
    private final byte[] _data;

    public ChannelEvent(Object source, int id, Channel channel, int reason, short messageType, byte[] data) {
        super(source, id);
        _channel = channel;
        _reason = reason;
        _messageType = messageType;
        _data = data;
    }

    public Channel getChannel() {
        return _channel;
    }

    public int getReason() {
        return _reason;
    }

    public short getMessageType() {
        return _messageType;
    }

    public byte[] getData() {
        return _data;
    }
}
