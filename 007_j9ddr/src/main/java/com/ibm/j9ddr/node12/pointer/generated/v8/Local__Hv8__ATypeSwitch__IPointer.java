package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__ATypeSwitch__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for Local
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ATypeSwitch__IPointer.class)
public class Local__Hv8__ATypeSwitch__IPointer extends Handle__Hv8__ATypeSwitch__IPointer {

	/**
	 * Shared instance for address zero. cast(0) always returns this object, so a zero result can
	 * be compared by reference.
	 */
	public static final Local__Hv8__ATypeSwitch__IPointer NULL = new Local__Hv8__ATypeSwitch__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code gets instances through cast, which turns address zero into
	 * NULL.
	 */
	protected Local__Hv8__ATypeSwitch__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified pointer to Local<v8::TypeSwitch>.
	 * @param structure A pointer to cast
	 * @return the new pointer
	 */
	public static Local__Hv8__ATypeSwitch__IPointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException here instead of giving NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified udata to Local<v8::TypeSwitch>.
	 * @param udata An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__ATypeSwitch__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	/**
	 * Cast the specified address to Local<v8::TypeSwitch>.
	 * @param address An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__ATypeSwitch__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ATypeSwitch__IPointer(address);
	}

	@Override
	public Local__Hv8__ATypeSwitch__IPointer add(long count)
	{
		// Steps in whole elements: with a SIZEOF of 8, add(3) moves 24 bytes. Long arithmetic
		// wraps silently on overflow.
		return cast(address + (Local__Hv8__ATypeSwitch__I.SIZEOF * count));
	}
	
	@Override
	public Local__Hv8__ATypeSwitch__IPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}	

	@Override
	public Local__Hv8__ATypeSwitch__IPointer addOffset(long offset)
	{
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__ATypeSwitch__IPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ATypeSwitch__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__ATypeSwitch__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ATypeSwitch__IPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}	

	@Override
	public Local__Hv8__ATypeSwitch__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__ATypeSwitch__IPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__ATypeSwitch__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask: address 0x1007 with mask 7 gives 0x1000. A zero
		// result comes back as NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__ATypeSwitch__IPointer untag() 
	{
		// With an 8-byte UDATA the mask is 7, which rounds the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size of the DDR type being pointed to
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ATypeSwitch__I.SIZEOF;
	}
};
