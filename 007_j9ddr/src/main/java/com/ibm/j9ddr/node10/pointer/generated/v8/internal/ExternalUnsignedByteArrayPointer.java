package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalUnsignedByteArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalUnsignedByteArrayPointer.class)
public  class ExternalUnsignedByteArrayPointer extends ExternalArrayPointer
 {

	/**
	 * Single instance for address 0; cast(long) always returns it for 0.
	 */
	public static final ExternalUnsignedByteArrayPointer NULL = new ExternalUnsignedByteArrayPointer(0L);
	
	/**
	 * @param address The address of the C data structure
	 */
	@SuppressWarnings("unused")
	protected ExternalUnsignedByteArrayPointer(long address)
	{
		super(address);
	}
	/**
	 * @param structure pointer to copy address from
	 * @return New class or NULL if structure is NULL
	 */
	public static ExternalUnsignedByteArrayPointer cast(AbstractPointer structure) {
		// Only the address is taken; the source pointer's type plays no part.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param ptr pointer to be cast
	 * @return New class or NULL if ptr is NULL
	 */
	public static ExternalUnsignedByteArrayPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * @param address to be cast
	 * @return New class or NULL if address is 0
	 */
	public static ExternalUnsignedByteArrayPointer cast(long address )
	{
		if(address == 0) {
			return NULL;
		}
		return new ExternalUnsignedByteArrayPointer(address);
	}
	
	public ExternalUnsignedByteArrayPointer add(long index)
	{
	    // Counts in whole structures, not array elements: with a SIZEOF of 48, add(2) moves 96
	    // bytes. The product is unchecked.
	    return cast(getAddress() + (index * ExternalUnsignedByteArray.SIZEOF));
	}

	public ExternalUnsignedByteArrayPointer add(Scalar index)
	{
	    return add(index.longValue());
	}

	public ExternalUnsignedByteArrayPointer addOffset(long offset)
	{
	    // Plain byte offset; addOffset(2) moves 2 bytes.
	    return cast(getAddress() + offset);
	}

	public ExternalUnsignedByteArrayPointer addOffset(Scalar offset)
	{
	    return addOffset(offset.longValue());
	}

	public ExternalUnsignedByteArrayPointer sub(long index)
	{
	    // Mirror of add; a negative index moves forward.
	    return cast(getAddress() - (index * ExternalUnsignedByteArray.SIZEOF));
	}

	public ExternalUnsignedByteArrayPointer sub(Scalar index)
	{
	    return sub(index.longValue());
	}

	public ExternalUnsignedByteArrayPointer subOffset(long offset)
	{
	    return cast(getAddress() - offset);
	}

	public ExternalUnsignedByteArrayPointer subOffset(Scalar offset)
	{
	    return subOffset(offset.longValue());
	}

	public ExternalUnsignedByteArrayPointer untag(long mask) 
	{
	    return cast(getAddress() & ~mask);
	}

	/* Remove UDATA tagging, if need to untag some other bit width 
	 * mask can be supplied (see above)
	*/
	public ExternalUnsignedByteArrayPointer untag()
	{
	    // With an 8-byte UDATA the mask is 7, so 0x5006 becomes 0x5000.
	    return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
	    // Stride the base class uses; keep it equal to the SIZEOF in add and sub.
	    return ExternalUnsignedByteArray.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
