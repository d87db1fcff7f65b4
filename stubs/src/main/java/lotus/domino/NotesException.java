// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// the exception of its calls, with an error number and a text.
package lotus.domino;

/**
 * Extends Exception and keeps the text only as the message, unlike the Domino NotesException,
 * which extends the CORBA UserException and has public id and text fields.
 */
public class NotesException extends Exception {

    public NotesException(int id, String text) {
        super(text);
        this.id = id;
    }

    public final int id;
}
