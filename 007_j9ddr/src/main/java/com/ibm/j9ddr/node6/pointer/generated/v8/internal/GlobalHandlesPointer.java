/*
 * Gives typed access to a GlobalHandles structure found at a raw address, using the field offset
 * constants published by the GlobalHandles structure class. The three static cast overloads all
 * funnel into cast(long), which maps address zero to the shared NULL instance, and every
 * arithmetic method builds its result through that same cast so results keep this type. Field
 * accessors come in two kinds: value readers that load the field's contents (the isolate pointer
 * and two int counters), and getters for embedded lists that only compute address plus offset and
 * read nothing. Each field also has an _EA method returning the field's own address, for callers
 * that need a location rather than a value.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.GlobalHandles;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=GlobalHandlesPointer.class)
public class GlobalHandlesPointer extends StructurePointer
{
	/**
	 * Keeps only the address of the given pointer, so any typed pointer can be reinterpreted as a
	 * GlobalHandles pointer; a pointer whose address is zero becomes NULL.
	 */
	public static GlobalHandlesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	/**
	 * Widens the UDATA to a long and delegates, so zero again yields NULL rather than a new
	 * instance.
	 */
	public static GlobalHandlesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Single entry point for building instances; the constructor is protected, so arithmetic
	 * results and casts all pass through this zero check.
	 */
	public static GlobalHandlesPointer cast(long address) {
		// Zero gets the shared NULL object instead of a fresh one, so a result that lands exactly
		// on address 0, for example sub(1) from an address equal to SIZEOF, also comes back as
		// NULL.
		if(0 == address) {
			return NULL;
		}
		return new GlobalHandlesPointer(address);
	}
	/**
	 * Shared sentinel for address zero; the explicit checks in the accessors below throw
	 * NullPointerDereference when called on it.
	 */
	public static final GlobalHandlesPointer NULL = new GlobalHandlesPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	/**
	 * Stores the address through the superclass; callers outside the package and subclasses are
	 * expected to use cast, which applies the zero rule.
	 */
	protected GlobalHandlesPointer(long address) {
		super(address);
	}
	
	/**
	* @return GlobalHandlesPointer adjusted to the next element
	*/
	@Override
	public GlobalHandlesPointer add(long count) {
		// Scales by the structure size so count counts whole structures: with SIZEOF S, add(2) at
		// address A yields A + 2*S, and a negative count moves backwards; the long multiply and
		// add wrap silently on overflow.
		return cast(address + (GlobalHandles.SIZEOF * count));
	}

	/**
	* @return GlobalHandlesPointer adjusted to the next element
	*/
	@Override
	public GlobalHandlesPointer add(Scalar count) {
		// Delegates with the scalar's long value, so the same element scaling and zero rule apply.
		return add(count.longValue());
	}

	/**
	* @return GlobalHandlesPointer adjusted by offset bytes
	*/
	@Override
	public GlobalHandlesPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(8) moves exactly
		// eight bytes.
		return cast(address + offset);
	}

	/**
	* @return GlobalHandlesPointer adjusted by offset bytes
	*/
	@Override
	public GlobalHandlesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return GlobalHandlesPointer adjusted to the previous element
	*/
	@Override
	public GlobalHandlesPointer sub(long count) {
		// Mirror of add: sub(3) at address A yields A - 3*S, with the same silent wraparound on
		// overflow.
		return cast(address - (GlobalHandles.SIZEOF * count));
	}

	/**
	* @return GlobalHandlesPointer adjusted to the previous element
	*/
	@Override
	public GlobalHandlesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	* @return GlobalHandlesPointer adjusted by offset bytes
	*/
	@Override
	public GlobalHandlesPointer subOffset(long offset) {
		// Byte-granular counterpart of sub, moving by exactly offset bytes with no scaling.
		return cast(address - offset);
	}

	/**
	* @return GlobalHandlesPointer adjusted by offset bytes
	*/
	@Override
	public GlobalHandlesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return the pointer with the low bits clear according to mask
	*/
	@Override
	public GlobalHandlesPointer untag(long mask) {
		// Clears every bit set in mask: with mask 7, address 0x1007 becomes 0x1000, and an
		// untagged result of zero becomes NULL.
		return cast(address & ~mask);
	}

	/**
	* @return the pointer with tag bits cleared (determined by the pointers alignment)
	*/
	@Override
	public GlobalHandlesPointer untag() {
		// Uses the word size minus one as the mask, so where UDATA.SIZEOF is 8 the low three bits
		// are cleared, treating them as tag bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the element size used to scale add and sub.
	 */
	protected long sizeOfBaseType() {
		return GlobalHandles.SIZEOF;
	}

	/**
	* Field type is v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	*/
	@GeneratedFieldAccessor(offsetFieldName="_implicit_ref_connections_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer implicit_ref_connections_() throws CorruptDataException
	{
		// The embedded list lives inside this structure, so only a zero base address is rejected
		// here; no memory is read by this method.
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Returns a pointer into this structure at the field offset rather than a loaded value, so
		// the list is read later through the returned pointer.
		return List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + GlobalHandles._implicit_ref_connections_Offset_);
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer implicit_ref_connections_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Gives the same address as the list getter but typed as PointerPointer, which lets
		// callers read the first word of the embedded list.
		return PointerPointer.cast(this.address + GlobalHandles._implicit_ref_connections_Offset_);
	}

	/**
	* Field type is v8__Ainternal__AList__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	*/
	@GeneratedFieldAccessor(offsetFieldName="_implicit_ref_groups_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer implicit_ref_groups_() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + GlobalHandles._implicit_ref_groups_Offset_);
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer implicit_ref_groups_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GlobalHandles._implicit_ref_groups_Offset_);
	}

	/**
	* This method requires a UDATA copy. If you are trying to assign, get the Address of the field with EA method
	* Field type is v8__Ainternal__AIsolate
	*/
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		// Unlike the list fields, isolate_ is stored as a pointer, so its value is loaded from
		// memory here; no explicit zero check is made in this method before the read.
		long pointer = getPointerAtOffset(GlobalHandles._isolate_Offset_);
		// A stored value of zero becomes IsolatePointer's NULL through its own cast.
		return IsolatePointer.cast(pointer);
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GlobalHandles._isolate_Offset_);
	}

	/**
	* Field type is v8__Ainternal__AList__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	*/
	@GeneratedFieldAccessor(offsetFieldName="_new_space_nodes_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer new_space_nodes_() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + GlobalHandles._new_space_nodes_Offset_);
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer new_space_nodes_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GlobalHandles._new_space_nodes_Offset_);
	}

	/**
	* This method requires a UDATA copy. If you are trying to assign, get the Address of the field with EA method
	* Field type is int
	*/
	@GeneratedFieldAccessor(offsetFieldName="_number_of_global_handles_Offset_", declaredType="int")
	public I32 number_of_global_handles_() throws CorruptDataException
	{
		// Reads the 32-bit int stored at the field offset and wraps it in I32; no explicit zero
		// check precedes the read.
		return new I32(this.getIntAtOffset(GlobalHandles._number_of_global_handles_Offset_));
	}

	/**
	* Field type is I32Pointer
	*/
	public I32Pointer number_of_global_handles_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Typed as I32Pointer rather than PointerPointer because the field is an int, so reading
		// through it yields 32 bits instead of a full word.
		return I32Pointer.cast(this.address + GlobalHandles._number_of_global_handles_Offset_);
	}

	/**
	* Field type is v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	*/
	@GeneratedFieldAccessor(offsetFieldName="_object_group_connections_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer object_group_connections_() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + GlobalHandles._object_group_connections_Offset_);
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer object_group_connections_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GlobalHandles._object_group_connections_Offset_);
	}

	/**
	* Field type is v8__Ainternal__AList__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	*/
	@GeneratedFieldAccessor(offsetFieldName="_object_groups_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer object_groups_() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + GlobalHandles._object_groups_Offset_);
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer object_groups_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GlobalHandles._object_groups_Offset_);
	}

	/**
	* Field type is v8__Ainternal__AList__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	*/
	@GeneratedFieldAccessor(offsetFieldName="_pending_phantom_callbacks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pending_phantom_callbacks_() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Same pattern as the other list getters: the pending phantom callback list is embedded,
		// so its address is derived, not loaded.
		return List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + GlobalHandles._pending_phantom_callbacks_Offset_);
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer pending_phantom_callbacks_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GlobalHandles._pending_phantom_callbacks_Offset_);
	}

	/**
	* This method requires a UDATA copy. If you are trying to assign, get the Address of the field with EA method
	* Field type is int
	*/
	@GeneratedFieldAccessor(offsetFieldName="_post_gc_processing_count_Offset_", declaredType="int")
	public I32 post_gc_processing_count_() throws CorruptDataException
	{
		// Second int counter, read the same way as number_of_global_handles_ through
		// getIntAtOffset.
		return new I32(this.getIntAtOffset(GlobalHandles._post_gc_processing_count_Offset_));
	}

	/**
	* Field type is I32Pointer
	*/
	public I32Pointer post_gc_processing_count_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + GlobalHandles._post_gc_processing_count_Offset_);
	}

	/**
	* Field type is v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	*/
	@GeneratedFieldAccessor(offsetFieldName="_retainer_infos_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer retainer_infos_() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Retainer info list, again embedded, addressed as base plus its offset constant.
		return List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + GlobalHandles._retainer_infos_Offset_);
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer retainer_infos_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Field address of the retainer info list; like every _EA method here it rejects a zero
		// base but does not check the field's contents.
		return PointerPointer.cast(this.address + GlobalHandles._retainer_infos_Offset_);
	}

}
