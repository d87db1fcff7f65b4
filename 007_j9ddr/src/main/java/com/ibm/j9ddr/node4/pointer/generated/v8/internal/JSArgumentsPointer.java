/*
 * Typed handle over a JSArguments record that exposes its argc and argv fields. It also offers the
 * same record-scaled pointer arithmetic as the other handles. Field addresses come from adding the
 * offsets published on JSArguments to this handle's address. The value accessors read memory at
 * those addresses, while the EA accessors only compute and wrap the field address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JSArguments;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for node4::v8::internal::JSArguments.
 */
@GeneratedPointerClass(structureClass=JSArgumentsPointer.class)
public class JSArgumentsPointer extends StructurePointer {
	/**
	 * Single instance that cast(long) returns for address zero; the EA methods refuse to work from
	 * it.
	 */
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
		// Returning the shared NULL keeps identity checks against NULL valid for results of
		// arithmetic as well as direct casts.
		if (address == 0) {
            return NULL;
        } else {
            return new JSArgumentsPointer(address);
        }
	}

	@Override
	public JSArgumentsPointer add(long count) {
		// Scaled by JSArguments.SIZEOF, so add(1) steps past exactly one whole record, not one
		// byte.
		return cast(address + (JSArguments.SIZEOF * count));
	}
	
	@Override
	public JSArgumentsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JSArgumentsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public JSArgumentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JSArgumentsPointer sub(long count) {
		// Mirror of add; sub(-1) is the same as add(1).
		return cast(address - (JSArguments.SIZEOF * count));
	}
	
	@Override
	public JSArgumentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JSArgumentsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JSArgumentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArgumentsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public JSArgumentsPointer untag() {
		// Clears the low bits below the UDATA width, for example 0x2005 becomes 0x2000 when
		// UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSArguments.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_argcOffset_", declaredType = "int")
	public I32 argc() throws CorruptDataException {
		// Reads the 32-bit value stored _argcOffset_ bytes past this address and wraps it as I32;
		// the checked CorruptDataException is declared for this read.
		return new I32(getIntAtOffset(JSArguments._argcOffset_));
	}

	public I32Pointer argcEA() throws CorruptDataException {
		// The check must come before the addition, because a null base plus a nonzero offset gives
		// a small nonzero address that cast(long) would not treat as NULL. For example, an offset
		// of 8 would yield 0x8.
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + JSArguments._argcOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_argvOffset_", declaredType = "char")
	public PointerPointer argv() throws CorruptDataException {
		// The slot holds an address, which is read and then rewrapped as a PointerPointer. A zero
		// stored there becomes PointerPointer's own null result through its cast.
		return PointerPointer.cast(getPointerAtOffset(JSArguments._argvOffset_));
	}

	public PointerPointer argvEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Returns where the argv slot lives, not what it points to; argv() is the one that reads
		// the slot.
		return PointerPointer.cast(address + JSArguments._argvOffset_);
	}

}
