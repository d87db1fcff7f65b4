/*
 * Gives typed access to memory holding a
 * BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I structure by wrapping its
 * address and offering pointer arithmetic over it. The three static cast overloads funnel into
 * cast(long), and the arithmetic methods route their new address back through the same method. As
 * a result, address zero always comes back as the shared NULL instance, and every other result is
 * a fresh pointer that leaves the original untouched. Element steps use the structure's SIZEOF
 * constant, which sizeOfBaseType reports as well.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Canonical pointer for address zero; cast(long) returns it instead of building a new object
	 * whenever the computed address is zero.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Construction from outside the package, other than in subclasses, must go through cast, so
	 * the zero-to-NULL rule cannot be skipped there.
	 */
	protected BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I structure 
	 * from another pointer.
	 * @param pointer AbstractPointer to an object of the underlying type
	 * @return new BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer
	 */
	 
	public static BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer cast(AbstractPointer pointer)
	{
		// Throws NullPointerException for a null argument, since getAddress is called on it
		// directly.
		return cast(pointer.getAddress());
	}

	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I structure 
	 * from a UDATA.
	 * @param address UDATA containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Creates a pointer to a BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I structure 
	 * from a long.
	 * @param address Long containing the base address of the structure
	 * @return new BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales the count by SIZEOF before adding: with a SIZEOF of 8, add(2) from 0x2000 yields
	 * 0x2010.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled, so addOffset(2) from 0x2000 yields
	 * 0x2002.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(1) with a SIZEOF of 8 from 0x2010 yields 0x2008, and the product and
	 * difference wrap silently on long overflow.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears exactly the bits set in the argument, so pass alignment minus one: untag(3) maps
	 * 0x2003 to 0x2000.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer untag(long alignment)
	{
		return cast(address & ~(alignment));
	}

	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, aligning the address down to a UDATA boundary.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I.SIZEOF;
	}
}
