/*
 * Typed reference to a RegisteredExtension record at a target address, with pointer arithmetic and
 * readers for its three pointer fields. Each value reader takes the address stored at the field's
 * offset through getPointerAtOffset and casts it to a typed wrapper. next_ and next_auto_ come
 * back as this same class, so links can be followed one record at a time. The _EA forms instead
 * return the location of the field slot as a PointerPointer, and they refuse a zero base address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.RegisteredExtension;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8__ARegisteredExtension
 * 
 */
@GeneratedPointerClass(structureClass = RegisteredExtensionPointer.class)
public class RegisteredExtensionPointer extends StructurePointer {
	
	/**
	 * Shared zero instance. Since next_ and next_auto_ go through cast, a zero link comes back as
	 * this object.
	 */
	public static final RegisteredExtensionPointer NULL = new RegisteredExtensionPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Constructor methods
	
	protected RegisteredExtensionPointer(long address) {
		super(address);
	}

	
	// Pointer casting methods
	
	public static RegisteredExtensionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RegisteredExtensionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static RegisteredExtensionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new RegisteredExtensionPointer(address);
		}
	}
	
	
	// pointer pointer arithmetic methods
	
	@Override
	public RegisteredExtensionPointer add(long count) {
		// With a SIZEOF of 16, add(1) from 0x5000 gives 0x5010, the next record in a contiguous
		// array.
		return cast(address + (RegisteredExtension.SIZEOF * count));
	}
	
	@Override
	public RegisteredExtensionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public RegisteredExtensionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public RegisteredExtensionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public RegisteredExtensionPointer sub(long count) {
		return cast(address - (RegisteredExtension.SIZEOF * count));
	}
	
	@Override
	public RegisteredExtensionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public RegisteredExtensionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public RegisteredExtensionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public RegisteredExtensionPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public RegisteredExtensionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	// Abstract methods
	
	@Override
	protected long sizeOfBaseType() {
		return RegisteredExtension.SIZEOF;
	}

	
	// Field access accessors	
	
	@GeneratedFieldAccessor(offsetFieldName="_extension_Offset_", declaredType="v8__AExtension")
	public ExtensionPointer extension_() throws CorruptDataException {
		// Retypes the stored address as ExtensionPointer. Nothing here checks that the target
		// really holds an Extension.
		long pointer = getPointerAtOffset(RegisteredExtension._extension_Offset_);
		return ExtensionPointer.cast(pointer);
	}

	public PointerPointer extension_EA() throws CorruptDataException {
		// With a zero base the field address would just equal the offset, so it throws
		// NullPointerDereference before forming any address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RegisteredExtension._extension_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__ARegisteredExtension")
	public RegisteredExtensionPointer next_() throws CorruptDataException {
		// Follows one link. A zero link returns this class's NULL, which gives a walk along the
		// chain a place to stop.
		long pointer = getPointerAtOffset(RegisteredExtension._next_Offset_);
		return RegisteredExtensionPointer.cast(pointer);
	}

	public PointerPointer next_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RegisteredExtension._next_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_auto_Offset_", declaredType="v8__ARegisteredExtension")
	public RegisteredExtensionPointer next_auto_() throws CorruptDataException {
		// A second link field, read the same way as next_ but at its own offset, so the two chains
		// can be followed separately.
		long pointer = getPointerAtOffset(RegisteredExtension._next_auto_Offset_);
		return RegisteredExtensionPointer.cast(pointer);
	}

	public PointerPointer next_auto_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// If _next_auto_Offset_ were 16 and the base 0x5000, the result would point at 0x5010.
		// That is the slot itself, not the record it names.
		return PointerPointer.cast(address + RegisteredExtension._next_auto_Offset_);
	}

}
