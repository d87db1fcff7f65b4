package lotus.domino.cso;

import java.util.Vector;

import lotus.domino.NotesException;

/**
 * Client-side DominoQuery. None of its operations are implemented; each one
 * throws the not-implemented exception.
 */

public class DominoQuery extends Base implements lotus.domino.DominoQuery {
	/**
	 * Get the maximum number of documents to be read by the query.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public int getMaxScanDocs() throws NotesException {
		// Every method here takes this object's monitor and then throws. The lock is released as
		// the exception leaves the block, so a failed call never leaves the object locked.
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Set the maximum number of documents to be read by the query.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void setMaxScanDocs(int maxScanDocs) throws NotesException {
		// The argument is neither checked nor kept. Zero, negative and large values all get the
		// same exception.
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Get the maximum number of entries to be scanned by the query.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public int getMaxScanEntries() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Set the maximum number of entries to be scanned by the query.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void setMaxScanEntries(int maxScanEntries) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Get the maximum number of seconds the queries are allowed to run.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public int getTimeoutSec() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Sets the maximum number of seconds the queries are allowed to run.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void setTimeoutSec(int seconds) throws NotesException {
		// The seconds value is dropped, so getTimeoutSec cannot return it afterwards.
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Never returns, so callers cannot rely on a default of false.
	 */
	@Override
	public boolean isRefreshViews() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * The flag is discarded, so a following isRefreshViews call still throws rather than returning
	 * it.
	 */
	@Override
	public void setRefreshViews(boolean b) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * If set, no views will be used for this query.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public boolean isNoViews() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * If set, no views will be used for this query.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void setNoViews(boolean b) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public boolean isDebug() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Debug state is not stored. isDebug throws whether or not this was called first.
	 */
	@Override
	public void setDebug(boolean enableDebuging) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public boolean isRefreshFullText() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Like the other boolean setters here, nothing is kept for the matching getter to report.
	 */
	@Override
	public void setRefreshFullText(boolean b) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public boolean isRefreshDesignCatalog() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public void setRefreshDesignCatalog(boolean b) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public boolean isRebuildDesignCatalog() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public void setRebuildDesignCatalog(boolean b) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/** Parse the query without executing it.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public String parse(String query) throws NotesException {
		// A null or empty query gets the same exception as any other, because nothing is parsed.
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Explain the query plan without executing it.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public String explain(String query) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Execute a query and get the resulting documents in a DocumentCollection.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public lotus.domino.DocumentCollection execute(String query) throws NotesException {
		// No DocumentCollection is ever returned, not even an empty one. Callers must handle the
		// exception, not a null result.
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Execute a query and get the resulting documents in a DocumentCollection.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public lotus.domino.DocumentCollection execute(String query, String variableValues) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Execute a query and get the resulting documents in a DocumentCollection.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public lotus.domino.DocumentCollection execute(String query, String variableValues, boolean forceReload, int requestedFeatures) throws NotesException {
		// forceReload and requestedFeatures are ignored along with the query and its variables.
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * No variable is recorded, so resetNamedVariables has nothing to clear and throws as well.
	 */
	@Override
	public void setNamedVariable(String name, Object value) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public void resetNamedVariables() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Create an index on one view column.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void createIndex(String indexName, String columnName) throws NotesException {
		// No index is created, so listIndexes cannot report it and removeIndex has nothing to
		// remove.
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Create an index on one view column.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void createIndex(String indexName, String columnName, boolean isSortedVar, boolean isScanOnce) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Create an index on one or more view columns.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void createIndex(String indexName, Vector columnNames) throws NotesException {
		// The Vector's contents, empty or not, are never inspected.
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Create an index on one or more view columns.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void createIndex(String indexName, Vector columnNames, boolean isSortedVar, boolean isScanOnce) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Removes the named index.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void removeIndex(String indexName) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Returns the names of the current indexes.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public String listIndexes() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	/**
	 * Removes the named result.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void removeNamedResult(String resultName) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}
}
