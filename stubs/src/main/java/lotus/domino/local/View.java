// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// a view that a results processor made. The native library keeps its name and columns.
package lotus.domino.local;

import lotus.domino.NotesException;

public class View extends NotesBase implements lotus.domino.View {

    View(Session session, long h) {
        super(h, Session.VIEW, session);
    }

    /** The view's name and its columns, as JSON. */
    public String toJSON() throws NotesException {
        CheckObject();
        return NGetText();
    }

    private native String NGetText();
}
