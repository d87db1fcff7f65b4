/*
 * Gives a typed view of a V8HeapExplorer structure at a raw address, and extends the heap-entries
 * allocator pointer type. Some fields hold pointers to other structures: the name resolver, heap,
 * object map, strings storage, progress reporter and snapshot. Their accessors read the stored
 * address and cast it to the matching pointer type, so a stored zero becomes that type's NULL.
 * Four fields are object sets held inside the structure. Their accessors compute base plus offset
 * without reading memory, and they throw on a zero base. Every EA method returns a field's
 * location and rejects a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.HeapProfiler$ObjectNameResolverPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.V8HeapExplorer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=V8HeapExplorerPointer.class)
public class V8HeapExplorerPointer extends HeapEntriesAllocatorPointer {
	/**
	 * Returned by cast(long) for address zero, so every zero result of arithmetic on this type is
	 * this one object.
	 */
	public static final V8HeapExplorerPointer NULL = new V8HeapExplorerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected V8HeapExplorerPointer(long address) {
		super(address);
	}

	public static V8HeapExplorerPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	public static V8HeapExplorerPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	public static V8HeapExplorerPointer cast( long address ) {
		if (address == 0) {
			return NULL;
		}
		return new V8HeapExplorerPointer(address);
	}

	/**
	 * Scales count by V8HeapExplorer.SIZEOF; with a 200-byte structure, add(2) advances the
	 * address by 400, and add(-1) moves back by 200.
	 */
	public V8HeapExplorerPointer add( long count ) {
		return cast(address + V8HeapExplorer.SIZEOF * count);
	}

	public V8HeapExplorerPointer add( Scalar count ) {
		return add(count.longValue());
	}

	/**
	 * Byte-level step with no scaling, for reaching an arbitrary offset inside or past the
	 * structure.
	 */
	public V8HeapExplorerPointer addOffset( long offset ) {
		return cast(address + offset);
	}

	public V8HeapExplorerPointer addOffset( Scalar offset ) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF times count; sub(n) lands on the same address as add(-n).
	 */
	public V8HeapExplorerPointer sub( long count ) {
		return cast(address - V8HeapExplorer.SIZEOF * count);
	}

	public V8HeapExplorerPointer sub( Scalar count ) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes; a result of zero comes back as NULL.
	 */
	public V8HeapExplorerPointer subOffset( long offset ) {
		return cast(address - offset);
	}

	public V8HeapExplorerPointer subOffset( Scalar offset ) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the address bits that are clear in mask; for example, mask 0x3 turns 0x5006 into
	 * 0x5004.
	 */
	public V8HeapExplorerPointer untag( long mask ) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1, which aligns the address down to a word boundary.
	 */
	public V8HeapExplorerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return V8HeapExplorer.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_global_object_name_resolver_Offset_", declaredType="v8__AHeapProfiler__AObjectNameResolver")
	public HeapProfiler$ObjectNameResolverPointer global_object_name_resolver_() throws CorruptDataException {
		long pointer = getPointerAtOffset(V8HeapExplorer._global_object_name_resolver_Offset_);
		return HeapProfiler$ObjectNameResolverPointer.cast(pointer);
	}

	/**
	 * Location of the resolver pointer slot; use it to inspect the slot itself rather than the
	 * object it points to.
	 */
	public PointerPointer global_object_name_resolver_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._global_object_name_resolver_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long pointer = getPointerAtOffset(V8HeapExplorer._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._heap_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_heap_object_map_Offset_", declaredType="v8__Ainternal__AHeapObjectsMap")
	public HeapObjectsMapPointer heap_object_map_() throws CorruptDataException {
		long pointer = getPointerAtOffset(V8HeapExplorer._heap_object_map_Offset_);
		return HeapObjectsMapPointer.cast(pointer);
	}

	public PointerPointer heap_object_map_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._heap_object_map_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_names_Offset_", declaredType="v8__Ainternal__AStringsStorage")
	public StringsStoragePointer names_() throws CorruptDataException {
		long pointer = getPointerAtOffset(V8HeapExplorer._names_Offset_);
		return StringsStoragePointer.cast(pointer);
	}

	public PointerPointer names_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._names_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_objects_tags_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
	public HeapObjectsSetPointer objects_tags_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HeapObjectsSetPointer.cast(address + V8HeapExplorer._objects_tags_Offset_);
	}

	/**
	 * Gives the same address as objects_tags_, but typed as PointerPointer.
	 */
	public PointerPointer objects_tags_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._objects_tags_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_progress_Offset_", declaredType="v8__Ainternal__ASnapshottingProgressReportingInterface")
	public SnapshottingProgressReportingInterfacePointer progress_() throws CorruptDataException {
		long pointer = getPointerAtOffset(V8HeapExplorer._progress_Offset_);
		return SnapshottingProgressReportingInterfacePointer.cast(pointer);
	}

	public PointerPointer progress_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._progress_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer snapshot_() throws CorruptDataException {
		long pointer = getPointerAtOffset(V8HeapExplorer._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}

	public PointerPointer snapshot_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._snapshot_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_strong_gc_subroot_names_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
	public HeapObjectsSetPointer strong_gc_subroot_names_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HeapObjectsSetPointer.cast(address + V8HeapExplorer._strong_gc_subroot_names_Offset_);
	}

	public PointerPointer strong_gc_subroot_names_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._strong_gc_subroot_names_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_user_roots_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
	public HeapObjectsSetPointer user_roots_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HeapObjectsSetPointer.cast(address + V8HeapExplorer._user_roots_Offset_);
	}

	public PointerPointer user_roots_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._user_roots_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_weak_containers_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
	public HeapObjectsSetPointer weak_containers_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HeapObjectsSetPointer.cast(address + V8HeapExplorer._weak_containers_Offset_);
	}

	/**
	 * Gives the same address as weak_containers_, but typed as PointerPointer.
	 */
	public PointerPointer weak_containers_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + V8HeapExplorer._weak_containers_Offset_);
	}

}
