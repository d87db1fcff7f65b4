package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackHandlerConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a StackHandlerConstants. It defines no field accessors; element size for
 * arithmetic comes from StackHandlerConstants.SIZEOF.
 */
@GeneratedPointerClass(structureClass=StackHandlerConstantsPointer.class)
public class StackHandlerConstantsPointer extends AllStaticPointer {
	
	public static final StackHandlerConstantsPointer NULL = new StackHandlerConstantsPointer(0);
	
private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	

protected StackHandlerConstantsPointer(long address)
	{
		super(address);
	}

	public static StackHandlerConstantsPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static StackHandlerConstantsPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero is always mapped onto the shared NULL, so identity comparison with NULL holds for zero
	 * addresses.
	 */
	public static StackHandlerConstantsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new StackHandlerConstantsPointer(address);
	}
	
	/** @return StackHandlerConstantsPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackHandlerConstantsPointer add(long index)
	{
		// The index is multiplied by SIZEOF before adding. With a SIZEOF of 16, add(2) advances 32
		// bytes. If SIZEOF is zero, every index leaves the address unchanged.
		return cast(address + ((StackHandlerConstants.SIZEOF) * index));
	}
	
	/** @return StackHandlerConstantsPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackHandlerConstantsPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/** @return StackHandlerConstantsPointer pointer pointing to the next address offset by offset bytes*/
	@Override
	public StackHandlerConstantsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	/**
 	 * @return StackHandlerConstantsPointer pointer pointing to the next address offset by offset bytes
	 */ 
	@Override
	public StackHandlerConstantsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/** @return StackHandlerConstantsPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackHandlerConstantsPointer sub(long index)
	{
		return cast(address - ((StackHandlerConstants.SIZEOF) * index));
	}
	/**
 	 * @return StackHandlerConstantsPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackHandlerConstantsPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
 	 * @return StackHandlerConstantsPointer pointer pointing to the previous address offset by offset bytes
	 */
	@Override
	public StackHandlerConstantsPointer subOffset(long offset)
	{
		// Bytes, not elements. A result of exactly zero returns NULL.
		return cast(address - offset);
	}
	/**
 	 * @return StackHandlerConstantsPointer pointer pointing to the previous address offset by offset bytes
	 */ 
	@Override
	public StackHandlerConstantsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return StackHandlerConstantsPointer with the bits indicated by the 64 bit mask set to zero
	 */
	@Override
	public StackHandlerConstantsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * @return StackHandlerConstantsPointer untagged
	 */
	@Override
	public StackHandlerConstantsPointer untag()
	{
		// Aligns down to UDATA size. With 8-byte UDATA, 0x300F becomes 0x3008.
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackHandlerConstants.SIZEOF;
	}
	
}
