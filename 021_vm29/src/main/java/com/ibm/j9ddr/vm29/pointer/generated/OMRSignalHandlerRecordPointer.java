/*
 * Gives typed, read-only access to one OMRSignalHandlerRecord in inspected memory, known only by
 * its address. The cast overloads turn a raw address, a UDATA or another pointer into an instance.
 * The arithmetic methods return new instances at shifted addresses. Each field reader fetches the
 * value stored at that field's offset from OMRSignalHandlerRecord, while each EA method only
 * computes the field's address and reads nothing. None of the methods shown alter an instance's
 * address.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.OMRSignalHandlerRecord;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the OMRSignalHandlerRecord structure.
 */
@GeneratedPointerClass(structureClass=OMRSignalHandlerRecord.class)
public class OMRSignalHandlerRecordPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, so a zero address passed to any cast overload yields this
	 * same object.
	 */
	public static final OMRSignalHandlerRecordPointer NULL = new OMRSignalHandlerRecordPointer(0);
	
	/**
	 * Protected so that instances are normally made through cast, which maps address 0 to NULL.
	 */
	protected OMRSignalHandlerRecordPointer(long address) {
		super(address);
	}
	
	public static OMRSignalHandlerRecordPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OMRSignalHandlerRecordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All overloads funnel here; any nonzero value, aligned or not, gets a fresh instance without
	 * any check of the memory behind it.
	 */
	public static OMRSignalHandlerRecordPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new OMRSignalHandlerRecordPointer(address);
		}
	}
	
	@Override
	public OMRSignalHandlerRecordPointer add(long count) {
		// Moves by whole records: add(3) lands at address + 3 * SIZEOF bytes, unlike addOffset(3),
		// which moves 3 bytes.
		return cast(address + OMRSignalHandlerRecord.SIZEOF * count);
	}
	
	@Override
	public OMRSignalHandlerRecordPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public OMRSignalHandlerRecordPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public OMRSignalHandlerRecordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public OMRSignalHandlerRecordPointer sub(long count)
	{
		// Steps back by whole records, so sub(1) from a record in an array gives the record before
		// it; a result of exactly 0 becomes NULL.
		return cast(address - OMRSignalHandlerRecord.SIZEOF * count);
	}
	
	@Override
	public OMRSignalHandlerRecordPointer sub(Scalar count) 
	{
		return sub(count.longValue());
	}
	
	@Override
	public OMRSignalHandlerRecordPointer subOffset(long offset) 
	{
		return cast(address - offset);		
	}
	
	@Override
	public OMRSignalHandlerRecordPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public OMRSignalHandlerRecordPointer untag(long mask) {
		// Clears every bit set in mask: with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public OMRSignalHandlerRecordPointer untag() {
		// The default mask is one less than a UDATA's size, so with an 8-byte UDATA it is 7 and
		// the low three bits are dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return OMRSignalHandlerRecord.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_portLibraryOffset_", declaredType="OMRPortLibrary*")
	public OMRPortLibraryPointer portLibrary() throws CorruptDataException {
		// Reads the pointer value stored at the field's offset; CorruptDataException is declared
		// for a read that fails.
		long pointer = getPointerAtOffset(OMRSignalHandlerRecord._portLibraryOffset_);
		return OMRPortLibraryPointer.cast(pointer);
	}
	
	public PointerPointer portLibraryEA() throws CorruptDataException {
		if (this.address == 0) {
			// EA methods fail on a NULL instance instead of returning the bare field offset as if
			// it were an address.
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRSignalHandlerRecord._portLibraryOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_previousOffset_", declaredType="OMRSignalHandlerRecord*")
	public OMRSignalHandlerRecordPointer previous() throws CorruptDataException {
		// Follows the link to another record; cast turns a stored 0 into NULL, which gives a walk
		// along previous() its stopping point.
		long pointer = getPointerAtOffset(OMRSignalHandlerRecord._previousOffset_);
		return OMRSignalHandlerRecordPointer.cast(pointer);
	}
	
	public PointerPointer previousEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRSignalHandlerRecord._previousOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_deferToTryExceptOffset_", declaredType="U64")
	public UDATA deferToTryExcept() throws CorruptDataException {
		// The field is 64 bits wide, read whole with getLongAtOffset, wrapped as U64 and returned
		// through its UDATA supertype.
		return new U64(getLongAtOffset(OMRSignalHandlerRecord._deferToTryExceptOffset_));
	}
	
	public UDATAPointer deferToTryExceptEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + OMRSignalHandlerRecord._deferToTryExceptOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="U32")
	public UDATA flags() throws CorruptDataException {
		// Only 32 bits are read, matching the declared U32 type.
		return new U32(getIntAtOffset(OMRSignalHandlerRecord._flagsOffset_));
	}
	
	public UDATAPointer flagsEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + OMRSignalHandlerRecord._flagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_handlerOffset_", declaredType="void*")
	public VoidPointer handler() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRSignalHandlerRecord._handlerOffset_));
	}
	
	public PointerPointer handlerEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRSignalHandlerRecord._handlerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_handler_argOffset_", declaredType="void*")
	public VoidPointer handler_arg() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(OMRSignalHandlerRecord._handler_argOffset_));
	}
	
	public PointerPointer handler_argEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRSignalHandlerRecord._handler_argOffset_);
	}
	
	public _SETJMP_FLOAT128Pointer returnBufEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the address of the buffer held inside the record itself, typed as
		// _SETJMP_FLOAT128Pointer; nothing is read from memory.
		return _SETJMP_FLOAT128Pointer.cast(address + OMRSignalHandlerRecord._returnBufOffset_);
	}
	
}
