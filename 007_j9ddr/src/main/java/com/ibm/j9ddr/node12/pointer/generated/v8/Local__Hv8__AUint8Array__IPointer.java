package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AUint8Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for Local
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint8Array__IPointer.class)
public class Local__Hv8__AUint8Array__IPointer extends Handle__Hv8__AUint8Array__IPointer {

	/**
	 * Single object for address zero. Any cast of 0 returns it, including arithmetic that lands on
	 * zero.
	 */
	public static final Local__Hv8__AUint8Array__IPointer NULL = new Local__Hv8__AUint8Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Not public, so callers build instances through cast and zero stays mapped to NULL.
	 */
	protected Local__Hv8__AUint8Array__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified pointer to Local<v8::Uint8Array>.
	 * @param structure A pointer to cast
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint8Array__IPointer cast(AbstractPointer structure)
	{
		// Copies only the address. A null structure throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified udata to Local<v8::Uint8Array>.
	 * @param udata An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint8Array__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	/**
	 * Cast the specified address to Local<v8::Uint8Array>.
	 * @param address An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint8Array__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AUint8Array__IPointer(address);
	}

	@Override
	public Local__Hv8__AUint8Array__IPointer add(long count)
	{
		// Element step: with a SIZEOF of 8, add(3) advances 24 bytes. A negative count goes
		// backwards, and overflow wraps silently.
		return cast(address + (Local__Hv8__AUint8Array__I.SIZEOF * count));
	}
	
	@Override
	public Local__Hv8__AUint8Array__IPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint8Array__IPointer addOffset(long offset)
	{
		// Adds bytes directly, with no SIZEOF scaling.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUint8Array__IPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUint8Array__IPointer sub(long count)
	{
		// Element-scaled like add. sub(2) with a SIZEOF of 8 moves back 16 bytes.
		return cast(address - (Local__Hv8__AUint8Array__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AUint8Array__IPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint8Array__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUint8Array__IPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AUint8Array__IPointer untag(long mask)
	{
		// Clears the bits given in mask: 0x500F with mask 0xF becomes 0x5000.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__AUint8Array__IPointer untag() 
	{
		// With an 8-byte UDATA this masks 7, rounding down to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size of the DDR type being pointed to
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint8Array__I.SIZEOF;
	}
};
