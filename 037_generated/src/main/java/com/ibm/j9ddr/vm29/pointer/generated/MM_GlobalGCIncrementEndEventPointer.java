/*
 * Typed view of one event record in a target memory image, addressed by a raw long held in the
 * StructurePointer base. The cast overloads turn addresses into instances, mapping zero to the
 * shared NULL. Arithmetic methods return new pointers rather than changing this one. Field readers
 * fetch values at offsets taken from the MM_GlobalGCIncrementEndEvent structure class, while the
 * EA methods only compute a field's address and reject a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GlobalGCIncrementEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.MM_GlobalGCIncrementEndEvent.class)
public  class MM_GlobalGCIncrementEndEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so callers
	 * can compare against it.
	 */
	public static final MM_GlobalGCIncrementEndEventPointer NULL = new MM_GlobalGCIncrementEndEventPointer(0);
	
	protected MM_GlobalGCIncrementEndEventPointer(long address) {
		super(address);
	}
	public static MM_GlobalGCIncrementEndEventPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	public static MM_GlobalGCIncrementEndEventPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * All other cast overloads funnel here, so the zero-to-NULL mapping applies to each of them.
	 */
	public static MM_GlobalGCIncrementEndEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalGCIncrementEndEventPointer(address);
	}
	public MM_GlobalGCIncrementEndEventPointer add(long count) {
		// The count is scaled by the structure size: if SIZEOF is 40, add(2) advances the address
		// by 80 bytes.
		return cast(address + MM_GlobalGCIncrementEndEvent.SIZEOF * count);
	}
	public MM_GlobalGCIncrementEndEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled.
	 */
	public MM_GlobalGCIncrementEndEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_GlobalGCIncrementEndEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_GlobalGCIncrementEndEventPointer sub(long count) {
		// Mirrors add, stepping back by whole records.
		return cast(address - MM_GlobalGCIncrementEndEvent.SIZEOF * count);
	}
	public MM_GlobalGCIncrementEndEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_GlobalGCIncrementEndEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_GlobalGCIncrementEndEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_GlobalGCIncrementEndEventPointer untag(long mask) {
		// Clears the mask bits from the address: a mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public MM_GlobalGCIncrementEndEventPointer untag() {
		// The default mask is one less than the word size, so with an 8-byte UDATA it clears the
		// low three bits.
		return untag(UDATA.SIZEOF - 1);
	}	
	protected long sizeOfBaseType() {
		return MM_GlobalGCIncrementEndEvent.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_commonDataOffset_", declaredType="MM_CommonGCData*")
	public MM_CommonGCDataPointer commonData() throws CorruptDataException
	{
		// Reads the pointer value stored in the field, then wraps it as a typed pointer for
		// further navigation.
		return MM_CommonGCDataPointer.cast(getPointerAtOffset(MM_GlobalGCIncrementEndEvent._commonDataOffset_));
	}
	
	public PointerPointer commonDataEA() throws CorruptDataException
	{
		// Only address arithmetic follows and nothing is read, so the zero base must be checked
		// here explicitly.
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GlobalGCIncrementEndEvent._commonDataOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
	public UDATA eventid() throws CorruptDataException
	{
		// Reads 32 bits and wraps them in U32, though the declared return type is UDATA.
		return new U32(getIntAtOffset(MM_GlobalGCIncrementEndEvent._eventidOffset_));
	}
	
	public UDATAPointer eventidEA() throws CorruptDataException
	{
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalGCIncrementEndEvent._eventidOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_omrVMThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer omrVMThread() throws CorruptDataException
	{
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_GlobalGCIncrementEndEvent._omrVMThreadOffset_));
	}
	
	public PointerPointer omrVMThreadEA() throws CorruptDataException
	{
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GlobalGCIncrementEndEvent._omrVMThreadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException
	{
		// Reads 64 bits at the field offset and wraps them in U64.
		return new U64(getLongAtOffset(MM_GlobalGCIncrementEndEvent._timestampOffset_));
	}
	
	public UDATAPointer timestampEA() throws CorruptDataException
	{
		if ( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalGCIncrementEndEvent._timestampOffset_);
	}
	
	
}
