package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AUint32__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for Local
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint32__IPointer.class)
public class Local__Hv8__AUint32__IPointer extends Handle__Hv8__AUint32__IPointer {

	/**
	 * Shared zero-address pointer. cast(0) returns it every time, so it can be tested by identity.
	 */
	public static final Local__Hv8__AUint32__IPointer NULL = new Local__Hv8__AUint32__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that new instances come from cast, which maps 0 to NULL.
	 */
	protected Local__Hv8__AUint32__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified pointer to Local<v8::Uint32>.
	 * @param structure A pointer to cast
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint32__IPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException here.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified udata to Local<v8::Uint32>.
	 * @param udata An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint32__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	/**
	 * Cast the specified address to Local<v8::Uint32>.
	 * @param address An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint32__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AUint32__IPointer(address);
	}

	@Override
	public Local__Hv8__AUint32__IPointer add(long count)
	{
		// Count is in elements: with a SIZEOF of 8, add(2) moves 16 bytes. Long overflow wraps
		// silently.
		return cast(address + (Local__Hv8__AUint32__I.SIZEOF * count));
	}
	
	@Override
	public Local__Hv8__AUint32__IPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint32__IPointer addOffset(long offset)
	{
		// Unscaled byte offset.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUint32__IPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUint32__IPointer sub(long count)
	{
		// Walks back count elements. A result of zero yields NULL.
		return cast(address - (Local__Hv8__AUint32__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AUint32__IPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint32__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUint32__IPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AUint32__IPointer untag(long mask)
	{
		// Drops the bits set in mask: 0x1005 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__AUint32__IPointer untag() 
	{
		// For an 8-byte UDATA the mask is 7, so the address is aligned down to 8.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size of the DDR type being pointed to
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint32__I.SIZEOF;
	}
};
