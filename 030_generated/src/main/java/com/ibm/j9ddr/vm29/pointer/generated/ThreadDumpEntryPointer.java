/*
 * Gives typed access to a ThreadDumpEntry structure at a raw address: a pointer to result bytes, a
 * word-sized result length and a signed tick count. Addresses enter through the cast overloads.
 * Each overload ends in cast(long), which turns zero into the shared NULL instance. Arithmetic
 * steps either by ThreadDumpEntry.SIZEOF or by raw bytes, and the result goes back through cast,
 * so each call yields a new typed pointer. result() and resultLength() are separate reads, so
 * pairing the pointer with its length is left to the caller.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadDumpEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ThreadDumpEntry
 */
@GeneratedPointerClass(structureClass=ThreadDumpEntry.class)
public class ThreadDumpEntryPointer extends StructurePointer {
	
	/**
	 * Single object for address zero; every cast of zero returns it, so an identity check against
	 * NULL is enough.
	 */
	public static final ThreadDumpEntryPointer NULL = new ThreadDumpEntryPointer(0);
	

	
	protected ThreadDumpEntryPointer(long address) {
		super(address);
	}
	
	/**
	 * A null argument throws NullPointerException, since getAddress is called on it before any
	 * check.
	 */
	public static ThreadDumpEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadDumpEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only value mapped to NULL; any other address gets a fresh object.
	 */
	public static ThreadDumpEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {	
			return new ThreadDumpEntryPointer(address);
		}
	}
	
	/**
	 * Count is in entries: add(2) yields address + 2 * ThreadDumpEntry.SIZEOF.
	 */
	@Override
	public ThreadDumpEntryPointer add(long count){
		return cast(address + (count * ThreadDumpEntry.SIZEOF));
	}
	
	@Override
	public ThreadDumpEntryPointer add(Scalar count){
		return add(count.longValue());
	}
	
	@Override
	public ThreadDumpEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ThreadDumpEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back by whole entries: sub(2) yields address - 2 * ThreadDumpEntry.SIZEOF; going below
	 * zero wraps as long arithmetic does.
	 */
	@Override
	public ThreadDumpEntryPointer sub(long count) {
		return cast(address - (count * ThreadDumpEntry.SIZEOF));
	}

	@Override
	public ThreadDumpEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes, not entries, so the result need not sit on an entry boundary.
	 */
	@Override
	public ThreadDumpEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ThreadDumpEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ThreadDumpEntryPointer untag(long mask) {	
		return cast(address & ~mask);
	}

	@Override
	public ThreadDumpEntryPointer untag() {
		// Mask is UDATA.SIZEOF - 1, so the address is rounded down to a multiple of the word size;
		// with an 8-byte UDATA, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ThreadDumpEntry.SIZEOF;
	}
	
	

	/**
	 * @return U8Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resultOffset_", declaredType = "U8*")
	public U8Pointer result() throws CorruptDataException {
		// Reads a pointer-sized value at the result offset and wraps it as U8Pointer; only one
		// level is followed, and the bytes it points to are not read here.
		return U8Pointer.cast(getPointerAtOffset(ThreadDumpEntry._resultOffset_));
	}


	/**
	 * @return PointerPointer
	 */
	public PointerPointer resultEA() throws CorruptDataException {
		// Returns the address of the pointer field itself, typed as PointerPointer, so the stored
		// pointer can be read again later.
		return PointerPointer.cast(nonNullFieldEA(ThreadDumpEntry._resultOffset_));
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_resultLengthOffset_", declaredType = "UDATA")
	public UDATA resultLength() throws CorruptDataException {
		// Reads a word-sized unsigned value, so unlike ticks its width follows UDATA rather than
		// being fixed at 64 bits.
		return getUDATAAtOffset(ThreadDumpEntry._resultLengthOffset_);
	}


	/**
	 * @return UDATAPointer
	 */
	public UDATAPointer resultLengthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadDumpEntry._resultLengthOffset_));
	}

	/**
	 * @return IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ticksOffset_", declaredType = "I64")
	public IDATA ticks() throws CorruptDataException {
		// Reads 64 bits as a long and wraps them as signed I64.
		return new I64(getLongAtOffset(ThreadDumpEntry._ticksOffset_));
	}


	/**
	 * @return IDATAPointer
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadDumpEntry._ticksOffset_));
	}

};
