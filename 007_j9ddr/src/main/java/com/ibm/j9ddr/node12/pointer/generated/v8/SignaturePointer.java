/*
 * Wraps a raw address as a typed pointer to Signature values. add and sub step in whole
 * Signature-sized elements, while addOffset and subOffset step in bytes. Every result goes through
 * cast, which maps address 0 to the shared NULL instance and builds a new object for any other
 * address, so no pointer is ever changed in place.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Signature;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Signature
 */
@GeneratedPointerClass(structureClass=SignaturePointer.class)
public class SignaturePointer extends DataPointer {

	/**
	 * A pointer to nothing. The NULL pointer can be used for comparison purposes.
	 */
	public static final SignaturePointer NULL = new SignaturePointer(0);

	protected SignaturePointer(long address) {
		super(address);
	}
	
	public static SignaturePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SignaturePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Returning the NULL singleton for address 0 lets callers test for null by reference as well
	 * as by address.
	 */
	public static SignaturePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new SignaturePointer(address);
		}
	}
	
	@Override
	public SignaturePointer add(long count) 
	{
		// The count is scaled by the element size: with a SIZEOF of 16, add(3) moves 48 bytes.
		// Long arithmetic wraps silently if it overflows.
		return cast(address + (Signature.SIZEOF * count));
	}
	
	@Override
	public SignaturePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public SignaturePointer addOffset(long offset) 
	{
		return cast(address + offset);
	}

	@Override
	public SignaturePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public SignaturePointer sub(long count)
	{
		return cast(address - (Signature.SIZEOF * count));
	}
	
	@Override
	public SignaturePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public SignaturePointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	
	@Override
	public SignaturePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public SignaturePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public SignaturePointer untag() 
	{
		// The default mask clears the low alignment bits: if UDATA.SIZEOF is 8 the mask is 7, so
		// address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return Signature.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	/**
	 *  True if the class for this pointer should be cached in fields.
	 * Set to true to force this class to cache where possible.
	 **/
	private static final boolean CACHE_CLASS = false;

}
