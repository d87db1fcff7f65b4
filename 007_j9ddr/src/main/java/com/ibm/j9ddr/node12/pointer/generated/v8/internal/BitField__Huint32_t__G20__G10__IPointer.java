/*
 * Wraps a raw address in the target process as a typed pointer to
 * BitField__Huint32_t__G20__G10__I, with field access supplied by the BitFieldBase pointer
 * superclass. Every method that yields a new pointer goes through cast(long), so a zero result
 * always comes back as the shared NULL object rather than a fresh instance. The arithmetic does
 * not change the receiver: add and sub move by whole structures via SIZEOF, addOffset and
 * subOffset move by raw bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Huint32_t__G20__G10__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G20__G10__IPointer.class)
public class BitField__Huint32_t__G20__G10__IPointer extends BitFieldBase__Huint32_t__G20__G10__Guint32_t__IPointer {

	/**
	 * Shared zero-address pointer; cast(long) hands back this exact object for zero, so reference
	 * comparison against NULL holds for pointers obtained through cast.
	 */
	public static final BitField__Huint32_t__G20__G10__IPointer NULL = new BitField__Huint32_t__G20__G10__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Huint32_t__G20__G10__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Huint32_t__G20__G10__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G20__G10__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G20__G10__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Huint32_t__G20__G10__IPointer(address);
	}
	
	public BitField__Huint32_t__G20__G10__IPointer add(long count)
	{
		// Moves by whole elements: with a SIZEOF of 4, add(3) from 0x100 gives 0x10C; the long
		// multiply and add wrap silently on overflow.
		return cast(address + (BitField__Huint32_t__G20__G10__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G20__G10__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Huint32_t__G20__G10__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G20__G10__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G20__G10__IPointer sub(long count)
	{
		return cast(address - (BitField__Huint32_t__G20__G10__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G20__G10__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Huint32_t__G20__G10__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G20__G10__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G20__G10__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public BitField__Huint32_t__G20__G10__IPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag((UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return BitField__Huint32_t__G20__G10__I.SIZEOF;
	}
	
}
