/*
 * Typed handle on an address holding a JSArguments structure, with readers for its argc and argv
 * fields at offsets taken from the JSArguments structure class. Callers cast an address, may move
 * it by whole structures or raw bytes, and then call a reader. The value readers load from memory,
 * while the EA readers only add the field offset to the base and reject a zero base. cast(long)
 * always returns zero addresses as the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.JSArguments;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = JSArgumentsPointer.class)
public class JSArgumentsPointer extends StructurePointer {


	public static final JSArgumentsPointer NULL = new JSArgumentsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSArgumentsPointer(long address) {
		super(address);
		
	}
	
	public static JSArgumentsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSArgumentsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JSArgumentsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSArgumentsPointer(address);
	}


	public JSArgumentsPointer add(long count) {
		// With a SIZEOF of 16, add(2) from 0x2000 yields 0x2020; a result of zero becomes NULL
		// through cast.
		return cast(address + (JSArguments.SIZEOF * count));
	}

	public JSArgumentsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public JSArgumentsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public JSArgumentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public JSArgumentsPointer sub(long count) {
		return cast(address - (JSArguments.SIZEOF * count));
	}

	public JSArgumentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public JSArgumentsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JSArgumentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public JSArgumentsPointer untag(long mask) {
		return cast(address & ~mask);
	}


	public JSArgumentsPointer untag() {
		// Aligns down to UDATA size by clearing the low UDATA.SIZEOF - 1 bits, for example 0x2005
		// to 0x2000 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return JSArguments.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_argcOffset_", declaredType = "int")
	public  I32 argc() throws CorruptDataException {
		// Loads 32 bits at the argc offset as a signed I32.
		return new I32(getIntAtOffset(JSArguments._argcOffset_));
	}
	public  I32Pointer argcEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + JSArguments._argcOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_argvOffset_", declaredType = "char")
	public  PointerPointer argv() throws CorruptDataException {
		// Loads the pointer held in argv and returns it as a PointerPointer, so each step through
		// the result moves one pointer-sized slot; the declared field type is char.
		return PointerPointer.cast(getPointerAtOffset(JSArguments._argvOffset_));
	}
	public  PointerPointer argvEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Unlike argv(), this reads no memory: it is the base address plus the field offset,
		// wrapped as a pointer to that slot.
		return PointerPointer.cast(address + JSArguments._argvOffset_);
	}

	}
