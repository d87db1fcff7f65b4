/*
 * Gives a typed view of a StoreBufferRebuildScope structure at an address in the inspected
 * process, built the same way as the StoreBuffer view. cast maps 0 to the shared NULL, the
 * arithmetic methods step by StoreBufferRebuildScope.SIZEOF or by raw bytes and recast the result,
 * and each field has a reader plus an _EA method that gives the field's address. The store_buffer_
 * reader returns a StoreBufferPointer, so a caller can follow a scope to its store buffer and then
 * read that buffer's fields.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StoreBufferRebuildScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StoreBufferRebuildScopePointer.class)
public class StoreBufferRebuildScopePointer extends StructurePointer {
	
	/**
	 * Every cast of 0 returns this object, including arithmetic results that land on 0.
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
	 * Returns a fresh instance for any nonzero address, so two views of one address are equal only
	 * by address, not by identity.
	 */
	public static StoreBufferRebuildScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StoreBufferRebuildScopePointer(address);
	}
	
	
	@Override
	public StoreBufferRebuildScopePointer add(long count) {
		// Steps in units of StoreBufferRebuildScope.SIZEOF: with a size of 0x20, add(3) from
		// 0x2000 gives 0x2060.
		return cast(address + (StoreBufferRebuildScope.SIZEOF * count));
	}

	@Override
	public StoreBufferRebuildScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StoreBufferRebuildScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StoreBufferRebuildScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StoreBufferRebuildScopePointer sub(long count) {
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
		// Clears the bits that are set in mask, for example mask 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public StoreBufferRebuildScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
		@Override
	protected long sizeOfBaseType() {
		return StoreBufferRebuildScope.SIZEOF;
	}
	
	/**
	* @return value of heap_
	**/	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap") 
	public HeapPointer heap_()
	 throws CorruptDataException {
			// Reads the heap_ pointer value and types it as a HeapPointer.
			long pointer =  getPointerAtOffset(StoreBufferRebuildScope._heap_Offset_);return HeapPointer.cast(pointer);
												}

	
	/**
	 * Throws NullPointerDereference on a zero base, since offset alone is not a field address.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuildScope._heap_Offset_);
	}
	
	/**
	* @return value of store_buffer_
	**/	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_Offset_", declaredType="v8__Ainternal__AStoreBuffer") 
	public StoreBufferPointer store_buffer_()
	 throws CorruptDataException {
			// Reads the stored address and types it as a StoreBufferPointer; a stored 0 becomes
			// StoreBufferPointer.NULL through that class's cast.
			long pointer =  getPointerAtOffset(StoreBufferRebuildScope._store_buffer_Offset_);return StoreBufferPointer.cast(pointer);
												}

	
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuildScope._store_buffer_Offset_);
	}
	
	/**
	* @return value of stored_callback_
	**/	@GeneratedFieldAccessor(offsetFieldName="_stored_callback_Offset_", declaredType="void") 
	public VoidPointer stored_callback_()
	 throws CorruptDataException {
			// The declared type is void, so the value comes back as an untyped VoidPointer.
			return VoidPointer.cast(getPointerAtOffset(StoreBufferRebuildScope._stored_callback_Offset_));}

	
	public PointerPointer stored_callback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBufferRebuildScope._stored_callback_Offset_);
	}
	
	/**
	* @return value of stored_state_
	**/	@GeneratedFieldAccessor(offsetFieldName="_stored_state_Offset_", declaredType="bool") 
	public boolean stored_state_()
	 throws CorruptDataException {
			// Reads the stored_state_ boolean at its offset.
			return getBoolAtOffset(StoreBufferRebuildScope._stored_state_Offset_);}

	
	public BoolPointer stored_state_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBufferRebuildScope._stored_state_Offset_);
	}
	

}
