/*
 * Gives typed, address-based access to an EternalHandles structure in a memory image. cast turns a
 * raw address into an instance, the arithmetic methods return new instances scaled by
 * EternalHandles.SIZEOF or by raw bytes, and the field accessors add the offsets held in
 * EternalHandles to the base address. Among the methods here, only size_ reads memory, fetching an
 * int at its offset. The other accessors only compute addresses. Zero maps to the shared NULL
 * instance, and the accessors that check the address throw NullPointerDereference on it rather
 * than return an address equal to the bare offset.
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
import com.ibm.j9ddr.node6.structure.v8.internal.EternalHandles;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=EternalHandlesPointer.class)
public class EternalHandlesPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns this same object for zero, so pointers
	 * obtained through cast can be tested against NULL by identity.
	 */
	public static final EternalHandlesPointer NULL = new EternalHandlesPointer(0);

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
	 * The other cast overloads end here. A zero address, including one reached by arithmetic such
	 * as sub landing exactly on zero, gives NULL instead of a new object.
	 */
	public static EternalHandlesPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new EternalHandlesPointer(address);
	}

	@Override
	public EternalHandlesPointer add(long increment) {
		// Element-sized step: add(3) moves the address by 3 * EternalHandles.SIZEOF bytes, while
		// addOffset(3) moves it by 3 bytes; the long multiply wraps silently on overflow.
		return cast(address + (increment * EternalHandles.SIZEOF));
	}

	@Override
	public EternalHandlesPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public EternalHandlesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public EternalHandlesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public EternalHandlesPointer sub(long decrement) {
		return cast(address - (decrement * EternalHandles.SIZEOF));
	}

	@Override
	public EternalHandlesPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}

	@Override
	public EternalHandlesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public EternalHandlesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public EternalHandlesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public EternalHandlesPointer untag() {
		// Clears the bits below word alignment: if UDATA.SIZEOF were 8, the mask is 7 and address
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return EternalHandles.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_blocks_Offset_"
		, declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I"
	)
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_()
			throws CorruptDataException
		{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The list is reached by offset alone, so the result addresses the list held inside this
		// structure; no pointer value is read from memory.
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + EternalHandles._blocks_Offset_);

	}

	/**
	 * Get the address of the field : blocks_
	 */
		public PointerPointer blocks_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as blocks_, but typed as PointerPointer for callers that want the field
		// location itself rather than a list view.
		return PointerPointer.cast(address + EternalHandles._blocks_Offset_);


	}


	@GeneratedFieldAccessor(
		offsetFieldName="_new_space_indices_Offset_"
		, declaredType="v8__Ainternal__AList__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I"
	)
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer new_space_indices_()
			throws CorruptDataException
		{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + EternalHandles._new_space_indices_Offset_);

	}

	/**
	 * Get the address of the field : new_space_indices_
	 */
		public PointerPointer new_space_indices_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EternalHandles._new_space_indices_Offset_);


	}


	/**
	 * Get the address of the field : singleton_handles_
	 */
		public I32Pointer singleton_handles_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Only the address of singleton_handles_ is offered here, typed as I32Pointer; there is no
		// value accessor for it.
		return I32Pointer.cast(address + EternalHandles._singleton_handles_Offset_);
	}


	@GeneratedFieldAccessor(
		offsetFieldName="_size_Offset_"
		, declaredType="int"
	)
	public I32 size_()
			throws CorruptDataException{

		// Reads a 32-bit int at base plus the size_ offset through getIntAtOffset and wraps it in
		// I32, so this returns the stored value, not an address like size_EA.
		return new I32(getIntAtOffset(EternalHandles._size_Offset_));

	}

	/**
	 * Get the address of the field : size_
	 */
		public I32Pointer size_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + EternalHandles._size_Offset_);


	}


}
