// Stand-in for the database server's Java runtime (the host of 073_domino's query API):
// the query type that its local and remote-session objects implement.
package lotus.domino;

import java.util.Vector;

public interface DominoQuery extends Base {

    int getMaxScanDocs() throws NotesException;

    void setMaxScanDocs(int maxScanDocs) throws NotesException;

    int getMaxScanEntries() throws NotesException;

    void setMaxScanEntries(int maxScanEntries) throws NotesException;

    int getTimeoutSec() throws NotesException;

    void setTimeoutSec(int seconds) throws NotesException;

    boolean isRefreshViews() throws NotesException;

    void setRefreshViews(boolean b) throws NotesException;

    boolean isNoViews() throws NotesException;

    void setNoViews(boolean b) throws NotesException;

    boolean isDebug() throws NotesException;

    void setDebug(boolean enableDebuging) throws NotesException;

    boolean isRefreshFullText() throws NotesException;

    void setRefreshFullText(boolean b) throws NotesException;

    boolean isRefreshDesignCatalog() throws NotesException;

    void setRefreshDesignCatalog(boolean b) throws NotesException;

    boolean isRebuildDesignCatalog() throws NotesException;

    void setRebuildDesignCatalog(boolean b) throws NotesException;

    String parse(String query) throws NotesException;

    String explain(String query) throws NotesException;

    DocumentCollection execute(String query) throws NotesException;

    DocumentCollection execute(String query, String variableValues) throws NotesException;

    DocumentCollection execute(String query, String variableValues, boolean forceReload, int requestedFeatures) throws NotesException;

    void setNamedVariable(String name, Object value) throws NotesException;

    void resetNamedVariables() throws NotesException;

    void createIndex(String indexName, String columnName) throws NotesException;

    void createIndex(String indexName, String columnName, boolean isSortedVar, boolean isScanOnce) throws NotesException;

    void createIndex(String indexName, Vector columnNames) throws NotesException;

    void createIndex(String indexName, Vector columnNames, boolean isSortedVar, boolean isScanOnce) throws NotesException;

    void removeIndex(String indexName) throws NotesException;

    String listIndexes() throws NotesException;

    void removeNamedResult(String resultName) throws NotesException;
}
