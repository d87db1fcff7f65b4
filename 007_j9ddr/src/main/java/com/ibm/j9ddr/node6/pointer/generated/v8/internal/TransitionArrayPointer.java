package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TransitionArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to a TransitionArray that adds no accessors of its own. It relies on FixedArrayPointer
 * for fields and scales arithmetic by TransitionArray.SIZEOF.
 */
@GeneratedPointerClass(structureClass=TransitionArrayPointer.class)
public class TransitionArrayPointer extends FixedArrayPointer {
	public static final TransitionArrayPointer NULL = new TransitionArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C/C++ structure
	 */
	protected TransitionArrayPointer(long address) {
		super(address);
	}
	
	/**
	 * Points to the same address as structure.
	 * @param structure The structure to point to
	 */
	public static TransitionArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to a pointer
	 * @param address The UDATA to convert
	 */
	public static TransitionArrayPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Converts the long to a pointer
	 * @param address The long to convert
	 */
	public static TransitionArrayPointer cast(long address) {
		// Zero always yields the shared NULL instance, including results of arithmetic that reach
		// zero.
		if (address == 0) {
			return NULL;
		}
		return new TransitionArrayPointer(address);
	}
	
	public TransitionArrayPointer add(long count) {
		// Scales by the TransitionArray size, not the parent's. Stepping through consecutive
		// TransitionArrays therefore lands on each start.
		return cast(address + TransitionArray.SIZEOF * count);
	}
	
	public TransitionArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes and unscaled, so addOffset(8) moves exactly 8 bytes whatever SIZEOF
	 * is.
	 */
	public TransitionArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public TransitionArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public TransitionArrayPointer sub(long count) {
		return cast(address - TransitionArray.SIZEOF * count);
	}
	
	public TransitionArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TransitionArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public TransitionArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public TransitionArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public TransitionArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Overrides the parent's size, so callers that size by base type see TransitionArray.
	 */
	protected long sizeOfBaseType() {
		return TransitionArray.SIZEOF;
	}
	
}
