/*
 * Treats a raw address as a typed pointer to the bit field structure and makes each pointer
 * operation return that same type. All results come from cast(long), which gives the shared NULL
 * for address 0 and a new object for any other address, so these operations never change the
 * pointer they are called on. add and sub count in elements of the structure's SIZEOF, addOffset
 * and subOffset count in bytes, and untag rounds an address down by clearing its low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer{
	public static final BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer NULL = new BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Protected, so callers outside this package and its subclasses must go through cast, which is
	 * where a zero address is turned into NULL.
	 */
	protected BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer cast(long address) {
		// Because of this check, arithmetic that ends exactly at address 0, for example
		// subOffset(A) from address A, returns the NULL constant rather than a new object.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer add(long count)
	{
		// With SIZEOF s, add(5) from address A gives A + 5s, and a negative count moves the
		// pointer toward lower addresses.
		return cast(address + (BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer sub(long count)
	{
		// sub(5) from A gives A - 5s, computed in long arithmetic that does not check for
		// wrap-around.
		return cast(address - (BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer untag(long mask)
	{
		// Clears each bit set in mask: mask 0xF maps 0x10F to 0x100, and the result goes through
		// cast as well.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer untag() {
		// The default mask UDATA.SIZEOF - 1 rounds down to a UDATA boundary when that size is a
		// power of two, for example clearing 3 bits for 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I.SIZEOF;
	}

}
