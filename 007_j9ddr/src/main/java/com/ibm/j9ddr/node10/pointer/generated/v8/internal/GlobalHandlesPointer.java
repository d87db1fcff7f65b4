/*
 * Reads a GlobalHandles structure out of a target memory image by treating a raw address as a
 * typed pointer. The cast factories turn addresses, UDATA values or other pointers into instances,
 * and map zero to the shared NULL. The arithmetic methods scale by GlobalHandles.SIZEOF and go
 * back through cast. Field accessors add offsets taken from the GlobalHandles structure class:
 * embedded lists come back as pointers into this structure, pointer fields are read and re-cast,
 * and int fields are read as I32. Each _EA method returns the field's own address instead of its
 * contents.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.GlobalHandles;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=GlobalHandlesPointer.class)
public class GlobalHandlesPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(0) returns it, so callers can test for NULL by
	 * identity.
	 */
	public static final GlobalHandlesPointer NULL = new GlobalHandlesPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so instances come from cast, which keeps zero mapped to the shared NULL.
	 */
	protected GlobalHandlesPointer(long address) {
		super(address);
	}

	public static GlobalHandlesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static GlobalHandlesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload ends here. A nonzero address gets a new object on each call, so
	 * two pointers to the same address are distinct objects.
	 */
	public static GlobalHandlesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GlobalHandlesPointer(address);
	}

	/**
	 * Element-scaled step. With a SIZEOF of 40, add(3) on 0x1000 gives 0x1000 + 120 = 0x1078. The
	 * sum goes through cast, so a result of zero comes back as NULL.
	 */
	@Override
	public GlobalHandlesPointer add(long count) {
		return cast(address + (count * GlobalHandles.SIZEOF));
	}

	@Override
	public GlobalHandlesPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, unlike add: addOffset(3) moves exactly three bytes, whatever the
	 * structure size.
	 */
	@Override
	public GlobalHandlesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public GlobalHandlesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add. sub(1) from an address equal to SIZEOF lands on zero and yields NULL.
	 */
	@Override
	public GlobalHandlesPointer sub(long count) {
		return cast(address - (count * GlobalHandles.SIZEOF));
	}

	@Override
	public GlobalHandlesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public GlobalHandlesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public GlobalHandlesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in the mask, so untag(7) on 0x1007 gives 0x1000.
	 */
	@Override
	public GlobalHandlesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so where that size is 8 the low three bits are cleared. The
	 * mask is a run of low bits only when the size is a power of two.
	 */
	@Override
	public GlobalHandlesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size reported to the base class. It is the same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return GlobalHandles.SIZEOF;
	}

	/**
	 * The list is embedded in the structure, so nothing is read from memory: the result points at
	 * address plus the field offset. The zero check throws NullPointerDereference instead of
	 * returning a pointer just above address zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_implicit_ref_groups_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I") 
	public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer implicit_ref_groups_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + GlobalHandles._implicit_ref_groups_Offset_); 
	}

	/**
	 * Same address as implicit_ref_groups_(), but typed as a pointer-to-pointer instead of as a
	 * list.
	 */
	@SuppressWarnings("cast")
	public PointerPointer implicit_ref_groups_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GlobalHandles._implicit_ref_groups_Offset_); 
	}

	/**
	 * Unlike the list accessors, this reads the address stored in the field and casts that value.
	 * There is no explicit zero check here, because the read goes through the inherited
	 * getPointerAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate") 
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(GlobalHandles._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Address of the isolate field itself, not the isolate it refers to. No memory is read.
	 */
	@SuppressWarnings("cast")
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GlobalHandles._isolate_Offset_); 
	}

	/**
	 * Embedded list again: returns address plus offset without dereferencing anything.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_nodes_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I") 
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer new_space_nodes_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + GlobalHandles._new_space_nodes_Offset_); 
	}

	@SuppressWarnings("cast")
	public PointerPointer new_space_nodes_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GlobalHandles._new_space_nodes_Offset_); 
	}

	/**
	 * Reads a 32-bit int at the field offset and wraps it. The value is not checked for range or
	 * sign.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_of_global_handles_Offset_", declaredType="int") 
	public I32 number_of_global_handles_() throws CorruptDataException {
		return new I32(getIntAtOffset(GlobalHandles._number_of_global_handles_Offset_));
	}

	/**
	 * Returns where the count is stored instead of its value, so no memory is read until the
	 * caller reads through it.
	 */
	@SuppressWarnings("cast")
	public I32Pointer number_of_global_handles_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + GlobalHandles._number_of_global_handles_Offset_); 
	}

	/**
	 * Same 32-bit read as number_of_global_handles_(), at a different offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_of_global_object_weak_handles_Offset_", declaredType="int") 
	public I32 number_of_global_object_weak_handles_() throws CorruptDataException {
		return new I32(getIntAtOffset(GlobalHandles._number_of_global_object_weak_handles_Offset_));
	}

	@SuppressWarnings("cast")
	public I32Pointer number_of_global_object_weak_handles_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + GlobalHandles._number_of_global_object_weak_handles_Offset_); 
	}

	/**
	 * Same 32-bit read, at the weak-handle count offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_of_weak_handles_Offset_", declaredType="int") 
	public I32 number_of_weak_handles_() throws CorruptDataException {
		return new I32(getIntAtOffset(GlobalHandles._number_of_weak_handles_Offset_));
	}

	@SuppressWarnings("cast")
	public I32Pointer number_of_weak_handles_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + GlobalHandles._number_of_weak_handles_Offset_); 
	}

	/**
	 * Embedded list: the result is address plus offset, and zero throws before any arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_object_groups_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I") 
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer object_groups_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + GlobalHandles._object_groups_Offset_); 
	}

	@SuppressWarnings("cast")
	public PointerPointer object_groups_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GlobalHandles._object_groups_Offset_); 
	}

	/**
	 * Reads the int at this offset each time it is called. Nothing is cached between calls.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_post_gc_processing_count_Offset_", declaredType="int") 
	public I32 post_gc_processing_count_() throws CorruptDataException {
		return new I32(getIntAtOffset(GlobalHandles._post_gc_processing_count_Offset_));
	}

	/**
	 * Effective address of the count, typed as I32Pointer so a later read yields an I32.
	 */
	@SuppressWarnings("cast")
	public I32Pointer post_gc_processing_count_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + GlobalHandles._post_gc_processing_count_Offset_); 
	}
	

}
