// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// the session that creates the local objects. Their constructors are package-private, so only
// the session makes them, around handles that the native library hands out.
package lotus.domino.local;

import java.util.HashMap;

import lotus.domino.NotesException;

public class Session {

    /** The kinds of native object (the query and processor kinds are the ones their classes pass). */
    static final int DOCUMENT_COLLECTION = 1, VIEW = 2, DOMINO_QUERY = 122, QUERY_RESULTS_PROCESSOR = 126;

    public Session() {
    }

    public lotus.domino.DominoQuery createDominoQuery() throws NotesException {
        return (DominoQuery) FindOrCreate(NCreate(DOMINO_QUERY));
    }

    public lotus.domino.QueryResultsProcessor createQueryResultsProcessor() throws NotesException {
        return (QueryResultsProcessor) FindOrCreate(NCreate(QUERY_RESULTS_PROCESSOR));
    }

    /** The Java object of a native handle, made on first sight from the kind the library reports. */
    synchronized Object FindOrCreate(long h) throws NotesException {
        Object obj = objects.get(h);
        if (obj == null) {
            switch (NGetType(h)) {
            case DOCUMENT_COLLECTION: obj = new DocumentCollection(this, h); break;
            case VIEW: obj = new View(this, h); break;
            case DOMINO_QUERY: obj = new DominoQuery(this, h); break;
            default: obj = new QueryResultsProcessor(this, h);
            }
            objects.put(h, obj);
        }
        return obj;
    }

    private static native long NCreate(int type);

    private static native int NGetType(long h) throws NotesException;

    private final HashMap<Long, Object> objects = new HashMap<>();

    static {
        System.loadLibrary("nquery");
    }
}
