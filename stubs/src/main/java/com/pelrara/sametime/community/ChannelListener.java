/*
 * Stand-in for the community client toolkit (community): hears what happens on a channel.
 */
package com.pelrara.sametime.community;

public interface ChannelListener {

    void channelOpened(ChannelEvent event);

    void channelClosed(ChannelEvent event);

    void channelOpenFailed(ChannelEvent event);

    void channelMsgReceived(ChannelEvent event);
}
