/*
 * Gives typed access to an OMRWinAMD64AsyncHandlerRecord structure in target memory, known only by
 * its address. The static cast overloads create the instances, and address zero becomes the shared
 * NULL instance. The arithmetic methods return new pointers and leave this one unchanged. The
 * field accessors read each member at the offset that the structure class supplies. The next
 * accessor returns this same pointer type, so records can be followed one link at a time until
 * NULL comes back.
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
import com.ibm.j9ddr.vm29.structure.OMRWinAMD64AsyncHandlerRecord;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMRWinAMD64AsyncHandlerRecord.class)
public class OMRWinAMD64AsyncHandlerRecordPointer extends StructurePointer  {
	
	/**
	 * cast returns this instance for any zero address instead of creating a new object.
	 */
	public static final OMRWinAMD64AsyncHandlerRecordPointer NULL = new OMRWinAMD64AsyncHandlerRecordPointer(0);
	
	protected OMRWinAMD64AsyncHandlerRecordPointer(long address) {
		super(address);
	}
	public static OMRWinAMD64AsyncHandlerRecordPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OMRWinAMD64AsyncHandlerRecordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast overload ends here, so the zero-to-NULL mapping applies to all of them.
	 */
	public static OMRWinAMD64AsyncHandlerRecordPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMRWinAMD64AsyncHandlerRecordPointer(address);
	}
	
	/**
	 * Moves in whole structures: add(2) from address A gives A + 2 * SIZEOF, and a negative count
	 * moves backwards.
	 */
	public OMRWinAMD64AsyncHandlerRecordPointer add(long count) {
		return cast(address + (OMRWinAMD64AsyncHandlerRecord.SIZEOF * count));
	}
	public OMRWinAMD64AsyncHandlerRecordPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by SIZEOF.
	 */
	public OMRWinAMD64AsyncHandlerRecordPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMRWinAMD64AsyncHandlerRecordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: sub(1) from address A gives A - SIZEOF, the record just before it in an array.
	 */
	public OMRWinAMD64AsyncHandlerRecordPointer sub(long count) {
		return cast(address - (OMRWinAMD64AsyncHandlerRecord.SIZEOF * count));
	}
	public OMRWinAMD64AsyncHandlerRecordPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OMRWinAMD64AsyncHandlerRecordPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OMRWinAMD64AsyncHandlerRecordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask; for example, mask 7 turns 0x1007 into 0x1000.
	 */
	public OMRWinAMD64AsyncHandlerRecordPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared
	 * and the address is aligned down to a UDATA boundary.
	 */
	public OMRWinAMD64AsyncHandlerRecordPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the element size of this pointer type, the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return OMRWinAMD64AsyncHandlerRecord.SIZEOF;
	}
	
	
	/**
	 * Reads a 32-bit value at the flags offset and wraps it as U32, which is returned through the
	 * wider UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_",declaredType="U32")
	public UDATA flags() throws CorruptDataException
	{
		return new U32(getIntAtOffset(OMRWinAMD64AsyncHandlerRecord._flagsOffset_));
	}
	
	/**
	 * The EA methods compute a field's address without reading target memory, but they throw
	 * NullPointerDereference for address zero instead of returning an address near zero.
	 */
	public UDATAPointer flagsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + OMRWinAMD64AsyncHandlerRecord._flagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_handlerOffset_",declaredType="void*")
	public VoidPointer handler() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(OMRWinAMD64AsyncHandlerRecord._handlerOffset_));
	}
	
	public PointerPointer handlerEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRWinAMD64AsyncHandlerRecord._handlerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_handler_argOffset_",declaredType="void*")
	public VoidPointer handler_arg() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(OMRWinAMD64AsyncHandlerRecord._handler_argOffset_));
	}
	
	public PointerPointer handler_argEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRWinAMD64AsyncHandlerRecord._handler_argOffset_);
	}
	
	/**
	 * A zero link comes back as NULL through cast, which is how a walk along the chain knows to
	 * stop.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_",declaredType="OMRWinAMD64AsyncHandlerRecord*")
	public OMRWinAMD64AsyncHandlerRecordPointer next() throws CorruptDataException
	{
		long __address = getPointerAtOffset(OMRWinAMD64AsyncHandlerRecord._nextOffset_);
		return OMRWinAMD64AsyncHandlerRecordPointer.cast(__address);
	}
	
	public PointerPointer nextEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRWinAMD64AsyncHandlerRecord._nextOffset_);
	}
	
	/**
	 * Reads the stored pointer and converts it with OMRPortLibraryPointer.cast, so a zero value
	 * gives that type's NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_portLibOffset_",declaredType="OMRPortLibrary*")
	public OMRPortLibraryPointer portLib() throws CorruptDataException
	{
		long __address = getPointerAtOffset(OMRWinAMD64AsyncHandlerRecord._portLibOffset_);
		return OMRPortLibraryPointer.cast(__address);
	}
	
	public PointerPointer portLibEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRWinAMD64AsyncHandlerRecord._portLibOffset_);
	}
	
}
