/*
 * Typed handle over a raw address that reads a DontMoveStoreBufferEntriesScope structure in target
 * memory. It uses the same cast and arithmetic pattern as the other structure pointers: zero maps
 * to NULL, element steps scale by SIZEOF, and byte steps do not. Each of its two fields has a
 * reader, which fetches the stored value at the offset published by
 * DontMoveStoreBufferEntriesScope. Each also has an EA method, which only computes where that
 * field lives and reads nothing.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DontMoveStoreBufferEntriesScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DontMoveStoreBufferEntriesScopePointer.class)
public class DontMoveStoreBufferEntriesScopePointer extends StructurePointer {

	/**
	 * Returned by cast(long) for address zero, so callers can compare against it.
	 */
	public static final DontMoveStoreBufferEntriesScopePointer NULL = new DontMoveStoreBufferEntriesScopePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DontMoveStoreBufferEntriesScopePointer(long address) {
		super(address);
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DontMoveStoreBufferEntriesScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DontMoveStoreBufferEntriesScopePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	* Creates a pointer to the type represented in this structure.
	*
	* @return new pointer to the type represented in this structure
	*/
	public static DontMoveStoreBufferEntriesScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// Each non-zero address gets a fresh object, so two handles to one address are distinct
		// objects. Compare them through getAddress.
		return new DontMoveStoreBufferEntriesScopePointer(address);
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer add(long index) {
		// Scaled by DontMoveStoreBufferEntriesScope.SIZEOF, so add(1) lands on the next structure
		// in a contiguous array. A result that wraps to zero becomes NULL.
		return cast(address + (DontMoveStoreBufferEntriesScope.SIZEOF * index));
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer addOffset(long offset) {
		// Unscaled: the offset moves the address by that many bytes.
		return cast(address + offset);
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer sub(long index) {
		// Mirror of add, stepping back whole structures.
		return cast(address - (DontMoveStoreBufferEntriesScope.SIZEOF * index));
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer untag(long mask) {
		// untag(3) on 0x2003 gives 0x2000, since only the masked bits are cleared.
		return cast(address & ~mask);
	}

	/**
	* @return DontMoveStoreBufferEntriesScopePointer
	*/
	@Override
	public DontMoveStoreBufferEntriesScopePointer untag() {
		// The mask is UDATA.SIZEOF - 1, which aligns down to the native word size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size used by add and sub.
		return DontMoveStoreBufferEntriesScope.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_store_buffer_Offset_",
		declaredType="v8__Ainternal__AStoreBuffer"
	)
	public StoreBufferPointer store_buffer_() throws CorruptDataException {
		// Fetches the pointer-sized value stored in the field and wraps it as a
		// StoreBufferPointer. The store buffer it refers to is not read here.
		long pointer = getPointerAtOffset(DontMoveStoreBufferEntriesScope._store_buffer_Offset_);
		return StoreBufferPointer.cast(pointer);
	}

	/**
	 * Returns the location of the pointer slot inside this structure, not the store buffer's own
	 * address. Dereferencing it yields the same raw value that store_buffer_ wraps.
	 */
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		// A zero base would make the result equal to the bare field offset. So a null handle
		// throws NullPointerDereference instead.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Plain address plus offset, so no target memory is touched and no CorruptDataException
		// can come from the read.
		return PointerPointer.cast(address + DontMoveStoreBufferEntriesScope._store_buffer_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_stored_state_Offset_",
		declaredType="bool"
	)
	public boolean stored_state_() throws CorruptDataException {
		// Reads the field at its recorded offset as a single bool.
		return getBoolAtOffset(DontMoveStoreBufferEntriesScope._stored_state_Offset_);
	}

	public BoolPointer stored_state_EA() throws CorruptDataException {
		// Same zero-base guard as store_buffer_EA.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The BoolPointer addresses the field slot itself, so reading through it gives the same
		// value stored_state_ returns.
		return BoolPointer.cast(address + DontMoveStoreBufferEntriesScope._stored_state_Offset_);
	}

}
