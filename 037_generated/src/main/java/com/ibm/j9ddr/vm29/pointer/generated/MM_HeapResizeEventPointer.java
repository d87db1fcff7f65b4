/*
 * Reads the fields of an MM_HeapResizeEvent structure found at a raw address, through a
 * StructurePointer subclass. Objects come only from the cast overloads, which map address 0 to the
 * shared NULL instance. Each field has two accessors: one reads its value at the offset recorded
 * in the MM_HeapResizeEvent structure class, the other returns a pointer to the field's location
 * and throws NullPointerDereference when the base address is 0. Arithmetic and untagging return
 * new instances of this same type through cast, scaled by the structure's SIZEOF where a count is
 * given.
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
import com.ibm.j9ddr.vm29.structure.MM_HeapResizeEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_HeapResizeEvent.class)
public class MM_HeapResizeEventPointer extends StructurePointer {

	/**
	 * Singleton returned for every zero address, so callers can compare against it instead of
	 * testing the raw address.
	 */
	public static final MM_HeapResizeEventPointer NULL = new MM_HeapResizeEventPointer(0);

	protected MM_HeapResizeEventPointer(long address) {
		super(address);
	}

	/**
	 * Uses only the given pointer's address; its declared type plays no part in the result.
	 */
	public static MM_HeapResizeEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_HeapResizeEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The one point where a raw address becomes an instance; zero yields NULL rather than a new
	 * object.
	 */
	public static MM_HeapResizeEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapResizeEventPointer(address);

	}	
	/**
	 * Return the value of field amount
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_amountOffset_", declaredType="U32")
	public UDATA amount() throws CorruptDataException {
		// Reads a 32-bit int at the offset and wraps it in U32, so the value is treated as
		// unsigned.
		return new U32(getIntAtOffset(MM_HeapResizeEvent._amountOffset_));
	}
	
	
	/**
	 * Computes the field's location without reading target memory, so the zero-base check is the
	 * only thing here that can throw.
	 */
	public UDATAPointer amountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapResizeEvent._amountOffset_);

	}		

	/**
	 * Return the value of field currentThread
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the stored thread address and rewraps it as OMR_VMThreadPointer, matching the
		// declared OMR_VMThread* type.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_HeapResizeEvent._currentThreadOffset_));
	}		
	/**
	 * Return the address of field currentThread
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Checked before adding the offset, because base 0 plus an offset gives a nonzero address
		// that cast would not turn into NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns a PointerPointer because the field itself holds a pointer.
		return PointerPointer.cast(address + MM_HeapResizeEvent._currentThreadOffset_);
	}

	/**
	 * Return the value of field eventid
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
	public UDATA eventid() throws CorruptDataException {
		// Read the same way as amount: 32 bits at the field's offset, unsigned.
		return new U32(getIntAtOffset(MM_HeapResizeEvent._eventidOffset_));
	}
	
	
	public UDATAPointer eventidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapResizeEvent._eventidOffset_);

	}		

	/**
	 * Return the value of field newHeapSize
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_newHeapSizeOffset_", declaredType="U32")
	public UDATA newHeapSize() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_HeapResizeEvent._newHeapSizeOffset_));
	}
	
	
	public UDATAPointer newHeapSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapResizeEvent._newHeapSizeOffset_);

	}		

	/**
	 * Return the value of field ratio
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ratioOffset_", declaredType="U32")
	public UDATA ratio() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_HeapResizeEvent._ratioOffset_));
	}
	
	
	public UDATAPointer ratioEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapResizeEvent._ratioOffset_);

	}		

	/**
	 * Return the value of field reason
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reasonOffset_", declaredType="U32")
	public UDATA reason() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_HeapResizeEvent._reasonOffset_));
	}
	
	
	public UDATAPointer reasonEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapResizeEvent._reasonOffset_);

	}		

	/**
	 * Return the value of field resizeType
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resizeTypeOffset_", declaredType="U32")
	public UDATA resizeType() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_HeapResizeEvent._resizeTypeOffset_));
	}
	
	
	public UDATAPointer resizeTypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapResizeEvent._resizeTypeOffset_);

	}		

	/**
	 * Return the value of field subSpaceType
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_subSpaceTypeOffset_", declaredType="U32")
	public UDATA subSpaceType() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_HeapResizeEvent._subSpaceTypeOffset_));
	}
	
	
	public UDATAPointer subSpaceTypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapResizeEvent._subSpaceTypeOffset_);

	}		

	/**
	 * Return the value of field timeTaken
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timeTakenOffset_", declaredType="U64")
	public UDATA timeTaken() throws CorruptDataException {
		// Unlike the 32-bit fields, this reads a full 64-bit long through getLongAtOffset and
		// wraps it as U64, matching the declared type.
		return new U64(getLongAtOffset(MM_HeapResizeEvent._timeTakenOffset_));
	}
	
	
	public UDATAPointer timeTakenEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapResizeEvent._timeTakenOffset_);

	}		

	/**
	 * Return the value of field timestamp
	 * 
	 * @throws CorruptDataException
	 *	
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException {
		// Also a 64-bit read; timestamp and timeTaken are the only U64 fields in this structure.
		return new U64(getLongAtOffset(MM_HeapResizeEvent._timestampOffset_));
	}
	
	
	public UDATAPointer timestampEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapResizeEvent._timestampOffset_);

	}
	
	
	@Override
	public MM_HeapResizeEventPointer add(long count)
	{
	// Scales the count by the structure size: with a SIZEOF of 40, add(3) moves 120 bytes, and a
	// negative count moves backwards.
	return cast(address + MM_HeapResizeEvent.SIZEOF * count);
	}
	
	@Override
	public MM_HeapResizeEventPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MM_HeapResizeEventPointer addOffset(long bytes)
	{
		// Adds raw bytes with no scaling, so the result may fall inside a structure rather than at
		// its start.
		return cast(address + bytes);
	}
	
	@Override
	public MM_HeapResizeEventPointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	@Override
	public MM_HeapResizeEventPointer sub(long count)
	{
		// Mirror of add: sub(1) moves back one whole structure, and reaching address 0 gives NULL
		// through cast.
		return cast(address - (MM_HeapResizeEvent.SIZEOF * count));
	}
	
	@Override
	public MM_HeapResizeEventPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MM_HeapResizeEventPointer subOffset(long bytes)
	{
		return cast(address - bytes);
	}
	
	@Override
	public MM_HeapResizeEventPointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}

	@Override
	public MM_HeapResizeEventPointer untag(long mask) {
		// Keeps only the bits outside the mask: mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public MM_HeapResizeEventPointer untag() {
		// The default mask is one less than the UDATA size; with an 8-byte UDATA this clears the
		// low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() 
	{
		// Reports the structure's byte size, the same factor that add and sub multiply their count
		// by.
		return MM_HeapResizeEvent.SIZEOF;
	}

}
