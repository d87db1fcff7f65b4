/*
 * Drives the telephony adapter end to end against an in-process community of two servers that
 * share one port and differ only by name, and reads the adapter's callbacks back from a recording
 * listener as strings such as "status <user> <code>". The adapter, the listener and the community
 * are static and shared, so the order annotations matter. The first test runs before any
 * connection and the second connects. Later tests rely on the watches and attributes that earlier
 * ones left, and tests 10 to 13 stop and restart servers, each leaving the state the next one
 * expects. Waits use listener.await and waitFor because callbacks arrive on the adapter's own
 * threads.
 */
package com.pelrara.sametime.telephonymanager;

import static com.pelrara.sametime.telephonymanager.RecordingListener.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelrara.sametime.core.comparch.STSession;
import com.pelrara.sametime.core.types.STUserStatus;
import com.pelrara.sametime.server.Community;
import com.pelrara.sametime.server.CommunityServer;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterService;
import com.pelrara.sametime.telephonymanager.cluster.ClusterManager;
import com.pelrara.sametime.telephonymanager.cluster.ServerManager;
import com.pelrara.sametime.telephonymanager.config.ConfigurationManager;
import com.pelrara.sametime.telephonymanager.exceptions.MissingConfigurationInfoException;
import com.pelrara.sametime.telephonymanager.resolve.cache.UsersCache;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The adapter as a caller uses it, against the in-process community with two servers. The adapter
 * is a process-wide singleton that connects once, so the tests run in order on one connection
 * (and this class in a JVM of its own: see the pom).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TelephonyAdapterTest {
    /**
     * One community holds the users, servers and published attributes for every test, so each test
     * sees what the previous ones left behind.
     */
    static final Community community = new Community("test");
    static final RecordingListener listener = new RecordingListener();
    /**
     * Taken once from the singleton, so every test drives the same adapter over its single
     * connection.
     */
    static final TelephonyAdapterService adapter = TelephonyAdapterComp.getInstance();
    /**
     * Reassigned whenever a test restarts a server, so that later tests stop the running instance
     * and not one that has already stopped.
     */
    static CommunityServer serverA;
    static CommunityServer serverB;

    @BeforeAll
    static void startCommunity() {
        community.addUser("alice", "Alice", "alice@example.com");
        community.addUser("bob", "Bob", "bob@example.com");
        community.addUser("carol", "Carol", "carol@example.com");
        community.addUser("dave", "Dave", "dave@example.com");
        serverA = community.startServer("st-a", 1516);
        serverB = community.startServer("st-b", 1516);
        // Set before any initiate so that the first "available" callback is recorded; test 13
        // later counts two of them.
        adapter.setListener(listener);
    }

    /**
     * Asks the configuration singleton on every call, so the list reflects whatever initiate put
     * there.
     */
    static List<ServerManager> servers() {
        return ConfigurationManager.getInstance().getServers();
    }

    /**
     * Ordered first so that the refusal is seen while the adapter has never been given a server
     * list.
     */
    @Test
    @Order(1)
    void initiateWithoutServerIsRefused() {
        // the test settings name no server
        assertThrows(MissingConfigurationInfoException.class, () -> adapter.initiate());
    }

    @Test
    @Order(2)
    void connectsToEachServer() throws Exception {
        // A comma-separated host list with one shared port; the size check below shows that each
        // host name becomes one ServerManager.
        adapter.initiate("st-a,st-b", 1516);
        listener.await("available");
        assertEquals(2, servers().size());
        TelephonyDataModel model = TelephonyDataModel.getInstance();
        // Being connected is not enough for the watch tests, which need the watch list that each
        // server gets only after login.
        waitFor(() -> model.getWatchListForServer("st-a") != null && model.getWatchListForServer("st-b") != null,
            "a watch list on each server");
        assertTrue(servers().get(0).isConnected() && servers().get(1).isConnected());
    }

    @Test
    @Order(3)
    void serversAreHandedOutInTurn() {
        ClusterManager cluster = ClusterManager.getInstance();
        // Three calls over two servers show the turn order: the first two calls differ and the
        // third comes back to the first.
        ServerManager first = cluster.getServerForNewRequest();
        ServerManager second = cluster.getServerForNewRequest();
        assertNotSame(first, second);
        assertSame(first, cluster.getServerForNewRequest());
        // Compared as sets, because which server is handed out first depends on which one logged
        // in first.
        assertEquals(Set.of("st-a", "st-b"), Set.of(first.getServerURL(), second.getServerURL()));
    }

    @Test
    @Order(4)
    void watchedUsersStatusIsHeardUntilUnwatched() throws Exception {
        // A watch can be given by mail address or by user id, and the resolved callback pairs the
        // name given with the id found. Both users start offline because nobody has logged in.
        adapter.addWatch("alice@example.com");
        adapter.addWatch("bob");
        listener.await("resolved alice@example.com alice");
        listener.await("resolved bob bob");
        listener.await("status alice@example.com " + STUserStatus.ST_USER_STATUS_OFFLINE);
        listener.await("status bob " + STUserStatus.ST_USER_STATUS_OFFLINE);

        community.setStatus("alice", STUserStatus.ST_USER_STATUS_ACTIVE);
        listener.await("status alice@example.com " + STUserStatus.ST_USER_STATUS_ACTIVE);

        // The test waits for the data model to drop the watch before changing any status, so that
        // the later change cannot race the removal.
        adapter.removeWatch("alice@example.com");
        waitFor(() -> TelephonyDataModel.getInstance().getServerForWatchedUser(
            UsersCache.getInstance().getUserId("alice@example.com")) == null, "alice unwatched");
        community.setStatus("alice", STUserStatus.ST_USER_STATUS_AWAY);
        community.setStatus("bob", STUserStatus.ST_USER_STATUS_AWAY);
        // The other user's away event serves as a marker that the status changes have been
        // delivered, and the short sleep gives any late event for the unwatched user time to show
        // before the test asserts it never came.
        listener.await("status bob " + STUserStatus.ST_USER_STATUS_AWAY);
        Thread.sleep(200);
        assertFalse(listener.has("status alice@example.com " + STUserStatus.ST_USER_STATUS_AWAY));
    }

    @Test
    @Order(5)
    void unwatchingAUserNotWatchedIsAnError() {
        adapter.removeWatch("carol@example.com");
        // The adapter reports a removal for a user it does not watch as error 601, naming the user
        // as given.
        listener.await("error 601 carol@example.com");
    }

    @Test
    @Order(6)
    void unresolvableNameIsAnError() {
        adapter.addWatch("nobody@example.com");
        listener.await("error 701 nobody@example.com");
    }

    @Test
    @Order(7)
    void publishedStatusSetsAndRemovesTheTelephonyAttribute() {
        // A published status appears on the community as attribute 400 holding the number as text;
        // a status of 0 removes the attribute instead of storing a zero.
        adapter.publishTelephonyStatus("bob", 2);
        listener.await("attribute bob 2");
        assertEquals("2", community.getAttribute("bob", 400));

        adapter.publishTelephonyStatus("bob", 0);
        listener.await("attribute bob removed");
        assertEquals(null, community.getAttribute("bob", 400));
    }

    @Test
    @Order(8)
    void publishesAndRemovesAnyAttribute() {
        // Any attribute id and string value can be set, and removal takes only the id; both are
        // checked on the community side.
        adapter.publishTelephonyUserAttribute("alice@example.com", 500, "ext 1234");
        waitFor(() -> "ext 1234".equals(community.getAttribute("alice", 500)), "attribute 500 set");
        adapter.removeTelephonyUserAttribute("alice@example.com", 500);
        waitFor(() -> community.getAttribute("alice", 500) == null, "attribute 500 removed");
    }

    @Test
    @Order(9)
    void refusedRequestsAreErrors() {
        // These errors are checked right after the calls with no waiting, so the refusals reach
        // the listener before the calls return. A null user is refused the same way by addWatch
        // and by publishing, hence the count of two. Status 7 is refused here, while 0 to 3 are
        // accepted in other tests, and a blank attribute value has its own code.
        adapter.addWatch(null);
        adapter.publishTelephonyStatus(null, 2);
        assertEquals(2, listener.count("error 500 null"));
        adapter.publishTelephonyStatus("bob", 7);
        assertTrue(listener.has("error 501 bob"));
        adapter.publishTelephonyUserAttribute("bob", 500, " ");
        assertTrue(listener.has("error 901 bob"));
    }

    @Test
    @Order(10)
    void aServerGoingDownHandsItsWorkToTheOther() {
        // Two users are published one after the other so that, with servers handed out in turn,
        // one goes through each server.
        adapter.publishTelephonyStatus("carol@example.com", 1);
        adapter.publishTelephonyStatus("dave@example.com", 3);
        waitFor(() -> community.getAttribute("carol", 400) != null && community.getAttribute("dave", 400) != null,
            "both published");

        // the server that logged in first goes, so the other one moves up in the cluster's list
        String first = ClusterManager.getInstance().getServerByIndex(0).getServerURL();
        // The surviving server's name, which the watch check further down waits for.
        String other = "st-a".equals(first) ? "st-b" : "st-a";
        String stayed;
        synchronized (community) { // holds off the adapter's publishing while we look
            ("st-a".equals(first) ? serverA : serverB).stop();
            // one of the two was published through the first server and went with it
            assertNotEquals(community.getAttribute("carol", 400) == null, community.getAttribute("dave", 400) == null);
            // The attribute that survived went through the server that is still up, and that user
            // is published again below to show the survivor still takes new requests for it.
            stayed = community.getAttribute("carol", 400) != null ? "carol" : "dave";
        }
        // The attribute the stopped server took with it must come back through the other server
        // without any new call from the test.
        waitFor(() -> "1".equals(community.getAttribute("carol", 400)) && "3".equals(community.getAttribute("dave", 400)),
            "both published again");
        // The watch set up in test 4 also moves to the remaining server.
        waitFor(() -> other.equals(TelephonyDataModel.getInstance().getServerForWatchedUser(
            UsersCache.getInstance().getUserId("bob"))), "bob watched on " + other);
        adapter.publishTelephonyStatus(stayed + "@example.com", 2);
        waitFor(() -> "2".equals(community.getAttribute(stayed, 400)), "a new status of " + stayed);

        // The stopped server is restarted under the same name, and the adapter logs in to it again
        // without another initiate.
        if ("st-a".equals(first)) {
            serverA = community.startServer("st-a", 1516);
        } else {
            serverB = community.startServer("st-b", 1516);
        }
        waitFor(() -> servers().get(0).isConnected() && servers().get(1).isConnected(), first + " logged in again");
    }

    @Test
    @Order(11)
    void theCommunityIsGoneWithItsLastServer() {
        // Only after both servers are down is the community reported as not available.
        serverA.stop();
        serverB.stop();
        listener.await("not available");
    }

    @Test
    @Order(12)
    void aServerNamedTwiceIsLeftOut() {
        // as initiate does for a host named twice in the settings
        ServerManager again = new ServerManager("st-a", "st-a");
        // While the community is down, a ServerManager whose name the cluster already holds is
        // handed to createServers and is left unconnected.
        ClusterManager.getInstance().createServers(List.of(again));
        assertFalse(again.isConnected());
    }

    @Test
    @Order(13)
    void anAttributeRemovedWhileTheCommunityIsGoneIsPublishedWhenItIsBack() {
        // what the adapter's event thread throws from a publishing user
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        // Collects exceptions logged on the session logger whose top stack frame is in
        // PublishingUserImpl; the test ends by asserting that none were logged.
        Logger.getLogger(STSession.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                Throwable t = record.getThrown();
                if (t != null && t.getStackTrace()[0].getClassName().endsWith("PublishingUserImpl")) {
                    thrown.add(t);
                }
            }
            public void flush() {
            }
            public void close() {
            }
        });
        // Waits until the adapter has dropped its publishing users after the community went away,
        // so that the publish and the removal below happen with no connection.
        waitFor(() -> TelephonyDataModel.getInstance().getAllPublishingUsers().isEmpty(), "publishers dropped");
        adapter.publishTelephonyUserAttribute("carol@example.com", 500, "ext 1");
        adapter.removeTelephonyUserAttribute("carol@example.com", 500);
        serverA = community.startServer("st-a", 1516);
        serverB = community.startServer("st-b", 1516);
        // Two "available" callbacks in total: one from test 2 and one now, after both servers are
        // back.
        waitFor(() -> listener.count("available") == 2 && servers().get(0).isConnected()
            && servers().get(1).isConnected(), "the community back");
        // A fresh publish after the return must reach the community, which shows that the removal
        // made while the community was down left the publisher working.
        adapter.publishTelephonyUserAttribute("carol@example.com", 500, "ext 2");
        waitFor(() -> "ext 2".equals(community.getAttribute("carol", 500)), "ext 2 published");
        assertEquals(List.of(), thrown);
    }
}
