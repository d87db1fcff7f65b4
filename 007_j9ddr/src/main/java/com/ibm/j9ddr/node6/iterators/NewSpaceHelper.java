/*
 * Finds the bounds of the new space in the dump: the lowest object address is the area start of
 * the page after the to-space anchor, and the highest is the allocation top. next_chunk follows
 * the page chain and is reused by the semispace iterator.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MemoryChunkPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.NewSpacePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MemoryChunk;

public class NewSpaceHelper
{
	public static Address bottom(NewSpacePointer space) throws CorruptDataException {
		MemoryChunkPointer chunk = next_chunk(space.to_space_().anchor_());
		MemoryChunkPointer page = NewSpacePagePointer.cast(chunk);
		return page.area_start_();
	}
	
	public static Address top(NewSpacePointer space) throws CorruptDataException {
		return space.allocation_info_().top_();
	}
	
	public static MemoryChunkPointer next_chunk(MemoryChunkPointer memoryChunk) throws MemoryFault, CorruptDataException {
		// Reads the link straight from the address space at the chunk base plus the field offset.
		long pointer = AbstractPointer.getAddressSpace()
				.getPointerAt(memoryChunk.longValue() + MemoryChunk._next_chunk_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}
}
