/*
 * Walks heap objects one at a time: a NULL object ends the walk, and the two flags tell why.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;

public interface ObjectIterator
{
	HeapObjectPointer next_object() throws CorruptDataException;
	boolean isInGC();
	boolean hasWarning();
}
