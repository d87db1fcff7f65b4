/*
 * Accessor wrapper for a float4 structure holding four floats, w, x, y and z, each at its own
 * generated offset. All pointer construction runs through cast(long): zero maps to the shared
 * NULL, and anything else gets a new float4Pointer. The arithmetic methods scale by float4.SIZEOF
 * or add raw bytes. The value accessors read a float in place, while the EA accessors give a
 * FloatPointer to the field after refusing a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.float4.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.float4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for float4
 */
@GeneratedPointerClass(structureClass=float4.class)
public class float4Pointer extends StructurePointer {
	
	/**
	 * Canonical zero pointer that cast(long) returns rather than constructing a new one.
	 */
	public static final float4Pointer NULL = new float4Pointer(0);
	
	protected float4Pointer(long address) {
		super(address);
	}

	public static float4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static float4Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static float4Pointer cast(long address)
	{
		// Zero is the only address special-cased, so arithmetic that lands exactly on zero also
		// yields this NULL.
		if (address == 0) {
			return NULL;
		}
		return new float4Pointer(address);
	}
	
	public float4Pointer add(long count)
	{
		// Multiplies count by float4.SIZEOF before adding. For example, with a size of 16, add(1)
		// from 0x40 gives 0x50.
		return cast(address + (float4.SIZEOF * count));
	}
	
	public float4Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public float4Pointer addOffset(long offset)
	{
		// Byte-level move with no scaling, for reaching positions that are not whole-structure
		// steps.
		return cast(address + offset);
	}

	public float4Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public float4Pointer sub(long count)
	{
		// Subtracts whole structures, so p.add(n).sub(n) returns to p's address unless long
		// overflow wrapped in between.
		return cast(address - (float4.SIZEOF * count));
	}
	
	public float4Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public float4Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public float4Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public float4Pointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public float4Pointer untag()
	{
		// Delegates with the mask UDATA.SIZEOF - 1. For example, with 8, 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() 
	{
		 return float4.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_wOffset_", declaredType="float")
	public float w() throws CorruptDataException {
		// w comes first among the four fields here, and its value is read in place through
		// getFloatAtOffset.
		return getFloatAtOffset(_wOffset_);
	}
	
	public FloatPointer wEA() throws CorruptDataException {
		// Guards the field-address computation against a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + _wOffset_);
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
		return getFloatAtOffset(_yOffset_);
	}
	
	public FloatPointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + _yOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="float")
	public float z() throws CorruptDataException {
		return getFloatAtOffset(_zOffset_);
	}
	
	public FloatPointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of z, for callers that need to pass the field's location rather than its value.
		return FloatPointer.cast(address + _zOffset_);
	}
	
}
