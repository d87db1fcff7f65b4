/*
 * Walks the objects of a heap by chaining per-space object iterators: a SpaceIterator hands out
 * one ObjectIterator per space, and nextObject drains each one in turn. init must be called after
 * construction, because until then nextObject returns null. The end of the heap is signalled by
 * HeapObjectPointer.NULL. The GC and warning flags of each finished space are ORed into this
 * iterator's own flags.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.tools.ddrinteractive.CommandUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HeapIterator {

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

	/**
	 * A CorruptDataException from the current space is logged at FINE and treated as that space
	 * being exhausted, so iteration moves on instead of failing.
	 */
	public HeapObjectPointer nextObject() throws CorruptDataException {
		if (object_iterator == null) {
			return null;
		}

		HeapObjectPointer obj;
		try {
			obj = object_iterator.next_object();
			if (obj.notNull()) {
				return obj;
			}
		} catch (CorruptDataException e) {
			logger.log(Level.FINE, e.getMessage(), e);
		}

		// Now go to the next space.
		while (space_iterator.hasNext()) {
			// Flags are collected before object_iterator is replaced, because the old iterator
			// cannot be reached afterwards.
			inGC |= object_iterator.isInGC();
			warning |= object_iterator.hasWarning();
			object_iterator = space_iterator.next();
			if (object_iterator == null) {
				return HeapObjectPointer.NULL;
			}
			// Unlike the first read, an exception thrown here is not caught and reaches the
			// caller.
			obj = object_iterator.next_object();
			if (obj != null && obj.notNull()) {
				return obj;
			}
		}
		// Collects the flags of the last space once no further space remains.
		inGC |= object_iterator.isInGC();
		warning |= object_iterator.hasWarning();
		return HeapObjectPointer.NULL;
	}

	/**
	 * Delegates to whichever iterator produced the last object, and returns 0 for any other
	 * iterator type.
	 */
	public int sizeOfLastObject() {
		if (object_iterator instanceof HeapObjectIterator) {
			return ((HeapObjectIterator) object_iterator).sizeOfLastObject();
		} else if (object_iterator instanceof SemiSpaceIterator) {
			return ((SemiSpaceIterator) object_iterator).sizeOfLastObject();
		} else if (object_iterator instanceof LargeObjectIterator) {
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
