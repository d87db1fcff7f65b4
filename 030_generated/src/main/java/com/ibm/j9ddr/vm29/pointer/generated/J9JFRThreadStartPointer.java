/*
 * Gives typed, read-only access to one J9JFRThreadStart structure in the inspected memory. Each
 * accessor reads its field at an offset constant from J9JFRThreadStart. Callers obtain an instance
 * with cast, optionally step to neighbouring structures with add or sub, and then read fields.
 * Movement always yields a fresh pointer from cast(long), and a zero address yields the shared
 * NULL. Field reads and EA methods declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadStart;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadStart structure.
 */
@GeneratedPointerClass(structureClass=J9JFRThreadStart.class)
public class J9JFRThreadStartPointer extends StructurePointer {
	
	/**
	 * The single instance used for address zero. cast(long) hands it back instead of allocating a
	 * new pointer.
	 */
	public static final J9JFRThreadStartPointer NULL = new J9JFRThreadStartPointer(0);
	
	protected J9JFRThreadStartPointer(long address) {
		super(address);
	}
	public static J9JFRThreadStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFRThreadStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * This is the one place that constructs instances. Both other cast overloads and every
	 * arithmetic method pass through it, so they all share its zero-to-NULL rule.
	 */
	public static J9JFRThreadStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JFRThreadStartPointer(address);
	}
	/**
	 * Moves by count structures of J9JFRThreadStart.SIZEOF bytes each. If SIZEOF were 48, add(3)
	 * on 0x3000 would give 0x3090. No overflow check is made.
	 */
	public J9JFRThreadStartPointer add(long count) {
		return cast(address + (J9JFRThreadStart.SIZEOF * count));
	}
	public J9JFRThreadStartPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JFRThreadStartPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRThreadStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRThreadStartPointer sub(long count) {
		return cast(address - (J9JFRThreadStart.SIZEOF * count));
	}
	public J9JFRThreadStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes with no scaling, so subOffset(16) on 0x3010 gives 0x3000, which cast
	 * then turns into a new pointer.
	 */
	public J9JFRThreadStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRThreadStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JFRThreadStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask to clear low alignment bits. With an 8-byte UDATA, 0x300F
	 * becomes 0x3008.
	 */
	public J9JFRThreadStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Returns the same SIZEOF that add and sub use to scale their counts.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9JFRThreadStart.SIZEOF;
	}
	
	/**
	 * The field is declared I64, so the full 64 bits are read with getLongAtOffset, wrapped in
	 * I64, and returned as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadStart._currentThreadTIDOffset_));
	}
	
	/**
	 * Returns the address of the field rather than its contents, computed by nonNullFieldEA from
	 * the field's offset constant.
	 */
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._currentThreadTIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadStart._eventTypeOffset_);
	}
	
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._eventTypeOffset_));
	}
	
	/**
	 * This field and threadTID are also declared I64, so they are read in the same 64-bit way as
	 * currentThreadTID.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parentThreadTIDOffset_", declaredType="I64")
	public IDATA parentThreadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadStart._parentThreadTIDOffset_));
	}
	
	public IDATAPointer parentThreadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._parentThreadTIDOffset_));
	}
	
	/**
	 * Only 32 bits are read here, because the field is declared U32. The value is wrapped in U32
	 * and returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIDOffset_", declaredType="U32")
	public UDATA stackTraceID() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JFRThreadStart._stackTraceIDOffset_));
	}
	
	public UDATAPointer stackTraceIDEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._stackTraceIDOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceSizeOffset_", declaredType="UDATA")
	public UDATA stackTraceSize() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadStart._stackTraceSizeOffset_);
	}
	
	public UDATAPointer stackTraceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._stackTraceSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadStart._startTicksOffset_));
	}
	
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._startTicksOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadTIDOffset_", declaredType="I64")
	public IDATA threadTID() throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRThreadStart._threadTIDOffset_));
	}
	
	public IDATAPointer threadTIDEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadStart._threadTIDOffset_));
	}
	
}
