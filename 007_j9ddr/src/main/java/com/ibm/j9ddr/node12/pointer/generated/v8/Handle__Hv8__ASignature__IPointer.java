/*
 * Gives a typed view of a handle structure at some address, reading its val_ field back as a
 * SignaturePointer. Instances come from the cast overloads and the arithmetic methods, and all of
 * them map address 0 to the shared NULL. add and sub move by structure-sized steps, addOffset and
 * subOffset move by bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ASignature__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__ASignature__IPointer.class)
public class Handle__Hv8__ASignature__IPointer extends StructurePointer {

	/**
	 * Single object standing for address 0; cast(long) returns it rather than allocating a
	 * zero-address pointer.
	 */
	public static final Handle__Hv8__ASignature__IPointer NULL = new Handle__Hv8__ASignature__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__ASignature__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__ASignature__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__ASignature__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__ASignature__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__ASignature__IPointer(address);
	}

	public Handle__Hv8__ASignature__IPointer add(long count) {
		return cast(address + (Handle__Hv8__ASignature__I.SIZEOF * count));
	}

	/**
	 * Reduces the Scalar to its long value and steps by that many structures.
	 */
	public Handle__Hv8__ASignature__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__ASignature__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__ASignature__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__ASignature__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__ASignature__I.SIZEOF * count));
	}

	public Handle__Hv8__ASignature__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__ASignature__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__ASignature__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__ASignature__IPointer untag(long mask) {
		// A result of 0 after masking returns NULL; for example, mask 0xFFF applied to 0x800 gives
		// 0.
		return cast(address & (~mask));
	}

	public Handle__Hv8__ASignature__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__ASignature__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__ASignature")
	public SignaturePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__ASignature__I._val_Offset_);
		// The stored pointer is cast to SignaturePointer as read, without any untagging.
		return SignaturePointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the val_ slot itself, one level of indirection above what val_ returns.
		return PointerPointer.cast(address + Handle__Hv8__ASignature__I._val_Offset_);
	}

}
