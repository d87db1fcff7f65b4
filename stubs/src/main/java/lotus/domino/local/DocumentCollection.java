// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// the documents a query found. The native library keeps the query that made it.
package lotus.domino.local;

import lotus.domino.NotesException;

public class DocumentCollection extends NotesBase implements lotus.domino.DocumentCollection {

    DocumentCollection(Session session, long h) {
        super(h, Session.DOCUMENT_COLLECTION, session);
    }

    /** The query that selected the documents, with its named variables filled in. */
    public String getQuery() throws NotesException {
        CheckObject();
        return NGetText();
    }

    private native String NGetText();
}
