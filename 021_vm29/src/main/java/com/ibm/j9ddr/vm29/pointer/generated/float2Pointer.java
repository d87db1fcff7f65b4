/*
 * Wraps the address of a float2 structure, whose two float fields x and y are read at generated
 * offsets or exposed as FloatPointers to the fields themselves. Casting and arithmetic all funnel
 * into cast(long), which maps zero to the shared NULL and otherwise allocates a fresh wrapper.
 * Each result is a new object, and the receiver is never changed.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.float2.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.float2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for float2
 */
@GeneratedPointerClass(structureClass=float2.class)
public class float2Pointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for a zero address instead of a new object.
	 */
	public static final float2Pointer NULL = new float2Pointer(0);
	
	protected float2Pointer(long address) {
		super(address);
	}

	public static float2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static float2Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static float2Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		// Any non-zero address is accepted as is; no alignment or range check is made here.
		return new float2Pointer(address);
	}
	
	public float2Pointer add(long count)
	{
		return cast(address + (float2.SIZEOF * count));
	}
	
	public float2Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public float2Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public float2Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public float2Pointer sub(long count)
	{
		// Mirrors add: moves back count structures of float2.SIZEOF bytes each, so sub(1) undoes
		// add(1).
		return cast(address - (float2.SIZEOF * count));
	}
	
	public float2Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public float2Pointer subOffset(long offset)
	{
		// Unlike sub, the offset is a raw byte count and is not scaled. subOffset(4) moves exactly
		// 4 bytes, even if that leaves the result mid-structure.
		return cast(address - offset);
	}

	public float2Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public float2Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public float2Pointer untag()
	{
		// Aligns down to the UDATA size. For example, with a size of 4, address 0x2006 becomes
		// 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() 
	{
		 return float2.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="float")
	public float x() throws CorruptDataException {
		return getFloatAtOffset(_xOffset_);
	}
	
	public FloatPointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + _xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="float")
	public float y() throws CorruptDataException {
		// Reads y's value relative to this pointer's address; x() above works the same way with
		// its own offset.
		return getFloatAtOffset(_yOffset_);
	}
	
	public FloatPointer yEA() throws CorruptDataException {
		// The EA methods refuse a zero base, because the returned FloatPointer would otherwise
		// point at a bare offset from zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + _yOffset_);
	}
	
}
