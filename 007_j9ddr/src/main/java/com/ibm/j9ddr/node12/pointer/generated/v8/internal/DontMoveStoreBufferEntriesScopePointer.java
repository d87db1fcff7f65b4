/*
 * Wraps a raw address as a typed pointer to a DontMoveStoreBufferEntriesScope record, giving
 * pointer arithmetic and reads of its store_buffer_ and stored_state_ fields. The cast methods
 * build instances, add and sub move in whole records of DontMoveStoreBufferEntriesScope.SIZEOF
 * bytes, and addOffset and subOffset move in bytes. The field offsets come from the
 * DontMoveStoreBufferEntriesScope structure class. The reading accessors load memory at those
 * offsets, while the EA methods only compute a field's address and refuse a zero base.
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
import com.ibm.j9ddr.node12.structure.v8.internal.DontMoveStoreBufferEntriesScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DontMoveStoreBufferEntriesScopePointer.class)
public class DontMoveStoreBufferEntriesScopePointer extends StructurePointer {

	/**
	 * Shared instance for address zero; every cast of zero returns it, so no separate zero wrapper
	 * is created through cast.
	 */
	public static final DontMoveStoreBufferEntriesScopePointer NULL = new DontMoveStoreBufferEntriesScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected DontMoveStoreBufferEntriesScopePointer(long address) {
		super(address);
	}
	
	public static DontMoveStoreBufferEntriesScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DontMoveStoreBufferEntriesScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DontMoveStoreBufferEntriesScopePointer cast(long address) {
		// Zero maps to the shared NULL and any other address gets a fresh wrapper, so two casts of
		// the same non-zero address give different objects.
		if (address == 0) {
			return NULL;
		} else {
			return new DontMoveStoreBufferEntriesScopePointer(address);
		}
	}

	@Override
	public DontMoveStoreBufferEntriesScopePointer add(long count) {
		// Steps by whole records: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030, and a
		// result of exactly zero comes back as NULL through cast.
		return cast(address + (DontMoveStoreBufferEntriesScope.SIZEOF * count));
	}
	
	@Override
	public DontMoveStoreBufferEntriesScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DontMoveStoreBufferEntriesScopePointer addOffset(long offset) {
		// Moves by raw bytes, not records, so addOffset(8) from 0x1000 gives 0x1008 whatever the
		// record size.
		return cast(address + offset);
	}
	
	@Override
	public DontMoveStoreBufferEntriesScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DontMoveStoreBufferEntriesScopePointer sub(long count) {
		return cast(address - (DontMoveStoreBufferEntriesScope.SIZEOF * count));
	}
	
	@Override
	public DontMoveStoreBufferEntriesScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DontMoveStoreBufferEntriesScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DontMoveStoreBufferEntriesScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DontMoveStoreBufferEntriesScopePointer untag(long mask) {
		// Clears every bit set in mask and keeps the rest: untag(0x7) turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public DontMoveStoreBufferEntriesScopePointer untag() {
		// Uses UDATA.SIZEOF-1 as the mask; with an 8-byte UDATA the mask is 7, which rounds the
		// address down to a multiple of 8.
		return untag(UDATA.SIZEOF-1);
	}
	
		
	@Override
	protected long sizeOfBaseType() {
		return DontMoveStoreBufferEntriesScope.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_store_buffer_Offset_", declaredType = "v8__Ainternal__AStoreBuffer")
	public StoreBufferPointer store_buffer_() throws CorruptDataException {
		// Follows the field: the pointer-sized value stored at the field's offset is loaded and
		// wrapped, whereas store_buffer_EA only returns where that value lives.
		long pointer = getPointerAtOffset(DontMoveStoreBufferEntriesScope._store_buffer_Offset_);
		return StoreBufferPointer.cast(pointer);
	}
	
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		// A zero base is rejected before any arithmetic, so the result is never just the bare
		// offset posing as an address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DontMoveStoreBufferEntriesScope._store_buffer_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_stored_state_Offset_", declaredType = "bool")
	public boolean stored_state_() throws CorruptDataException {
		// Reads the bool stored at the field's offset and returns it as a Java boolean rather than
		// as a pointer.
		return getBoolAtOffset(DontMoveStoreBufferEntriesScope._stored_state_Offset_);
	}
	
	public BoolPointer stored_state_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + DontMoveStoreBufferEntriesScope._stored_state_Offset_);
	}

}
