package com.ibm.j9ddr.node4.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.ras.JSGlobalObjectConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a JSGlobalObjectConstants address. Arithmetic and untag produce new pointers
 * through cast and leave this one unchanged.
 */
@GeneratedPointerClass(structureClass=JSGlobalObjectConstantsPointer.class)
public class JSGlobalObjectConstantsPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero.
	 */
	public static final JSGlobalObjectConstantsPointer NULL = new JSGlobalObjectConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSGlobalObjectConstantsPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a JSGlobalObjectConstantsPointer pointer pointing to the same address as
	 * structure.
	 */
	public static JSGlobalObjectConstantsPointer cast(AbstractPointer structure) {
		// A null structure throws NullPointerException when getAddress is called.
		return cast(structure.getAddress());
	}
	
	public static JSGlobalObjectConstantsPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Returns a new JSGlobalObjectConstantsPointer pointer pointing to address.
	 */
	public static JSGlobalObjectConstantsPointer cast(long address) {
		// Zero always returns NULL, including a zero produced by arithmetic or untag.
		if (address == 0) {
			return NULL;
		}
		return new JSGlobalObjectConstantsPointer(address);
	}

	@Override
	public JSGlobalObjectConstantsPointer add(long index) {
		// Moves by whole structures. With a SIZEOF of 32, add(2) moves 64 bytes, and a negative
		// index moves backwards. The product wraps silently.
		return cast(address + (JSGlobalObjectConstants.SIZEOF * index));
	}

	@Override
	public JSGlobalObjectConstantsPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public JSGlobalObjectConstantsPointer addOffset(long offset) {
		// A plain byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public JSGlobalObjectConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JSGlobalObjectConstantsPointer sub(long index) {
		return cast(address - (JSGlobalObjectConstants.SIZEOF * index));
	}

	@Override
	public JSGlobalObjectConstantsPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public JSGlobalObjectConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public JSGlobalObjectConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes tagging from the address of the pointer.
	 * 
	 * @param mask tagging mask
	 * @return pointer with untagged address
	 */
	@Override
	public JSGlobalObjectConstantsPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x3006 with mask 0x7 gives 0x3000.
		return cast(address & ~mask);
	}

	/**
	 * Removes tagging from the address of the pointer. This method will only remove the tagging that are
	 * smaller than a native pointer. For other tagging please use {@link #untag(long)}
	 * 
	 * @return pointer with untagged address
	 */
	@Override
	public JSGlobalObjectConstantsPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which is 7 when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the size of the underlying type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return JSGlobalObjectConstants.SIZEOF;
	}
	
}
