/*
 * Gives a typed view of a GlobalHandles structure in the inspected process, with the same cast and
 * arithmetic scheme as the other generated pointer classes. Its field accessors fall into three
 * kinds, chosen by each field's declared type. Embedded List fields are returned as list pointers
 * at this object's address plus the field offset, with no memory read. The isolate field is a
 * stored pointer that is read and then cast. The two int counters are read through getIntAtOffset
 * and wrapped in I32. Every offset comes from the GlobalHandles structure class, and each ...EA
 * method returns a field's address rather than its contents.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.I32;

@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer.class)
public class GlobalHandlesPointer extends StructurePointer {
	/**
	 * Shared sentinel for address zero. cast(long) hands back this instance for 0, so NULL results
	 * compare identical to it.
	 */
	public static final com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer NULL = new com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected GlobalHandlesPointer(long address) {
		super(address);
	}

	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased. Any other value, aligned or not, is wrapped in a new
	 * GlobalHandlesPointer.
	 */
	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer(address);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer add(long count) {
		// Scales by GlobalHandles.SIZEOF. With a size of 200, add(2) from 0x10000 gives 0x10190.
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles.SIZEOF));
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer addOffset(long offset) {
		// Adds raw bytes without scaling, so addOffset(8) and add(1) only agree when SIZEOF is 8.
		return cast(address + offset);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer sub(long count) {
		// Subtracts count whole structures, so sub(1) undoes add(1). A result of zero comes back
		// as NULL.
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles.SIZEOF));
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer untag(long mask) {
		// Clears each bit set in mask. For example, 0x3006 with mask 7 gives 0x3000.
		return cast(address & ~mask);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandlesPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are
		// dropped.
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles.SIZEOF;
	}

	/**
	 * Get the value of the _implicit_ref_connections_ field as a List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_implicit_ref_connections_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer implicit_ref_connections_()
		throws CorruptDataException
	{
		// The list is embedded in GlobalHandles, so its address is this pointer plus the offset
		// and nothing is read. This check stops a zero base from producing a nonzero list pointer
		// equal to the offset.
		if (address == 0) throw new NullPointerDereference();
		// implicit_ref_connections_ and object_group_connections_ have the same list type, and
		// only their offsets tell them apart.
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._implicit_ref_connections_Offset_
		);
	}

	/**
	 * Get the address of field _implicit_ref_connections_ as a PointerPointer instance
	 */
	public PointerPointer implicit_ref_connections_EA()
		throws CorruptDataException
	{
		// Yields the same address as implicit_ref_connections_() but typed as PointerPointer, so
		// reading through it takes the list's first word as a pointer.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._implicit_ref_connections_Offset_
		);
	}

	/**
	 * Get the value of the _implicit_ref_groups_ field as a List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_implicit_ref_groups_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer implicit_ref_groups_()
		throws CorruptDataException
	{
		// Same embedded-list scheme as implicit_ref_connections_, applied to a list of a different
		// element type at _implicit_ref_groups_Offset_.
		if (address == 0) throw new NullPointerDereference();
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._implicit_ref_groups_Offset_
		);
	}

	/**
	 * Get the address of field _implicit_ref_groups_ as a PointerPointer instance
	 */
	public PointerPointer implicit_ref_groups_EA()
		throws CorruptDataException
	{
		// Same address that implicit_ref_groups_() returns, viewed as a PointerPointer.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._implicit_ref_groups_Offset_
		);
	}

	/**
	 * Get the value of the _isolate_ field as a IsolatePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer isolate_()
		throws CorruptDataException
	{
		// Unlike the list fields, _isolate_ holds a pointer. The word at the offset is read first,
		// and only that value is cast to IsolatePointer. There is no explicit zero-address check
		// here, so the NULL case is left to getPointerAtOffset.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._isolate_Offset_);
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	/**
	 * Get the address of field _isolate_ as a PointerPointer instance
	 */
	public PointerPointer isolate_EA()
		throws CorruptDataException
	{
		// Returns where the isolate pointer is stored, not the isolate itself. Dereferencing this
		// PointerPointer gives the word that isolate_() reads.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._isolate_Offset_
		);
	}

	/**
	 * Get the value of the _new_space_nodes_ field as a List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_nodes_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer new_space_nodes_()
		throws CorruptDataException
	{
		// Another embedded list. Its address is computed, not read, and the zero check stops NULL
		// from becoming a pointer equal to _new_space_nodes_Offset_.
		if (address == 0) throw new NullPointerDereference();
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._new_space_nodes_Offset_
		);
	}

	/**
	 * Get the address of field _new_space_nodes_ as a PointerPointer instance
	 */
	public PointerPointer new_space_nodes_EA()
		throws CorruptDataException
	{
		// Same address as new_space_nodes_(), typed as PointerPointer.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._new_space_nodes_Offset_
		);
	}

	/**
	 * Get the value of the _number_of_global_handles_ field as a I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_of_global_handles_Offset_", declaredType="int")
	public I32 number_of_global_handles_()
		throws CorruptDataException
	{
		// Reads the int at the offset through getIntAtOffset and wraps it in a new I32, matching
		// the field's declared int type.
		return new I32(getIntAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._number_of_global_handles_Offset_));
	}

	/**
	 * Get the address of field _number_of_global_handles_ as a I32Pointer instance
	 */
	public I32Pointer number_of_global_handles_EA()
		throws CorruptDataException
	{
		// Typed as I32Pointer rather than PointerPointer because the field is a plain int. The
		// zero check keeps a NULL base from turning into the bare offset.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._number_of_global_handles_Offset_
		);
	}

	/**
	 * Get the value of the _object_group_connections_ field as a List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_object_group_connections_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer object_group_connections_()
		throws CorruptDataException
	{
		// Embedded list of the same type as _implicit_ref_connections_, found at its own offset.
		if (address == 0) throw new NullPointerDereference();
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._object_group_connections_Offset_
		);
	}

	/**
	 * Get the address of field _object_group_connections_ as a PointerPointer instance
	 */
	public PointerPointer object_group_connections_EA()
		throws CorruptDataException
	{
		// Same address as object_group_connections_(), typed as PointerPointer.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._object_group_connections_Offset_
		);
	}

	/**
	 * Get the value of the _object_groups_ field as a List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_object_groups_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer object_groups_()
		throws CorruptDataException
	{
		// Embedded list at _object_groups_Offset_. Its address is computed from this pointer, with
		// no memory read.
		if (address == 0) throw new NullPointerDereference();
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._object_groups_Offset_
		);
	}

	/**
	 * Get the address of field _object_groups_ as a PointerPointer instance
	 */
	public PointerPointer object_groups_EA()
		throws CorruptDataException
	{
		// Same address as object_groups_(), viewed as a PointerPointer.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._object_groups_Offset_
		);
	}

	/**
	 * Get the value of the _pending_phantom_callbacks_ field as a List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pending_phantom_callbacks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pending_phantom_callbacks_()
		throws CorruptDataException
	{
		// Embedded list whose declared element type names GlobalHandles$PendingPhantomCallback,
		// the structure that GlobalHandles$PendingPhantomCallbackPointer views.
		if (address == 0) throw new NullPointerDereference();
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._pending_phantom_callbacks_Offset_
		);
	}

	/**
	 * Get the address of field _pending_phantom_callbacks_ as a PointerPointer instance
	 */
	public PointerPointer pending_phantom_callbacks_EA()
		throws CorruptDataException
	{
		// Same address as pending_phantom_callbacks_(), typed as PointerPointer.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._pending_phantom_callbacks_Offset_
		);
	}

	/**
	 * Get the value of the _post_gc_processing_count_ field as a I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_post_gc_processing_count_Offset_", declaredType="int")
	public I32 post_gc_processing_count_()
		throws CorruptDataException
	{
		// Reads the int counter at _post_gc_processing_count_Offset_ through getIntAtOffset and
		// wraps it in I32, in the same way as number_of_global_handles_().
		return new I32(getIntAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._post_gc_processing_count_Offset_));
	}

	/**
	 * Get the address of field _post_gc_processing_count_ as a I32Pointer instance
	 */
	public I32Pointer post_gc_processing_count_EA()
		throws CorruptDataException
	{
		// Address of the counter as an I32Pointer. This throws on a NULL base rather than yielding
		// the bare offset.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._post_gc_processing_count_Offset_
		);
	}

	/**
	 * Get the value of the _retainer_infos_ field as a List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_retainer_infos_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer retainer_infos_()
		throws CorruptDataException
	{
		// Embedded list at _retainer_infos_Offset_, returned as a list pointer at this object's
		// address plus the offset.
		if (address == 0) throw new NullPointerDereference();
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._retainer_infos_Offset_
		);
	}

	/**
	 * Get the address of field _retainer_infos_ as a PointerPointer instance
	 */
	public PointerPointer retainer_infos_EA()
		throws CorruptDataException
	{
		// Same address as retainer_infos_(), typed as PointerPointer.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles._retainer_infos_Offset_
		);
	}

}
