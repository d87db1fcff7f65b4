/*
 * Gives a typed view of a J9RAMClassRef at an address in the inspected memory, reading its
 * modifiers word and the J9Class it refers to. The static cast overloads create instances and turn
 * zero into the shared NULL. Every arithmetic method funnels its result back through cast. Value
 * accessors read through the structure's offset constants, and the EA variants return the field's
 * address without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMClassRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9RAMClassRef.
 */
@GeneratedPointerClass(structureClass=J9RAMClassRef.class)
public class J9RAMClassRefPointer extends StructurePointer {
public static final J9RAMClassRefPointer NULL = new J9RAMClassRefPointer(0);

	/**
	 * A zero address returns the single NULL instance, which keeps null checks consistent across
	 * all results of arithmetic.
	 */
	public static J9RAMClassRefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMClassRefPointer(address);
	}
	
	public static J9RAMClassRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9RAMClassRefPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	protected J9RAMClassRefPointer(long address) {
		super(address);
	}
	
	@Override
	public J9RAMClassRefPointer add(long count) {
		// Moves by count whole structures, so sub(1) on an element reaches the one before it in an
		// array.
		return cast(address + (count * J9RAMClassRef.SIZEOF));
	}
	
	@Override
	public J9RAMClassRefPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public J9RAMClassRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9RAMClassRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9RAMClassRefPointer sub(long count) {
		return cast(address - (count * J9RAMClassRef.SIZEOF));
	}
	
	@Override
	public J9RAMClassRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9RAMClassRefPointer subOffset(long offset) {
		// The offset is raw bytes, e.g. subOffset(8) on 0x2010 gives 0x2008.
		return cast(address - offset);
	}
	
	@Override
	public J9RAMClassRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9RAMClassRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9RAMClassRefPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, dropping any tag bits kept in the low bits of an
		// aligned address.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RAMClassRef.SIZEOF;
	}

	/**
	 * Get the value of modifiers
	 * @return value of modifiers
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_modifiersOffset_", declaredType="U32")
	public UDATA modifiers() throws CorruptDataException {
		// The 32-bit field is read as unsigned, so a high bit set stays a large positive value
		// rather than a negative one.
		return new U32(getIntAtOffset(J9RAMClassRef._modifiersOffset_));
	}
	
	/**
	 * Get the address of modifiers
	 * @return address of modifiers
	 * @throws CorruptDataException
	 */
	public UDATAPointer modifiersEA() throws CorruptDataException {
		// A zero base throws before any address is formed.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMClassRef._modifiersOffset_);
	}
	
	/**
	 * Get the value of value
	 * @return value of value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="J9Class*")
	public J9ClassPointer value() throws CorruptDataException {
		// Reads a pointer-width value and casts it, so an unset reference (zero) becomes the NULL
		// class pointer.
		return J9ClassPointer.cast(getPointerAtOffset(J9RAMClassRef._valueOffset_));
	}
	
	/**
	 * Get the address of value
	 * @return address of value
	 * @throws CorruptDataException
	 */
	public PointerPointer valueEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAMClassRef._valueOffset_);
	}
	
}
