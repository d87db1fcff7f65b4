/*
 * Gives typed read access to a Locker record at a raw address: the has_lock_ flag, the isolate_
 * pointer and the top_level_ flag. Each field read uses an offset constant from the Locker
 * structure class added to this pointer's address. Each field has a value reader and an EA method
 * that returns a pointer to the field's slot. cast and arithmetic route through cast(long), which
 * maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Locker;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = LockerPointer.class)
public class LockerPointer extends StructurePointer {

	public static final LockerPointer NULL = new LockerPointer(0);
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 

	protected LockerPointer(long address)
	{
		super(address);
	}

	public static LockerPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static LockerPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Only address 0 maps to NULL; any other value, aligned or not, becomes a new LockerPointer.
	 */
	public static LockerPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new LockerPointer(address);
	}

	/**
	 * Moves by count whole Locker records, multiplying by Locker.SIZEOF; count 0 returns an equal
	 * but separate pointer.
	 */
	public LockerPointer add(long count)
	{
		return cast(address + (Locker.SIZEOF * count));
	}

	public LockerPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public LockerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public LockerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public LockerPointer sub(long count)
	{
		return cast(this.address - (Locker.SIZEOF * count));
	}

	public LockerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public LockerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public LockerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Bits set in mask are cleared: mask 3 turns 0x100B into 0x1008.
	 */
	public LockerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public LockerPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports Locker.SIZEOF, the stride that add and sub use.
	 */
	protected long sizeOfBaseType()
	{
		return Locker.SIZEOF;
	}
	

/**
 * Reads the bool stored at Locker._has_lock_Offset_ bytes past this address.
 */
@GeneratedFieldAccessor(offsetFieldName = "_has_lock_Offset_", declaredType = "bool")

	public boolean has_lock_() throws CorruptDataException
	{
		return getBoolAtOffset(Locker._has_lock_Offset_);
	}
	
	/**
	 * Returns the address of the has_lock_ slot rather than its value. A zero base address is
	 * rejected first, so no pointer is built from offset alone.
	 */
	public BoolPointer has_lock_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return BoolPointer.cast(address + Locker._has_lock_Offset_);
	}

/**
 * Reads a pointer-sized value stored in the record and re-types it as an IsolatePointer, so the
 * result points at the isolate itself.
 */
@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")

	public com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(Locker._isolate_Offset_);
		return com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}
	
	/**
	 * Unlike isolate_, this points at the slot holding the isolate address, typed as a
	 * PointerPointer, so one more dereference reaches the isolate.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + Locker._isolate_Offset_);
	}

/**
 * Reads the bool stored at Locker._top_level_Offset_; top_level_EA below gives that slot's address
 * after the same zero check.
 */
@GeneratedFieldAccessor(offsetFieldName = "_top_level_Offset_", declaredType = "bool")

	public boolean top_level_() throws CorruptDataException
	{
		return getBoolAtOffset(Locker._top_level_Offset_);
	}
	
	public BoolPointer top_level_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return BoolPointer.cast(address + Locker._top_level_Offset_);
	}

}
