/*
 * Reads a float3 structure of three floats, x, y and z, from the inspected memory at an address
 * held by this wrapper. cast turns an address, a UDATA or another pointer into a float3Pointer,
 * and add, sub and their Offset variants build new pointers by element count or byte offset. The
 * field methods either read a float value or, in their EA form, return a FloatPointer to the field
 * after rejecting a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.float3.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.float3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for float3
 */
@GeneratedPointerClass(structureClass=float3.class)
public class float3Pointer extends StructurePointer {
	
	public static final float3Pointer NULL = new float3Pointer(0);
	
	protected float3Pointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as a float3. A null argument throws
	 * NullPointerException from getAddress, not NULL.
	 */
	public static float3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static float3Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static float3Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new float3Pointer(address);
	}
	
	public float3Pointer add(long count)
	{
		// Element stride is float3.SIZEOF. For example, with a size of 12, add(2) from 0x100 gives
		// 0x118.
		return cast(address + (float3.SIZEOF * count));
	}
	
	public float3Pointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public float3Pointer addOffset(long offset)
	{
		// Adds raw bytes with no scaling. addOffset(4) from 0x100 gives 0x104, which may land
		// inside a structure rather than at the start of the next one.
		return cast(address + offset);
	}

	public float3Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public float3Pointer sub(long count)
	{
		return cast(address - (float3.SIZEOF * count));
	}
	
	public float3Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public float3Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public float3Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public float3Pointer untag(long mask)
	{
		// Keeps only the bits outside mask, so a mask of 0 returns an equal address and a mask of
		// -1 always yields NULL.
		return cast(address & ~mask);
	}
	
	public float3Pointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() 
	{
		 // Supplies this structure's size to the StructurePointer base class through this
		 // override.
		 return float3.SIZEOF;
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
		// Reads z as a float through getFloatAtOffset, using this pointer's address plus the z
		// offset.
		return getFloatAtOffset(_zOffset_);
	}
	
	public FloatPointer zEA() throws CorruptDataException {
		// A zero base is rejected before any field address is formed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(address + _zOffset_);
	}
	
}
