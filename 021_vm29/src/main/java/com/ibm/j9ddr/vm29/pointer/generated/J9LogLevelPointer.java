/*
 * Wraps a raw J9LogLevel structure address as a typed pointer. The cast overloads all end in
 * cast(long), which maps address zero to the shared NULL instance. Arithmetic and untag produce
 * new pointers through cast rather than changing this one. The accessors read each field at its
 * J9LogLevel offset constant, and the EA methods return the field's own address.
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
import com.ibm.j9ddr.vm29.structure.J9LogLevel;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9LogLevel.class)
public class J9LogLevelPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, so any cast of zero yields this same object.
	 */
	public static final J9LogLevelPointer NULL = new J9LogLevelPointer(0);
	
	protected J9LogLevelPointer(long address) {
		super(address);
	}
	public static J9LogLevelPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9LogLevelPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast overload ends here; zero gives NULL instead of a new object.
	 */
	public static J9LogLevelPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9LogLevelPointer(address);
	}
	/**
	 * Moves by whole structures: the byte change is J9LogLevel.SIZEOF times count, and a negative
	 * count moves backwards.
	 */
	public J9LogLevelPointer add(long count) {
		return cast(address + J9LogLevel.SIZEOF * count);
	}
	public J9LogLevelPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add, so the result need not fall on a structure boundary.
	 */
	public J9LogLevelPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9LogLevelPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9LogLevelPointer sub(long count) {
		return cast(address - J9LogLevel.SIZEOF * count);
	}
	public J9LogLevelPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9LogLevelPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9LogLevelPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, for example mask 7 turns 0x1007 into 0x1000.
	 */
	public J9LogLevelPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF minus one, so it aligns down to the UDATA size.
	 */
	public J9LogLevelPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9LogLevel.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_combineOffset_", declaredType="U64")
	public UDATA combine() throws CorruptDataException {
		return new U64(getLongAtOffset(J9LogLevel._combineOffset_));
	}
	
	/**
	 * Checks for the zero address before adding the offset, and returns the field's address, not
	 * its value.
	 */
	public UDATAPointer combineEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9LogLevel._combineOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_flagOffset_", declaredType="U64")
	public UDATA flag() throws CorruptDataException {
		return new U64(getLongAtOffset(J9LogLevel._flagOffset_));
	}
	
	public UDATAPointer flagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9LogLevel._flagOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_levelOffset_", declaredType="U8*")
	public U8Pointer level() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9LogLevel._levelOffset_));
	}
	
	public PointerPointer levelEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9LogLevel._levelOffset_);
	}

}
