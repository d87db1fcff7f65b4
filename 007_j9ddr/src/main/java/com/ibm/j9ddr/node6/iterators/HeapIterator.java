/*
 * Walks every object of a heap by chaining per-space object iterators taken from a SpaceIterator,
 * moving on whenever the current space yields nothing. init must run before next. GC and warning
 * flags from each finished space are ORed into this iterator, so callers can tell a partial walk
 * from a complete one.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.tools.ddrinteractive.CommandUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HeapIterator
{
  private SpaceIterator space_iterator;
  private final HeapPointer heap;
  private ObjectIterator object_iterator;
  private boolean inGC = false;
  private boolean warning = false;
  private final Logger logger = CommandUtils.getLogger();
  
  public HeapIterator(HeapPointer heap) {
	  this.heap = heap;
  }
  
  public void init() throws CorruptDataException {
    space_iterator = new SpaceIterator(heap);
    object_iterator = space_iterator.next();      
  }
  
  public HeapObjectPointer next() throws CorruptDataException {
	  return nextObject();
  }
  
  public HeapObjectPointer nextObject() throws CorruptDataException {
	  // Java null comes back before init, or after a space supplied no iterator; otherwise
	  // exhaustion is signalled by HeapObjectPointer.NULL, so callers must test for both.
	  if (object_iterator == null) {
		  return null;
	  }
    try {
      HeapObjectPointer obj = object_iterator.next_object();
      if (obj.notNull()) {
    	  return obj;
      }
    } catch (CorruptDataException e) {
    	// A corrupt read in the current space is only logged, and that space is then treated as
    	// finished.
    	logger.log(Level.FINE, e.getMessage(), e);
    }
    
    HeapObjectPointer obj;
    do {
	    // The flags are merged before object_iterator is replaced, because the finished iterator's
	    // state is lost afterwards.
	    inGC |= object_iterator.isInGC();
	    warning |= object_iterator.hasWarning();
    	if (space_iterator.hasNext() == false)
    		return HeapObjectPointer.NULL;
	    object_iterator = space_iterator.next();
	    if (object_iterator == null)
	    	return HeapObjectPointer.NULL;
	    obj = object_iterator.next_object();
    } while(obj == null || !obj.notNull());
	return obj;
  }  
  
  public int sizeOfLastObject() {
	  if (object_iterator instanceof HeapObjectIterator) {
		  return ((HeapObjectIterator)object_iterator).sizeOfLastObject();
	  }
	  if (object_iterator instanceof SemiSpaceIterator) {
		  return ((SemiSpaceIterator)object_iterator).sizeOfLastObject();
	  }
	  if (object_iterator instanceof LargeObjectIterator) {
		  return ((LargeObjectIterator)object_iterator).sizeOfLastObject();
	  }
	  return 0;
  }
  
  public boolean isInGC() {
	  return inGC;
  }
  
  public boolean hasWarning() {
	  return warning;
  }
  
}
