/*
 * Gives a typed view of a HeapSnapshotGenerator record in target memory, with the same arithmetic
 * as the other generated pointer classes and one accessor pair per field. Each value accessor
 * either reads a stored pointer or int at the field's offset, or returns a handle to a structure
 * embedded at that offset without reading memory. Each matching _EA method returns the field's own
 * address. Every offset comes from the HeapSnapshotGenerator constants, so handles are only valid
 * against the layout those constants describe.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.ActivityControlPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapSnapshotGenerator;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for struct HeapSnapshotGenerator
 */
@GeneratedPointerClass(structureClass=HeapSnapshotGeneratorPointer.class)
public class HeapSnapshotGeneratorPointer extends SnapshottingProgressReportingInterfacePointer {

	public static final HeapSnapshotGeneratorPointer NULL = new HeapSnapshotGeneratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapSnapshotGeneratorPointer(long address) {
		super(address);
	}
	
	public static HeapSnapshotGeneratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapSnapshotGeneratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Routing every result through here means arithmetic that lands on zero yields NULL.
	 */
	public static HeapSnapshotGeneratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapSnapshotGeneratorPointer(address);
	}

	/**
	 * Scales by HeapSnapshotGenerator.SIZEOF, so sub(1) after add(1) returns to the starting
	 * address.
	 */
	public HeapSnapshotGeneratorPointer add(long count) {
		return cast(address + HeapSnapshotGenerator.SIZEOF * count);
	}
	public HeapSnapshotGeneratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public HeapSnapshotGeneratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HeapSnapshotGeneratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public HeapSnapshotGeneratorPointer sub(long count) {
		return cast(address - HeapSnapshotGenerator.SIZEOF * count);
	}
	public HeapSnapshotGeneratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public HeapSnapshotGeneratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapSnapshotGeneratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HeapSnapshotGeneratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below word alignment. With an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	public HeapSnapshotGeneratorPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapSnapshotGenerator.SIZEOF;
	}
	
/**
 * Reads the pointer value stored in the field and casts it, so a stored zero comes back as
 * ActivityControlPointer.NULL.
 */
@GeneratedFieldAccessor(offsetFieldName="_control_Offset_",declaredType="v8__AActivityControl")
public  ActivityControlPointer control_() throws CorruptDataException {
	long pointer = getPointerAtOffset(HeapSnapshotGenerator._control_Offset_);
	return ActivityControlPointer.cast(pointer);
}

/**
 * Returns where the field lives, not what it holds. The zero check is needed because 0 plus the
 * offset would be a small nonzero address that cast would not turn into NULL. Throwing stops that
 * fake handle from being handed out.
 */
public  PointerPointer control_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return PointerPointer.cast(getAddress() + HeapSnapshotGenerator._control_Offset_);
	}
	throw new NullPointerDereference();
}
/**
 * Unlike control_, this does not dereference: the explorer is embedded in the generator, so its
 * handle is simply this address plus the offset. The explicit zero check takes the place of the
 * read's own handling.
 */
@GeneratedFieldAccessor(offsetFieldName="_dom_explorer_Offset_",declaredType="v8__Ainternal__ANativeObjectsExplorer")
public  NativeObjectsExplorerPointer dom_explorer_() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return NativeObjectsExplorerPointer.cast(getAddress() + HeapSnapshotGenerator._dom_explorer_Offset_);
	}
	throw new NullPointerDereference();
}

public  PointerPointer dom_explorer_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return PointerPointer.cast(getAddress() + HeapSnapshotGenerator._dom_explorer_Offset_);
	}
	throw new NullPointerDereference();
}
/**
 * Embedded like dom_explorer_: the result points inside this record and reads nothing.
 */
@GeneratedFieldAccessor(offsetFieldName="_entries_Offset_",declaredType="v8__Ainternal__AHeapEntriesMap")
public  HeapEntriesMapPointer entries_() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return HeapEntriesMapPointer.cast(getAddress() + HeapSnapshotGenerator._entries_Offset_);
	}
	throw new NullPointerDereference();
}

public  PointerPointer entries_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return PointerPointer.cast(getAddress() + HeapSnapshotGenerator._entries_Offset_);
	}
	throw new NullPointerDereference();
}
/**
 * The heap is held by pointer, so the stored address is read and followed.
 */
@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_",declaredType="v8__Ainternal__AHeap")
public  HeapPointer heap_() throws CorruptDataException {
	long pointer = getPointerAtOffset(HeapSnapshotGenerator._heap_Offset_);
	return HeapPointer.cast(pointer);
}

public  PointerPointer heap_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return PointerPointer.cast(getAddress() + HeapSnapshotGenerator._heap_Offset_);
	}
	throw new NullPointerDereference();
}
/**
 * Reads a 32-bit signed value in place. Together with progress_total_ it gives the generator's
 * progress, for example 50 of 200.
 */
@GeneratedFieldAccessor(offsetFieldName="_progress_counter_Offset_",declaredType="int")
public  I32 progress_counter_() throws CorruptDataException {
	return new I32(getIntAtOffset(HeapSnapshotGenerator._progress_counter_Offset_));
}

/**
 * An I32Pointer to the counter lets callers reread it later without going back through this
 * record.
 */
public  I32Pointer progress_counter_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return I32Pointer.cast(getAddress() + HeapSnapshotGenerator._progress_counter_Offset_);
	}
	throw new NullPointerDereference();
}
@GeneratedFieldAccessor(offsetFieldName="_progress_total_Offset_",declaredType="int")
public  I32 progress_total_() throws CorruptDataException {
	return new I32(getIntAtOffset(HeapSnapshotGenerator._progress_total_Offset_));
}

public  I32Pointer progress_total_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return I32Pointer.cast(getAddress() + HeapSnapshotGenerator._progress_total_Offset_);
	}
	throw new NullPointerDereference();
}
/**
 * Follows the stored snapshot pointer. A zero there comes back as HeapSnapshotPointer.NULL.
 */
@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_",declaredType="v8__Ainternal__AHeapSnapshot")
public  HeapSnapshotPointer snapshot_() throws CorruptDataException {
	long pointer = getPointerAtOffset(HeapSnapshotGenerator._snapshot_Offset_);
	return HeapSnapshotPointer.cast(pointer);
}

public  PointerPointer snapshot_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return PointerPointer.cast(getAddress() + HeapSnapshotGenerator._snapshot_Offset_);
	}
	throw new NullPointerDereference();
}
/**
 * Embedded structure, so this is pure address arithmetic on a nonzero base.
 */
@GeneratedFieldAccessor(offsetFieldName="_v8_heap_explorer_Offset_",declaredType="v8__Ainternal__AV8HeapExplorer")
public  V8HeapExplorerPointer v8_heap_explorer_() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return V8HeapExplorerPointer.cast(getAddress() + HeapSnapshotGenerator._v8_heap_explorer_Offset_);
	}
	throw new NullPointerDereference();
}

/**
 * Both this and v8_heap_explorer_ yield the same address. This one is typed as a
 * pointer-to-pointer, and v8_heap_explorer_ is typed as the explorer itself.
 */
public  PointerPointer v8_heap_explorer_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return PointerPointer.cast(getAddress() + HeapSnapshotGenerator._v8_heap_explorer_Offset_);
	}
	throw new NullPointerDereference();
}
}
