/*
 * Typed handle on a target address whose element type is AccessorInfo, with pointer arithmetic and
 * one field pair. args_ reads the field slot and returns it as an internal ObjectPointer. args_EA
 * returns the slot's own address. Arithmetic and casts always pass through cast(long), so zero
 * maps to the shared NULL and the receiver is never changed.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.AccessorInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=AccessorInfoPointer.class)
public class AccessorInfoPointer extends StructurePointer {

	/**
	 * Shared zero-address instance; args_EA throws when called on it.
	 */
	public static final AccessorInfoPointer NULL = new AccessorInfoPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorInfoPointer(long address) {
		super(address);
	}

	public static AccessorInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Both other overloads delegate here; nonzero addresses are wrapped unchecked.
	 */
	public static AccessorInfoPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AccessorInfoPointer(address);
	}

	/**
	 * Scales by AccessorInfo.SIZEOF, so add(2) steps two whole structures; negative counts step
	 * backward.
	 */
	public AccessorInfoPointer add(long count) {
		return cast(address + (AccessorInfo.SIZEOF * count));
	}
	public AccessorInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Raw byte offset with no scaling.
	 */
	public AccessorInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public AccessorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public AccessorInfoPointer sub(long count) {
		return cast(address - (AccessorInfo.SIZEOF * count));
	}
	public AccessorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AccessorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public AccessorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits in mask; mask 7 turns 0x5005 into 0x5000.
	 */
	public AccessorInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public AccessorInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return AccessorInfo.SIZEOF;
	}

	/**
	 * Fetches the value held at _args_Offset_ through getPointerAtOffset, which declares
	 * CorruptDataException, and types it through the internal ObjectPointer.cast to match the
	 * declared v8__Ainternal__AObject.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_args_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer args_() throws CorruptDataException {
		long pointer = getPointerAtOffset(AccessorInfo._args_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}

	/**
	 * Returns the address of the args_ slot itself, address + _args_Offset_, as a PointerPointer,
	 * rather than the object stored there.
	 */
	public PointerPointer args_EA() throws CorruptDataException {
		// Checked before the sum is formed; otherwise a zero receiver would yield a pointer equal
		// to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AccessorInfo._args_Offset_);
	}
};
