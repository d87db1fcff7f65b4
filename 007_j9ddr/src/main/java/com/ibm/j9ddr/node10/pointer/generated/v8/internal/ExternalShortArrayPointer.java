package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalShortArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalShortArrayPointer.class)
public  class ExternalShortArrayPointer extends ExternalArrayPointer
 {

	/**
	 * All zero addresses resolve to this one object through cast(long).
	 */
	public static final ExternalShortArrayPointer NULL = new ExternalShortArrayPointer(0L);
	
	/**
	 * @param address The address of the C data structure
	 */
	@SuppressWarnings("unused")
	protected ExternalShortArrayPointer(long address)
	{
		super(address);
	}
	/**
	 * @param structure pointer to copy address from
	 * @return New class or NULL if structure is NULL
	 */
	public static ExternalShortArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * @param ptr pointer to be cast
	 * @return New class or NULL if ptr is NULL
	 */
	public static ExternalShortArrayPointer cast(UDATA ptr) {
		// Goes through longValue(), so the UDATA value is used as a raw address.
		return cast(ptr.longValue());
	}
	
	/**
	 * @param address to be cast
	 * @return New class or NULL if address is 0
	 */
	public static ExternalShortArrayPointer cast(long address )
	{
		if(address == 0) {
			return NULL;
		}
		return new ExternalShortArrayPointer(address);
	}
	
	public ExternalShortArrayPointer add(long index)
	{
	    // The index counts whole structures: with a SIZEOF of 24, add(2) moves 48 bytes. Overflow
	    // of the product is not detected.
	    return cast(getAddress() + (index * ExternalShortArray.SIZEOF));
	}

	public ExternalShortArrayPointer add(Scalar index)
	{
	    return add(index.longValue());
	}

	public ExternalShortArrayPointer addOffset(long offset)
	{
	    return cast(getAddress() + offset);
	}

	public ExternalShortArrayPointer addOffset(Scalar offset)
	{
	    return addOffset(offset.longValue());
	}

	public ExternalShortArrayPointer sub(long index)
	{
	    return cast(getAddress() - (index * ExternalShortArray.SIZEOF));
	}

	public ExternalShortArrayPointer sub(Scalar index)
	{
	    return sub(index.longValue());
	}

	public ExternalShortArrayPointer subOffset(long offset)
	{
	    // Subtracts bytes directly, with no scaling by SIZEOF.
	    return cast(getAddress() - offset);
	}

	public ExternalShortArrayPointer subOffset(Scalar offset)
	{
	    return subOffset(offset.longValue());
	}

	public ExternalShortArrayPointer untag(long mask) 
	{
	    // Mask bits are cleared, not kept: mask 0xF turns 0x10FF into 0x10F0.
	    return cast(getAddress() & ~mask);
	}

	/* Remove UDATA tagging, if need to untag some other bit width 
	 * mask can be supplied (see above)
	*/
	public ExternalShortArrayPointer untag()
	{
	    return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
	    // Must equal ExternalShortArray.SIZEOF so that add, sub and base-class stepping agree.
	    return ExternalShortArray.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
