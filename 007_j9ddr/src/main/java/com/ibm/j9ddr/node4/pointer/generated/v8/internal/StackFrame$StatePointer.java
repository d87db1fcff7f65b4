/*
 * Reads the four members of a stack frame state record held in a core-file image, at offsets taken
 * from the StackFrame$State structure class. fp and sp are read as plain addresses and returned as
 * Address values. constant_pool_address and pc_address are read and wrapped as AddressPointer, so
 * they can be followed again. Each method ending in EA returns the member's own location and
 * throws NullPointerDereference for a zero base. The value readers do no such check themselves and
 * rely on the inherited getPointerAtOffset.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackFrame$State;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StackFrame$StatePointer.class)
public class StackFrame$StatePointer extends StructurePointer
{

public static final StackFrame$StatePointer NULL = new StackFrame$StatePointer(0);

protected StackFrame$StatePointer(long address) {
	super(address);
}

public static StackFrame$StatePointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static StackFrame$StatePointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static StackFrame$StatePointer cast(long address)
{
	// Zero collapses to NULL; every other address gets a new instance.
	if(address == 0) {
		return NULL;
	} else {
		return new StackFrame$StatePointer(address);
	}
}

public StackFrame$StatePointer add(long count)
{
	// Moves by whole records: add(2) from base b gives b + 2 * StackFrame$State.SIZEOF.
	return cast(address + StackFrame$State.SIZEOF * count);
}

public StackFrame$StatePointer add(Scalar count)
{
	return add(count.longValue());
}

public StackFrame$StatePointer addOffset(long offset)
{
	// Byte offset, unscaled.
	return cast(address + offset);
}

public StackFrame$StatePointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

public StackFrame$StatePointer sub(long count)
{
	// Mirrors add in the opposite direction.
	return cast(address - StackFrame$State.SIZEOF * count);
}

public StackFrame$StatePointer sub(Scalar count)
{
	return sub(count.longValue());
}

public StackFrame$StatePointer subOffset(long offset)
{
	return cast(address - offset);
}

public StackFrame$StatePointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public StackFrame$StatePointer untag(long mask)
{
	// Each bit set in mask is cleared from the address.
	return cast(address & ~mask);
}

public StackFrame$StatePointer untag()
{
	// If UDATA.SIZEOF is 8, the mask is 7, so 0x3005 becomes 0x3000.
	return untag(UDATA.SIZEOF - 1);
}

protected long sizeOfBaseType() {return StackFrame$State.SIZEOF;};

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

@GeneratedFieldAccessor(offsetFieldName="_constant_pool_addressOffset_", declaredType="v8__Ainternal__AAddress")
public AddressPointer constant_pool_address() throws CorruptDataException {
	// The stored word is itself an address of an address, so it comes back as a pointer that can
	// be read again.
	return AddressPointer.cast(getPointerAtOffset(StackFrame$State._constant_pool_addressOffset_));
}

public PointerPointer constant_pool_addressEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		// The field's own location, typed as a pointer to a pointer, because the field holds a
		// pointer.
		return PointerPointer.cast(address + StackFrame$State._constant_pool_addressOffset_);
	}
}
@GeneratedFieldAccessor(offsetFieldName="_fpOffset_", declaredType="v8__Ainternal__AAddress")
public Address fp() throws CorruptDataException {
	// Unlike constant_pool_address, the stored word is kept as a plain address value and is not
	// made into a pointer that can be followed.
	return new Address(getPointerAtOffset(StackFrame$State._fpOffset_));
}

public AddressPointer fpEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		// Because fp holds an Address, the location of the field is typed as AddressPointer.
		return AddressPointer.cast(address + StackFrame$State._fpOffset_);
	}
}
@GeneratedFieldAccessor(offsetFieldName="_pc_addressOffset_", declaredType="v8__Ainternal__AAddress")
public AddressPointer pc_address() throws CorruptDataException {
	// Read the same way as constant_pool_address: one pointer read, then wrapped as
	// AddressPointer.
	return AddressPointer.cast(getPointerAtOffset(StackFrame$State._pc_addressOffset_));
}

public PointerPointer pc_addressEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		return PointerPointer.cast(address + StackFrame$State._pc_addressOffset_);
	}
}
@GeneratedFieldAccessor(offsetFieldName="_spOffset_", declaredType="v8__Ainternal__AAddress")
public Address sp() throws CorruptDataException {
	// Read the same way as fp: the stored word becomes an Address value.
	return new Address(getPointerAtOffset(StackFrame$State._spOffset_));
}

public AddressPointer spEA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	} else {
		// Points at where sp is stored, so reading through it gives the same value as sp().
		return AddressPointer.cast(address + StackFrame$State._spOffset_);
	}
}

}
