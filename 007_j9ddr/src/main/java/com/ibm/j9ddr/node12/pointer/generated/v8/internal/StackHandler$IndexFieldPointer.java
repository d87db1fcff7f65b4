package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackHandler$IndexField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a StackHandler$IndexField. It adds no field accessors of its own, only pointer
 * arithmetic sized by StackHandler$IndexField.SIZEOF.
 */
@GeneratedPointerClass(structureClass=StackHandler$IndexFieldPointer.class)
public class StackHandler$IndexFieldPointer extends BitField__HU32__G2__G30__IPointer {
	
	public static final StackHandler$IndexFieldPointer NULL = new StackHandler$IndexFieldPointer(0);
	
private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

protected StackHandler$IndexFieldPointer(long address)
	{
		super(address);
	}

	public static StackHandler$IndexFieldPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static StackHandler$IndexFieldPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero always yields the shared NULL, so == NULL works on cast results. Other addresses are
	 * wrapped unchecked.
	 */
	public static StackHandler$IndexFieldPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new StackHandler$IndexFieldPointer(address);
	}
	
	/** @return StackHandler$IndexFieldPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackHandler$IndexFieldPointer add(long index)
	{
		// Scaled by SIZEOF. With a SIZEOF of 4, add(5) moves 20 bytes, while addOffset(5) moves 5.
		return cast(address + ((StackHandler$IndexField.SIZEOF) * index));
	}
	
	/** @return StackHandler$IndexFieldPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackHandler$IndexFieldPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/** @return StackHandler$IndexFieldPointer pointer pointing to the next address offset by offset bytes*/
	@Override
	public StackHandler$IndexFieldPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	/**
 	 * @return StackHandler$IndexFieldPointer pointer pointing to the next address offset by offset bytes
	 */ 
	@Override
	public StackHandler$IndexFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/** @return StackHandler$IndexFieldPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackHandler$IndexFieldPointer sub(long index)
	{
		// Subtracting below zero wraps around in long arithmetic. A result of exactly zero comes
		// back as NULL.
		return cast(address - ((StackHandler$IndexField.SIZEOF) * index));
	}
	/**
 	 * @return StackHandler$IndexFieldPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackHandler$IndexFieldPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
 	 * @return StackHandler$IndexFieldPointer pointer pointing to the previous address offset by offset bytes
	 */
	@Override
	public StackHandler$IndexFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	/**
 	 * @return StackHandler$IndexFieldPointer pointer pointing to the previous address offset by offset bytes
	 */ 
	@Override
	public StackHandler$IndexFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return StackHandler$IndexFieldPointer with the bits indicated by the 64 bit mask set to zero
	 */
	@Override
	public StackHandler$IndexFieldPointer untag(long mask)
	{
		// Every bit set in mask is cleared. A mask of 0x3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * @return StackHandler$IndexFieldPointer untagged
	 */
	@Override
	public StackHandler$IndexFieldPointer untag()
	{
		// Clears the bits below UDATA alignment. With 8-byte UDATA the mask is 7.
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackHandler$IndexField.SIZEOF;
	}
	
}
