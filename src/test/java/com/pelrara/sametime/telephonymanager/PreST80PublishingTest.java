/*
 * Checks the adapter's publishing of telephony attributes when passive users are not supported.
 * With two in-process servers in one community, status and user attributes published by the
 * adapter must appear in the community. They must come back after the server that carried one of
 * them stops, and the status must disappear when 0 is published. Setup connects the singleton
 * adapter with a RecordingListener and waits until the community is available and each server has
 * a watch list in TelephonyDataModel.
 */
package com.pelrara.sametime.telephonymanager;

import static com.pelrara.sametime.telephonymanager.RecordingListener.waitFor;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelrara.sametime.server.Community;
import com.pelrara.sametime.server.CommunityServer;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterService;
import com.pelrara.sametime.telephonymanager.config.ConfigurationManager;
import com.pelrara.sametime.telephonymanager.exceptions.MissingConfigurationInfoException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Publishing for pre ST8.0 servers (passive users not supported): the adapter's server
 * application sets the attributes itself, and they are published again when a server goes down.
 * Runs in a JVM of its own (see the pom), since the adapter connects once.
 */
class PreST80PublishingTest {
    static final Community community = new Community("test");
    static final RecordingListener listener = new RecordingListener();
    static final TelephonyAdapterService adapter = TelephonyAdapterComp.getInstance();
    static CommunityServer serverA;

    @BeforeAll
    static void connect() throws Exception {
        community.addUser("alice", "Alice", "alice@example.com");
        community.addUser("bob", "Bob", "bob@example.com");
        serverA = community.startServer("st-a", 1516);
        community.startServer("st-b", 1516);
        adapter.setListener(listener);
        // the test settings name no server; the failed initiate has read them, and the setting
        // for pre ST8.0 servers goes in before the real one
        assertThrows(MissingConfigurationInfoException.class, () -> adapter.initiate());
        ConfigurationManager.getInstance().setValue(TelephonyAdapterImpl.PASSIVE_USERS_SUPPORTED_KEY, "false");
        // Both server names go in as one comma-separated string sharing the port 1516.
        adapter.initiate("st-a,st-b", 1516);
        listener.await("available");
        TelephonyDataModel model = TelephonyDataModel.getInstance();
        waitFor(() -> model.getWatchListForServer("st-a") != null && model.getWatchListForServer("st-b") != null,
            "a watch list on each server");
    }

    @Test
    void attributesArePublishedAgainWhenTheirServerGoesDown() {
        // Status is published under attribute 400 in the community, as the waits read it; the
        // other call names attribute 500 itself.
        adapter.publishTelephonyStatus("alice@example.com", 1);
        adapter.publishTelephonyUserAttribute("bob@example.com", 500, "ext 1234");
        waitFor(() -> community.getAttribute("alice", 400) != null && community.getAttribute("bob", 500) != null,
            "both published");

        synchronized (community) { // holds off the adapter's publishing while we look
            serverA.stop();
            // one of the two was published through st-a and went with it
            assertNotEquals(community.getAttribute("alice", 400) == null, community.getAttribute("bob", 500) == null);
        }
        // Values are compared as text, so status 1 must come back as "1".
        waitFor(() -> "1".equals(community.getAttribute("alice", 400)) && "ext 1234".equals(community.getAttribute("bob", 500)),
            "both published again");

        adapter.publishTelephonyStatus("alice@example.com", 0);
        // Publishing status 0 removes the attribute instead of setting it to "0".
        waitFor(() -> community.getAttribute("alice", 400) == null, "alice's status removed");
    }
}
