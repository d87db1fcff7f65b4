package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StandardFrameConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer Class for v8::internal::StandardFrameConstants
 */
@GeneratedPointerClass(structureClass=StandardFrameConstantsPointer.class)
public class StandardFrameConstantsPointer extends AllStaticPointer {
	/**
	 * Single instance standing for address 0, returned by every cast of zero.
	 */
	public static final StandardFrameConstantsPointer NULL = new StandardFrameConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory to point at
	 */
	protected StandardFrameConstantsPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param structure some pointer that we want to view as a StandardFrameConstantsPointer
	 * @return A pointer pointing to the same address or NULL if structure is a null pointer
	 */
	public static StandardFrameConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param udata a UDATA containing some address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StandardFrameConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param address An address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StandardFrameConstantsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new StandardFrameConstantsPointer(address);
		}
	}
	
	@Override
	public StandardFrameConstantsPointer add(long count) {
		// Steps element-wise using StandardFrameConstants.SIZEOF. With SIZEOF 4, add(10) moves 40
		// bytes. Long overflow wraps without error.
		return StandardFrameConstantsPointer.cast(this.address + (StandardFrameConstants.SIZEOF * count));
	}

	@Override
	public StandardFrameConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StandardFrameConstantsPointer addOffset(long offset) {
		return StandardFrameConstantsPointer.cast(this.address + offset);
	}

	@Override
	public StandardFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StandardFrameConstantsPointer sub(long count) {
		// A negative count moves forward, mirroring add.
		return StandardFrameConstantsPointer.cast(this.address - (StandardFrameConstants.SIZEOF * count));
	}

	@Override
	public StandardFrameConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StandardFrameConstantsPointer subOffset(long offset) {
		return StandardFrameConstantsPointer.cast(this.address - offset);
	}

	@Override
	public StandardFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StandardFrameConstantsPointer untag(long mask) {
		// Clears the mask bits. If that leaves zero, NULL is returned.
		return StandardFrameConstantsPointer.cast(address & ~mask);
	}

	@Override
	public StandardFrameConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The same size that add and sub multiply by.
		return StandardFrameConstants.SIZEOF;
	}
}
