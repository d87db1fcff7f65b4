package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.SealHandleScope;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a SealHandleScope structure with the fields isolate_, prev_limit_ and
 * prev_sealed_level_.
 */
@GeneratedPointerClass(structureClass = SealHandleScopePointer.class)
public class SealHandleScopePointer extends StructurePointer {
	
	/**
	 * Zero-address instance shared by all cast overloads.
	 */
	public static final SealHandleScopePointer NULL = new SealHandleScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SealHandleScopePointer(long address) {
		super(address);
	}
	
	public static SealHandleScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SealHandleScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SealHandleScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SealHandleScopePointer(address);
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public SealHandleScopePointer add(long count) {
		// count is in SealHandleScope-sized elements, while addOffset takes raw bytes.
		return cast(address + (SealHandleScope.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public SealHandleScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public SealHandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public SealHandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public SealHandleScopePointer sub(long count) {
		return cast(address - (SealHandleScope.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public SealHandleScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public SealHandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public SealHandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Hide any tag bits using the given mask
	 */
	@Override
	public SealHandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
      
	/**
	 * Hide the bottom tag bits
	 */
	@Override
	public SealHandleScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SealHandleScope.SIZEOF;
	}
	/**
	 * @return value of the field named isolate_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		// Unlike the embedded fields of ScriptOrigin, isolate_ is a stored pointer. The
		// pointer-sized value at this offset is read from the target and then cast.
		long pointer = getPointerAtOffset(SealHandleScope._isolate_Offset_);
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}
	/**
	 * @return address of the field named isolate_
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		// The EA methods never read target memory. They reject a zero base so that address +
		// offset cannot pass as a valid field location.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Addresses the slot holding the pointer, one level above what isolate_() returns.
		return PointerPointer.cast(address + SealHandleScope._isolate_Offset_);
	}
	/**
	 * @return value of the field named prev_limit_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer prev_limit_() throws CorruptDataException {
		// prev_limit_ is read the same way and viewed as the v8.internal ObjectPointer, not the
		// ObjectPointer in this package.
		long pointer = getPointerAtOffset(SealHandleScope._prev_limit_Offset_);
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	/**
	 * @return address of the field named prev_limit_
	 */
	public PointerPointer prev_limit_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SealHandleScope._prev_limit_Offset_);
	}
	/**
	 * @return value of the field named prev_sealed_level_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_sealed_level_Offset_", declaredType="int")
	public I32 prev_sealed_level_() throws CorruptDataException {
		// Reads a 32-bit signed int, and no pointer is followed.
		return new I32(getIntAtOffset(SealHandleScope._prev_sealed_level_Offset_));
	}
	/**
	 * @return address of the field named prev_sealed_level_
	 */
	public I32Pointer prev_sealed_level_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SealHandleScope._prev_sealed_level_Offset_);
	}
}
