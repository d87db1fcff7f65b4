/*
 * Abstracts one walk over heap objects: returns objects one at a time and reports whether the walk
 * stopped on an in-GC or warning condition.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;

public interface ObjectIterator {
	public HeapObjectPointer next_object() throws CorruptDataException;
	public boolean isInGC();
	public boolean hasWarning();
}
