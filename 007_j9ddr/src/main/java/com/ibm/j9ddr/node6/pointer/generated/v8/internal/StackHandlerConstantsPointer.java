package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackHandlerConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer Class for v8::internal::StackHandlerConstants
 */
@GeneratedPointerClass(structureClass=StackHandlerConstantsPointer.class)
public class StackHandlerConstantsPointer extends AllStaticPointer {
	/**
	 * Returned by every cast of address 0, so a zero address is always represented by this one
	 * object.
	 */
	public static final StackHandlerConstantsPointer NULL = new StackHandlerConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory to point at
	 */
	protected StackHandlerConstantsPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param structure some pointer that we want to view as a StackHandlerConstantsPointer
	 * @return A pointer pointing to the same address or NULL if structure is a null pointer
	 */
	public static StackHandlerConstantsPointer cast(AbstractPointer structure) {
		// A null structure reference throws NullPointerException from getAddress. Only a zero
		// address maps to NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param udata a UDATA containing some address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackHandlerConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param address An address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackHandlerConstantsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new StackHandlerConstantsPointer(address);
		}
	}
	
	@Override
	public StackHandlerConstantsPointer add(long count) {
		// Strides by StackHandlerConstants.SIZEOF. With SIZEOF 16, add(3) lands 48 bytes on. The
		// product wraps silently on long overflow.
		return StackHandlerConstantsPointer.cast(this.address + (StackHandlerConstants.SIZEOF * count));
	}

	@Override
	public StackHandlerConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackHandlerConstantsPointer addOffset(long offset) {
		// This is a byte offset and is not scaled.
		return StackHandlerConstantsPointer.cast(this.address + offset);
	}

	@Override
	public StackHandlerConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackHandlerConstantsPointer sub(long count) {
		return StackHandlerConstantsPointer.cast(this.address - (StackHandlerConstants.SIZEOF * count));
	}

	@Override
	public StackHandlerConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackHandlerConstantsPointer subOffset(long offset) {
		return StackHandlerConstantsPointer.cast(this.address - offset);
	}

	@Override
	public StackHandlerConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackHandlerConstantsPointer untag(long mask) {
		return StackHandlerConstantsPointer.cast(address & ~mask);
	}

	@Override
	public StackHandlerConstantsPointer untag() {
		// Rounds down to UDATA alignment, for example 0x2005 to 0x2000 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackHandlerConstants.SIZEOF;
	}
}
