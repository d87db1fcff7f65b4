/*
 * Gives typed access to a float1 structure at an address in the memory being inspected. The static
 * cast methods wrap a raw address, the arithmetic methods derive new pointers from it, and the
 * accessors reach the single float field x at its generated offset. Every derived pointer goes
 * back through cast(long), so any result of zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.float1.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.float1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for float1
 */
@GeneratedPointerClass(structureClass=float1.class)
public class float1Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, so every zero pointer produced through cast is this same
	 * object.
	 */
	public static final float1Pointer NULL = new float1Pointer(0);
	
	protected float1Pointer(long address) {
		super(address);
	}

	public static float1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static float1Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static float1Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new float1Pointer(address);
	}
	
	public float1Pointer add(long count)
	{
		// Steps in whole structures by scaling count by float1.SIZEOF: if SIZEOF were 4, add(3)
		// would move 12 bytes. A negative count moves backwards, and long overflow wraps silently.
		return cast(address + (float1.SIZEOF * count));
	}
	
	public float1Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public float1Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public float1Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public float1Pointer sub(long count)
	{
		return cast(address - (float1.SIZEOF * count));
	}
	
	public float1Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public float1Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public float1Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public float1Pointer untag(long mask)
	{
		// Clears every bit set in mask. For example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	public float1Pointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so when UDATA.SIZEOF is 8 the low three bits are cleared
		// and the address is aligned down to 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() 
	{
		 return float1.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="float")
	public float x() throws CorruptDataException {
		// Reads the stored float through the inherited getFloatAtOffset, relative to this
		// pointer's address.
		return getFloatAtOffset(_xOffset_);
	}
	
	public FloatPointer xEA() throws CorruptDataException {
		// This method only computes an address, and this check stops it from building one on a
		// zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + _xOffset_);
	}
	
}
