/*
 * Gives typed access to a J9UTF8Ref record in target memory, which holds an arity byte, a pointer
 * to bytes and a 64-bit length. The static cast methods wrap a raw address and turn 0 into the
 * shared NULL. The arithmetic methods return fresh pointers, scaled by J9UTF8Ref.SIZEOF or by raw
 * bytes. The field readers fetch contents at offsets from J9UTF8Ref, and the EA variants return
 * field addresses, throwing NullPointerDereference when this pointer is null.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9UTF8Ref;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for {@link com.ibm.j9ddr.vm29.structure.J9UTF8Ref J9UTF8Ref}.
 */
@GeneratedPointerClass(structureClass=J9UTF8Ref.class)
public class J9UTF8RefPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for every zero address, so identity comparison with NULL works for
	 * cast results.
	 */
	public static final J9UTF8RefPointer NULL = new J9UTF8RefPointer(0);
	
	protected J9UTF8RefPointer(long address) {
		super(address);
	}
	public static J9UTF8RefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9UTF8RefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9UTF8RefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9UTF8RefPointer(address);
	}
	/**
	 * add(2) advances 2 * J9UTF8Ref.SIZEOF bytes; a result of exactly 0 comes back as NULL via
	 * cast.
	 */
	public J9UTF8RefPointer add(long count) {
		return cast(address + (J9UTF8Ref.SIZEOF * count));
	}
	public J9UTF8RefPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9UTF8RefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9UTF8RefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * sub(2) moves back 2 * J9UTF8Ref.SIZEOF bytes, the mirror of add.
	 */
	public J9UTF8RefPointer sub(long count) {
		return cast(address - (J9UTF8Ref.SIZEOF * count));
	}
	public J9UTF8RefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9UTF8RefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9UTF8RefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits not set in mask, e.g. mask 3 turns 0x2003 into 0x2000.
	 */
	public J9UTF8RefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so a word-aligned address comes back unchanged.
	 */
	public J9UTF8RefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9UTF8Ref.SIZEOF;
	}
	
	/**
	 * Reads a single byte, so the arity is an unsigned value from 0 to 255.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_arityOffset_",declaredType="U8")
	public U8 arity() throws CorruptDataException {
		return new U8(getByteAtOffset(J9UTF8Ref._arityOffset_));
	}

	public U8Pointer arityEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + J9UTF8Ref._arityOffset_);
	}

	/**
	 * Only the pointer value is read; the referenced bytes stay in target memory for the caller to
	 * fetch.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytesOffset_",declaredType="const U8*")
	public U8Pointer bytes() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9UTF8Ref._bytesOffset_));
	}

	public PointerPointer bytesEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9UTF8Ref._bytesOffset_);
	}

	/**
	 * Reads 64 bits regardless of the target's word size, as the field is declared U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_",declaredType="U64")
	public UDATA length() throws CorruptDataException {
		return new U64(getLongAtOffset(J9UTF8Ref._lengthOffset_));
	}

	public UDATAPointer lengthEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9UTF8Ref._lengthOffset_);
	}

}
