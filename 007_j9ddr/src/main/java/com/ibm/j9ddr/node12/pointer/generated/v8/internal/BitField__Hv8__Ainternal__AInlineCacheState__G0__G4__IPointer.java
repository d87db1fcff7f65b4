/*
 * Represents a target-memory address as a typed pointer to the bit field structure, with
 * arithmetic that always returns this pointer type. Construction and every arithmetic result go
 * through cast(long), which turns address 0 into the shared NULL constant and wraps any other
 * value in a new object, so the original pointer keeps its address. Counts passed to add and sub
 * are multiplied by the structure's SIZEOF, offsets passed to addOffset and subOffset are plain
 * bytes, and Scalar arguments are converted with longValue before the long versions run.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer.class)
public class BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer extends BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer{
	/**
	 * The single instance that stands for address 0, which cast returns for any zero result.
	 */
	public static final BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer NULL = new BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Only the address carries over from the source pointer; the source's own type plays no part,
	 * and a null argument throws a NullPointerException when getAddress is called.
	 */
	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer add(long count)
	{
		// The step is scaled by SIZEOF: with s bytes per element, add(4) from A lands on A + 4s,
		// and the long arithmetic wraps without any error on overflow.
		return cast(address + (BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer addOffset(long offset)
	{
		// The step is not scaled: addOffset(4) from A lands on A + 4 whatever SIZEOF is, which
		// makes it the way to reach a byte position inside an element.
		return cast(address + offset);
	}

	/**
	 * Take the current pointer address and add an offset to it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer sub(long count)
	{
		return cast(address - (BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__I.SIZEOF * count));
	}
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Take the current pointer address and subtract an offset from it.
	 */
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer untag(long mask)
	{
		// Masks the low bits out: mask 1 maps 0x4001 to 0x4000, and an address made up only of
		// masked bits becomes NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer untag() {
		// The mask is one below UDATA.SIZEOF; with an 8-byte UDATA the mask is 7, so the result is
		// aligned down to 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__I.SIZEOF;
	}

}
