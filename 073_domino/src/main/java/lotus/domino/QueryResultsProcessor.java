package lotus.domino;

import java.util.Vector;

/**
 * Query results processors generate views and JSON content from Notes queries
 * or collections of documents. Columns, formulas, collections and queries are
 * added first; the processor is then executed to produce its output.
 *
 * @see DominoQuery
 */

public interface QueryResultsProcessor extends Base {

	/**
	 * Sort modes for the int argument of executeToView; pass one of these named values rather than
	 * a bare 0, 1 or 2.
	 */
	public static final int SORT_UNORDERED = 0;
	public static final int SORT_ASCENDING = 1;
	public static final int SORT_DESCENDING = 2;

	/**
	 * Add a Domino view column to this QueryResultsProcessor.
	 *
	 * @throws lotus.domino.NotesException
	 */
	void addColumn(String column) throws NotesException;

	void addColumn(String column, String title, String format, int width, boolean sortable, boolean totalField) throws NotesException;

	void addFormula(String name, String formula, String title) throws NotesException;

	void addCollection(Base collection, String options) throws NotesException;

	void addDominoQuery(DominoQuery query, String queryString, String options) throws NotesException;

	String executeToJSON() throws NotesException;

	/**
	 * Each overload adds one argument: a sort mode, then either one column name or a Vector of
	 * column names.
	 */
	View executeToView(String alias) throws NotesException;

	View executeToView(String alias, int sortMode) throws NotesException;

	View executeToView(String alias, int sortMode, String columnName) throws NotesException;

	View executeToView(String alias, int sortMode, Vector columnNames) throws NotesException;

	int getTimeoutSec() throws NotesException;

	void setTimeoutSec(int seconds) throws NotesException;

	int getMaxEntries() throws NotesException;

	void setMaxEntries(int n) throws NotesException;
}
