/*
 * Wraps a target-memory address as a typed pointer to a NeanderObject structure, offering cast
 * factories, arithmetic scaled by NeanderObject.SIZEOF or by raw bytes, alignment masking, and
 * access to the embedded value_ handle. The results of every arithmetic method pass through
 * cast(long), so a computed address of zero yields the shared NULL. The value_ accessors add a
 * fixed field offset to this address, which lets a caller go from the pointer a NeanderArray's
 * obj_() returns straight to the JSObject handle slot inside it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.Handle__Hv8__Ainternal__AJSObject__IPointer;
import com.ibm.j9ddr.node4.structure.v8.NeanderObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::NeanderObject
 */
@GeneratedPointerClass(structureClass=NeanderObjectPointer.class)
public class NeanderObjectPointer extends StructurePointer {

	public static final NeanderObjectPointer NULL = new NeanderObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NeanderObjectPointer(long address) {
		super(address);
	}

	public static NeanderObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NeanderObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is folded to NULL; any other value, even an unaligned one, gets a new pointer with no
	 * further check.
	 */
	public static NeanderObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new NeanderObjectPointer(address);
	}

	public NeanderObjectPointer add(long count) {
		return cast(address + NeanderObject.SIZEOF * count);
	}

	public NeanderObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Offsets are in bytes, unlike add: addOffset(8) moves exactly 8 bytes whatever
	 * NeanderObject.SIZEOF is.
	 */
	public NeanderObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public NeanderObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NeanderObjectPointer sub(long count) {
		return cast(address - NeanderObject.SIZEOF * count);
	}

	public NeanderObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NeanderObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public NeanderObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public NeanderObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Rounds the address down to a multiple of UDATA.SIZEOF, which only works as rounding when
	 * that size is a power of two.
	 */
	public NeanderObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return NeanderObject.SIZEOF;
	}

	/**
	 * @return Handle__Hv8__Ainternal__AJSObject__IPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSObject__I")
	public Handle__Hv8__Ainternal__AJSObject__IPointer value_() throws CorruptDataException {
		// Throws NullPointerDereference on a zero address so no field location is computed from
		// nothing.
		if (address == 0) { throw new NullPointerDereference(); }
		// Yields the address of the value_ slot itself as a handle pointer; nothing is read from
		// memory here.
		return Handle__Hv8__Ainternal__AJSObject__IPointer.cast(address + NeanderObject._value_Offset_);
	}

	public PointerPointer value_EA() throws CorruptDataException {
		// Same slot address as value_(), retyped as a pointer-to-pointer.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + NeanderObject._value_Offset_);
	}

}
