/*
 * Wraps an address in the target process's memory and reads a StoreBufferRebuildScope structure
 * found there. The static cast methods build instances and map address zero to the shared NULL.
 * Arithmetic methods return new pointers and never change this one. Each field has two accessors:
 * the plain one reads the value at the field's offset, taken from the StoreBufferRebuildScope
 * structure class, and the EA one returns only the field's address without reading memory.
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
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StoreBufferRebuildScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StoreBufferRebuildScopePointer.class)
public class StoreBufferRebuildScopePointer extends StructurePointer {
	
	/**
	 * The single instance for address zero; cast returns this object for zero, so an identity
	 * check against NULL detects a null pointer.
	 */
	public static final StoreBufferRebuildScopePointer NULL = new StoreBufferRebuildScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StoreBufferRebuildScopePointer(long address) {
		super(address);
	}
	
	public static StoreBufferRebuildScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StoreBufferRebuildScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Both other cast overloads delegate here, so the zero-to-NULL mapping holds whether the
	 * source is a pointer, a UDATA or a raw long.
	 */
	public static StoreBufferRebuildScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new StoreBufferRebuildScopePointer(address);
		}
	}
	
	@Override
	public StoreBufferRebuildScopePointer add(long count) {
		// Moves by whole structures, not bytes: if SIZEOF were 16, add(3) from 0x2000 gives 0x2000
		// + 48 = 0x2030, and a negative count moves backward.
		return cast(address + (StoreBufferRebuildScope.SIZEOF * count));
	}
	
	@Override
	public StoreBufferRebuildScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StoreBufferRebuildScopePointer addOffset(long offset) {
		// Moves by raw bytes; use this form when stepping to a sub-field rather than to a
		// neighbouring structure.
		return cast(address + offset);
	}
	
	@Override
	public StoreBufferRebuildScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StoreBufferRebuildScopePointer sub(long count) {
		// Mirror of add: subtracts SIZEOF times count, and a result of exactly zero comes back as
		// NULL through cast.
		return cast(address - (StoreBufferRebuildScope.SIZEOF * count));
	}
	
	@Override
	public StoreBufferRebuildScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StoreBufferRebuildScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StoreBufferRebuildScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StoreBufferRebuildScopePointer untag(long mask) {
		// Clears every bit set in mask and keeps the rest of the address.
		return cast(address & ~mask);
	}
	
	@Override
	public StoreBufferRebuildScopePointer untag() {
		// The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x1007 becomes 0x1000,
		// clearing the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StoreBufferRebuildScope.SIZEOF;
	}
	
	/**
	 * @return A StoreBufferPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_Offset_",declaredType="v8__Ainternal__AStoreBuffer")
	public StoreBufferPointer store_buffer_() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field; a stored zero yields
		// StoreBufferPointer.NULL rather than a new object.
		long pointer = getPointerAtOffset(StoreBufferRebuildScope._store_buffer_Offset_);
		return StoreBufferPointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		// Without this check the result would be a bare offset from address zero, which is not a
		// real field address.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBufferRebuildScope._store_buffer_Offset_);
	}

	/**
	 * @return A VoidPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stored_callback_Offset_",declaredType="void")
	public VoidPointer stored_callback_() throws CorruptDataException {
		// The field is typed void in the structure, so its value comes back as an untyped
		// VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(StoreBufferRebuildScope._stored_callback_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer stored_callback_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBufferRebuildScope._stored_callback_Offset_);
	}

	/**
	 * @return the backing bool for the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stored_state_Offset_",declaredType="bool")
	public boolean stored_state_() throws CorruptDataException {
		// Reads the field as a bool directly instead of returning a pointer to it.
		return getBoolAtOffset(StoreBufferRebuildScope._stored_state_Offset_);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public BoolPointer stored_state_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + StoreBufferRebuildScope._stored_state_Offset_);
	}
	
}
