/*
 * Checks that RMIdMap, filled through insert with RMActualId keys, answers lookups by the plain
 * RMIdentifier or by the wrapped one, and refuses every standard Map mutation.
 */
package com.ibm.amw.rme.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.ibm.amw.rme.RMIdentifier;
import com.ibm.amw.rme.impl.common.RMActualId;

class RMIdMapTest {

    @Test
    void plainIdsFindTheStoredKeysAndTheViewsGiveThemBack() {
        RMIdentifier id = new RMIdentifier() { };
        RMIdMap map = new RMIdMap();
        map.insert(new RMActualId(id), "model");

        assertEquals("model", map.get(id));
        assertEquals("model", map.get(new RMActualId(id)));
        assertTrue(map.containsKey(id));
        // A second anonymous identifier is a different object, so it must not match the stored
        // key.
        assertFalse(map.containsKey(new RMIdentifier() { }));
        // keySet and the entry give back the plain id, not the RMActualId wrapper used to insert
        // it.
        assertEquals(Set.of(id), map.keySet());
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        assertEquals(id, entry.getKey());
        assertEquals("model", entry.getValue());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue("x"));
        assertThrows(UnsupportedOperationException.class, () -> map.put(id, "x"));
        assertThrows(UnsupportedOperationException.class, () -> map.remove(id));
    }
}
