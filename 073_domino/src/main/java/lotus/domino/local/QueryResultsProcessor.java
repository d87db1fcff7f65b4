/*
 * Drives one native results processor. The add methods pass columns, formulas, collections or a
 * DominoQuery to the native side, and the execute methods produce output from it: either a JSON
 * string or a View built from a returned handle through session.FindOrCreate. Every public method
 * locks on the instance and calls CheckObject before its native or property call. Timeout and
 * entry limits are stored as int properties under fixed keys.
 */
package lotus.domino.local;

import java.util.Vector;

import lotus.domino.Base;
import lotus.domino.NotesException;

public class QueryResultsProcessor extends NotesBase implements lotus.domino.QueryResultsProcessor {
	
	private native void NAddCol(String name, String expression, String coldefjson, int sort, boolean showcat, boolean showtotal);
	private native void NAddFormula(String colname, String expression, String options);
	private native void NAddColl(Base collection, String options);
	private native void NAddDQuery(lotus.domino.DominoQuery query, String options, String nameresult); 
	private native String NExecuteToJSON();
	private native long NExecuteToView(String newname, int overwrite, String dbname, Vector options);

	// Constructor (normal)
	QueryResultsProcessor() throws NotesException
	{
   // Does nothing.
	}
	
	// Constructor (used to instantiate what 'feels' like a new object)
	QueryResultsProcessor(Session session, long h) throws NotesException
	{	
		// Passes the handle, a fixed number and the session to NotesBase; executeToView needs the
		// inherited session to wrap the view handle.
		super(h, 126, session);
	}

	
	///////////////////////////////////////////////////////////////////////////
	// 
	// The interface:          Controls:
	// 
	// void addColumn();   
	// void addFormula();
	// void addCollection();
	// void addDominoQuery();
	// String executeToJSON();
	// lotus.domino.View executeToView();
	// 
	// TimeoutSecs:
	// MaxEntries:
	// 
	///////////////////////////////////////////////////////////////////////////

	public void addColumn(String name) throws NotesException {
		synchronized(this) {

			CheckObject();
			
			// The name-only overload defaults to no expression, no JSON definition,
			// SORT_UNORDERED, and no category or total.
			NAddCol(name, null, null, SORT_UNORDERED, false, false);
			
		}
	}
	
	public void addColumn(String name, String expression, String coldefjson, int sort, boolean showcategory, boolean showtotal) throws NotesException {
		synchronized(this) {

			CheckObject();			
			
			NAddCol(name, expression, coldefjson, sort, showcategory, showtotal);

		}
	}

	public void addFormula(String colname, String expression, String options) throws NotesException {
		synchronized(this) {

			CheckObject();

			NAddFormula(colname, expression, options);
			
		}
	}

	public void addCollection(Base object, String options) throws NotesException {
		synchronized(this) {

			CheckObject();			

			// Accepts any Base and passes the object itself to native code, with no Java-side type
			// check.
			NAddColl(object, options);
			
		}
	}

	public void addDominoQuery(lotus.domino.DominoQuery query, String options, String nameresult) throws NotesException {
		synchronized(this) {

			CheckObject();			

			// Passes the DominoQuery object, not a handle, along with the options and the result
			// name.
			NAddDQuery(query, options, nameresult);
		
		}
	}

	public String executeToJSON() throws NotesException {
		synchronized(this) {

			CheckObject();			
			return NExecuteToJSON();
			
		}
	}

	public lotus.domino.View executeToView(String tmpviewtitle) throws NotesException {
		synchronized(this) {

			CheckObject();			
			
			// The shortest form uses overwrite 0 and null for both trailing slots; every overload
			// returns the handle cast to the local View type.
			long h = NExecuteToView(tmpviewtitle, 0, null, null);
						
			return (View) session.FindOrCreate(h);
			
		}
	}
	
	public lotus.domino.View executeToView(String tmpviewtitle, int overwriteExistingView) throws NotesException {
		synchronized(this) {

			CheckObject();			
			
			long h = NExecuteToView(tmpviewtitle, overwriteExistingView, null, null);
						
			return (View) session.FindOrCreate(h);
			
		}
	}

	public lotus.domino.View executeToView(String tmpviewtitle, int overwriteExistingView, String lotusScrpt_colFormList) throws NotesException {
		synchronized(this) {

			CheckObject();			
			
			long h = NExecuteToView(tmpviewtitle, overwriteExistingView, lotusScrpt_colFormList, null);
						
			return (View) session.FindOrCreate(h);
			
		}
	}

	public lotus.domino.View executeToView(String tmpviewtitle, int overwriteExistingView, Vector options) throws NotesException {
		synchronized(this) {

			CheckObject();			
			
			// The options vector goes in the last native slot, and the string slot before it is
			// null.
			long h = NExecuteToView(tmpviewtitle, overwriteExistingView, null, options);
						
			return (View) session.FindOrCreate(h);
			
		}
	}
	
	public int getTimeoutSec() throws NotesException {
    synchronized(this) {

      CheckObject();
      
      // The keys 6747 and 6748 are distinct from DominoQuery's keys, and each getter must use the
      // same key as its setter.
      return PropGetInt(6747);
      
    }
  }
  
  public void setTimeoutSec(int in) throws NotesException {
    synchronized(this) {

      CheckObject();
      
      PropSetInt(6747, in);
      
    }
  }
  
  public int getMaxEntries() throws NotesException {
    synchronized(this) {
      
      CheckObject();
      
      return PropGetInt(6748);
    }
  }
    
  public void setMaxEntries(int in) throws NotesException {
    synchronized(this) {

      CheckObject();
      
      PropSetInt(6748, in);
      
    }
  }

}
