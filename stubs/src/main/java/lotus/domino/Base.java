// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// the base type of its objects.
package lotus.domino;

/**
 * Declares no methods, unlike the Domino Base interface, which declares recycle().
 */
public interface Base {
}
