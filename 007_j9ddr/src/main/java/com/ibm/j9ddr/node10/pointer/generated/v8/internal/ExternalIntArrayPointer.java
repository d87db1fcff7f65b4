package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalIntArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalIntArrayPointer.class)
public  class ExternalIntArrayPointer extends ExternalArrayPointer
 {

	public static final ExternalIntArrayPointer NULL = new ExternalIntArrayPointer(0L);
	
	/**
	 * @param address The address of the C data structure
	 */
	@SuppressWarnings("unused")
	protected ExternalIntArrayPointer(long address)
	{
		super(address);
	}
	/**
	 * @param structure pointer to copy address from
	 * @return New class or NULL if structure is NULL
	 */
	public static ExternalIntArrayPointer cast(AbstractPointer structure) {
		// A Java null argument is not turned into NULL; calling getAddress() on it throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param ptr pointer to be cast
	 * @return New class or NULL if ptr is NULL
	 */
	public static ExternalIntArrayPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * @param address to be cast
	 * @return New class or NULL if address is 0
	 */
	public static ExternalIntArrayPointer cast(long address )
	{
		// Zero maps to the shared NULL instance rather than a fresh object.
		if(address == 0) {
			return NULL;
		}
		return new ExternalIntArrayPointer(address);
	}
	
	public ExternalIntArrayPointer add(long index)
	{
	    // Scales by SIZEOF: with a SIZEOF of 12, add(2) advances 24 bytes, and sub mirrors this.
	    // There is no overflow check.
	    return cast(getAddress() + (index * ExternalIntArray.SIZEOF));
	}

	public ExternalIntArrayPointer add(Scalar index)
	{
	    return add(index.longValue());
	}

	public ExternalIntArrayPointer addOffset(long offset)
	{
	    return cast(getAddress() + offset);
	}

	public ExternalIntArrayPointer addOffset(Scalar offset)
	{
	    return addOffset(offset.longValue());
	}

	public ExternalIntArrayPointer sub(long index)
	{
	    return cast(getAddress() - (index * ExternalIntArray.SIZEOF));
	}

	public ExternalIntArrayPointer sub(Scalar index)
	{
	    return sub(index.longValue());
	}

	public ExternalIntArrayPointer subOffset(long offset)
	{
	    return cast(getAddress() - offset);
	}

	public ExternalIntArrayPointer subOffset(Scalar offset)
	{
	    return subOffset(offset.longValue());
	}

	public ExternalIntArrayPointer untag(long mask) 
	{
	    // Clears every bit set in mask, e.g. mask 3 turns 0x1006 into 0x1004.
	    return cast(getAddress() & ~mask);
	}

	/* Remove UDATA tagging, if need to untag some other bit width 
	 * mask can be supplied (see above)
	*/
	public ExternalIntArrayPointer untag()
	{
	    return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
	    // Overrides the base stride so indexing steps by this type's size.
	    return ExternalIntArray.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
