/*
 * Wraps the address of a GCStatus structure and reads its four numeric fields. count and heap are
 * read with getIntAtOffset and wrapped as I32, while freestorage and totalstorage are read with
 * getLongAtOffset and wrapped as I64. All four are returned under the IDATA type. Each field also
 * has an EA method that throws NullPointerDereference for address 0 and otherwise returns an
 * IDATAPointer at the address plus the field offset. Instances come only from cast, which turns 0
 * into the shared NULL, and the arithmetic methods return new wrappers through that same cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GCStatus;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GCStatus 
 */
@GeneratedPointerClass(structureClass={GCStatus.class})
public class GCStatusPointer extends StructurePointer {
	
	// Sentinel for address 0; cast hands out this instance instead of making a new one.
	public static final GCStatusPointer NULL = new GCStatusPointer(0);
	
	protected GCStatusPointer(long address) {
		super(address);
	}
	public static GCStatusPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GCStatusPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	// The only path that creates instances outside the constructor, so each zero address resolves
	// to NULL.
	public static GCStatusPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GCStatusPointer(address);
	}
	public GCStatusPointer add(long count) {
		return cast(address + GCStatus.SIZEOF * count);
	}
	public GCStatusPointer add(Scalar count) {
		return add(count.longValue());
	}
	public GCStatusPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public GCStatusPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	// Scales by GCStatus.SIZEOF, so sub(1) points at the GCStatus just before this one in memory.
	public GCStatusPointer sub(long count) {
		return cast(address - GCStatus.SIZEOF * count);
	}
	public GCStatusPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public GCStatusPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GCStatusPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	// Keeps only the bits outside mask; a mask of 0 leaves the address unchanged.
	public GCStatusPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public GCStatusPointer untag() {
		return GCStatusPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	// Lets the base class scale by the size of one GCStatus.
	protected long sizeOfBaseType() {
		return GCStatus.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="I32")
	public IDATA count()
		throws CorruptDataException
	{
		// The field is declared I32, so only 4 bytes are read, and the value comes back as an I32
		// even though the return type is IDATA.
		long offset = GCStatus._countOffset_;
		return new I32(getIntAtOffset(offset));
	}
	public IDATAPointer countEA()
		throws CorruptDataException
	{
		// Checks the base address only; the field reader above does no such check itself.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long offset = GCStatus._countOffset_;
		return IDATAPointer.cast(address + offset);
	}
	@GeneratedFieldAccessor(offsetFieldName="_freestorageOffset_", declaredType="I64")
	public IDATA freestorage()
		throws CorruptDataException
	{
		// Reads 8 bytes, because the field is declared I64.
		long offset = GCStatus._freestorageOffset_;
		return new I64(getLongAtOffset(offset));
	}
	public IDATAPointer freestorageEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long offset = GCStatus._freestorageOffset_;
		return IDATAPointer.cast(address + offset);
	}
	@GeneratedFieldAccessor(offsetFieldName="_heapOffset_", declaredType="I32")
	public IDATA heap()
		throws CorruptDataException
	{
		// Read the same way as count: a 4-byte field wrapped as I32.
		long offset = GCStatus._heapOffset_;
		return new I32(getIntAtOffset(offset));
	}
	public IDATAPointer heapEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long offset = GCStatus._heapOffset_;
		return IDATAPointer.cast(address + offset);
	}
	@GeneratedFieldAccessor(offsetFieldName="_totalstorageOffset_", declaredType="I64")
	public IDATA totalstorage()
		throws CorruptDataException
	{
		// Read the same way as freestorage: an 8-byte field wrapped as I64.
		long offset = GCStatus._totalstorageOffset_;
		return new I64(getLongAtOffset(offset));
	}
	public IDATAPointer totalstorageEA()
		throws CorruptDataException
	{
		// Rejects a zero base before it adds the totalstorage offset, as the other EA methods do.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long offset = GCStatus._totalstorageOffset_;
		return IDATAPointer.cast(address + offset);
	}
}
