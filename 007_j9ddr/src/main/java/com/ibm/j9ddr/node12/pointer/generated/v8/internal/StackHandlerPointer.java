package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackHandler;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a StackHandler at an address in the inspected process. It has no field accessors,
 * only arithmetic sized by StackHandler.SIZEOF.
 */
@GeneratedPointerClass(structureClass=StackHandlerPointer.class)
public class StackHandlerPointer extends StructurePointer {
	
	public static final StackHandlerPointer NULL = new StackHandlerPointer(0);
	
private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	

protected StackHandlerPointer(long address)
	{
		super(address);
	}

	public static StackHandlerPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static StackHandlerPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero returns the shared NULL. Any nonzero address gets a new wrapper with no validation.
	 */
	public static StackHandlerPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new StackHandlerPointer(address);
	}
	
	/** @return StackHandlerPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackHandlerPointer add(long index)
	{
		// Scaled by StackHandler.SIZEOF. With a SIZEOF of 16, add(4) moves 64 bytes. Overflow
		// wraps silently.
		return cast(address + ((StackHandler.SIZEOF) * index));
	}
	
	/** @return StackHandlerPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackHandlerPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/** @return StackHandlerPointer pointer pointing to the next address offset by offset bytes*/
	@Override
	public StackHandlerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	/**
 	 * @return StackHandlerPointer pointer pointing to the next address offset by offset bytes
	 */ 
	@Override
	public StackHandlerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/** @return StackHandlerPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackHandlerPointer sub(long index)
	{
		// A negative index moves forward.
		return cast(address - ((StackHandler.SIZEOF) * index));
	}
	/**
 	 * @return StackHandlerPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackHandlerPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
 	 * @return StackHandlerPointer pointer pointing to the previous address offset by offset bytes
	 */
	@Override
	public StackHandlerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	/**
 	 * @return StackHandlerPointer pointer pointing to the previous address offset by offset bytes
	 */ 
	@Override
	public StackHandlerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return StackHandlerPointer with the bits indicated by the 64 bit mask set to zero
	 */
	@Override
	public StackHandlerPointer untag(long mask)
	{
		// Clears each bit set in mask. A mask of 0xF turns 0x501F into 0x5010.
		return cast(address & ~mask);
	}
	
	/**
	 * @return StackHandlerPointer untagged
	 */
	@Override
	public StackHandlerPointer untag()
	{
		// With 8-byte UDATA the mask is 7, aligning the address down to 8 bytes.
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackHandler.SIZEOF;
	}
	
}
