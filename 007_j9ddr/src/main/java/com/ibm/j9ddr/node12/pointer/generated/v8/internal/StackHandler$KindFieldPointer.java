package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackHandler$KindField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a StackHandler$KindField. It declares no accessors, only arithmetic sized by
 * StackHandler$KindField.SIZEOF.
 */
@GeneratedPointerClass(structureClass=StackHandler$KindFieldPointer.class)
public class StackHandler$KindFieldPointer extends BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer {
	
	public static final StackHandler$KindFieldPointer NULL = new StackHandler$KindFieldPointer(0);
	
private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

protected StackHandler$KindFieldPointer(long address)
	{
		super(address);
	}

	public static StackHandler$KindFieldPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static StackHandler$KindFieldPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * A zero address always returns the shared NULL rather than a new wrapper. A nonzero address
	 * is never checked.
	 */
	public static StackHandler$KindFieldPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new StackHandler$KindFieldPointer(address);
	}
	
	/** @return StackHandler$KindFieldPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackHandler$KindFieldPointer add(long index)
	{
		// The index counts elements. With a SIZEOF of 8, add(3) moves 24 bytes.
		return cast(address + ((StackHandler$KindField.SIZEOF) * index));
	}
	
	/** @return StackHandler$KindFieldPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackHandler$KindFieldPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/** @return StackHandler$KindFieldPointer pointer pointing to the next address offset by offset bytes*/
	@Override
	public StackHandler$KindFieldPointer addOffset(long offset)
	{
		// Raw byte offset with no scaling. addOffset(3) moves exactly 3 bytes.
		return cast(address + offset);
	}
	/**
 	 * @return StackHandler$KindFieldPointer pointer pointing to the next address offset by offset bytes
	 */ 
	@Override
	public StackHandler$KindFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/** @return StackHandler$KindFieldPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackHandler$KindFieldPointer sub(long index)
	{
		// A negative index moves upward. Long overflow wraps without error.
		return cast(address - ((StackHandler$KindField.SIZEOF) * index));
	}
	/**
 	 * @return StackHandler$KindFieldPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackHandler$KindFieldPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
 	 * @return StackHandler$KindFieldPointer pointer pointing to the previous address offset by offset bytes
	 */
	@Override
	public StackHandler$KindFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	/**
 	 * @return StackHandler$KindFieldPointer pointer pointing to the previous address offset by offset bytes
	 */ 
	@Override
	public StackHandler$KindFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return StackHandler$KindFieldPointer with the bits indicated by the 64 bit mask set to zero
	 */
	@Override
	public StackHandler$KindFieldPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * @return StackHandler$KindFieldPointer untagged
	 */
	@Override
	public StackHandler$KindFieldPointer untag()
	{
		// With 8-byte UDATA this clears the low three bits, so 0x4006 becomes 0x4000.
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackHandler$KindField.SIZEOF;
	}
	
}
