// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// the base class of the remote-session objects.
package lotus.domino.cso;

import lotus.domino.NotesException;

public class Base implements lotus.domino.Base {

    /** The error number of a call that the remote session does not implement. */
    public static final int NOT_IMPLEMENTED = 4000;

    public Base() {
    }

    protected NotesException notImplemented() {
        return new NotesException(NOT_IMPLEMENTED, "Not implemented");
    }
}
