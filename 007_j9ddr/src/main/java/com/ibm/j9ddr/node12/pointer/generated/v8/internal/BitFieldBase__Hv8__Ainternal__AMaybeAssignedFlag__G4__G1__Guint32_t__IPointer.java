/*
 * Wraps an address as a pointer to BitFieldBase<v8::internal::MaybeAssignedFlag, 4, 1, uint32_t>
 * and offers arithmetic whose results keep that type. cast(AbstractPointer) and cast(UDATA) both
 * turn their argument into a long for cast(long). cast(long) returns the shared NULL for zero and
 * a new object otherwise. The arithmetic methods compute from the receiver's address without
 * modifying it and return their result through cast(long). Count-based steps use the structure's
 * SIZEOF, and offset steps use bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for type 'BitFieldBase<v8::internal::MaybeAssignedFlag, 4, 1, uint32_t>'
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single object standing for address 0. The cast factory hands it back for every zero result.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Copies the address from any pointer type, so a mismatched structure is accepted as is. A
	 * null argument fails with NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only value mapped to the shared NULL; each nonzero address yields a distinct new
	 * object.
	 */
	public static BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * Each count step moves SIZEOF bytes. With SIZEOF 4, add(5) from 0x4000 gives 0x4014.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * The offset is in bytes and is not scaled: addOffset(5) from 0x4000 gives 0x4005.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back by count times SIZEOF. With SIZEOF 4, sub(1) from 0x4004 gives 0x4000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears exactly the bits set in mask. 0x4005 with mask 7 gives 0x4000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, which aligns the address down to a UDATA boundary.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of one structure, the stride for add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I.SIZEOF;
	}
}
