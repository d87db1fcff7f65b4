package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hbool__G31__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

// BitFieldBase__Hbool__G31__G1__Guint32_t__I Pointer.
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * A null structure throws NullPointerException when getAddress is called on it.
	 */
	public static BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer cast(long address)
	{
		// Zero always maps to the shared NULL constant, which keeps identity comparison with NULL
		// valid. Nonzero addresses get a fresh instance.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * Creates a new pointer with a changed offset.
	 * @param index  the number of pointers to step through. 
	 * @return a pointer aligned correctly with this type.
	 */
	 @Override
	 public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer add(long index) {
		// Element stepping: the index is multiplied by SIZEOF, so add(4) advances 4 * SIZEOF bytes
		// and negative values step back. A zero result is NULL.
		return cast(address + (index * BitFieldBase__Hbool__G31__G1__Guint32_t__I.SIZEOF));
	 }
	
	/**
	 * Creates a new pointer with the old pointer plus the 
	 * number of elements added. 
	 * @param scalar  the number of pointers to step through.
	 */
	@Override
	public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	
	/**
	 * Allow math on this class  This will create a new pointer based
	 * on the address plus the offset (in bytes)  
	 */
	@Override
	public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer addOffset(long index) {
		// The offset is in bytes and is not scaled by SIZEOF, so the result may land mid-element.
		return cast(address + index);
	}
	
	/**
	 * Creates a new pointer with the old pointer plus the 
	 * offset (in bytes). 
	 */
	@Override
	public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Creates a new pointer with a changed offset.
	 * @param index  the number of pointers to step through. 
	 */
	@Override
	public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer sub(long index) {
		// Reverse of add: sub(2) goes back 2 * SIZEOF bytes, using the same scaling.
		return cast(address - (index * BitFieldBase__Hbool__G31__G1__Guint32_t__I.SIZEOF));
	}
	
	@Override
	public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	/**
	 * Removes the tag (from the bottom bits of the pointer)
	 */
	public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer untag(long mask)
	{
		// Clears the masked bits. For example, mask 7 applied to 0x3005 gives 0x3000, and clearing
		// down to zero returns NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Removes the tag (from the bottom bits of the pointer)
	 * assuming UDATA alignment.
	 */
	public BitFieldBase__Hbool__G31__G1__Guint32_t__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA, so the low three
		// bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Keep this equal to the SIZEOF used by add and sub so the two forms of scaling agree.
		return BitFieldBase__Hbool__G31__G1__Guint32_t__I.SIZEOF;
	}
}
