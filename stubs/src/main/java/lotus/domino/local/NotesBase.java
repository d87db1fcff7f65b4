// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// the base class of its local objects. Each one holds the handle of an object in the native
// library (libnquery, built from stubs/src/main/c/nquery.c), which keeps its properties.
package lotus.domino.local;

import lotus.domino.NotesException;

public class NotesBase implements lotus.domino.Base {

    static {
        System.loadLibrary("nquery");
    }

    /** The error number of a call on an object that has no native handle. */
    public static final int NO_HANDLE = 4001;

    NotesBase() {
    }

    /** type is the kind of native object, which the library also knows by the handle. */
    NotesBase(long handle, int type, Session session) {
        this.handle = handle;
        this.session = session;
    }

    void CheckObject() throws NotesException {
        if (handle == 0)
            throw new NotesException(NO_HANDLE, "Object has no handle: it was not created by a session");
    }

    native int PropGetInt(int id) throws NotesException;

    native void PropSetInt(int id, int value) throws NotesException;

    native boolean PropGetBool(int id) throws NotesException;

    native void PropSetBool(int id, boolean value) throws NotesException;

    Session session;

    /** Read by the native library. */
    private long handle;
}
