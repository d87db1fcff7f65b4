package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hbool__G2__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

// BitFieldBase__Hbool__G2__G1__Guint32_t__I Pointer.
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * A null argument throws NullPointerException, because getAddress is called on it before any
	 * check.
	 */
	public static BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer cast(long address)
	{
		// Address zero always maps to the shared NULL instance, so callers can test for null by
		// identity against NULL. Any other address gets a new object.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * Creates a new pointer with a changed offset.
	 * @param index  the number of pointers to step through. 
	 * @return a pointer aligned correctly with this type.
	 */
	 @Override
	 public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer add(long index) {
		// Steps whole elements, not bytes: the index is scaled by SIZEOF, so add(3) moves 3 *
		// SIZEOF bytes and a negative index moves backward.
		return cast(address + (index * BitFieldBase__Hbool__G2__G1__Guint32_t__I.SIZEOF));
	 }
	
	/**
	 * Creates a new pointer with the old pointer plus the 
	 * number of elements added. 
	 * @param scalar  the number of pointers to step through.
	 */
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	
	/**
	 * Allow math on this class  This will create a new pointer based
	 * on the address plus the offset (in bytes)  
	 */
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer addOffset(long index) {
		// The byte count is added unscaled, so the result need not fall on an element boundary.
		return cast(address + index);
	}
	
	/**
	 * Creates a new pointer with the old pointer plus the 
	 * offset (in bytes). 
	 */
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Creates a new pointer with a changed offset.
	 * @param index  the number of pointers to step through. 
	 */
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer sub(long index) {
		// Mirror of add: sub(2) moves back 2 * SIZEOF bytes, and a result of zero comes back as
		// NULL.
		return cast(address - (index * BitFieldBase__Hbool__G2__G1__Guint32_t__I.SIZEOF));
	}
	
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	/**
	 * Removes the tag (from the bottom bits of the pointer)
	 */
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer untag(long mask)
	{
		// Clears every bit that is set in the mask. With mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * Removes the tag (from the bottom bits of the pointer)
	 * assuming UDATA alignment.
	 */
	public BitFieldBase__Hbool__G2__G1__Guint32_t__IPointer untag() {
		// The mask is one less than the UDATA size, for example 7 for an 8-byte UDATA, which
		// clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must agree with the SIZEOF used by add and sub so that element stepping stays
		// consistent.
		return BitFieldBase__Hbool__G2__G1__Guint32_t__I.SIZEOF;
	}
}
