/*
 * Wraps the address of a StackFrame$State record and exposes its four address-typed slots. Casting
 * and arithmetic follow the same pattern throughout: zero maps to the shared NULL, add and sub
 * step in units of StackFrame$State.SIZEOF, and the Offset variants step in bytes. The fp and sp
 * slots are read as plain Address values. The constant_pool_address and pc_address slots are read
 * as AddressPointer, so their stored value is treated as the location of another Address. The EA
 * methods compute slot addresses without reading memory and reject only a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackFrame$State;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for {@link StackFrame$State}.
 */
@GeneratedPointerClass(structureClass = StackFrame$StatePointer.class)
public class StackFrame$StatePointer extends StructurePointer {

	/**
	 * Shared instance returned by cast(long) for every zero address, so an identity check against
	 * NULL detects it.
	 */
	public static final StackFrame$StatePointer NULL = new StackFrame$StatePointer(0);

	protected StackFrame$StatePointer(long address) {
		super(address);
	}

	public static StackFrame$StatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StackFrame$StatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StackFrame$StatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFrame$StatePointer(address);
	}

	@Override
	public StackFrame$StatePointer add(long count) {
		// Steps whole records: from address A, add(3) gives A + 3 * StackFrame$State.SIZEOF.
		return cast(address + StackFrame$State.SIZEOF * count);
	}

	@Override
	public StackFrame$StatePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackFrame$StatePointer addOffset(long offset) {
		// Byte-granular, unlike add, so it can reach addresses that are not record boundaries.
		return StackFrame$StatePointer.cast(address + offset);
	}

	@Override
	public StackFrame$StatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackFrame$StatePointer sub(long count) {
		return cast(address - StackFrame$State.SIZEOF * count);
	}

	@Override
	public StackFrame$StatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackFrame$StatePointer subOffset(long offset) {
		return StackFrame$StatePointer.cast(address - offset);
	}

	@Override
	public StackFrame$StatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackFrame$StatePointer untag(long mask) {
		// Clears the masked bits; mask 3 turns 0x2003 into 0x2000.
		return StackFrame$StatePointer.cast(address & ~mask);
	}

	@Override
	public StackFrame$StatePointer untag() {
		// Uses one less than the word size as the mask, clearing the low bits below word
		// alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrame$State.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName = "_constant_pool_addressOffset_", declaredType = "v8__Ainternal__AAddress")
	public AddressPointer constant_pool_address() throws CorruptDataException {
		// Casts the stored value to AddressPointer, so one more dereference is needed to reach the
		// Address it points at.
		return AddressPointer.cast(getPointerAtOffset(StackFrame$State._constant_pool_addressOffset_));
	}

	public PointerPointer constant_pool_addressEA() throws CorruptDataException {
		// Returns a PointerPointer because the slot itself holds a pointer; dereferencing it
		// yields the same value constant_pool_address reads.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrame$State._constant_pool_addressOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_fpOffset_", declaredType = "v8__Ainternal__AAddress")
	public Address fp() throws CorruptDataException {
		// Wraps the stored value directly as an Address; no further dereference is implied, unlike
		// constant_pool_address.
		return new Address(getPointerAtOffset(StackFrame$State._fpOffset_));
	}

	public AddressPointer fpEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The slot holds an Address, so its location is typed as AddressPointer rather than
		// PointerPointer.
		return AddressPointer.cast(address + StackFrame$State._fpOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_pc_addressOffset_", declaredType = "v8__Ainternal__AAddress")
	public AddressPointer pc_address() throws CorruptDataException {
		// Treated like constant_pool_address: the stored value is the location of an Address, not
		// the address itself.
		return AddressPointer.cast(getPointerAtOffset(StackFrame$State._pc_addressOffset_));
	}

	public PointerPointer pc_addressEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrame$State._pc_addressOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_spOffset_", declaredType = "v8__Ainternal__AAddress")
	public Address sp() throws CorruptDataException {
		// Read like fp, as a plain Address value.
		return new Address(getPointerAtOffset(StackFrame$State._spOffset_));
	}

	public AddressPointer spEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + StackFrame$State._spOffset_);
	}

}
