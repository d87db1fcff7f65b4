package com.ibm.j9ddr.node4.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.ras.InternalFrameConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of an InternalFrameConstants address. Each arithmetic or untag call returns a pointer
 * from cast and does not modify this one.
 */
@GeneratedPointerClass(structureClass=InternalFrameConstantsPointer.class)
public class InternalFrameConstantsPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero.
	 */
	public static final InternalFrameConstantsPointer NULL = new InternalFrameConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected InternalFrameConstantsPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns an InternalFrameConstantsPointer pointer pointing to the same address as
	 * structure.
	 */
	public static InternalFrameConstantsPointer cast(AbstractPointer structure) {
		// A null structure throws NullPointerException when getAddress is called.
		return cast(structure.getAddress());
	}
	
	public static InternalFrameConstantsPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Returns a new InternalFrameConstantsPointer pointer pointing to address.
	 */
	public static InternalFrameConstantsPointer cast(long address) {
		// Zero is always mapped to the shared NULL, so a computed zero address becomes NULL as
		// well.
		if (address == 0) {
			return NULL;
		}
		return new InternalFrameConstantsPointer(address);
	}

	@Override
	public InternalFrameConstantsPointer add(long index) {
		// The index counts structures. With a SIZEOF of 8, add(5) moves 40 bytes. The long
		// multiplication wraps without error.
		return cast(address + (InternalFrameConstants.SIZEOF * index));
	}

	@Override
	public InternalFrameConstantsPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public InternalFrameConstantsPointer addOffset(long offset) {
		// The offset is taken in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public InternalFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InternalFrameConstantsPointer sub(long index) {
		return cast(address - (InternalFrameConstants.SIZEOF * index));
	}

	@Override
	public InternalFrameConstantsPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public InternalFrameConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public InternalFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes tagging from the address of the pointer.
	 * 
	 * @param mask tagging mask
	 * @return pointer with untagged address
	 */
	@Override
	public InternalFrameConstantsPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x400F with mask 0xF gives 0x4000.
		return cast(address & ~mask);
	}

	/**
	 * Removes tagging from the address of the pointer. This method will only remove the tagging that are
	 * smaller than a native pointer. For other tagging please use {@link #untag(long)}
	 * 
	 * @return pointer with untagged address
	 */
	@Override
	public InternalFrameConstantsPointer untag() {
		// The mask is one less than the native pointer size, for example 7 on an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the size of the underlying type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return InternalFrameConstants.SIZEOF;
	}
	
}
