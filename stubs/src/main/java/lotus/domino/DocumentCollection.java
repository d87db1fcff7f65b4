// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// a set of documents, such as the result of a query.
package lotus.domino;

/**
 * Declares no methods, unlike the Domino DocumentCollection, which declares getCount,
 * getFirstDocument and its other document access calls.
 */
public interface DocumentCollection extends Base {
}
