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
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ThreadCPULoadEntry
 */
@GeneratedPointerClass(structureClass =ThreadCPULoadEntry.class)
public class ThreadCPULoadEntryPointer extends StructurePointer{
	public static final ThreadCPULoadEntryPointer NULL = new ThreadCPULoadEntryPointer(0);
	
	/**
	 * @param address The address of the memory represented by this ThreadCPULoadEntryPointer
	 */
	protected ThreadCPULoadEntryPointer(long address) {
		super(address);
	}
	
	public static ThreadCPULoadEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ThreadCPULoadEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * A zero address always returns the shared NULL instance; any other value gets a new pointer
	 * object.
	 */
	public static ThreadCPULoadEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ThreadCPULoadEntryPointer(address);
		}
	}
	
	public ThreadCPULoadEntryPointer add(long offset) {
		// Moves in whole entries: add(2) advances by 2 * ThreadCPULoadEntry.SIZEOF bytes, so
		// stepping through consecutive entries needs no manual scaling.
		return cast(address + ThreadCPULoadEntry.SIZEOF * offset);
	}
	
	public ThreadCPULoadEntryPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	public ThreadCPULoadEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ThreadCPULoadEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	
	public ThreadCPULoadEntryPointer sub(long offset) {
		return cast(address - ThreadCPULoadEntry.SIZEOF * offset);
	}
	
	public ThreadCPULoadEntryPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	/**
	 * Raw byte step: subOffset(8) lowers the address by exactly 8.
	 */
	public ThreadCPULoadEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ThreadCPULoadEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ThreadCPULoadEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ThreadCPULoadEntryPointer untag() {
		// The mask is UDATA.SIZEOF - 1, for example 3 with a 4-byte UDATA, so 0x2003 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ThreadCPULoadEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_systemOffset_", declaredType="float")
	/**
	 * @return The value of the field ThreadCPULoadEntry.system as a float
	 */
	public float system() throws CorruptDataException {
		// Reads target memory at the field offset; a failed read surfaces as CorruptDataException.
		return getFloatAtOffset(ThreadCPULoadEntry._systemOffset_);
	}
	/**
	 * @return A FloatPointer pointing to the location of the field ThreadCPULoadEntry.system as a float
	 */
	public FloatPointer systemEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._systemOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	/**
	 * @return The value of the field ThreadCPULoadEntry.threadIndex as a U32
	 */
	public UDATA threadIndex() throws CorruptDataException {
		// Reads only 4 bytes; the value comes back wrapped as U32 through the UDATA return type.
		return new U32(getIntAtOffset(ThreadCPULoadEntry._threadIndexOffset_));
	}
	/**
	 * @return A UDATAPointer pointing to the location of the field ThreadCPULoadEntry.threadIndex as a U32
	 */
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._threadIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	/**
	 * @return The value of the field ThreadCPULoadEntry.ticks as a I64
	 */
	public IDATA ticks() throws CorruptDataException {
		// Reads a full 8 bytes whatever the UDATA width of the target.
		return new I64(getLongAtOffset(ThreadCPULoadEntry._ticksOffset_));
	}
	/**
	 * @return A IDATAPointer pointing to the location of the field ThreadCPULoadEntry.ticks as a I64
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._ticksOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_userOffset_", declaredType="float")
	/**
	 * @return The value of the field ThreadCPULoadEntry.user as a float
	 */
	public float user() throws CorruptDataException {
		return getFloatAtOffset(ThreadCPULoadEntry._userOffset_);
	}
	/**
	 * @return A FloatPointer pointing to the location of the field ThreadCPULoadEntry.user as a float
	 */
	public FloatPointer userEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._userOffset_));
	}
}
