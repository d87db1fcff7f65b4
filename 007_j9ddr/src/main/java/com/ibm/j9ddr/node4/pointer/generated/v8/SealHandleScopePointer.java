/*
 * Views a SealHandleScope structure and reads its saved isolate, previous level and previous
 * limit. The isolate_ and prev_limit_ accessors load a pointer-sized word from their field and
 * cast it to the target pointer type, while prev_level_ loads an int. Each EA method instead
 * returns the field's own address and throws NullPointerDereference on a zero base. All creation
 * and arithmetic goes through cast(long).
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SealHandleScopePointer.class)
public  class SealHandleScopePointer extends StructurePointer {
	
	public static final SealHandleScopePointer NULL = new SealHandleScopePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SealHandleScopePointer(long address) {
		super(address);
	}
	
	public static SealHandleScopePointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SealHandleScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SealHandleScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SealHandleScopePointer(address);
	}
	
	public SealHandleScopePointer add(long count) { 
		// Negative counts are accepted and move backwards, so add(-3) equals sub(3).
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.SealHandleScope.SIZEOF)); 
	}
	
	public SealHandleScopePointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	
	public SealHandleScopePointer addOffset(long offset) { 
		return cast(address + offset); 
	}
	
	public SealHandleScopePointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	
	public SealHandleScopePointer sub(long count) { 
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.SealHandleScope.SIZEOF)); 
	}
	
	public SealHandleScopePointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	
	public SealHandleScopePointer subOffset(long offset) { 
		return cast(address - offset); 
	}
	
	public SealHandleScopePointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	
	public SealHandleScopePointer untag(long mask) { 
		return cast(address & ~mask); 
	} 
	
	public SealHandleScopePointer untag() { 
		// With a UDATA.SIZEOF of 8 the mask is 7, so 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF - 1); 
	} 

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.SealHandleScope.SIZEOF;
	}
	
	// Field accessors
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		// The value stored in the field is loaded here, unlike in the EA method, which only
		// computes where the field sits.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.SealHandleScope._isolate_Offset_);
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The result is the base address plus the field offset, the same location from which
		// isolate_ loads its word.
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.SealHandleScope._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prev_level_Offset_", declaredType = "int")
	public com.ibm.j9ddr.node4.types.I32 prev_level_() throws CorruptDataException {
		// prev_level_ is a plain int, so it is read as 32 bits and wrapped in I32 rather than cast
		// to a pointer type.
		return new com.ibm.j9ddr.node4.types.I32(getIntAtOffset(com.ibm.j9ddr.node4.structure.v8.SealHandleScope._prev_level_Offset_));
	}
	
	public com.ibm.j9ddr.node4.pointer.I32Pointer prev_level_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Typed as I32Pointer to match the int field, rather than PointerPointer as for the two
		// pointer fields.
		return com.ibm.j9ddr.node4.pointer.I32Pointer.cast(address + com.ibm.j9ddr.node4.structure.v8.SealHandleScope._prev_level_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prev_limit_Offset_", declaredType = "v8__Ainternal__AObject")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer prev_limit_() throws CorruptDataException {
		// prev_limit_ is loaded the same way as isolate_ but cast to the internal ObjectPointer
		// type named by its declared type.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.SealHandleScope._prev_limit_Offset_);
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}

	public PointerPointer prev_limit_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.SealHandleScope._prev_limit_Offset_);
	}

}
