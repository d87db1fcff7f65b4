/*
 * Typed pointer onto the make_unsigned__Hint64_t__I structure in the inspected memory, offering
 * only casting and pointer arithmetic with no field readers. Each method derives a new long
 * address and passes it to cast(long). That call returns the shared NULL for zero and a fresh
 * wrapper for anything else, so the receiver itself never changes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.make_unsigned__Hint64_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=make_unsigned__Hint64_t__IPointer.class)
public class make_unsigned__Hint64_t__IPointer extends StructurePointer {
	
	public static final make_unsigned__Hint64_t__IPointer NULL = new make_unsigned__Hint64_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected make_unsigned__Hint64_t__IPointer(long address) {
		super(address);
	}
	
	public static make_unsigned__Hint64_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static make_unsigned__Hint64_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; nonzero values are wrapped unchecked.
	 */
	public static make_unsigned__Hint64_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new make_unsigned__Hint64_t__IPointer(address);
	}
	
	/**
	 * Multiplies count by make_unsigned__Hint64_t__I.SIZEOF; long overflow wraps silently rather
	 * than failing.
	 */
	public make_unsigned__Hint64_t__IPointer add(long count) {
		return cast(address + ((count) * make_unsigned__Hint64_t__I.SIZEOF));
	}
	
	public make_unsigned__Hint64_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes rather than elements, so addOffset(8) advances exactly 8 bytes.
	 */
	public make_unsigned__Hint64_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public make_unsigned__Hint64_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back count structures; landing on zero yields NULL.
	 */
	public make_unsigned__Hint64_t__IPointer sub(long count) {
		return cast(address - ((count) * make_unsigned__Hint64_t__I.SIZEOF));
	}
	
	public make_unsigned__Hint64_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public make_unsigned__Hint64_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public make_unsigned__Hint64_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public make_unsigned__Hint64_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits covered by UDATA.SIZEOF - 1, which with an 8-byte UDATA turns 0x4006
	 * into 0x4000.
	 */
	public make_unsigned__Hint64_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the element size that scales add and sub.
	 */
	protected long sizeOfBaseType() {
		return make_unsigned__Hint64_t__I.SIZEOF;
	}
}
