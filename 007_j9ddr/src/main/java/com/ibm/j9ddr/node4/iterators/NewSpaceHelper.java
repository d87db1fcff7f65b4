/*
 * Reads new-space boundaries and walks memory-chunk links directly from the dump's address space.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MemoryChunkPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.NewSpacePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MemoryChunk;

public class NewSpaceHelper {

	/**
	 * The first page is the chunk after the to-space anchor, and its area start is taken as the
	 * bottom.
	 */
	public static Address bottom(NewSpacePointer space) throws CorruptDataException {
		MemoryChunkPointer chunk = next_chunk(space.to_space_().anchor_());
		MemoryChunkPointer page = NewSpacePagePointer.cast(chunk);
		return page.area_start_();
	}

	public static Address top(NewSpacePointer space) throws CorruptDataException {
		return space.allocation_info_().top_();
	}

	public static MemoryChunkPointer next_chunk(MemoryChunkPointer memoryChunk) throws MemoryFault, CorruptDataException {
		// Reads one pointer-sized word at the chunk address plus the next_chunk field offset; an
		// unreadable address raises MemoryFault.
		long pointer = AbstractPointer.getAddressSpace().getPointerAt(memoryChunk.longValue() + MemoryChunk._next_chunk_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}
}
