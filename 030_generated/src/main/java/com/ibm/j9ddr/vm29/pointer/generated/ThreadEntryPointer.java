/*
 * Reads ThreadEntry structures, which form a singly linked list through next() and carry two
 * thread ids, two name pointers, two indexes and a flag. The cast overloads all end in cast(long),
 * which maps zero to the shared NULL instance. Because next() also goes through cast, the last
 * link comes back as that same object. The arithmetic methods step by ThreadEntry.SIZEOF or by raw
 * bytes and return new typed pointers. The field readers use different widths: 32 bits for the
 * flag and the group index, 64 bits for the ids and the other index, and pointer width for the
 * names and the link.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ThreadEntry
 */
@GeneratedPointerClass(structureClass=ThreadEntry.class)
public class ThreadEntryPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero; cast returns this instance whenever the address is zero,
	 * including a zero link read by next().
	 */
	public static final ThreadEntryPointer NULL = new ThreadEntryPointer(0);
	

	
	protected ThreadEntryPointer(long address) {
		super(address);
	}
	
	/**
	 * A null argument throws NullPointerException when getAddress is called on it.
	 */
	public static ThreadEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only value that becomes NULL; any other address gets a new object without
	 * checks.
	 */
	public static ThreadEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {	
			return new ThreadEntryPointer(address);
		}
	}
	
	/**
	 * Counts whole entries: add(2) yields address + 2 * ThreadEntry.SIZEOF, which fits arrays of
	 * entries rather than the linked list that next() follows.
	 */
	@Override
	public ThreadEntryPointer add(long count){
		return cast(address + (count * ThreadEntry.SIZEOF));
	}
	
	@Override
	public ThreadEntryPointer add(Scalar count){
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, not entries, so the result may fall inside an entry.
	 */
	@Override
	public ThreadEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ThreadEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * sub(1) yields address - ThreadEntry.SIZEOF; going below zero wraps as long arithmetic does.
	 */
	@Override
	public ThreadEntryPointer sub(long count) {
		return cast(address - (count * ThreadEntry.SIZEOF));
	}

	@Override
	public ThreadEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ThreadEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ThreadEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; with mask 7, 0x300F becomes 0x3008.
	 */
	@Override
	public ThreadEntryPointer untag(long mask) {	
		return cast(address & ~mask);
	}

	@Override
	public ThreadEntryPointer untag() {
		// Mask UDATA.SIZEOF - 1 rounds the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ThreadEntry.SIZEOF;
	}
	
	

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_freeNameOffset_", declaredType = "BOOLEAN")
	public UDATA freeName() throws CorruptDataException {
		// The field is declared BOOLEAN but is read as a 32-bit int and wrapped as U32, so any
		// nonzero value comes back unchanged rather than being reduced to 1.
		return new U32(getIntAtOffset(ThreadEntry._freeNameOffset_));
	}


	/**
	 * @return UDATAPointer
	 */
	public UDATAPointer freeNameEA() throws CorruptDataException {
		// Returns the flag's address typed as UDATAPointer, not its value.
		return UDATAPointer.cast(nonNullFieldEA(ThreadEntry._freeNameOffset_));
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_indexOffset_", declaredType = "U64")
	public UDATA index() throws CorruptDataException {
		// Reads all 64 bits and wraps them as unsigned U64.
		return new U64(getLongAtOffset(ThreadEntry._indexOffset_));
	}


	/**
	 * @return UDATAPointer
	 */
	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadEntry._indexOffset_));
	}

	/**
	 * @return IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_javaTIDOffset_", declaredType = "I64")
	public IDATA javaTID() throws CorruptDataException {
		// Reads 64 bits as a long and wraps them as signed I64.
		return new I64(getLongAtOffset(ThreadEntry._javaTIDOffset_));
	}


	/**
	 * @return IDATAPointer
	 */
	public IDATAPointer javaTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadEntry._javaTIDOffset_));
	}

	/**
	 * @return J9UTF8Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_javaThreadNameOffset_", declaredType = "J9UTF8*")
	public J9UTF8Pointer javaThreadName() throws CorruptDataException {
		// Reads only the name pointer; the J9UTF8 data it points to must be read through the
		// returned pointer.
		return J9UTF8Pointer.cast(getPointerAtOffset(ThreadEntry._javaThreadNameOffset_));
	}


	/**
	 * @return PointerPointer
	 */
	public PointerPointer javaThreadNameEA() throws CorruptDataException {
		// Address of the name pointer field itself, typed as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(ThreadEntry._javaThreadNameOffset_));
	}

	/**
	 * @return ThreadEntryPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType = "ThreadEntry*")
	public ThreadEntryPointer next() throws CorruptDataException {
		// A zero link comes back as NULL through cast, so a list walk can run while entry != NULL
		// and then set entry = entry.next().
		return ThreadEntryPointer.cast(getPointerAtOffset(ThreadEntry._nextOffset_));
	}


	/**
	 * @return PointerPointer
	 */
	public PointerPointer nextEA() throws CorruptDataException {
		// Address of the link field, typed as PointerPointer, for reading the raw next pointer
		// later.
		return PointerPointer.cast(nonNullFieldEA(ThreadEntry._nextOffset_));
	}

	/**
	 * @return IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_osTIDOffset_", declaredType = "I64")
	public IDATA osTID() throws CorruptDataException {
		// Same signed 64-bit read as javaTID, taken at the OS thread id offset.
		return new I64(getLongAtOffset(ThreadEntry._osTIDOffset_));
	}


	/**
	 * @return IDATAPointer
	 */
	public IDATAPointer osTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadEntry._osTIDOffset_));
	}

	/**
	 * @return J9UTF8Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_osThreadNameOffset_", declaredType = "J9UTF8*")
	public J9UTF8Pointer osThreadName() throws CorruptDataException {
		// Reads the OS name pointer only, like javaThreadName; the string data is not touched
		// here.
		return J9UTF8Pointer.cast(getPointerAtOffset(ThreadEntry._osThreadNameOffset_));
	}


	/**
	 * @return PointerPointer
	 */
	public PointerPointer osThreadNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ThreadEntry._osThreadNameOffset_));
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_threadGroupIndexOffset_", declaredType = "U32")
	public UDATA threadGroupIndex() throws CorruptDataException {
		// Read as 32 bits rather than 64 like index, and wrapped as unsigned U32.
		return new U32(getIntAtOffset(ThreadEntry._threadGroupIndexOffset_));
	}


	/**
	 * @return UDATAPointer
	 */
	public UDATAPointer threadGroupIndexEA() throws CorruptDataException {
		// Returns the group index field's address typed as UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(ThreadEntry._threadGroupIndexOffset_));
	}

};
