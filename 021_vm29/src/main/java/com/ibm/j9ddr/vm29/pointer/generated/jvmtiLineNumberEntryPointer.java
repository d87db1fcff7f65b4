/*
 * Reads a jvmtiLineNumberEntry structure at an address in target memory. The cast methods wrap an
 * address (zero yields the shared NULL), and add, sub and untag return new pointers. It exposes
 * line_number, read as a 32-bit value, and start_location, read as a 64-bit value, and each has an
 * *EA method giving the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiLineNumberEntry;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=jvmtiLineNumberEntry.class)
public class jvmtiLineNumberEntryPointer extends StructurePointer {
	public static final jvmtiLineNumberEntryPointer NULL = new jvmtiLineNumberEntryPointer(0);

	protected jvmtiLineNumberEntryPointer(long address) {
		super(address);
	}

	public static jvmtiLineNumberEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static jvmtiLineNumberEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static jvmtiLineNumberEntryPointer cast(long address) {
		if (address == 0) { 
			return NULL; 
		} else {
			return new jvmtiLineNumberEntryPointer(address);
		}
	}

	/**
	 * Moves by count entries rather than bytes, so add(1) from address A gives A +
	 * jvmtiLineNumberEntry.SIZEOF, the start of the next entry.
	 */
	public jvmtiLineNumberEntryPointer add(long count) {
		return cast(address + (jvmtiLineNumberEntry.SIZEOF * count));
	}

	public jvmtiLineNumberEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public jvmtiLineNumberEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public jvmtiLineNumberEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public jvmtiLineNumberEntryPointer sub(long count) {
		return cast(address - (jvmtiLineNumberEntry.SIZEOF * count));
	}

	public jvmtiLineNumberEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte offset, with no scaling by the entry size.
	 */
	public jvmtiLineNumberEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public jvmtiLineNumberEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask from the address; for example, mask 3 turns 0x2006 into 0x2004.
	 */
	public jvmtiLineNumberEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public jvmtiLineNumberEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports one entry's size, the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType(){
		return jvmtiLineNumberEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_line_numberOffset_", declaredType="I32")
	public IDATA line_number() throws CorruptDataException {
		return new I32(getIntAtOffset(jvmtiLineNumberEntry._line_numberOffset_));
	}

	/**
	 * A zero base address throws NullPointerDereference; otherwise the result is the base plus the
	 * field offset, and no memory is read.
	 */
	public IDATAPointer line_numberEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + jvmtiLineNumberEntry._line_numberOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_start_locationOffset_", declaredType="I64")
	public IDATA start_location() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiLineNumberEntry._start_locationOffset_));
	}

	/**
	 * Same null check as line_numberEA, then points at _start_locationOffset_.
	 */
	public IDATAPointer start_locationEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + jvmtiLineNumberEntry._start_locationOffset_);
	}

}
