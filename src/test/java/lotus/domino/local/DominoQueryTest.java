/*
 * Drives the local query classes through a Session, covering setting round trips, parsing with
 * named variables, indexes and explain plans, named results, and the refusal of objects made
 * without a handle. Queries come from session.createDominoQuery, because a DominoQuery built with
 * new has no handle and throws NO_HANDLE.
 */
package lotus.domino.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Vector;

import lotus.domino.NotesException;
import org.junit.jupiter.api.Test;

/** The local query classes on the stand-in session and its native library. */
class DominoQueryTest {

    private final Session session = new Session();

    @Test
    void limitsAndFlagsEachKeepTheirOwnValue() throws Exception {
        // Each setter is checked against its neighbours: the flags set true must not turn on
        // refreshViews, debug or refreshDesignCatalog, and later flag changes leave the scan limit
        // at 10.
        lotus.domino.DominoQuery q = session.createDominoQuery();
        q.setMaxScanDocs(10);
        q.setMaxScanEntries(20);
        q.setTimeoutSec(30);
        q.setNoViews(true);
        q.setRefreshFullText(true);
        q.setRebuildDesignCatalog(true);
        assertEquals(10, q.getMaxScanDocs());
        assertEquals(20, q.getMaxScanEntries());
        assertEquals(30, q.getTimeoutSec());
        assertFalse(q.isRefreshViews());
        assertTrue(q.isNoViews());
        assertFalse(q.isDebug());
        assertTrue(q.isRefreshFullText());
        assertFalse(q.isRefreshDesignCatalog());
        assertTrue(q.isRebuildDesignCatalog());
        q.setNoViews(false);
        q.setDebug(true);
        q.setRefreshViews(true);
        q.setRefreshDesignCatalog(true);
        assertFalse(q.isNoViews());
        assertTrue(q.isDebug() && q.isRefreshViews() && q.isRefreshDesignCatalog());
        assertEquals(10, q.getMaxScanDocs());
    }

    @Test
    void queriesAreParsedExplainedAndRunWithTheirNamedVariables() throws Exception {
        lotus.domino.DominoQuery q = session.createDominoQuery();
        String query = "Form = ?form and Total > ?min";
        q.setNamedVariable("form", "Order");
        q.setNamedVariable("min", 10);
        // ?form and ?min take the named values, with the string quoted and the number bare, and
        // parse prints the operator first and then each operand on its own line, indented two
        // spaces.
        assertEquals("and\n  Form = 'Order'\n  Total > 10\n", q.parse(query));
        q.setMaxScanDocs(500);
        q.createIndex("byForm", new Vector<>(java.util.List.of("Form")));
        q.createIndex("full", "full.idx", true, false);
        assertEquals("byForm: fields Form\nfull: file full.idx (text only)\n", q.listIndexes());
        String plan = q.explain(query);
        assertTrue(plan.contains("maxScanDocs 500"), plan);
        // explain reports the current maxScanDocs and tags each term with the index that serves
        // it: Form uses the byForm field index, while Total has none and is scanned.
        assertTrue(plan.contains("Form = 'Order'   [index byForm]") && plan.contains("Total > 10   [scan]"), plan);
        q.removeIndex("full");
        assertEquals("byForm: fields Form\n", q.listIndexes());

        // When run with a result name, the query is kept under kept, and the returned collection
        // records the query with its variables filled in; a second removal of kept throws, which
        // shows the first removal dropped it.
        DocumentCollection found = (DocumentCollection) q.execute(query, "kept", true, 1);
        assertEquals("Form = 'Order' and Total > 10", found.getQuery());
        assertEquals("Form = 'Order'", ((DocumentCollection) q.execute("Form = ?form")).getQuery());
        q.removeNamedResult("kept");
        assertThrows(NotesException.class, () -> q.removeNamedResult("kept"));

        q.resetNamedVariables();
        // With its variables reset, the query still names ?form and ?min, so execute throws rather
        // than running with them unset.
        assertThrows(NotesException.class, () -> q.execute(query, null));
    }

    @Test
    void objectsWithoutAHandleRefuseEveryCall() {
        NotesException e = assertThrows(NotesException.class, () -> new DominoQuery().getMaxScanDocs());
        assertEquals(NotesBase.NO_HANDLE, e.id);
        assertThrows(NotesException.class, () -> new DominoQuery().parse("Form = 'x'"));
        assertThrows(NotesException.class, () -> new QueryResultsProcessor().executeToJSON());
    }
}
