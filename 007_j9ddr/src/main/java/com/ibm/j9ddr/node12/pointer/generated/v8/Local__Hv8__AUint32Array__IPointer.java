package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AUint32Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for Local
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint32Array__IPointer.class)
public class Local__Hv8__AUint32Array__IPointer extends Handle__Hv8__AUint32Array__IPointer {

	/**
	 * The only object for address zero. cast returns it whenever the address is 0.
	 */
	public static final Local__Hv8__AUint32Array__IPointer NULL = new Local__Hv8__AUint32Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Only reachable through cast from outside subclasses, which keeps zero mapped to NULL.
	 */
	protected Local__Hv8__AUint32Array__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the specified pointer to Local<v8::Uint32Array>.
	 * @param structure A pointer to cast
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint32Array__IPointer cast(AbstractPointer structure)
	{
		// Reads the address of the given pointer. Passing null throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified udata to Local<v8::Uint32Array>.
	 * @param udata An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint32Array__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	/**
	 * Cast the specified address to Local<v8::Uint32Array>.
	 * @param address An address to use
	 * @return the new pointer
	 */
	public static Local__Hv8__AUint32Array__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AUint32Array__IPointer(address);
	}

	@Override
	public Local__Hv8__AUint32Array__IPointer add(long count)
	{
		// Moves count elements: with a SIZEOF of 8, add(5) advances 40 bytes. Overflow of the long
		// product wraps with no error.
		return cast(address + (Local__Hv8__AUint32Array__I.SIZEOF * count));
	}
	
	@Override
	public Local__Hv8__AUint32Array__IPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint32Array__IPointer addOffset(long offset)
	{
		// Moves by bytes, not elements.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUint32Array__IPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUint32Array__IPointer sub(long count)
	{
		// Subtracts count whole elements. A negative count moves forward.
		return cast(address - (Local__Hv8__AUint32Array__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AUint32Array__IPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}	

	@Override
	public Local__Hv8__AUint32Array__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUint32Array__IPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AUint32Array__IPointer untag(long mask)
	{
		// Clears the masked bits: 0x3007 with mask 7 yields 0x3000. If nothing remains, NULL is
		// returned.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__AUint32Array__IPointer untag() 
	{
		// The default mask is one less than the UDATA size. For 8 bytes that means 7, rounding
		// down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size of the DDR type being pointed to
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint32Array__I.SIZEOF;
	}
};
