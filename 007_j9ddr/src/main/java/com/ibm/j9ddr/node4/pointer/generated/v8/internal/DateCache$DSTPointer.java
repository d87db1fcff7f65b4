/*
 * Gives a typed view over a DateCache$DST structure at a raw address, holding nothing but that
 * address. The static cast methods turn an address, a UDATA or another pointer into an instance
 * and map address 0 to the shared NULL. The arithmetic methods return new instances rather than
 * changing this one. Each of the four int fields has a value accessor that reads the 32-bit word
 * at its offset in DateCache$DST, and an EA accessor that returns the field's address as an
 * I32Pointer instead of reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DateCache$DST;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DateCache$DSTPointer.class)
public class DateCache$DSTPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it for every zero address, so arithmetic
	 * that lands on 0 also yields this same object.
	 */
	public static final DateCache$DSTPointer NULL = new DateCache$DSTPointer(0);
	
	/**
	 * Indicates if the fields in this class should be cached or not.
	 */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Indicates if the field offsets in this class should be cached or not.
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected DateCache$DSTPointer(long address) {
		super(address);
	}
	
	public static DateCache$DSTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DateCache$DSTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other cast overloads and every arithmetic method end here, so the zero-to-NULL mapping
	 * applies to each of them.
	 */
	public static DateCache$DSTPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new DateCache$DSTPointer(address);
		}
	}
	
	@Override
	public DateCache$DSTPointer add(long count) {
		// Steps in whole structures: with a SIZEOF of 24, address 0x1000 and count 2 give 0x1000 +
		// 48 = 0x1030; a negative count moves backwards.
		return cast(address + DateCache$DST.SIZEOF * count);
	}
	
	@Override
	public DateCache$DSTPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DateCache$DSTPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public DateCache$DSTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DateCache$DSTPointer sub(long count) {
		return cast(address - DateCache$DST.SIZEOF * count);
	}
	
	@Override
	public DateCache$DSTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DateCache$DSTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DateCache$DSTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DateCache$DSTPointer untag(long mask) {
		// Clears the bits set in mask, so mask 7 turns 0x100F into 0x1008.
		return cast(address & ~mask);
	}

	@Override
	public DateCache$DSTPointer untag() {
		// Uses the word size minus one as the mask, so with an 8-byte UDATA it clears the low
		// three bits and aligns the address down to 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DateCache$DST.SIZEOF;
	}
	
	/**
	 * Reads the int at the field's offset from this address through the inherited getIntAtOffset
	 * and wraps it in I32; no zero check is made here, unlike in the EA form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_end_secOffset_", declaredType="int")
	public I32 end_sec() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache$DST._end_secOffset_));
	}
	
	/**
	 * Computes only the field's address and reads no memory, but a zero base address is rejected
	 * with NullPointerDereference before the offset is added.
	 */
	public I32Pointer end_secEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._end_secOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_last_usedOffset_", declaredType="int")
	public I32 last_used() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache$DST._last_usedOffset_));
	}
	
	public I32Pointer last_usedEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._last_usedOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_offset_msOffset_", declaredType="int")
	public I32 offset_ms() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache$DST._offset_msOffset_));
	}
	
	public I32Pointer offset_msEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._offset_msOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_start_secOffset_", declaredType="int")
	public I32 start_sec() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache$DST._start_secOffset_));
	}
	
	public I32Pointer start_secEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._start_secOffset_);
	}

}
