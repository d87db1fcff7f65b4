/*
 * Finds the heap that owns an object by viewing the pointer as an Address, taking the memory chunk
 * that holds it, and reading that chunk's heap_ field.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MemoryChunkPointer;

public class Heap {

	public Heap() {
	}
	
	/**
	 * Return the Heap pointer.
	 * @param ptr the JS Heap Obj.
	 */
	public static HeapPointer GetHeap(AbstractPointer ptr) throws CorruptDataException{
		Address address = Address.cast(ptr);
		// The heap comes from the chunk, not from the object itself, so any pointer inside a chunk
		// leads to the same heap.
		MemoryChunkPointer chunk = address.getChunk();
		return chunk.heap_();
	}

	
}
