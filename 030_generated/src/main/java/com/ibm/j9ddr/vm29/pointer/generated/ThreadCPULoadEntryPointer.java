/*
 * Wraps a raw address of a ThreadCPULoadEntry structure in a typed pointer, so that code can step
 * through arrays of entries and read each entry's fields. The constructor is protected, so the
 * static cast overloads are the way in. Each overload ends in cast(long), which maps zero to the
 * shared NULL instance. The arithmetic and untag methods compute a new address and pass it back
 * through cast, so every result stays typed and a zero result becomes NULL. The field readers
 * fetch values at offsets held in the ThreadCPULoadEntry layout class, and each EA method returns
 * a field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadCPULoadEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ThreadCPULoadEntry
 */
@GeneratedPointerClass(structureClass=ThreadCPULoadEntry.class)
public class ThreadCPULoadEntryPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero; cast(long) returns this same instance for zero, so callers
	 * can test for a null entry with == NULL.
	 */
	public static final ThreadCPULoadEntryPointer NULL = new ThreadCPULoadEntryPointer(0);
	

	
	protected ThreadCPULoadEntryPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the other pointer's address is used, whatever its type; a null argument throws
	 * NullPointerException when getAddress is called on it.
	 */
	public static ThreadCPULoadEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadCPULoadEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only address mapped to NULL; any other value, aligned or not, gets a new object.
	 */
	public static ThreadCPULoadEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {	
			return new ThreadCPULoadEntryPointer(address);
		}
	}
	
	/**
	 * Moves by whole entries: add(3) yields address + 3 * ThreadCPULoadEntry.SIZEOF; long overflow
	 * wraps silently, and a result of zero comes back as NULL.
	 */
	@Override
	public ThreadCPULoadEntryPointer add(long count){
		return cast(address + (count * ThreadCPULoadEntry.SIZEOF));
	}
	
	@Override
	public ThreadCPULoadEntryPointer add(Scalar count){
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset here counts bytes, not entries, so addOffset(4) moves exactly four
	 * bytes and can land inside an entry.
	 */
	@Override
	public ThreadCPULoadEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ThreadCPULoadEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ThreadCPULoadEntryPointer sub(long count) {
		return cast(address - (count * ThreadCPULoadEntry.SIZEOF));
	}

	@Override
	public ThreadCPULoadEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ThreadCPULoadEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ThreadCPULoadEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	@Override
	public ThreadCPULoadEntryPointer untag(long mask) {	
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a multiple of the word
	 * size; with an 8-byte UDATA the mask is 7 and the lowest three bits are cleared.
	 */
	@Override
	public ThreadCPULoadEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ThreadCPULoadEntry.SIZEOF;
	}
	
	

	/**
	 * @return float
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_systemCPULoadOffset_", declaredType = "float")
	public float systemCPULoad() throws CorruptDataException {
		// Reads a float at the system-load offset from this entry's address; the value is not
		// range-checked.
		return getFloatAtOffset(ThreadCPULoadEntry._systemCPULoadOffset_);
	}


	/**
	 * @return FloatPointer
	 */
	public FloatPointer systemCPULoadEA() throws CorruptDataException {
		// Gives the field's address rather than its value, typed as FloatPointer so a caller can
		// read it later.
		return FloatPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._systemCPULoadOffset_));
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_threadIndexOffset_", declaredType = "U64")
	public UDATA threadIndex() throws CorruptDataException {
		// Reads all 64 bits as a long and wraps them as unsigned U64, which is returned through
		// the UDATA type.
		return new U64(getLongAtOffset(ThreadCPULoadEntry._threadIndexOffset_));
	}


	/**
	 * @return UDATAPointer
	 */
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._threadIndexOffset_));
	}

	/**
	 * @return IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ticksOffset_", declaredType = "I64")
	public IDATA ticks() throws CorruptDataException {
		// Reads 64 bits and wraps them as signed I64, which is returned through the IDATA type.
		return new I64(getLongAtOffset(ThreadCPULoadEntry._ticksOffset_));
	}


	/**
	 * @return IDATAPointer
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._ticksOffset_));
	}

	/**
	 * @return float
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_userCPULoadOffset_", declaredType = "float")
	public float userCPULoad() throws CorruptDataException {
		// Same float read as systemCPULoad, taken at the user-load offset instead.
		return getFloatAtOffset(ThreadCPULoadEntry._userCPULoadOffset_);
	}


	/**
	 * @return FloatPointer
	 */
	public FloatPointer userCPULoadEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._userCPULoadOffset_));
	}

};
