/*
 * Represents an address in the inspected memory as a pointer to a
 * BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__I
 * structure and supplies the arithmetic to step through such structures. Any address, whether from
 * another pointer, a UDATA or a long, reaches cast(long), the one place that creates instances.
 * That method returns the shared NULL for zero and a new pointer otherwise. Each arithmetic method
 * computes a new address and passes it through cast, so this pointer is never modified and zero
 * results collapse to NULL. The structure's SIZEOF gives both the stride and the value of
 * sizeOfBaseType.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Built once for address zero and returned by cast(long) for every zero address, so all
	 * zero-address pointers of this type are this same object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so the only public way in is cast, which applies the zero check before an object
	 * is built.
	 */
	protected BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__I structure 
	 * from another pointer.
	 * @param pointer AbstractPointer to an object of the underlying type
	 * @return new BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer
	 */
	 
	public static BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer cast(AbstractPointer pointer)
	{
		// The source pointer's type is not checked; only its address is reused, so any
		// AbstractPointer can be reinterpreted as this structure.
		return cast(pointer.getAddress());
	}

	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__I structure 
	 * from a UDATA.
	 * @param address UDATA containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer cast(UDATA address)
	{
		// Converts through longValue, so the UDATA's address bits pass unchanged into cast(long).
		return cast(address.longValue());
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__I structure 
	 * from a long.
	 * @param address Long containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer cast(long address)
	{
		// Returning the shared NULL here means callers can rely on NULL for a zero address however
		// the pointer was obtained.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer(address);
	}
	
	/**
	 * Advances by count times SIZEOF bytes; a SIZEOF of 12 and a count of 2 move 0x3000 to 0x3018.
	 */
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Adds a byte offset with no scaling; use this when the distance is already in bytes rather
	 * than in structures.
	 */
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back by count times SIZEOF bytes; with a SIZEOF of 12, sub(1) from 0x3018 gives
	 * 0x300C.
	 */
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Byte-granular counterpart of sub; subtracting the full address gives zero and therefore
	 * NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Performs address & ~alignment, so the argument acts as a mask: untag(0xF) takes 0x300F to
	 * 0x3000.
	 */
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer untag(long alignment)
	{
		return cast(address & ~(alignment));
	}

	
	/**
	 * Defaults the mask to one less than the UDATA size, clearing the low bits below a UDATA
	 * boundary.
	 */
	public BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the structure's SIZEOF, the same figure that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AConstantPoolArray__AWeakObjectState__G23__G2__Guint32_t__I.SIZEOF;
	}
}
