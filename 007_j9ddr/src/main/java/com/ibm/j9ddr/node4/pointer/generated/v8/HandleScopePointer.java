/*
 * Wraps a raw core-file address as a typed view of a HandleScope structure, so callers can step
 * through arrays of them and read its three pointer fields. Instances are made through the static
 * cast overloads, which all funnel into cast(long), and the arithmetic and untag methods also
 * return new instances through cast rather than changing this one. Each field reader fetches a
 * pointer-sized value at an offset taken from the HandleScope structure class and wraps it in the
 * matching pointer type. The matching _EA methods compute the field's own address without reading
 * memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.HandleScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for HandleScope
 */
@GeneratedPointerClass(structureClass=HandleScopePointer.class)
public class HandleScopePointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so every
	 * zero-address cast yields this same object.
	 */
	public static final HandleScopePointer NULL = new HandleScopePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HandleScopePointer(long address) {
		super(address);
	}

	/**
	 * Cast a AbstractPointer instance to a new HandleScopePointer instance
	 * @param pointer a AbstractPointer instance
	 * @return a new HandleScopePointer instance
	 */
	public static HandleScopePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Cast a UDATA instance to a new HandleScopePointer instance
	 * @param udata a UDATA instance
	 * @return a new HandleScopePointer instance
	 */
	public static HandleScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a raw address to a new HandleScopePointer instance
	 * @param address a raw address within the core file
	 * @return a new HandleScopePointer instance
	 */
	public static HandleScopePointer cast(long address) {
		// A zero address short-circuits to NULL, so pointers built through cast can be compared
		// against NULL by identity.
		if (0 == address) {
			return NULL;
		}
		return new HandleScopePointer(address);
	}

	public HandleScopePointer add(long offset) {
		// The offset counts whole structures, so add(2) moves 2 * HandleScope.SIZEOF bytes;
		// addOffset below moves by raw bytes instead.
		return cast(address + offset * HandleScope.SIZEOF);
	}

	public HandleScopePointer add(Scalar offset) {
		return add(offset.longValue());
	}

	public HandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public HandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HandleScopePointer sub(long offset) {
		// Moves backward by whole structures, so sub(1) lands at address - HandleScope.SIZEOF.
		return cast(address - offset * HandleScope.SIZEOF);
	}

	public HandleScopePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public HandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public HandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HandleScopePointer untag(long tagBits) {
		// Clears the given low bits; with tagBits 0x7, address 0x1007 becomes 0x1000.
		return cast(address & ~ tagBits);
	}

	public HandleScopePointer untag() {
		// Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and
		// the address is aligned down to a UDATA boundary.
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		return HandleScope.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_isolate_Offset_", 
		declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		// Reads the pointer stored in the isolate_ slot of the target structure; the read can
		// throw CorruptDataException, as declared.
		final long addr = getPointerAtOffset(HandleScope._isolate_Offset_);
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer.cast(addr);
	}
	public PointerPointer isolate_EA() throws CorruptDataException {
		// A zero base is rejected with NullPointerDereference rather than returning an address
		// equal to the bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the slot's address, not its contents, as a PointerPointer that the caller can
		// dereference later.
		return PointerPointer.cast(address + HandleScope._isolate_Offset_);
	}


	@GeneratedFieldAccessor(
		offsetFieldName="_prev_limit_Offset_", 
		declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer prev_limit_() throws CorruptDataException {
		// Same pattern as isolate_, but the stored pointer is viewed as an ObjectPointer.
		final long addr = getPointerAtOffset(HandleScope._prev_limit_Offset_);
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer.cast(addr);
	}
	public PointerPointer prev_limit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_limit_Offset_);
	}


	@GeneratedFieldAccessor(
		offsetFieldName="_prev_next_Offset_", 
		declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer prev_next_() throws CorruptDataException {
		final long addr = getPointerAtOffset(HandleScope._prev_next_Offset_);
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer.cast(addr);
	}
	public PointerPointer prev_next_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_next_Offset_);
	}


}
