package com.ibm.j9ddr.node4.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.ras.ContextConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a ContextConstants address. Every arithmetic and untag method builds its result
 * through cast instead of altering this pointer.
 */
@GeneratedPointerClass(structureClass=ContextConstantsPointer.class)
public class ContextConstantsPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero.
	 */
	public static final ContextConstantsPointer NULL = new ContextConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected ContextConstantsPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a ContextConstantsPointer pointer pointing to the same address as
	 * structure.
	 */
	public static ContextConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ContextConstantsPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Returns a new ContextConstantsPointer pointer pointing to address.
	 */
	public static ContextConstantsPointer cast(long address) {
		// Address zero always maps to NULL, so arithmetic that lands exactly on zero also yields
		// NULL.
		if (address == 0) {
			return NULL;
		}
		return new ContextConstantsPointer(address);
	}

	@Override
	public ContextConstantsPointer add(long index) {
		// The index is scaled by the structure size. With a SIZEOF of 16, add(3) moves 48 bytes.
		// The long product wraps silently on overflow.
		return cast(address + (ContextConstants.SIZEOF * index));
	}

	@Override
	public ContextConstantsPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public ContextConstantsPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled, unlike add.
		return cast(address + offset);
	}

	@Override
	public ContextConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ContextConstantsPointer sub(long index) {
		return cast(address - (ContextConstants.SIZEOF * index));
	}

	@Override
	public ContextConstantsPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public ContextConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ContextConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes tagging from the address of the pointer.
	 * 
	 * @param mask tagging mask
	 * @return pointer with untagged address
	 */
	@Override
	public ContextConstantsPointer untag(long mask) {
		// Clears every bit set in mask. For example, 0x1007 with mask 0x7 gives 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Removes tagging from the address of the pointer. This method will only remove the tagging that are
	 * smaller than a native pointer. For other tagging please use {@link #untag(long)}
	 * 
	 * @return pointer with untagged address
	 */
	@Override
	public ContextConstantsPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the size of the underlying type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ContextConstants.SIZEOF;
	}
	
}
