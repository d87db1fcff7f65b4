package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MemoryChunkPointer;

/**
 * Heap-related helper classes and functions.
 */
public class Heap {
	/**
	 * Get the heap associated with the given live object. Assumes one heap per chunk.
	 * @param object Address of a live object.
	 * @return Heap for the given object.
	 * @throws CorruptDataException 
	 */
	public static HeapPointer GetHeap(AbstractPointer object) throws CorruptDataException {
		// The object's address is mapped to its enclosing memory chunk, and that chunk's heap_
		// field gives the heap. This is only right while each chunk belongs to one heap.
		Address a = Address.cast(object);
		MemoryChunkPointer chunk = a.getChunk();
		return chunk.heap_();
	}
}
