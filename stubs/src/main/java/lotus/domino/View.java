// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// a view of a database.
package lotus.domino;

/**
 * Declares no methods, unlike the Domino View, which declares its column, entry and document
 * access calls.
 */
public interface View extends Base {
}
