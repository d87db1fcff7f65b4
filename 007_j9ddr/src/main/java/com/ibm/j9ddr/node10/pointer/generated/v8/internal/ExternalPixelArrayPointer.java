package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalPixelArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalPixelArrayPointer.class)
public  class ExternalPixelArrayPointer extends ExternalArrayPointer
 {

	/**
	 * Sentinel for address 0, built once; cast never creates a second zero-address instance.
	 */
	public static final ExternalPixelArrayPointer NULL = new ExternalPixelArrayPointer(0L);
	
	/**
	 * @param address The address of the C data structure
	 */
	@SuppressWarnings("unused")
	protected ExternalPixelArrayPointer(long address)
	{
		super(address);
	}
	/**
	 * @param structure pointer to copy address from
	 * @return New class or NULL if structure is NULL
	 */
	public static ExternalPixelArrayPointer cast(AbstractPointer structure) {
		// Copies only the address; the argument's type is not checked.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param ptr pointer to be cast
	 * @return New class or NULL if ptr is NULL
	 */
	public static ExternalPixelArrayPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * @param address to be cast
	 * @return New class or NULL if address is 0
	 */
	public static ExternalPixelArrayPointer cast(long address )
	{
		if(address == 0) {
			return NULL;
		}
		return new ExternalPixelArrayPointer(address);
	}
	
	public ExternalPixelArrayPointer add(long index)
	{
	    // Multiplied by SIZEOF, so with a SIZEOF of 8, add(5) moves 40 bytes, while addOffset(5)
	    // moves 5.
	    return cast(getAddress() + (index * ExternalPixelArray.SIZEOF));
	}

	public ExternalPixelArrayPointer add(Scalar index)
	{
	    return add(index.longValue());
	}

	public ExternalPixelArrayPointer addOffset(long offset)
	{
	    return cast(getAddress() + offset);
	}

	public ExternalPixelArrayPointer addOffset(Scalar offset)
	{
	    return addOffset(offset.longValue());
	}

	public ExternalPixelArrayPointer sub(long index)
	{
	    // Negative indices move the other way; a result of exactly 0 becomes NULL.
	    return cast(getAddress() - (index * ExternalPixelArray.SIZEOF));
	}

	public ExternalPixelArrayPointer sub(Scalar index)
	{
	    return sub(index.longValue());
	}

	public ExternalPixelArrayPointer subOffset(long offset)
	{
	    return cast(getAddress() - offset);
	}

	public ExternalPixelArrayPointer subOffset(Scalar offset)
	{
	    return subOffset(offset.longValue());
	}

	public ExternalPixelArrayPointer untag(long mask) 
	{
	    return cast(getAddress() & ~mask);
	}

	/* Remove UDATA tagging, if need to untag some other bit width 
	 * mask can be supplied (see above)
	*/
	public ExternalPixelArrayPointer untag()
	{
	    // Drops the bits below the UDATA size: with UDATA.SIZEOF 4 the mask is 3, so 0x2003
	    // becomes 0x2000.
	    return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
	    return ExternalPixelArray.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
