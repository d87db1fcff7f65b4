/*
 * Backs the client-side QueryResultsProcessor by extending the local Base class and implementing
 * the lotus.domino interface, so it can be used wherever that interface is expected. Each method
 * locks on the instance and then throws what Base's notImplemented() returns. No method returns
 * normally, and the class keeps no state.
 */
package lotus.domino.cso;

import java.util.Vector;

import lotus.domino.NotesException;

/**
 * Client-side QueryResultsProcessor. None of its operations are implemented;
 * each one throws the not-implemented exception.
 */
public class QueryResultsProcessor extends Base implements lotus.domino.QueryResultsProcessor {
	/**
	 * Add a Domino view column to this QueryResultsProcessor.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void addColumn(String name) throws NotesException {
		// Holding the instance monitor makes a call wait for any other thread that owns this
		// object's lock before the exception is built.
		synchronized (this) {
			// notImplemented() yields the exception and this throw ends the call, so it must be a
			// NotesException or an unchecked type.
			throw notImplemented();
		}
	}

	/**
	 * Add a Domino view column to this QueryResultsProcessor.
	 *
	 * @throws lotus.domino.NotesException
	 */
	@Override
	public void addColumn(String column, String title, String format, int width, boolean sortable, boolean totalField) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public void addFormula(String title, String formula, String columnName) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public void addCollection(lotus.domino.Base collection, String name) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public void addDominoQuery(lotus.domino.DominoQuery dominoQuery, String fieldsToParse, String columnName) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public String executeToJSON() throws NotesException {
		synchronized (this) {
			// Using throw instead of return lets this non-void method compile without any return
			// statement.
			throw notImplemented();
		}
	}

	@Override
	public lotus.domino.View executeToView(String viewColAlias) throws NotesException {
		synchronized (this) {
			// The alias and level arguments are never read, so null or invalid values get the same
			// exception as valid ones.
			throw notImplemented();
		}
	}

	@Override
	public lotus.domino.View executeToView(String viewColAlias, int startLevel) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public lotus.domino.View executeToView(String viewColAlias, int startLevel, String levels) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public lotus.domino.View executeToView(String viewColAlias, int startLevel, Vector levels) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public int getTimeoutSec() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public void setTimeoutSec(int n) throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public int getMaxEntries() throws NotesException {
		synchronized (this) {
			throw notImplemented();
		}
	}

	@Override
	public void setMaxEntries(int n) throws NotesException {
		synchronized (this) {
			// Every n, including zero or negative values, meets the same exception, and no limit
			// is stored.
			throw notImplemented();
		}
	}
}
