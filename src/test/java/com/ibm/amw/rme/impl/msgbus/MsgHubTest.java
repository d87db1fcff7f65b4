/*
 * Checks MsgHub routing by type path. A sink subscribed at a path gets every message whose type
 * starts with that path, and the empty path catches everything. A sink subscribed at two matching
 * paths still gets only one copy.
 */
package com.ibm.amw.rme.impl.msgbus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MsgHubTest {

    @Test
    void messagesReachTheSinksOfTheirTypeAndOfItsParentsOnce() {
        List<String> got = new ArrayList<>();
        MsgSink all = msg -> got.add("all:" + msg);
        MsgSink a = msg -> got.add("a:" + msg);
        MsgSink ab = msg -> got.add("ab:" + msg);
        MsgSink c = msg -> got.add("c:" + msg);
        MsgHub hub = new MsgHub();
        hub.subscribe(all, new String[0]);
        hub.subscribe(a, new String[][] {{"a"}, {"a", "b"}});
        hub.subscribe(ab, new String[] {"a", "b"});
        hub.subscribe(c, new String[] {"c"});

        hub.send(1, new String[] {"a", "b", "x"});
        assertEquals(List.of("all:1", "a:1", "ab:1"), got);
        got.clear();
        hub.send(2, new String[] {"a"});
        // {b} does not start with {a}, so only the root sink gets 3.
        hub.send(3, new String[] {"b"});
        assertEquals(List.of("all:2", "a:2", "all:3"), got);
        got.clear();

        // a stays subscribed at {a, b}, so it still receives 4.
        hub.unsubscribe(a, new String[] {"a"});
        hub.unsubscribe(all, new String[][] {{}});
        // Unsubscribing at a path where c never subscribed changes nothing, so c still gets 5.
        hub.unsubscribe(c, new String[] {"no", "such"});
        hub.send(4, new String[] {"a", "b"});
        hub.send(5, new String[] {"c", "d"});
        assertEquals(List.of("a:4", "ab:4", "c:5"), got);
    }
}
