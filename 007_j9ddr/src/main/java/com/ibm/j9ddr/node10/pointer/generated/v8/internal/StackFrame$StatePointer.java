/*
 * Typed pointer to a StackFrame$State record holding three frame-related fields: fp, sp and
 * pc_address. Construction and arithmetic follow the same pattern as the other pointer classes,
 * with cast(long) mapping zero to the shared NULL. fp and sp are read as pointer-sized values and
 * wrapped as Address values. pc_address is returned as an AddressPointer, a location that itself
 * holds an address, so one more read is needed to reach the value it refers to. Each EA method
 * returns where its field sits and rejects address zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackFrame$State;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StackFrame$StatePointer.class)
public class StackFrame$StatePointer extends StructurePointer {

	public static final StackFrame$StatePointer NULL = new StackFrame$StatePointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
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
		} else {
			return new StackFrame$StatePointer(address);
		}
	}

/**
 * From base B, add(2) gives B + 2 * StackFrame$State.SIZEOF; a result of zero returns NULL.
 */
@Override
	public StackFrame$StatePointer add(long count) {
		return cast(address + StackFrame$State.SIZEOF * count);
	}
	@Override
	public StackFrame$StatePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackFrame$StatePointer addOffset(long offset) {
		return cast(address + offset);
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
		return cast(address - offset);
	}
	
	@Override
	public StackFrame$StatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackFrame$StatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StackFrame$StatePointer untag() {
		// With the mask UDATA.SIZEOF - 1, a UDATA.SIZEOF of 4 gives mask 3, so 0x2003 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrame$State.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_fpOffset_", declaredType="v8__Ainternal__AAddress")
	public Address fp()
		throws CorruptDataException
	{
		// The stored value is wrapped as a plain Address, a value rather than a pointer that can
		// be dereferenced further.
		return new Address(getPointerAtOffset(StackFrame$State._fpOffset_));
	}

	public AddressPointer fpEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Typed as an AddressPointer because the slot holds an Address, whereas pc_addressEA
		// returns a PointerPointer because its slot holds a pointer.
		return AddressPointer.cast(address + 
			StackFrame$State._fpOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pc_addressOffset_", declaredType="v8__Ainternal__AAddress")
	public AddressPointer pc_address()
		throws CorruptDataException
	{
		// The slot's content is treated as the location of another address slot, so the address it
		// refers to takes a further read through the returned AddressPointer; a stored zero gives
		// AddressPointer's own cast result for zero.
		return AddressPointer.cast(getPointerAtOffset(StackFrame$State._pc_addressOffset_));
	}

	public PointerPointer pc_addressEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + 
			StackFrame$State._pc_addressOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_spOffset_", declaredType="v8__Ainternal__AAddress")
	public Address sp()
		throws CorruptDataException
	{
		// Same handling as fp: a pointer-sized load at _spOffset_, wrapped as an Address.
		return new Address(getPointerAtOffset(StackFrame$State._spOffset_));
	}

	public AddressPointer spEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + 
			StackFrame$State._spOffset_);
	}
	

}
