/*
 * Views a StoreBufferRebuildScope structure in inspected memory through a raw address, with the
 * same cast and arithmetic rules as StoreBufferPointer but stepping by
 * StoreBufferRebuildScope.SIZEOF. Its three fields are read at offsets held by
 * StoreBufferRebuildScope: a stored address that leads on to a StoreBufferPointer view, an untyped
 * pointer and a flag. Each field has an _EA twin that gives the field's own location.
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
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StoreBufferRebuildScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StoreBufferRebuildScopePointer.class)
public class StoreBufferRebuildScopePointer extends StructurePointer {
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Every zero address maps to this one instance, including add or sub results that reach zero.
	 */
	public static final StoreBufferRebuildScopePointer NULL = new StoreBufferRebuildScopePointer(0);
	public static StoreBufferRebuildScopePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static StoreBufferRebuildScopePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Wraps any nonzero address with no check against the target memory.
	 */
	public static StoreBufferRebuildScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StoreBufferRebuildScopePointer(address);
	}
	
	protected StoreBufferRebuildScopePointer(long address) {
		super(address);
	}
	/**
	 * Steps by whole structures: with a size of 0x20, add(2) from 0x2000 yields 0x2040.
	 */
	public StoreBufferRebuildScopePointer add(long count) {
		return cast(address + (StoreBufferRebuildScope.SIZEOF * count));
	}
	public StoreBufferRebuildScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	public StoreBufferRebuildScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StoreBufferRebuildScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public StoreBufferRebuildScopePointer sub(long count) {
		return cast(address - (StoreBufferRebuildScope.SIZEOF * count));
	}
	public StoreBufferRebuildScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public StoreBufferRebuildScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StoreBufferRebuildScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public StoreBufferRebuildScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low bits below pointer size; with an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	public StoreBufferRebuildScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return StoreBufferRebuildScope.SIZEOF;
	}

	/**
	 * Reads the stored address of the StoreBuffer and wraps it as a StoreBufferPointer, so every
	 * buffer field can be reached from here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_Offset_", declaredType="v8__Ainternal__AStoreBuffer")
	public StoreBufferPointer store_buffer_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(StoreBufferRebuildScope._store_buffer_Offset_);
		return StoreBufferPointer.cast(fieldAddress);
	}

	public PointerPointer store_buffer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuildScope._store_buffer_Offset_);
	}

	/**
	 * The declared type is void, so the stored word comes back as an untyped VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stored_callback_Offset_", declaredType="void")
	public VoidPointer stored_callback_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(StoreBufferRebuildScope._stored_callback_Offset_));
	}

	public PointerPointer stored_callback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuildScope._stored_callback_Offset_);
	}

	/**
	 * Read directly as a Java boolean; stored_state_EA gives the flag's address instead and
	 * rejects a zero view address first.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stored_state_Offset_", declaredType="bool")
	public boolean stored_state_() throws CorruptDataException {
		return getBoolAtOffset(StoreBufferRebuildScope._stored_state_Offset_);
	}

	public BoolPointer stored_state_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBufferRebuildScope._stored_state_Offset_);
	}
}
