package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ArrayClassState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure ArrayClassState
 *
 */
@GeneratedPointerClass(structureClass = ArrayClassState.class)
public class ArrayClassStatePointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns this same object for every zero address,
	 * so a zero pointer can be tested by identity against NULL.
	 */
	public static final ArrayClassStatePointer NULL = new ArrayClassStatePointer(0);

	/**
	 * Protected constructor. Use cast() to construct ArrayClassStatePointer objects.
	 * @param address
	 */
	protected ArrayClassStatePointer(long address) {
		super(address);
	}

	public static ArrayClassStatePointer cast(AbstractPointer ptr)
	{
		// This goes through cast(long), so a zero address taken from any other pointer type also
		// becomes NULL.
		return cast(ptr.getAddress());
	}
	
	public static ArrayClassStatePointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}
	public static ArrayClassStatePointer cast(long address)
	{
		// Any result that lands on address 0 comes back as NULL rather than a new object,
		// including results of add, sub or untag.
		if (address == 0) {
			return NULL;
		}
		return new ArrayClassStatePointer(address);
	}

	/**
	 * Creates an ArrayClassStatePointer pointer pointing to
	 * <code>sizeof(ArrayClassState) * count</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(ArrayClassState)</code> bytes to offset
	 */
	@Override
	public ArrayClassStatePointer add(long count)
	{
		// The count is scaled by the structure size. If SIZEOF were 16, add(3) would move 48
		// bytes. A negative count moves backward, and the long arithmetic wraps without any check.
		return ArrayClassStatePointer.cast(address + ArrayClassState.SIZEOF * count);
	}

	/**
	 * Creates an ArrayClassStatePointer pointer pointing to
	 * <code>sizeof(ArrayClassState) * count</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(ArrayClassState)</code> bytes to offset
	 */
	@Override
	public ArrayClassStatePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Creates an ArrayClassStatePointer pointer pointing to
	 * <code>offset</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public ArrayClassStatePointer addOffset(long offset)
	{
		// Unlike add, the offset is raw bytes and is not scaled by the structure size.
		return ArrayClassStatePointer.cast(address + offset);
	}
	
	/**
	 * Creates an ArrayClassStatePointer pointer pointing to
	 * <code>offset</code> bytes
	 * after the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public ArrayClassStatePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Creates an ArrayClassStatePointer pointer pointing to
	 * <code>sizeof(ArrayClassState) * count</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(ArrayClassState)</code> bytes to offset
	 */
	@Override
	public ArrayClassStatePointer sub(long count)
	{
		return ArrayClassStatePointer.cast(address - ArrayClassState.SIZEOF * count);
	}

	/**
	 * Creates an ArrayClassStatePointer pointer pointing to
	 * <code>sizeof(ArrayClassState) * count</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param count the number of blocks of <code>sizeof(ArrayClassState)</code> bytes to offset
	 */
	@Override
	public ArrayClassStatePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Creates an ArrayClassStatePointer pointer pointing to
	 * <code>offset</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public ArrayClassStatePointer subOffset(long offset)
	{
		return ArrayClassStatePointer.cast(address - offset);
	}
	
	/**
	 * Creates an ArrayClassStatePointer pointer pointing to
	 * <code>offset</code> bytes
	 * before the address pointed to by this pointer.
	 * 
	 * @param offset the number of bytes to offset
	 */
	@Override
	public ArrayClassStatePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in <code>mask</code> from the address.
	 */
	@Override
	public ArrayClassStatePointer untag(long mask)
	{
		// Example: address 0x1007 with mask 7 gives 0x1000.
		return ArrayClassStatePointer.cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below UDATA alignment from the address.
	 */
	@Override
	public ArrayClassStatePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which clears the three low bits. With a 4-byte UDATA
		// it is 3.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return ArrayClassState.SIZEOF;
	}
	
}
