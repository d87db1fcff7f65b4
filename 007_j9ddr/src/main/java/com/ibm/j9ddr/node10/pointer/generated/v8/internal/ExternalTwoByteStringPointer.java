package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalTwoByteString;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalTwoByteStringPointer.class)
public  class ExternalTwoByteStringPointer extends ExternalStringPointer
 {

	/**
	 * Zero-address instance shared by all casts of 0.
	 */
	public static final ExternalTwoByteStringPointer NULL = new ExternalTwoByteStringPointer(0L);
	
	/**
	 * @param address The address of the C data structure
	 */
	@SuppressWarnings("unused")
	protected ExternalTwoByteStringPointer(long address)
	{
		super(address);
	}
	/**
	 * @param structure pointer to copy address from
	 * @return New class or NULL if structure is NULL
	 */
	public static ExternalTwoByteStringPointer cast(AbstractPointer structure) {
		// Re-types the address without checking the target; a Java null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param ptr pointer to be cast
	 * @return New class or NULL if ptr is NULL
	 */
	public static ExternalTwoByteStringPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * @param address to be cast
	 * @return New class or NULL if address is 0
	 */
	public static ExternalTwoByteStringPointer cast(long address )
	{
		if(address == 0) {
			return NULL;
		}
		return new ExternalTwoByteStringPointer(address);
	}
	
	public ExternalTwoByteStringPointer add(long index)
	{
	    // Uses ExternalTwoByteString.SIZEOF rather than the parent's: with a SIZEOF of 40, add(3)
	    // moves 120 bytes.
	    return cast(getAddress() + (index * ExternalTwoByteString.SIZEOF));
	}

	public ExternalTwoByteStringPointer add(Scalar index)
	{
	    return add(index.longValue());
	}

	public ExternalTwoByteStringPointer addOffset(long offset)
	{
	    // Raw byte offset; a result of 0 gives NULL.
	    return cast(getAddress() + offset);
	}

	public ExternalTwoByteStringPointer addOffset(Scalar offset)
	{
	    return addOffset(offset.longValue());
	}

	public ExternalTwoByteStringPointer sub(long index)
	{
	    return cast(getAddress() - (index * ExternalTwoByteString.SIZEOF));
	}

	public ExternalTwoByteStringPointer sub(Scalar index)
	{
	    return sub(index.longValue());
	}

	public ExternalTwoByteStringPointer subOffset(long offset)
	{
	    return cast(getAddress() - offset);
	}

	public ExternalTwoByteStringPointer subOffset(Scalar offset)
	{
	    return subOffset(offset.longValue());
	}

	public ExternalTwoByteStringPointer untag(long mask) 
	{
	    // Mask 1 clears only the lowest bit: 0x4001 becomes 0x4000.
	    return cast(getAddress() & ~mask);
	}

	/* Remove UDATA tagging, if need to untag some other bit width 
	 * mask can be supplied (see above)
	*/
	public ExternalTwoByteStringPointer untag()
	{
	    // The default mask is UDATA.SIZEOF - 1, the bits below the UDATA size, e.g. 7 for an
	    // 8-byte UDATA.
	    return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
	    return ExternalTwoByteString.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
