package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AUint16Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for Local
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint16Array__IPointer.class)
public class Local__Hv8__AUint16Array__IPointer extends Handle__Hv8__AUint16Array__IPointer {

	/**
	 * Canonical zero-address pointer, returned by every cast of 0 so that identity checks against
	 * it hold.
	 */
	public static final Local__Hv8__AUint16Array__IPointer NULL = new Local__Hv8__AUint16Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Kept protected so that construction goes through cast and a zero address never becomes a
	 * second null object.
	 */
	protected Local__Hv8__AUint16Array__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified pointer to Local<v8::Uint16Array>.
	 * @param structure A pointer to cast
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint16Array__IPointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException when its address is read.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified udata to Local<v8::Uint16Array>.
	 * @param udata An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint16Array__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	/**
	 * Cast the specified address to Local<v8::Uint16Array>.
	 * @param address An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint16Array__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AUint16Array__IPointer(address);
	}

	@Override
	public Local__Hv8__AUint16Array__IPointer add(long count)
	{
		// Element arithmetic: with a SIZEOF of 8, add(4) moves 32 bytes. The multiplication can
		// overflow a long without any error.
		return cast(address + (Local__Hv8__AUint16Array__I.SIZEOF * count));
	}
	
	@Override
	public Local__Hv8__AUint16Array__IPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint16Array__IPointer addOffset(long offset)
	{
		// Raw byte displacement with no SIZEOF factor.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUint16Array__IPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUint16Array__IPointer sub(long count)
	{
		// Same scaling as add in the opposite direction. sub(-1) equals add(1).
		return cast(address - (Local__Hv8__AUint16Array__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AUint16Array__IPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint16Array__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUint16Array__IPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AUint16Array__IPointer untag(long mask)
	{
		// Bits set in mask are cleared: 0x4006 with mask 6 gives 0x4000.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__AUint16Array__IPointer untag() 
	{
		// UDATA.SIZEOF - 1 is 7 for an 8-byte UDATA, so the address is aligned down to 8.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size of the DDR type being pointed to
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint16Array__I.SIZEOF;
	}
};
