/*
 * Presents an address in the target process as a typed pointer to the structure class imported
 * below, with arithmetic counted in that structure's SIZEOF. Instances come from the static cast
 * overloads, and all of them end in cast(long), where zero becomes the shared NULL and any other
 * value gets a new object. Each arithmetic or untag call builds its result from the inherited
 * address and sends it back through cast(long). The receiver is left unchanged, and results that
 * land on zero are NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer extends StructurePointer {

	/**
	 * The NULL pointer.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer(
			0);


	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Cast the specified pointer to a BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer pointer.
	 * The null pointer is returned when the input pointer's address is zero.
	 *
	 * @param pointer the pointer
	 * @return the BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer pointer
	 * 
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer cast(
			AbstractPointer pointer) {
		// Copies only the address of the given pointer, whatever its type; passing null throws
		// NullPointerException.
		return cast(pointer.getAddress());
	}

	/**
	 * Cast the specified unsigned value to a BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer pointer.
	 * The null pointer is returned when the input value is zero.
	 *
	 * @param address the address
	 * @return the BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer pointer
	 * 
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer cast(
			UDATA address) {
		// Goes through longValue so that UDATA input gets the same zero-to-NULL rule.
		return cast(address.longValue());
	}

	/**
	 * Cast the specified address value to a BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer pointer.
	 * The null pointer is returned when the input value is zero.
	 *
	 * @param address the address
	 * @return the BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer pointer
	 * 
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer cast(
			long address) {
		// Address zero yields the one shared NULL instance rather than a new object.
		if (address == 0) {
			return NULL;
		} 
		return new BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer(address);
	}

	/**
	 * Constructs a new BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer pointer from the specified raw address.
	 *
	 * @param address the raw address
	 * 
	 */
	protected BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer(long address) {
		// The constructor is protected, so other code reaches it through cast, where zero is
		// mapped to NULL; NULL itself is built here directly with address 0.
		super(address);
	}

	/**
	 * Scales the offset by SIZEOF; if SIZEOF were 4, add(2) from 0x2000 would give 0x2008, and a
	 * negative offset moves backwards.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer add(long offset) {
		return cast(address + BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I.SIZEOF * offset);
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer add(Scalar offset) {
		// Delegates through longValue, so scaling and the zero-to-NULL rule match the long
		// overload.
		return add(offset.longValue());
	}

	/**
	 * Adds the offset as a byte count, with no multiplication by SIZEOF.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer sub(long offset) {
		// Subtracts offset times SIZEOF; if the difference reaches zero the result is NULL, and
		// the long arithmetic can wrap silently.
		return cast(address - BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I.SIZEOF * offset);
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer untag(
			long mask) {
		// Masks off the bits set in mask, for example 0x2006 with mask 3 becomes 0x2004.
		return cast(address & ~mask);
	}


	@Override
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA an address of 0x2007
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() { return BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I.SIZEOF; }

	
}
