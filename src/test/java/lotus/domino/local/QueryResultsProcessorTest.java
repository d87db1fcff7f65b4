/*
 * Feeds a processor, made from a session, with columns, a formula, a collection and a named query,
 * then checks that every given text reaches its JSON and that views can be made from it.
 */
package lotus.domino.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Vector;

import lotus.domino.NotesException;
import org.junit.jupiter.api.Test;

class QueryResultsProcessorTest {

    @Test
    void columnsFormulasAndInputsGoToJsonAndViews() throws Exception {
        Session session = new Session();
        lotus.domino.DominoQuery q = session.createDominoQuery();
        q.setNamedVariable("form", "Order");
        lotus.domino.QueryResultsProcessor p = session.createQueryResultsProcessor();
        p.setTimeoutSec(5);
        p.setMaxEntries(50);
        assertEquals(5, p.getTimeoutSec());
        assertEquals(50, p.getMaxEntries());
        // With no columns or inputs yet, executeToJSON throws.
        assertThrows(NotesException.class, p::executeToJSON);

        p.addColumn("Form");
        p.addColumn("Total", "Price * Quantity", null, lotus.domino.QueryResultsProcessor.SORT_DESCENDING, false, true);
        p.addFormula("Total", "Price * 2", "fast");
        p.addCollection(q.execute("Form = 'Order'"), "orders");
        p.addDominoQuery(q, "Form = ?form", "byQuery");
        String json = p.executeToJSON();
        for (String given : new String[] {"Form", "Price * Quantity", "Price * 2", "fast", "Form = 'Order'", "orders", "byQuery"}) {
            assertTrue(json.contains(given), json);
        }
        // This removal succeeds only because addDominoQuery kept the query's results under
        // byQuery.
        q.removeNamedResult("byQuery");

        View view = (View) p.executeToView("ByTotal");
        assertTrue(view.toJSON().contains("ByTotal"), view.toJSON());
        // Reusing ByTotal with 0 and a reader string throws, while 1 with an empty vector returns
        // a new View object.
        assertThrows(NotesException.class, () -> p.executeToView("ByTotal", 0, "names"));
        assertNotSame(view, p.executeToView("ByTotal", 1, new Vector()));
        // addCollection refuses a DominoQuery that is given with a null name.
        assertThrows(NotesException.class, () -> p.addCollection(q, null));
    }
}
