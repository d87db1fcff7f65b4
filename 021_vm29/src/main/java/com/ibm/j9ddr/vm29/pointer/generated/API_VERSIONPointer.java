/*
 * Wraps a raw address in a target memory image as a typed view of the API_VERSION structure, whose
 * four 16-bit fields are read at offsets taken from the API_VERSION layout class. The cast methods
 * all funnel into cast(long), so arithmetic results and reinterpreted pointers share one
 * zero-to-NULL rule. Field readers return values, while each EA method returns a U16Pointer to the
 * field's own address for further navigation.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.API_VERSION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=API_VERSION.class)
public class API_VERSIONPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it rather than allocating a new zero
	 * pointer.
	 */
	public static final API_VERSIONPointer NULL = new API_VERSIONPointer(0);
	
	protected  API_VERSIONPointer(long address) {
		super(address);
	}
	public static API_VERSIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static API_VERSIONPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static API_VERSIONPointer cast(long address) {
		// A zero address always maps to the shared NULL, so callers can compare against NULL by
		// identity.
		if(address == 0) {
			return NULL;
		}
		return new API_VERSIONPointer(address);
	}
	@Override
	public API_VERSIONPointer add(long count) {
		// Moves by whole structures, not bytes: from 0x1000, add(2) gives 0x1000 + 2 *
		// API_VERSION.SIZEOF.
		return cast(address + API_VERSION.SIZEOF * count);
	}
	@Override
	public API_VERSIONPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public API_VERSIONPointer addOffset(long offset) {
		// Byte-level move, unlike add, so it can land inside a structure.
		return cast(address + offset);
	}
	@Override
	public API_VERSIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public API_VERSIONPointer sub(long count) {
		// Mirror of add, scaled by the structure size; landing exactly on zero yields NULL through
		// cast.
		return cast(address - API_VERSION.SIZEOF * count);
	}
	@Override
	public API_VERSIONPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public API_VERSIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public API_VERSIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public API_VERSIONPointer untag(long mask) {
		// Clears every bit set in mask, dropping low tag bits kept in the address.
		return cast(address & ~mask);
	}
	@Override
	public API_VERSIONPointer untag() {
		// Masks to UDATA alignment: with an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return API_VERSION.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_MajorVersionOffset_", declaredType = "U16")
	public U16 MajorVersion() throws CorruptDataException {
		// Reads 16 bits at the field offset from the target image and wraps them as an unsigned
		// U16.
		return new U16(getShortAtOffset(API_VERSION._MajorVersionOffset_));
	}
	public U16Pointer MajorVersionEA() throws CorruptDataException {
		// Computing a field address from zero would give a meaningless small address, so this
		// fails early instead.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Yields the field's location, not its value; callers can read or step from it.
		return U16Pointer.cast(address + API_VERSION._MajorVersionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_MinorVersionOffset_", declaredType = "U16")
	public U16 MinorVersion() throws CorruptDataException {
		return new U16(getShortAtOffset(API_VERSION._MinorVersionOffset_));
	}
	public U16Pointer MinorVersionEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + API_VERSION._MinorVersionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ReservedOffset_", declaredType = "U16")
	public U16 Reserved() throws CorruptDataException {
		return new U16(getShortAtOffset(API_VERSION._ReservedOffset_));
	}
	public U16Pointer ReservedEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + API_VERSION._ReservedOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_RevisionOffset_", declaredType = "U16")
	public U16 Revision() throws CorruptDataException {
		return new U16(getShortAtOffset(API_VERSION._RevisionOffset_));
	}
	public U16Pointer RevisionEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + API_VERSION._RevisionOffset_);
	}

}
