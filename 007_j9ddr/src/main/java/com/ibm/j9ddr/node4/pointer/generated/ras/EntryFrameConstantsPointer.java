package com.ibm.j9ddr.node4.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.ras.EntryFrameConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of an EntryFrameConstants address. Arithmetic and untag return new pointers from cast
 * and leave this one unchanged.
 */
@GeneratedPointerClass(structureClass=EntryFrameConstantsPointer.class)
public class EntryFrameConstantsPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero.
	 */
	public static final EntryFrameConstantsPointer NULL = new EntryFrameConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected EntryFrameConstantsPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns an EntryFrameConstantsPointer pointer pointing to the same address as
	 * structure.
	 */
	public static EntryFrameConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static EntryFrameConstantsPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Returns a new EntryFrameConstantsPointer pointer pointing to address.
	 */
	public static EntryFrameConstantsPointer cast(long address) {
		// Zero always gives NULL, including a zero reached by add, sub or untag.
		if (address == 0) {
			return NULL;
		}
		return new EntryFrameConstantsPointer(address);
	}

	@Override
	public EntryFrameConstantsPointer add(long index) {
		// Steps in whole structures. With a SIZEOF of 24, add(2) moves 48 bytes, and a negative
		// index moves backwards. The product wraps silently on overflow.
		return cast(address + (EntryFrameConstants.SIZEOF * index));
	}

	@Override
	public EntryFrameConstantsPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public EntryFrameConstantsPointer addOffset(long offset) {
		// A raw byte offset, with no scaling by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public EntryFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public EntryFrameConstantsPointer sub(long index) {
		return cast(address - (EntryFrameConstants.SIZEOF * index));
	}

	@Override
	public EntryFrameConstantsPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public EntryFrameConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public EntryFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes tagging from the address of the pointer.
	 * 
	 * @param mask tagging mask
	 * @return pointer with untagged address
	 */
	@Override
	public EntryFrameConstantsPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x2003 with mask 0x3 gives 0x2000.
		return cast(address & ~mask);
	}

	/**
	 * Removes tagging from the address of the pointer. This method will only remove the tagging that are
	 * smaller than a native pointer. For other tagging please use {@link #untag(long)}
	 * 
	 * @return pointer with untagged address
	 */
	@Override
	public EntryFrameConstantsPointer untag() {
		// With a 4-byte UDATA the mask is 3, and with an 8-byte UDATA it is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the size of the underlying type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return EntryFrameConstants.SIZEOF;
	}
	
}
