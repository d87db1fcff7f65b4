/*
 * Wraps a raw address in a typed pointer to the
 * BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I structure, so the address can
 * be moved in whole-structure steps or in raw byte offsets. Every way of getting an instance ends
 * in cast(long), which maps address zero to the shared NULL constant and otherwise builds a new
 * object. The arithmetic methods never change this pointer; they return whatever cast produces for
 * the new address. Stride arithmetic in add and sub, and the value from sizeOfBaseType, all read
 * the structure's SIZEOF constant, so they agree on the element size.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands back this same object for zero, so any
	 * arithmetic that lands on zero also yields it.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so that code outside the package, other than subclasses, obtains pointers through
	 * cast, which is where zero is turned into NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I structure 
	 * from another pointer.
	 * @param pointer AbstractPointer to an object of the underlying type
	 * @return new BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer
	 */
	 
	public static BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer cast(AbstractPointer pointer)
	{
		// A null argument fails here with a NullPointerException; a pointer whose address is zero
		// becomes NULL.
		return cast(pointer.getAddress());
	}

	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I structure 
	 * from a UDATA.
	 * @param address UDATA containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I structure 
	 * from a long.
	 * @param address Long containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer cast(long address)
	{
		// Zero is checked before construction, so subOffset of a pointer's own address also
		// returns NULL rather than a new zero-address object.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer(address);
	}
	
	/**
	 * Moves by whole structures: with a SIZEOF of 4, add(3) from 0x1000 gives 0x100C, a negative
	 * count moves backwards, and long overflow wraps without any error.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * The argument is the mask of low bits to clear, not the alignment itself: untag(7) turns
	 * 0x1007 into 0x1000, while untag(8) clears only bit 3.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer untag(long alignment)
	{
		return cast(address & ~(alignment));
	}

	
	/**
	 * Aligns down to the UDATA width; with a UDATA.SIZEOF of 8 the mask is 7.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__I.SIZEOF;
	}
}
