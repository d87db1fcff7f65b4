/*
 * Wraps a raw address in a target image as a typed handle onto a VirtualMemory structure. It
 * offers pointer arithmetic scaled by VirtualMemory.SIZEOF and readers for the address_ and size_
 * fields. Every cast overload funnels into cast(long), which maps address zero to the shared NULL.
 * Arithmetic returns new pointers and leaves the receiver unchanged. Field readers use inherited
 * helpers at offsets published by VirtualMemory, while the _EA methods only compute a field's
 * address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.VirtualMemory;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=VirtualMemoryPointer.class)
public class VirtualMemoryPointer extends StructurePointer { 


	/**
	 * Shared instance for address zero; any cast or arithmetic whose result is zero returns this
	 * same object.
	 */
	public static final VirtualMemoryPointer NULL = new VirtualMemoryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected VirtualMemoryPointer(long address)
	{
		super(address);
	}

	public static VirtualMemoryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static VirtualMemoryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory that every other cast and every arithmetic method ends in.
	 */
	public static VirtualMemoryPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new VirtualMemoryPointer(address);
		}
	}

	/**
	 * Scaled by element size: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030; long overflow
	 * wraps with no check.
	 */
	public VirtualMemoryPointer add(long count)
	{
		return cast(address + (VirtualMemory.SIZEOF * count));
	}
	
	public VirtualMemoryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, not by whole structures as add does.
	 */
	public VirtualMemoryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public VirtualMemoryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public VirtualMemoryPointer sub(long count)
	{
		return cast(address - (VirtualMemory.SIZEOF * count));
	}
	
	public VirtualMemoryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public VirtualMemoryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public VirtualMemoryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask: mask 7 turns 0x1007 into 0x1000.
	 */
	public VirtualMemoryPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Mask is UDATA.SIZEOF minus one, so an 8-byte UDATA gives mask 7 and aligns down to an 8-byte
	 * boundary.
	 */
	public VirtualMemoryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	

	@Override
	protected long sizeOfBaseType()
	{
		return VirtualMemory.SIZEOF;
	}

	/**
	 * Reads the pointer-sized value stored in the address_ field and wraps it as a VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_address_Offset_",declaredType="void")
	public VoidPointer address_() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(VirtualMemory._address_Offset_));
	}
		
	/**
	 * Returns where address_ lives, not its contents; a zero base is rejected because zero plus
	 * the offset names no real structure.
	 */
	public PointerPointer address_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + VirtualMemory._address_Offset_);
	}
		
	/**
	 * Reads the size_t field as an unsigned UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_",declaredType="size_t")
	public UDATA size_() throws CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(VirtualMemory._size_Offset_));
	}
		
	/**
	 * Address-only computation like address_EA, for the size_ field.
	 */
	public UDATAPointer size_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + VirtualMemory._size_Offset_);
	}
		

}
