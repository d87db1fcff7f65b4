package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackHandler;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer Class for v8::internal::StackHandler
 */
@GeneratedPointerClass(structureClass=StackHandlerPointer.class)
public class StackHandlerPointer extends StructurePointer {
	/**
	 * Sentinel for address 0. All casts of zero return it.
	 */
	public static final StackHandlerPointer NULL = new StackHandlerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory to point at
	 */
	protected StackHandlerPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param structure some pointer that we want to view as a StackHandlerPointer
	 * @return A pointer pointing to the same address or NULL if structure is a null pointer
	 */
	public static StackHandlerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param udata a UDATA containing some address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackHandlerPointer cast(UDATA udata) {
		// The UDATA is widened to long and then treated like any other address, so a zero value
		// gives NULL.
		return cast(udata.longValue());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param address An address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackHandlerPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new StackHandlerPointer(address);
		}
	}
	
	@Override
	public StackHandlerPointer add(long count) {
		// The count is in StackHandler units. With SIZEOF 8, add(5) moves 40 bytes. A result of
		// zero becomes NULL.
		return StackHandlerPointer.cast(this.address + (StackHandler.SIZEOF * count));
	}

	@Override
	public StackHandlerPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackHandlerPointer addOffset(long offset) {
		return StackHandlerPointer.cast(this.address + offset);
	}

	@Override
	public StackHandlerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackHandlerPointer sub(long count) {
		return StackHandlerPointer.cast(this.address - (StackHandler.SIZEOF * count));
	}

	@Override
	public StackHandlerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackHandlerPointer subOffset(long offset) {
		// This is a raw byte offset. Subtracting past zero wraps the long value rather than
		// failing.
		return StackHandlerPointer.cast(this.address - offset);
	}

	@Override
	public StackHandlerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackHandlerPointer untag(long mask) {
		// Clears every bit set in mask, so untag(0) returns an equal address.
		return StackHandlerPointer.cast(address & ~mask);
	}

	@Override
	public StackHandlerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackHandler.SIZEOF;
	}
}
