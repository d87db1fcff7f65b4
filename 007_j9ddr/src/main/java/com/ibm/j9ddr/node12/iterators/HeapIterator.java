/*
 * Walks every object of a heap by chaining the per-space object iterators that a SpaceIterator
 * produces. init must be called before next, because it creates the space iterator and takes its
 * first object iterator. nextObject drains the current iterator and moves to the next space each
 * time one returns NULL. It ORs each finished iterator's in-GC and warning flags into its own, so
 * callers can check them after the walk.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.tools.ddrinteractive.CommandUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HeapIterator {

	private final HeapPointer heap;
	private SpaceIterator space_iterator;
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

	/**
	 * Returns Java null only when init found no first iterator; otherwise the end of the walk, or
	 * a space iterator that yields no iterator, gives HeapObjectPointer.NULL. A
	 * CorruptDataException from the current iterator is logged at FINE and treated as that space
	 * being exhausted.
	 */
	public HeapObjectPointer nextObject() throws CorruptDataException {
		
		if (object_iterator == null) {
			// return null to signifiy we're at the end
			return null;
		}

		try {
			HeapObjectPointer obj = object_iterator.next_object();
			if (obj.notNull()) {
				return obj;
			}
		} catch (CorruptDataException e) {
			logger.log(Level.FINE, e.getMessage(), e);
		}

		while (space_iterator.hasNext()) {
			inGC |= object_iterator.isInGC();
			warning |= object_iterator.hasWarning();

			object_iterator = space_iterator.next();
			if (object_iterator == null) {
				return HeapObjectPointer.NULL;
			}

			HeapObjectPointer obj = object_iterator.next_object();

			if (obj.notNull()) {
				return obj;
			}
		}
		inGC |= object_iterator.isInGC();
		warning |= object_iterator.hasWarning();
		return HeapObjectPointer.NULL;
	}

	/**
	 * Must be called right after nextObject and before the next call, because that call may switch
	 * to another iterator or overwrite the stored size; any other iterator type reports 0.
	 */
	public int sizeOfLastObject() {

		if (object_iterator instanceof HeapObjectIterator) {
			return ((HeapObjectIterator) object_iterator).sizeOfLastObject();
		}
		if (object_iterator instanceof SemiSpaceIterator) {
			return ((SemiSpaceIterator) object_iterator).sizeOfLastObject();
		}
		if (object_iterator instanceof LargeObjectIterator) {
			return ((LargeObjectIterator) object_iterator).sizeOfLastObject();
		}
		// unsupported
		return 0;
	}

	public boolean isInGC() {
		return inGC;
	}

	public boolean hasWarning() {
		return warning;
	}
}
