package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__ATypedArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for Local
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ATypedArray__IPointer.class)
public class Local__Hv8__ATypedArray__IPointer extends Handle__Hv8__ATypedArray__IPointer {

	/**
	 * Single instance for address zero. Every cast of 0, including an arithmetic result of 0,
	 * returns this same object.
	 */
	public static final Local__Hv8__ATypedArray__IPointer NULL = new Local__Hv8__ATypedArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Not public, so callers go through cast, which maps zero to NULL rather than to a fresh
	 * object.
	 */
	protected Local__Hv8__ATypedArray__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified pointer to Local<v8::TypedArray>.
	 * @param structure A pointer to cast
	 * @return the new pointer
	 */
	public static Local__Hv8__ATypedArray__IPointer cast(AbstractPointer structure)
	{
		// Only the address is carried over. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified udata to Local<v8::TypedArray>.
	 * @param udata An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__ATypedArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	/**
	 * Cast the specified address to Local<v8::TypedArray>.
	 * @param address An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__ATypedArray__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ATypedArray__IPointer(address);
	}

	@Override
	public Local__Hv8__ATypedArray__IPointer add(long count)
	{
		// Scales count by the element size: with a SIZEOF of 16, add(2) advances 32 bytes. A
		// negative count moves backwards.
		return cast(address + (Local__Hv8__ATypedArray__I.SIZEOF * count));
	}
	
	@Override
	public Local__Hv8__ATypedArray__IPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}	

	@Override
	public Local__Hv8__ATypedArray__IPointer addOffset(long offset)
	{
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__ATypedArray__IPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ATypedArray__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__ATypedArray__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ATypedArray__IPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}	

	@Override
	public Local__Hv8__ATypedArray__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__ATypedArray__IPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__ATypedArray__IPointer untag(long mask)
	{
		// Keeps only the bits outside mask, so 0x2003 with mask 3 becomes 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__ATypedArray__IPointer untag() 
	{
		// With an 8-byte UDATA this clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size of the DDR type being pointed to
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ATypedArray__I.SIZEOF;
	}
};
