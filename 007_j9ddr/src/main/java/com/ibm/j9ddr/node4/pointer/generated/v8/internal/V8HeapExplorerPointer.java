/*
 * Exposes the fields of a V8HeapExplorer structure in the target image, on top of
 * HeapEntriesAllocatorPointer. The accessors fall into two groups. Five pointer fields (global
 * object name resolver, heap, heap object map, progress, snapshot) are read from memory and passed
 * to the target type's cast. Four HeapObjectsSet fields are embedded in the structure and are
 * returned by adding their offset to this address without any read. Every _EA method returns the
 * field's own address as a PointerPointer, after throwing NullPointerDereference for a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.HeapProfiler$ObjectNameResolverPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.V8HeapExplorer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=V8HeapExplorerPointer.class)
public class V8HeapExplorerPointer extends HeapEntriesAllocatorPointer
{

	/**
	 * Shared object standing for address zero. Each cast of zero returns it, so identity
	 * comparison with NULL works for this type.
	 */
	public static final V8HeapExplorerPointer NULL = new V8HeapExplorerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected V8HeapExplorerPointer(long address)
	{
		super(address);
	}
	
	public static V8HeapExplorerPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static V8HeapExplorerPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory that every other cast overload and arithmetic method goes through. Zero
	 * gives NULL and any other value a new wrapper, so two calls with the same address yield
	 * distinct objects holding equal addresses.
	 */
	public static V8HeapExplorerPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new V8HeapExplorerPointer(address);
	}
	
	public V8HeapExplorerPointer add(long count)
	{
		return cast(address + V8HeapExplorer.SIZEOF * count);
	}
	
	public V8HeapExplorerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add, which scales by V8HeapExplorer.SIZEOF. addOffset(8) and
	 * add(1) agree only when the structure is 8 bytes long.
	 */
	public V8HeapExplorerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public V8HeapExplorerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public V8HeapExplorerPointer sub(long count)
	{
		return cast(address - V8HeapExplorer.SIZEOF * count);
	}
	
	public V8HeapExplorerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public V8HeapExplorerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public V8HeapExplorerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask from the address; for example, mask 0xF turns 0x3017 into
	 * 0x3010.
	 */
	public V8HeapExplorerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public V8HeapExplorerPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return V8HeapExplorer.SIZEOF;
	}
	
	/**
	 * Reads the pointer stored at the resolver field and casts it. A stored zero is handed to
	 * HeapProfiler$ObjectNameResolverPointer.cast like any other value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_object_name_resolver_Offset_", declaredType="v8__AHeapProfiler__AObjectNameResolver")
	public HeapProfiler$ObjectNameResolverPointer global_object_name_resolver_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(V8HeapExplorer._global_object_name_resolver_Offset_);
		return HeapProfiler$ObjectNameResolverPointer.cast(pointer);
	}

	public PointerPointer global_object_name_resolver_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + V8HeapExplorer._global_object_name_resolver_Offset_);
	}
	
	/**
	 * Follows the same read-then-cast pattern as the resolver field, reading target memory again
	 * on every call.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(V8HeapExplorer._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + V8HeapExplorer._heap_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_heap_object_map_Offset_", declaredType="v8__Ainternal__AHeapObjectsMap")
	public HeapObjectsMapPointer heap_object_map_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(V8HeapExplorer._heap_object_map_Offset_);
		return HeapObjectsMapPointer.cast(pointer);
	}

	public PointerPointer heap_object_map_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + V8HeapExplorer._heap_object_map_Offset_);
	}
	
	/**
	 * objects_tags_ is a HeapObjectsSet stored inline, so this computes address plus offset
	 * instead of reading a pointer. That is why it checks for a zero base itself, like the _EA
	 * methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objects_tags_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
	public HeapObjectsSetPointer objects_tags_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return HeapObjectsSetPointer.cast(address + V8HeapExplorer._objects_tags_Offset_);
	}

	/**
	 * For inline fields such as objects_tags_, the _EA result has the same address as the getter;
	 * only its type differs.
	 */
	public PointerPointer objects_tags_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + V8HeapExplorer._objects_tags_Offset_);
	}
	
	/**
	 * Reads the value held in the progress slot. Code that needs the slot's own location uses
	 * progress_EA instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_progress_Offset_", declaredType="v8__Ainternal__ASnapshottingProgressReportingInterface")
	public SnapshottingProgressReportingInterfacePointer progress_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(V8HeapExplorer._progress_Offset_);
		return SnapshottingProgressReportingInterfacePointer.cast(pointer);
	}

	public PointerPointer progress_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + V8HeapExplorer._progress_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer snapshot_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(V8HeapExplorer._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}

	public PointerPointer snapshot_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + V8HeapExplorer._snapshot_Offset_);
	}
	
	/**
	 * Another inline HeapObjectsSet reached by offset alone, as are objects_tags_ and the two
	 * fields after this one.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_strong_gc_subroot_names_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
	public HeapObjectsSetPointer strong_gc_subroot_names_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return HeapObjectsSetPointer.cast(address + V8HeapExplorer._strong_gc_subroot_names_Offset_);
	}

	public PointerPointer strong_gc_subroot_names_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + V8HeapExplorer._strong_gc_subroot_names_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_user_roots_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
	public HeapObjectsSetPointer user_roots_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return HeapObjectsSetPointer.cast(address + V8HeapExplorer._user_roots_Offset_);
	}

	public PointerPointer user_roots_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + V8HeapExplorer._user_roots_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_weak_containers_Offset_", declaredType="v8__Ainternal__AHeapObjectsSet")
	public HeapObjectsSetPointer weak_containers_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return HeapObjectsSetPointer.cast(address + V8HeapExplorer._weak_containers_Offset_);
	}

	public PointerPointer weak_containers_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + V8HeapExplorer._weak_containers_Offset_);
	}
	
};
