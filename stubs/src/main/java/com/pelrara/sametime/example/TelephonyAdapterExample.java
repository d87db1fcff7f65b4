/*
 * Example for the telephony adapter (066_sametime), run against the in-process community
 * stand-in (com.pelrara.sametime.server): a caller connects with the settings of
 * st.telephony.adapter.properties, watches two users and publishes a telephony status, and
 * prints what its listener hears.
 */
package com.pelrara.sametime.example;

import com.pelrara.sametime.core.types.STId;
import com.pelrara.sametime.core.types.STUserStatus;
import com.pelrara.sametime.server.Community;
import com.pelrara.sametime.telephonymanager.TelephonyAdapterComp;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterErrorEvent;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterListener;
import com.pelrara.sametime.telephonymanager.api.TelephonyAdapterService;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TelephonyAdapterExample {

    public static void main(String[] args) throws Exception {
        // The community's side: two users, and a server where the properties file points.
        Community community = new Community("example");
        community.addUser("alice", "Alice Example", "alice@example.com");
        community.addUser("bob", "Bob Example", "bob@example.com");
        community.startServer("localhost", 1516);

        CountDownLatch available = new CountDownLatch(1);
        TelephonyAdapterService adapter = TelephonyAdapterComp.getInstance();
        adapter.setListener(new TelephonyAdapterListener() {
            public void communityAvailable() {
                System.out.println("community available");
                available.countDown();
            }

            public void communityNotAvailable() {
                System.out.println("community not available");
            }

            public void nameResolved(String telUserId, STId userId) {
                System.out.println("resolved " + telUserId + " to user " + userId.getId());
            }

            public void sametimeStatusChanged(String telUserId, int status) {
                System.out.println("status of " + telUserId + ": " + status);
            }

            public void selectedUserAttributeChanged(STId userId, byte[] value) {
                System.out.println("telephony attribute of " + userId.getId() + ": "
                    + new String(value, StandardCharsets.UTF_8));
            }

            public void selectedUserAttributeRemoved(STId userId) {
                System.out.println("telephony attribute of " + userId.getId() + " removed");
            }

            public void errorEvent(TelephonyAdapterErrorEvent event) {
                System.out.println("error " + event.getId() + ": " + event.getDescription());
            }
        });
        adapter.initiate();
        if (!available.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("the community did not come up");
        }

        adapter.addWatch("alice@example.com");
        adapter.addWatch("bob");
        Thread.sleep(500);
        community.setStatus("alice", STUserStatus.ST_USER_STATUS_ACTIVE);
        Thread.sleep(500);
        adapter.publishTelephonyStatus("alice@example.com", 2);
        Thread.sleep(500);
        adapter.publishTelephonyStatus("alice@example.com", 0);
        Thread.sleep(500);
    }
}
