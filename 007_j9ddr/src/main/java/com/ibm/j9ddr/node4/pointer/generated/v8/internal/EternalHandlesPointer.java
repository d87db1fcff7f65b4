/*
 * Gives typed access to an EternalHandles structure in target memory by address alone. The static
 * cast methods wrap a raw address, and address zero always maps to the shared NULL instance. The
 * arithmetic methods return new pointers of this same type, stepping either by whole structures or
 * by raw bytes. The field methods add offsets taken from the EternalHandles structure class to
 * this pointer's address. Methods without the EA suffix return a view of the field, while the EA
 * methods return the address of the field slot itself.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.EternalHandles;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=EternalHandlesPointer.class)
public class EternalHandlesPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast(long) returns it instead of allocating, so a zero
	 * address from any cast or arithmetic result is this same object.
	 */
	public static final EternalHandlesPointer NULL = new EternalHandlesPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected EternalHandlesPointer(long address) {
		super(address);
	}

	public static EternalHandlesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static EternalHandlesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Both other cast overloads come here, so this is the one place where address zero is turned
	 * into NULL.
	 */
	public static EternalHandlesPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new EternalHandlesPointer(address);
		}
	}

	/**
	 * Steps by whole structures. From 0x1000 with a SIZEOF of 16, add(2) gives 0x1020. The product
	 * and sum use plain long arithmetic with no range check.
	 */
	@Override
	public EternalHandlesPointer add(long count) {
		return cast(address + EternalHandles.SIZEOF * count);
	}

	@Override
	public EternalHandlesPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, not structures. addOffset(4) from 0x1000 gives 0x1004 whatever the
	 * structure size is.
	 */
	@Override
	public EternalHandlesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public EternalHandlesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public EternalHandlesPointer sub(long count) {
		return cast(address - EternalHandles.SIZEOF * count);
	}

	@Override
	public EternalHandlesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public EternalHandlesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public EternalHandlesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask. A mask of 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public EternalHandlesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which drops the low bits below word alignment. With an
	 * 8-byte UDATA the mask is 7.
	 */
	@Override
	public EternalHandlesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return EternalHandles.SIZEOF;
	}

	
	/**
	 * The declared type is the list itself, not a pointer to it, so this returns base address plus
	 * field offset without reading target memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_blocks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + EternalHandles._blocks_Offset_);
	}

	/**
	 * Gives the same address as blocks_(), but typed as a PointerPointer slot.
	 */
	public PointerPointer blocks_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EternalHandles._blocks_Offset_);
	}

	
	/**
	 * Like blocks_(), this returns the address of an embedded list, computed without reading
	 * target memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_indices_Offset_", declaredType="v8__Ainternal__AList__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer new_space_indices_() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + EternalHandles._new_space_indices_Offset_);
	}

	public PointerPointer new_space_indices_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EternalHandles._new_space_indices_Offset_);
	}

	/**
	 * Exposes only the address of the singleton_handles_ slot, typed as I32Pointer.
	 */
	public I32Pointer singleton_handles_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + EternalHandles._singleton_handles_Offset_);
	}

	
	/**
	 * Reads the 32-bit value at the size offset through the inherited getIntAtOffset and wraps it
	 * in I32. Unlike the other accessors, it makes no zero-address check here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="int")
	public I32 size_() throws CorruptDataException {
		return new I32(getIntAtOffset(EternalHandles._size_Offset_));
	}

	public I32Pointer size_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + EternalHandles._size_Offset_);
	}

}
