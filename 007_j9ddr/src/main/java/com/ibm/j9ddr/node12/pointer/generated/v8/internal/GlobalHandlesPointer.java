/*
 * Typed view of a GlobalHandles structure in the inspected process's memory, with address
 * arithmetic plus accessors for its fields. The fields come in three kinds. The embedded lists are
 * handled by accessors that return a typed pointer to the list inside this structure, without
 * reading memory. The isolate_ pointer has its stored value loaded and cast. The two int counters
 * are read as I32. Every EA method and every embedded-list accessor checks for a 0 receiver and
 * throws NullPointerDereference before adding the field offset to this.address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.GlobalHandles;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = GlobalHandlesPointer.class)
public class GlobalHandlesPointer extends StructurePointer {
	public static GlobalHandlesPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static GlobalHandlesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address 0 maps to the shared NULL, and any other value gets a new GlobalHandlesPointer.
	 */
	public static GlobalHandlesPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new GlobalHandlesPointer(address);
		}
	}

	public static final GlobalHandlesPointer NULL = new GlobalHandlesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS  = false;
	
	protected GlobalHandlesPointer(long address) {
		super(address);
	}

	/**
	 * Scales count by GlobalHandles.SIZEOF. With a size of 0x40, add(2) on 0x5000 gives 0x5080.
	 */
	public GlobalHandlesPointer add(long count) {
		return cast(address + count * GlobalHandles.SIZEOF);
	}
	
	public GlobalHandlesPointer add(Scalar count) {
		return add(count.longValue());
	}

	public GlobalHandlesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public GlobalHandlesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add. With the same size of 0x40, sub(2) on 0x5000 gives 0x4F80.
	 */
	public GlobalHandlesPointer sub(long count) {
		return cast(address - count * GlobalHandles.SIZEOF);
	}
	
	public GlobalHandlesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public GlobalHandlesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public GlobalHandlesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits that are clear in mask. untag(0xF) on 0x3013 gives 0x3010.
	 */
	public GlobalHandlesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public GlobalHandlesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return GlobalHandles.SIZEOF;
	}


	/**
	 * The list is stored inline in GlobalHandles, so the result is this.address plus the offset
	 * and no pointer is loaded from target memory. The returned view starts inside this structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_implicit_ref_connections_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer implicit_ref_connections_() throws CorruptDataException
	{
		final long address;
		
		// Without this check a NULL receiver would yield the bare field offset as a seemingly
		// valid address.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._implicit_ref_connections_Offset_;
		return List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address);
	}
	
	/**
	 * Computes the same address as implicit_ref_connections_, but typed as a PointerPointer
	 * instead of the list view.
	 */
	public PointerPointer implicit_ref_connections_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._implicit_ref_connections_Offset_;
		return PointerPointer.cast(address);
	}


	/**
	 * Another inline list. The accessor only offsets this.address and performs no memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_implicit_ref_groups_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer implicit_ref_groups_() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._implicit_ref_groups_Offset_;
		return List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address);
	}
	
	/**
	 * Same address as implicit_ref_groups_, typed as a PointerPointer.
	 */
	public PointerPointer implicit_ref_groups_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._implicit_ref_groups_Offset_;
		return PointerPointer.cast(address);
	}


	/**
	 * Unlike the list fields, isolate_ is stored as a pointer. Its value is loaded from target
	 * memory at this address plus the offset and then cast, so the result refers to a separate
	 * structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset( GlobalHandles._isolate_Offset_ );
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the isolate_ slot, not the isolate it refers to. No memory is read.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._isolate_Offset_;
		return PointerPointer.cast(address);
	}


	/**
	 * Inline list again. The result lies inside this GlobalHandles at the given offset rather than
	 * at a stored address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_nodes_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer new_space_nodes_() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._new_space_nodes_Offset_;
		return List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address);
	}
	
	public PointerPointer new_space_nodes_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._new_space_nodes_Offset_;
		return PointerPointer.cast(address);
	}


	/**
	 * Reads a 32-bit int from target memory at the offset and wraps it in I32. Each call reads
	 * again, because this object keeps no copy.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_of_global_handles_Offset_", declaredType="int")
	public I32 number_of_global_handles_() throws CorruptDataException
	{
		return new I32(getIntAtOffset( GlobalHandles._number_of_global_handles_Offset_ ));
	}

	/**
	 * Points at the counter's slot rather than returning its value. The I32Pointer type fixes the
	 * width to 32 bits for anything read through it.
	 */
	public I32Pointer number_of_global_handles_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._number_of_global_handles_Offset_;

		return I32Pointer.cast(address);
	}


	/**
	 * Inline list, located the same way as implicit_ref_connections_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_object_group_connections_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer object_group_connections_() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._object_group_connections_Offset_;
		return List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address);
	}
	
	public PointerPointer object_group_connections_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._object_group_connections_Offset_;
		return PointerPointer.cast(address);
	}


	/**
	 * Inline list. Only the offset differs from the other list accessors.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_object_groups_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer object_groups_() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._object_groups_Offset_;
		return List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address);
	}
	
	public PointerPointer object_groups_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._object_groups_Offset_;
		return PointerPointer.cast(address);
	}


	/**
	 * Plain 32-bit read at the counter's offset, done afresh on every call.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_post_gc_processing_count_Offset_", declaredType="int")
	public I32 post_gc_processing_count_() throws CorruptDataException
	{
		return new I32(getIntAtOffset( GlobalHandles._post_gc_processing_count_Offset_ ));
	}

	/**
	 * Returns the counter's slot address, with the same 0 check as the other EA methods.
	 */
	public I32Pointer post_gc_processing_count_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._post_gc_processing_count_Offset_;

		return I32Pointer.cast(address);
	}


	/**
	 * Inline list. The returned view begins at this.address plus the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_retainer_infos_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer retainer_infos_() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._retainer_infos_Offset_;
		return List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address);
	}
	
	/**
	 * Same address as retainer_infos_, typed as a PointerPointer.
	 */
	public PointerPointer retainer_infos_EA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + GlobalHandles._retainer_infos_Offset_;
		return PointerPointer.cast(address);
	}


}
