/*
 * Gives a typed view over a DeferredHandleScope structure at a raw address, with the usual cast
 * and arithmetic methods plus accessors for three pointer fields. impl_ is read as a
 * HandleScopeImplementerPointer, and prev_limit_ and prev_next_ as ObjectPointer values. Each
 * value accessor reads the pointer word stored at its offset and casts it to the target type. The
 * matching EA methods return the field's own address as a PointerPointer and throw
 * NullPointerDereference when this pointer's address is 0.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DeferredHandleScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DeferredHandleScopePointer.class)
public class DeferredHandleScopePointer extends StructurePointer {
	
	/**
	 * Shared object for address 0; cast(long) returns it rather than building a new zero-address
	 * instance.
	 */
	public static final DeferredHandleScopePointer NULL = new DeferredHandleScopePointer(0);
	
	/**
	 * Indicates if the fields in this class should be cached or not.
	 */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Indicates if the field offsets in this class should be cached or not.
	 */
	private static final boolean CACHE_CLASS = false;
	
	protected DeferredHandleScopePointer(long address) {
		super(address);
	}
	
	public static DeferredHandleScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DeferredHandleScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DeferredHandleScopePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new DeferredHandleScopePointer(address);
		}
	}
	
	@Override
	public DeferredHandleScopePointer add(long count) {
		// Scales by the structure size: for a SIZEOF of 40 and count -1, address 0x5000 becomes
		// 0x4FD8, one structure earlier.
		return cast(address + DeferredHandleScope.SIZEOF * count);
	}
	
	@Override
	public DeferredHandleScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DeferredHandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DeferredHandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DeferredHandleScopePointer sub(long count) {
		return cast(address - DeferredHandleScope.SIZEOF * count);
	}
	
	@Override
	public DeferredHandleScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DeferredHandleScopePointer subOffset(long offset) {
		// Byte-level step back, independent of the structure size: subOffset(8) from 0x5000 gives
		// 0x4FF8.
		return cast(address - offset);
	}
	
	@Override
	public DeferredHandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DeferredHandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DeferredHandleScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeferredHandleScope.SIZEOF;
	}
	
	/**
	 * Follows the stored pointer, so the result is the address held in the field, not the field's
	 * own address, which impl_EA gives.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_impl_Offset_", declaredType="v8__Ainternal__AHandleScopeImplementer")
	public HandleScopeImplementerPointer impl_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DeferredHandleScope._impl_Offset_);
		return HandleScopeImplementerPointer.cast(pointer);
	}
	
	public PointerPointer impl_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandleScope._impl_Offset_);
	}
	
	/**
	 * Both prev_ fields share the Object declared type, so both come back as ObjectPointer and
	 * only the offset read differs.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer prev_limit_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DeferredHandleScope._prev_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * A zero base address is refused before the offset is added, so a NULL scope never produces a
	 * small nonzero field address.
	 */
	public PointerPointer prev_limit_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandleScope._prev_limit_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prev_next_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer prev_next_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DeferredHandleScope._prev_next_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer prev_next_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandleScope._prev_next_Offset_);
	}

}
