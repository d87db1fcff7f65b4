/*
 * Walks every object in the heap by taking per-space object iterators from a SpaceIterator in turn
 * and draining each one. init must run before next; each call returns the next object or
 * HeapObjectPointer.NULL once all spaces are used up. In-GC and warning flags from each finished
 * space iterator are OR'd into this object so the caller can check them once the walk is done.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.tools.ddrinteractive.CommandUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HeapIterator {
	private final HeapPointer heap;
	private ObjectIterator object_iterator;
	private SpaceIterator space_iterator;

	private boolean inGC = false;
	private boolean warning = false;
	
	private final Logger logger;


	public HeapIterator(HeapPointer heap) {
		logger = CommandUtils.getLogger();
		this.heap = heap;
	}
	
	/**
	 * Creates the space iterator and takes the first space's object iterator; before this call,
	 * nextObject returns Java null.
	 */
	public void init() throws CorruptDataException {
		space_iterator = new SpaceIterator(heap);
		object_iterator = space_iterator.next();
	}
	
public  HeapObjectPointer next() throws CorruptDataException {
	return nextObject();
}

public HeapObjectPointer nextObject() throws CorruptDataException {
	if (object_iterator == null) return null;
	try {
		HeapObjectPointer obj = object_iterator.next_object();
		// A CorruptDataException from the current space is logged at FINE level and the walk goes
		// on with the next space instead of stopping.
		if (obj.notNull()) return obj;
	} catch (CorruptDataException e) {
		logger.log(Level.FINE, e.getMessage(), e);
	}
	
	while (space_iterator.hasNext()) {
		// Flags are collected before the iterator is replaced, since afterwards the old iterator's
		// state is gone.
		inGC |= object_iterator.isInGC();
		warning |= object_iterator.hasWarning();
		
		object_iterator = space_iterator.next();
		if (object_iterator == null) return HeapObjectPointer.NULL;
		HeapObjectPointer obj = object_iterator.next_object();
		if (obj.notNull()) return obj;
	}
	// The last iterator's flags are collected too, so problems in the final space are still
	// reported.
	inGC |= object_iterator.isInGC();
	warning |= object_iterator.hasWarning();
	 return HeapObjectPointer.NULL;
}

	/**
	 * Reports the size of the object last returned by the current space's iterator; any other
	 * iterator type gives 0.
	 */
	public int sizeOfLastObject() {
		if (object_iterator instanceof HeapObjectIterator) {
			return ((HeapObjectIterator) object_iterator).sizeOfLastObject();
		}
		if (object_iterator instanceof LargeObjectIterator) {
			return ((LargeObjectIterator) object_iterator).sizeOfLastObject();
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
