package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalFloatArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalFloatArrayPointer.class)
public  class ExternalFloatArrayPointer extends ExternalArrayPointer
 {

	/**
	 * Shared instance for address 0; cast(long) returns it for every zero address, so identity
	 * comparison with NULL works.
	 */
	public static final ExternalFloatArrayPointer NULL = new ExternalFloatArrayPointer(0L);
	
	/**
	 * @param address The address of the C data structure
	 */
	@SuppressWarnings("unused")
	protected ExternalFloatArrayPointer(long address)
	{
		super(address);
	}
	/**
	 * @param structure pointer to copy address from
	 * @return New class or NULL if structure is NULL
	 */
	public static ExternalFloatArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * @param ptr pointer to be cast
	 * @return New class or NULL if ptr is NULL
	 */
	public static ExternalFloatArrayPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * @param address to be cast
	 * @return New class or NULL if address is 0
	 */
	public static ExternalFloatArrayPointer cast(long address )
	{
		if(address == 0) {
			return NULL;
		}
		return new ExternalFloatArrayPointer(address);
	}
	
	public ExternalFloatArrayPointer add(long index)
	{
	    // The index is scaled by SIZEOF: with a SIZEOF of 16, add(3) moves 48 bytes. The product
	    // wraps silently on overflow.
	    return cast(getAddress() + (index * ExternalFloatArray.SIZEOF));
	}

	public ExternalFloatArrayPointer add(Scalar index)
	{
	    return add(index.longValue());
	}

	public ExternalFloatArrayPointer addOffset(long offset)
	{
	    // Byte offset, not scaled; a sum of 0 yields NULL.
	    return cast(getAddress() + offset);
	}

	public ExternalFloatArrayPointer addOffset(Scalar offset)
	{
	    return addOffset(offset.longValue());
	}

	public ExternalFloatArrayPointer sub(long index)
	{
	    return cast(getAddress() - (index * ExternalFloatArray.SIZEOF));
	}

	public ExternalFloatArrayPointer sub(Scalar index)
	{
	    return sub(index.longValue());
	}

	public ExternalFloatArrayPointer subOffset(long offset)
	{
	    return cast(getAddress() - offset);
	}

	public ExternalFloatArrayPointer subOffset(Scalar offset)
	{
	    return subOffset(offset.longValue());
	}

	public ExternalFloatArrayPointer untag(long mask) 
	{
	    return cast(getAddress() & ~mask);
	}

	/* Remove UDATA tagging, if need to untag some other bit width 
	 * mask can be supplied (see above)
	*/
	public ExternalFloatArrayPointer untag()
	{
	    // With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	    return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
	    // Element stride for the base class; it must agree with the SIZEOF used by add and sub.
	    return ExternalFloatArray.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
