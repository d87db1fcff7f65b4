/*
 * Lets callers treat an address as a pointer to a
 * BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I structure and do pointer
 * arithmetic over an array of them. Instances are made only through the cast overloads, which
 * converge on cast(long) and swap address zero for the shared NULL constant. Every arithmetic
 * method returns a new pointer from cast rather than altering this one. The distance of one
 * element comes from the structure's SIZEOF, which is also the value sizeOfBaseType returns.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero, returned by cast(long) so that zero addresses never get
	 * separate instances.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected, so outside the package only subclasses can bypass cast and its zero-to-NULL
	 * mapping.
	 */
	protected BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I structure 
	 * from another pointer.
	 * @param pointer AbstractPointer to an object of the underlying type
	 * @return new BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer
	 */
	 
	public static BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer cast(AbstractPointer pointer)
	{
		// Only the address is taken from the argument; its declared type plays no part in the
		// result.
		return cast(pointer.getAddress());
	}

	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I structure 
	 * from a UDATA.
	 * @param address UDATA containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I structure 
	 * from a long.
	 * @param address Long containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer cast(long address)
	{
		// For zero this returns NULL before any object is built.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer(address);
	}
	
	/**
	 * Element-wise step: with a SIZEOF of 16, add(1) from 0x5000 gives 0x5010, and add(-1) gives
	 * 0x4FF0.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Raw byte offset with no scaling by SIZEOF, so the result may fall inside a structure.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count times SIZEOF: with a SIZEOF of 16, sub(2) from 0x5020 gives 0x5000.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * The argument is used as the mask of bits to clear: untag(0xF) turns 0x501F into 0x5010.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer untag(long alignment)
	{
		return cast(address & ~(alignment));
	}

	
	/**
	 * Clears the low UDATA.SIZEOF - 1 bits, aligning down to the size of a UDATA.
	 */
	public BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__I.SIZEOF;
	}
}
