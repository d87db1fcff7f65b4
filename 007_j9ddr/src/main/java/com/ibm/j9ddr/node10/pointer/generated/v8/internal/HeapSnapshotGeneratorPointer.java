/*
 * Reads the fields of a HeapSnapshotGenerator structure in the inspected memory, building on the
 * SnapshottingProgressReportingInterfacePointer it extends. Accessors come in two kinds: those for
 * pointer fields (control_, snapshot_) load a stored address through getPointerAtOffset and cast
 * it, while those for embedded members (dom_explorer_, entries_, v8_heap_explorer_) only add the
 * field offset to this address. The two int fields are read through getIntAtOffset and wrapped as
 * I32. Every _EA method returns the field's own address after rejecting a null pointer with
 * NullPointerDereference.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.ActivityControlPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapSnapshotGenerator;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for the HeapSnapshotGenerator structure
 */
@GeneratedPointerClass(structureClass=HeapSnapshotGeneratorPointer.class)
public class HeapSnapshotGeneratorPointer extends SnapshottingProgressReportingInterfacePointer {

	/**
	 * Shared null instance handed back by cast for address 0.
	 */
	public static final HeapSnapshotGeneratorPointer NULL = new HeapSnapshotGeneratorPointer(0);

	protected HeapSnapshotGeneratorPointer(long address) {
		super(address);
	}

	/**
	 * Keeps the other pointer's address, so a base-type pointer can be narrowed to this type.
	 */
	public static HeapSnapshotGeneratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapSnapshotGeneratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HeapSnapshotGeneratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapSnapshotGeneratorPointer(address);
		}
	}

	/**
	 * Advances by count whole generator structures, count * HeapSnapshotGenerator.SIZEOF bytes;
	 * with a 200-byte structure, add(1) from 0x4000 gives 0x40C8.
	 */
	public HeapSnapshotGeneratorPointer add(long count) {
		return cast(address + (count * HeapSnapshotGenerator.SIZEOF));		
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
		return cast(address - (count * HeapSnapshotGenerator.SIZEOF));		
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

	/**
	 * Drops low tag bits: mask 3 turns 0x4003 into 0x4000.
	 */
	public HeapSnapshotGeneratorPointer untag(long mask) {
		return HeapSnapshotGeneratorPointer.cast(address & ~mask);
	}

	public HeapSnapshotGeneratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return HeapSnapshotGenerator.SIZEOF;
	}

	// Constant fields that can be cached
	private static final boolean cacheFields = false;
	private static final boolean cacheClass = false;

	/**
	 * Field accessor
	 * @return control_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_control_Offset_", declaredType="v8__AActivityControl")
	public ActivityControlPointer control_() throws CorruptDataException 
	{
		// Reads the pointer value stored in the field, so the result addresses the ActivityControl
		// elsewhere in memory rather than a spot inside this structure.
		long pointer = getPointerAtOffset(HeapSnapshotGenerator._control_Offset_);
		return ActivityControlPointer.cast(pointer);
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field control_
	 * @return control_
	 */
	public PointerPointer control_EA() throws CorruptDataException 
	{
		// Unlike control_, which follows the stored value, this returns where the field itself
		// lives, typed as a pointer to a pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._control_Offset_);
	}	

	/**
	 * Field accessor
	 * @return dom_explorer_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dom_explorer_Offset_", declaredType="v8__Ainternal__ANativeObjectsExplorer")
	public NativeObjectsExplorerPointer dom_explorer_() throws CorruptDataException 
	{
		// The explorer is stored inline in the generator, so its address is computed, not loaded
		// from memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return NativeObjectsExplorerPointer.cast(address + HeapSnapshotGenerator._dom_explorer_Offset_);
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field dom_explorer_
	 * @return dom_explorer_
	 */
	public PointerPointer dom_explorer_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._dom_explorer_Offset_);
	}	

	/**
	 * Field accessor
	 * @return entries_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entries_Offset_", declaredType="v8__Ainternal__AHeapEntriesMap")
	public HeapEntriesMapPointer entries_() throws CorruptDataException 
	{
		// entries_ is an embedded map; the returned pointer addresses it inside this structure.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HeapEntriesMapPointer.cast(address + HeapSnapshotGenerator._entries_Offset_);
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field entries_
	 * @return entries_
	 */
	public PointerPointer entries_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._entries_Offset_);
	}	

	/**
	 * Field accessor
	 * @return progress_counter_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_progress_counter_Offset_", declaredType="int")
	public I32 progress_counter_() throws CorruptDataException 
	{
		// Copies the current 32-bit value at the field offset into an I32, so the result does not
		// change if target memory is read again later.
		return new I32(getIntAtOffset(HeapSnapshotGenerator._progress_counter_Offset_));
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field progress_counter_
	 * @return progress_counter_
	 */
	public I32Pointer progress_counter_EA() throws CorruptDataException 
	{
		// Returns an I32Pointer to the field rather than its value, so callers can address or
		// reread it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshotGenerator._progress_counter_Offset_);
	}

	/**
	 * Field accessor
	 * @return progress_total_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_progress_total_Offset_", declaredType="int")
	public I32 progress_total_() throws CorruptDataException 
	{
		// Same read pattern as progress_counter_, using the progress_total_ offset.
		return new I32(getIntAtOffset(HeapSnapshotGenerator._progress_total_Offset_));
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field progress_total_
	 * @return progress_total_
	 */
	public I32Pointer progress_total_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshotGenerator._progress_total_Offset_);
	}

	/**
	 * Field accessor
	 * @return snapshot_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer snapshot_() throws CorruptDataException 
	{
		// Follows the stored pointer to the HeapSnapshot the generator refers to, which lies
		// outside this structure.
		long pointer = getPointerAtOffset(HeapSnapshotGenerator._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field snapshot_
	 * @return snapshot_
	 */
	public PointerPointer snapshot_EA() throws CorruptDataException 
	{
		// Address of the snapshot_ slot itself, not of the snapshot it points to.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._snapshot_Offset_);
	}	

	/**
	 * Field accessor
	 * @return v8_heap_explorer_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_v8_heap_explorer_Offset_", declaredType="v8__Ainternal__AV8HeapExplorer")
	public V8HeapExplorerPointer v8_heap_explorer_() throws CorruptDataException 
	{
		// Another inline member: the V8HeapExplorer address is this address plus its offset, with
		// no memory read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return V8HeapExplorerPointer.cast(address + HeapSnapshotGenerator._v8_heap_explorer_Offset_);
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field v8_heap_explorer_
	 * @return v8_heap_explorer_
	 */
	public PointerPointer v8_heap_explorer_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._v8_heap_explorer_Offset_);
	}	

}
