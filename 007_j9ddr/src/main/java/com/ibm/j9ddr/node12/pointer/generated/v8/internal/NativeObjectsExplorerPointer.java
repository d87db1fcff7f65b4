/*
 * Gives typed access to one NativeObjectsExplorer structure at an address in the inspected memory
 * image. The static cast methods are the only way to build instances, and they map address zero to
 * the shared NULL object. The arithmetic methods return new pointers and never change this one.
 * The field accessors add offset constants from NativeObjectsExplorer to this address.
 * Pointer-valued fields read the stored address and retype it. The embedded in_groups_ field
 * returns a pointer into this structure, and each EA method returns a field's location without
 * reading it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.NativeObjectsExplorer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = NativeObjectsExplorerPointer.class)
public class NativeObjectsExplorerPointer extends StructurePointer {

	/**
	 * The cast(long) method returns this instance whenever the address is zero, so every cast of
	 * zero yields this same object.
	 */
	public static final NativeObjectsExplorerPointer NULL = new NativeObjectsExplorerPointer(0);
	/*[ALWAYS_INLINE]*/ 	
	@SuppressWarnings("unused")	
	private static final boolean CACHE_FIELDS = false;
	/*[ALWAYS_INLINE]*/ 
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a pointer to the specified real address.
	 * @param address The address
	 */
	protected NativeObjectsExplorerPointer(long address) {
		super(address);
	}
	
	/**
	 * Return a typed pointer from an existing pointer.
	 * @param structure The existing pointer
	 * @return The typed pointer
	 */	
	/*[ALWAYS_INLINE]*/
	public static NativeObjectsExplorerPointer cast(AbstractPointer structure) {
		// Only the address of the source pointer is kept; its type plays no part, so any pointer
		// can be viewed as this structure.
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a typed pointer from a UDATA.
	 * @param udata The UDATA
	 * @return The new pointer
	 */
	/*[ALWAYS_INLINE]*/
	public static NativeObjectsExplorerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a typed pointer to a specified address.
	 * @param address The address
	 * @return The typed pointer
	 */
	/*[ALWAYS_INLINE]*/	
	public static NativeObjectsExplorerPointer cast(long address) {
		// Zero returns the shared NULL instead of a new object, which also happens when arithmetic
		// lands exactly on zero.
		if (address == 0) {
			return NULL;
		}
		return new NativeObjectsExplorerPointer(address);
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer add(long count) {
		// The count is scaled by the structure size. For example, if SIZEOF were 48, add(2) from
		// 0x1000 gives 0x1000 + 96 = 0x1060. A negative count moves backwards.
		return cast(address + (NativeObjectsExplorer.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer add(Scalar count) {
		return add(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer addOffset(long offset) {
		// Unlike add, the offset is a raw byte count and is not scaled.
		return cast(address + offset);
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer sub(long count) {
		// This mirrors add: with a SIZEOF of 48, sub(1) from 0x1060 gives 0x1030.
		return cast(address - (NativeObjectsExplorer.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer untag(long mask) {
		// Clears every address bit that is set in the mask. For example, mask 7 turns 0x100F into
		// 0x1008.
		return cast(address & ~mask);
	}
	/*[ALWAYS_INLINE]*/
	public NativeObjectsExplorerPointer untag() {
		// The default mask is one less than the UDATA size. With an 8-byte UDATA that is 7, which
		// rounds the address down to an 8-byte boundary.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Reports the same structure size that add and sub use as their stride.
		return NativeObjectsExplorer.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_embedder_queried_Offset_", declaredType="bool")
	/*[ALWAYS_INLINE]*/
	public boolean embedder_queried_() throws CorruptDataException {
		// The boolean is read from target memory at the field offset. This method has no
		// zero-address check of its own, unlike the EA methods.
		return getBoolAtOffset(NativeObjectsExplorer._embedder_queried_Offset_);
	}

	/*[ALWAYS_INLINE]*/
	public BoolPointer embedder_queried_EA() throws CorruptDataException {
		// The check stops a location from being computed from a null base. That location would be
		// a small, meaningless offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + NativeObjectsExplorer._embedder_queried_Offset_);
	}



	@GeneratedFieldAccessor(offsetFieldName="_in_groups_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
	/*[ALWAYS_INLINE]*/
	public HeapObjectsSetPointer in_groups_() throws CorruptDataException {
		// The in_groups_ field is stored inline, so the result is the field's own address and no
		// memory is read. The zero check therefore has to happen here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HeapObjectsSetPointer.cast(address + NativeObjectsExplorer._in_groups_Offset_);
	}

	/*[ALWAYS_INLINE]*/
	public PointerPointer in_groups_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the same address that in_groups_ returns, retyped as a pointer-to-pointer for
		// raw word access.
		return PointerPointer.cast(address + NativeObjectsExplorer._in_groups_Offset_);
	}



	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	/*[ALWAYS_INLINE]*/
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the address stored in the field and then retypes it. Following the result needs a
		// second read.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/*[ALWAYS_INLINE]*/
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the location of the isolate_ field itself, not its contents, so callers can read
		// or inspect the raw stored word.
		return PointerPointer.cast(address + NativeObjectsExplorer._isolate_Offset_);
	}



	@GeneratedFieldAccessor(offsetFieldName="_names_Offset_", declaredType="v8__Ainternal__AStringsStorage")
	/*[ALWAYS_INLINE]*/
	public StringsStoragePointer names_() throws CorruptDataException {
		// Reads the stored address the same way isolate_ does, at the names_ offset.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._names_Offset_);
		return StringsStoragePointer.cast(pointer);
	}

	/*[ALWAYS_INLINE]*/
	public PointerPointer names_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NativeObjectsExplorer._names_Offset_);
	}



	@GeneratedFieldAccessor(offsetFieldName="_native_entries_allocator_Offset_", declaredType="v8__Ainternal__AHeapEntriesAllocator")
	/*[ALWAYS_INLINE]*/
	public HeapEntriesAllocatorPointer native_entries_allocator_() throws CorruptDataException {
		// This field and synthetic_entries_allocator_ share one pointer type but are read from
		// separate offsets.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._native_entries_allocator_Offset_);
		return HeapEntriesAllocatorPointer.cast(pointer);
	}

	/*[ALWAYS_INLINE]*/
	public PointerPointer native_entries_allocator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NativeObjectsExplorer._native_entries_allocator_Offset_);
	}



	@GeneratedFieldAccessor(offsetFieldName="_progress_Offset_", declaredType="v8__Ainternal__ASnapshottingProgressReportingInterface")
	/*[ALWAYS_INLINE]*/
	public SnapshottingProgressReportingInterfacePointer progress_() throws CorruptDataException {
		// Reads the stored address at the progress_ offset and retypes it.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._progress_Offset_);
		return SnapshottingProgressReportingInterfacePointer.cast(pointer);
	}

	/*[ALWAYS_INLINE]*/
	public PointerPointer progress_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NativeObjectsExplorer._progress_Offset_);
	}



	@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
	/*[ALWAYS_INLINE]*/
	public HeapSnapshotPointer snapshot_() throws CorruptDataException {
		// Reads the stored address at the snapshot_ offset and retypes it.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}

	/*[ALWAYS_INLINE]*/
	public PointerPointer snapshot_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NativeObjectsExplorer._snapshot_Offset_);
	}



	@GeneratedFieldAccessor(offsetFieldName="_synthetic_entries_allocator_Offset_", declaredType="v8__Ainternal__AHeapEntriesAllocator")
	/*[ALWAYS_INLINE]*/
	public HeapEntriesAllocatorPointer synthetic_entries_allocator_() throws CorruptDataException {
		// Reads from a different offset than native_entries_allocator_, although both return the
		// same pointer type.
		long pointer = getPointerAtOffset(NativeObjectsExplorer._synthetic_entries_allocator_Offset_);
		return HeapEntriesAllocatorPointer.cast(pointer);
	}

	/*[ALWAYS_INLINE]*/
	public PointerPointer synthetic_entries_allocator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like the other EA methods, this returns the field's location after the zero-address
		// check.
		return PointerPointer.cast(address + NativeObjectsExplorer._synthetic_entries_allocator_Offset_);
	}



}
