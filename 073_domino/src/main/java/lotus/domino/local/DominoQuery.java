/*
 * Wraps one native query object behind Java methods. Each public method locks on the instance,
 * calls CheckObject, and then does one of two things: it reads or writes a boolean or int property
 * through the inherited PropGet/PropSet helpers using a fixed numeric key, or it passes its
 * arguments to one private native method. The execute overloads get a long handle back and turn it
 * into a DocumentCollection through the owning session. The shorter overloads of execute and
 * createIndex fill the arguments they leave out with null, false or 0 before making the same
 * native call.
 */
package lotus.domino.local;

import java.util.Vector;

import lotus.domino.NotesException;

public class DominoQuery extends NotesBase implements lotus.domino.DominoQuery {

	/**
	 * These private native entry points are called only by the public methods below, and each call
	 * happens after CheckObject while the instance lock is held.
	 */
	private native String NParse(String in);
	private native String NExplain(String in);
	/**
	 * Returns a raw handle rather than a Java object, so callers must wrap it with
	 * session.FindOrCreate before handing it out.
	 */
	private native long NExecute(String in, String arg, boolean jit, int type);
	private native void NSetNamedVariable(String name, Object val);
	private native void NResetNamedVariables();
	private native void NCreateIndex(String label, String indexdbfilename, Vector indexfields, boolean charonly, boolean rebuild);
	private native void NRemoveIndex(String label);
	/**
	 * The single parameter is unused on the Java side; listIndexes always passes null for it.
	 */
	private native String NListIndexes(String dummy);
	private native void NRemoveNamedResult(String name);
	
	
	// Constructor (normal)
	DominoQuery() throws NotesException
	{
   // Does nothing.
	}
	
	// Constructor (used to instantiate what 'feels' like a new object)
	DominoQuery(Session session, long h) throws NotesException
	{	
		// Hands the native handle, a fixed number and the owning session to NotesBase; execute
		// later relies on the inherited session field to wrap result handles.
		super(h, 122, session);
	}

	
	///////////////////////////////////////////////////////////////////////////
	// The following PropGet /PropSet calls make up the interface:
	///////////////////////////////////////////////////////////////////////////	

	public int getMaxScanDocs() throws NotesException {
		// Locking on this makes CheckObject and the property access one step with respect to other
		// threads that share this object, so one thread's check cannot be separated from its
		// native call.
		synchronized(this) {
			
			CheckObject();
			
			// Each key from 6675 to 6683 is used by exactly one getter/setter pair, and a getter
			// and its setter must pass the same key or they would touch different properties.
			return PropGetInt(6675);
			
		}
	}
	
	public void setMaxScanDocs(int in) throws NotesException {
		synchronized(this) {

			CheckObject();
			
			PropSetInt(6675, in);
			
		}
	}
	
