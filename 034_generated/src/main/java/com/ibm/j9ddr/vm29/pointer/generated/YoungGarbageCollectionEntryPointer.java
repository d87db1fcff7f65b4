/*
 * Gives typed access to a YoungGarbageCollectionEntry structure at an address in the inspected
 * memory. The cast methods wrap an address, and the arithmetic and untag methods derive
 * neighbouring pointers, all routed back through cast(long). The accessors read the duration, the
 * gc id, the tenure threshold and the tick count at offsets defined in
 * YoungGarbageCollectionEntry. Each accessor has an EA method returning the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.YoungGarbageCollectionEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct YoungGarbageCollectionEntry
 * 
 */
@GeneratedPointerClass(structureClass = YoungGarbageCollectionEntry.class )
public class YoungGarbageCollectionEntryPointer extends StructurePointer {
	
	/**
	 * Shared result for address zero; cast(long) returns this rather than allocating, so any
	 * derived pointer at zero is this object.
	 */
	public static final YoungGarbageCollectionEntryPointer NULL = new YoungGarbageCollectionEntryPointer(0);
	
	protected YoungGarbageCollectionEntryPointer(long address) {
		super(address);
	}

	public static YoungGarbageCollectionEntryPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress()); 
	}

	public static YoungGarbageCollectionEntryPointer cast(UDATA UDATA) { 
		return cast(UDATA.longValue()); 
	}

	/**
	 * Zero becomes NULL, and every other address, including an unaligned one, is wrapped as given.
	 */
	public static YoungGarbageCollectionEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new YoungGarbageCollectionEntryPointer(address);
	}

	public YoungGarbageCollectionEntryPointer add(long count) { 
		// Scales by structure size: with a SIZEOF of 32, add(2) from 0x4000 gives 0x4040, and a
		// negative count moves backwards just like sub.
		return cast(address + YoungGarbageCollectionEntry.SIZEOF * count); 
	}

	public YoungGarbageCollectionEntryPointer add(Scalar count) { 
		return add(count.longValue()); 
	}

	public YoungGarbageCollectionEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public YoungGarbageCollectionEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public YoungGarbageCollectionEntryPointer sub(long count) { 
		return cast(address - YoungGarbageCollectionEntry.SIZEOF * count); 
	}

	public YoungGarbageCollectionEntryPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}

	public YoungGarbageCollectionEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public YoungGarbageCollectionEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public YoungGarbageCollectionEntryPointer untag(long mask) {
		// Bits set in mask are cleared, so mask 0x3 turns 0x4043 into 0x4040.
		return cast(address & ~mask);
	}
	
	public YoungGarbageCollectionEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() { 
		return YoungGarbageCollectionEntry.SIZEOF; 
	}

	@GeneratedFieldAccessor(offsetFieldName = "_durationOffset_", declaredType = "I64")
	public IDATA duration()
		throws CorruptDataException 
	{
		// Reads a raw 64-bit long and wraps it in I64, returned through IDATA; ticks below is read
		// the same way.
		return new I64(getLongAtOffset(YoungGarbageCollectionEntry._durationOffset_));
	}
	public IDATAPointer durationEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(YoungGarbageCollectionEntry._durationOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_gcIDOffset_", declaredType = "UDATA")
	public UDATA gcID()
		throws CorruptDataException 
	{
		// Read with getUDATAAtOffset, unlike duration and ticks, which use getLongAtOffset and an
		// I64 wrapper.
		return getUDATAAtOffset(YoungGarbageCollectionEntry._gcIDOffset_);
	}
	public UDATAPointer gcIDEA()
		throws CorruptDataException
	{
		// Returns the address of the tenure threshold's neighbour field gcID, not its value, typed
		// as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(YoungGarbageCollectionEntry._gcIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_tenureThresholdOffset_", declaredType = "UDATA")
	public UDATA tenureThreshold()
		throws CorruptDataException 
	{
		return getUDATAAtOffset(YoungGarbageCollectionEntry._tenureThresholdOffset_);
	}
	public UDATAPointer tenureThresholdEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(YoungGarbageCollectionEntry._tenureThresholdOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ticksOffset_", declaredType = "I64")
	public IDATA ticks()
		throws CorruptDataException 
	{
		return new I64(getLongAtOffset(YoungGarbageCollectionEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(YoungGarbageCollectionEntry._ticksOffset_));
	}
	
}
