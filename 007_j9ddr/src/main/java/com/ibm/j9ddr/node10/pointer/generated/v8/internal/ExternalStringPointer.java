package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalString;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalStringPointer.class)
public  class ExternalStringPointer extends StringPointer
 {

	/**
	 * Shared zero-address instance returned by cast(long) for 0.
	 */
	public static final ExternalStringPointer NULL = new ExternalStringPointer(0L);
	
	/**
	 * @param address The address of the C data structure
	 */
	@SuppressWarnings("unused")
	protected ExternalStringPointer(long address)
	{
		super(address);
	}
	/**
	 * @param structure pointer to copy address from
	 * @return New class or NULL if structure is NULL
	 */
	public static ExternalStringPointer cast(AbstractPointer structure) {
		// The address is reused without checking that it really holds this structure.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param ptr pointer to be cast
	 * @return New class or NULL if ptr is NULL
	 */
	public static ExternalStringPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * @param address to be cast
	 * @return New class or NULL if address is 0
	 */
	public static ExternalStringPointer cast(long address )
	{
		if(address == 0) {
			return NULL;
		}
		return new ExternalStringPointer(address);
	}
	
	public ExternalStringPointer add(long index)
	{
	    // Scaled by ExternalString.SIZEOF, not the parent's size: with a SIZEOF of 32, add(1)
	    // moves 32 bytes.
	    return cast(getAddress() + (index * ExternalString.SIZEOF));
	}

	public ExternalStringPointer add(Scalar index)
	{
	    return add(index.longValue());
	}

	public ExternalStringPointer addOffset(long offset)
	{
	    return cast(getAddress() + offset);
	}

	public ExternalStringPointer addOffset(Scalar offset)
	{
	    return addOffset(offset.longValue());
	}

	public ExternalStringPointer sub(long index)
	{
	    return cast(getAddress() - (index * ExternalString.SIZEOF));
	}

	public ExternalStringPointer sub(Scalar index)
	{
	    return sub(index.longValue());
	}

	/**
	 * Byte-granular; subOffset(4) moves 4 bytes whatever SIZEOF is.
	 */
	public ExternalStringPointer subOffset(long offset)
	{
	    return cast(getAddress() - offset);
	}

	public ExternalStringPointer subOffset(Scalar offset)
	{
	    return subOffset(offset.longValue());
	}

	public ExternalStringPointer untag(long mask) 
	{
	    return cast(getAddress() & ~mask);
	}

	/* Remove UDATA tagging, if need to untag some other bit width 
	 * mask can be supplied (see above)
	*/
	public ExternalStringPointer untag()
	{
	    // With an 8-byte UDATA this clears the low three bits: 0x3005 becomes 0x3000.
	    return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
	    // Overrides the StringPointer stride so indexing uses this subtype's size.
	    return ExternalString.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