	public int getMaxScanEntries() throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			return PropGetInt(6676);
		}
	}
		
	public void setMaxScanEntries(int in) throws NotesException {
		synchronized(this) {

			CheckObject();
			
			PropSetInt(6676, in);
			
		}
	}
	
	public int getTimeoutSec() throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			return PropGetInt(6677);
			
		}
	}
	
	public void setTimeoutSec(int in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			PropSetInt(6677, in);
			
		}
	}

	public boolean isRefreshViews() throws NotesException {
		synchronized(this) {

			CheckObject();
			
			// Boolean options use PropGetBool/PropSetBool rather than the int helpers; the key
			// must match the helper type used by the matching setter.
			return PropGetBool(6678);
			
		}
	}
	
	public void setRefreshViews(boolean in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			PropSetBool(6678, in);
			
		}
	}

	public boolean isNoViews() throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			return PropGetBool(6679);
		}
	}
	
	public void setNoViews(boolean in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			PropSetBool(6679, in);
		}
	}

	public boolean isDebug() throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			return PropGetBool(6680);
			
		}
	}
	
	public void setDebug(boolean in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			PropSetBool(6680, in);
			
		}
	}

	public boolean isRefreshFullText() throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			return PropGetBool(6681);
			
		}
	}
	
	public void setRefreshFullText(boolean in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			PropSetBool(6681, in);
			
		}
	}

	public boolean isRefreshDesignCatalog() throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			return PropGetBool(6682);
			
		}
	}
	
	public void setRefreshDesignCatalog(boolean in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			PropSetBool(6682, in);
			
		}
	}

	public boolean isRebuildDesignCatalog() throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			return PropGetBool(6683);
			
		}
	}
	
	public void setRebuildDesignCatalog(boolean in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			PropSetBool(6683, in);
			
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// 
	// The interface:
	// 
	// String parse();
	// String explain();
	// DocumentCollection execute(); 
	// void setNamedVariable();
	// void resetNamedVariables();
	// void createIndex();
	// void removeIndex();
	// String listIndexes();
	// void removeNamedResult();
	// 
	///////////////////////////////////////////////////////////////////////////
	
	public String parse(String in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			// Returns whatever string the native parser produces for the query text, and runs
			// nothing.
			return NParse(in);
			
		}
	}
	
	public String explain(String in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			return NExplain(in);
		}
	}
	
	public lotus.domino.DocumentCollection execute(String in) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			// Defaults for the omitted arguments: null, false, 0
			long h = NExecute(in, null, false, 0);
			
	    // FindOrCreate maps the handle to a Java object and the result is cast to the local
	    // DocumentCollection; if the handle maps to another type, the cast throws
	    // ClassCastException.
	    return (DocumentCollection) session.FindOrCreate(h);
		}
	}
	
	public lotus.domino.DocumentCollection execute(String in, String arg) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			long h = NExecute(in, arg, false, 0);
			
	    return (DocumentCollection) session.FindOrCreate(h);
		}
	}
	
	/**
	 * This is the only overload that forwards every argument; the two shorter forms are this call
	 * with jit=false and type=0, and arg=null in the one-argument form.
	 */
	public lotus.domino.DocumentCollection execute(String in, String arg, boolean jit, int type) throws NotesException {
		synchronized(this) {

			CheckObject();
			
			long h = NExecute(in, arg, jit, type);
        
	    return (DocumentCollection) session.FindOrCreate(h);
		}
	}
	
	public void setNamedVariable(String name, Object val) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			// The value is passed as a plain Object with no Java-side type check, so any
			// validation happens in the native code.
			NSetNamedVariable(name, val);
			
		}
	}
	
	public void resetNamedVariables() throws NotesException {
		synchronized(this) {

	    CheckObject();
	    
			NResetNamedVariables();
			
		}
	}
	
	public void createIndex(String label, String indexdbfilename) throws NotesException {
		synchronized(this) {
			
			CheckObject();
					
			// Each createIndex overload fills exactly one of the file-name and field-vector slots
			// and passes null for the other; the two-argument forms also default both flags to
			// false.
			NCreateIndex(label, indexdbfilename, null, false, false);
			
		}
	}
	
	public void createIndex(String label, String indexdbfilename, boolean charsonly, boolean rebuild) throws NotesException {
		synchronized(this) {

			CheckObject();
			
			NCreateIndex(label, indexdbfilename, null, charsonly, rebuild);
			
		}
	}
	
	public void createIndex(String label, Vector indexfields) throws NotesException {
		synchronized(this) {
			
			CheckObject();
			
			// Here the field vector takes the third slot and the file-name slot is null, the
			// reverse of the file-name overloads.
			NCreateIndex(label, null, indexfields, false, false);
			
		}
	}
	
	public void createIndex(String label, Vector indexfields, boolean charsonly, boolean rebuild) throws NotesException {
		synchronized(this) {

			CheckObject();
			
			NCreateIndex(label, null, indexfields, charsonly, rebuild);
			
		}
	}
	
	public void removeIndex(String label) throws NotesException {
		synchronized(this) {

			CheckObject();
			
			NRemoveIndex(label);
			
		}
	}
	
	public String listIndexes() throws NotesException {
		synchronized(this) {

			CheckObject();
			
			// Passes null for the native method's unused parameter.
			return NListIndexes(null);
		}
	}
	
	public void removeNamedResult(String in) throws NotesException {
		synchronized(this) {

			CheckObject();
			
			NRemoveNamedResult(in);

		}
	}
}
