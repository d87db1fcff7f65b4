/*
 * Typed handle over a make_unsigned__Hint64_t__I structure in a target memory image, limited to
 * casting, pointer arithmetic and alignment. The cast overloads reduce a long, another pointer or
 * a UDATA to an address, and map zero onto the shared NULL handle. add and sub multiply their
 * count by make_unsigned__Hint64_t__I.SIZEOF, while addOffset and subOffset move by plain bytes.
 * Every result comes back through cast, so this handle itself is never modified.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.make_unsigned__Hint64_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=make_unsigned__Hint64_t__IPointer.class)
public class make_unsigned__Hint64_t__IPointer extends StructurePointer {

	public static final make_unsigned__Hint64_t__IPointer NULL = new make_unsigned__Hint64_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected make_unsigned__Hint64_t__IPointer(long address) {
		super(address);
	}
	
	public static make_unsigned__Hint64_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new make_unsigned__Hint64_t__IPointer(address);
	}
	
	/**
	 * Keeps only the address of the given pointer, so a pointer of any structure type can be
	 * reinterpreted as this type.
	 */
	public static make_unsigned__Hint64_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static make_unsigned__Hint64_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public make_unsigned__Hint64_t__IPointer add(long count) {
		return cast(address + (count * make_unsigned__Hint64_t__I.SIZEOF));
	}

	public make_unsigned__Hint64_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public make_unsigned__Hint64_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public make_unsigned__Hint64_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public make_unsigned__Hint64_t__IPointer sub(long count) {
		// sub(2) from address a returns a - 2 * SIZEOF; a result of exactly zero comes back as
		// NULL.
		return cast(address - (count * make_unsigned__Hint64_t__I.SIZEOF));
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
	
	public make_unsigned__Hint64_t__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
					
	protected long sizeOfBaseType() {
		return make_unsigned__Hint64_t__I.SIZEOF;
	}

}
