package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AUint8ClampedArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for Local
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint8ClampedArray__IPointer.class)
public class Local__Hv8__AUint8ClampedArray__IPointer extends Handle__Hv8__AUint8ClampedArray__IPointer {

	/**
	 * The one pointer for address zero. cast(0) always yields it, so a reference comparison with
	 * NULL detects a zero address.
	 */
	public static final Local__Hv8__AUint8ClampedArray__IPointer NULL = new Local__Hv8__AUint8ClampedArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code must use cast. That guarantees zero never produces a separate
	 * object.
	 */
	protected Local__Hv8__AUint8ClampedArray__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified pointer to Local<v8::Uint8ClampedArray>.
	 * @param structure A pointer to cast
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint8ClampedArray__IPointer cast(AbstractPointer structure)
	{
		// Only the address is taken from the argument. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified udata to Local<v8::Uint8ClampedArray>.
	 * @param udata An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint8ClampedArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	/**
	 * Cast the specified address to Local<v8::Uint8ClampedArray>.
	 * @param address An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint8ClampedArray__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AUint8ClampedArray__IPointer(address);
	}

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer add(long count)
	{
		// Advances by whole elements: with a SIZEOF of 8, add(3) moves 24 bytes. The product is
		// long arithmetic and wraps silently on overflow.
		return cast(address + (Local__Hv8__AUint8ClampedArray__I.SIZEOF * count));
	}
	
	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer addOffset(long offset)
	{
		// Byte-level move, unlike add, which multiplies by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer sub(long count)
	{
		// Moves back count elements. A negative count moves forward.
		return cast(address - (Local__Hv8__AUint8ClampedArray__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer untag(long mask)
	{
		// Bits set in mask are cleared: 0x6003 with mask 7 gives 0x6000. A zero result returns
		// NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer untag() 
	{
		// The mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA. The address is rounded
		// down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size of the DDR type being pointed to
	 */
	@Override
	protected long sizeOfBaseType() {
		// Element size that add and sub multiply by.
		return Local__Hv8__AUint8ClampedArray__I.SIZEOF;
	}
};
