/*
 * Gives typed access to a StackFrame::State structure holding four address-sized fields. The
 * fields come in two kinds. For fp and sp, the stored word is wrapped as an Address value. For
 * pc_address and constant_pool_address, the stored word is treated as the location of an address
 * slot and returned as an AddressPointer. The EA methods follow the same split: fpEA and spEA type
 * the field as AddressPointer, while pc_addressEA and constant_pool_addressEA type it as
 * PointerPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackFrame$State;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * @Structure(value = "StackFrame::State" )
 */
@GeneratedPointerClass(structureClass = StackFrame$StatePointer.class)
public class StackFrame$StatePointer extends StructurePointer
{
	/**
	 * Shared instance for address 0, handed back by cast whenever the address is zero.
	 */
	public static final StackFrame$StatePointer NULL = new StackFrame$StatePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackFrame$StatePointer(long address)
	{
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
	
	/**
	 * Every other cast and all the arithmetic methods end here, so a computed address of 0 also
	 * yields NULL.
	 */
	public static StackFrame$StatePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new StackFrame$StatePointer(address);
	}
	
	/**
	 * Scales by StackFrame$State.SIZEOF. With a SIZEOF of 32, add(1) from 0x4000 gives 0x4020.
	 */
	public StackFrame$StatePointer add(long count)
	{
		return cast(address + (StackFrame$State.SIZEOF * count));
	}
	
	public StackFrame$StatePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public StackFrame$StatePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public StackFrame$StatePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public StackFrame$StatePointer sub(long count)
	{
		return cast(address - (StackFrame$State.SIZEOF * count));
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

	/**
	 * Clears the bits in mask, so mask 7 turns 0x4005 into 0x4000.
	 */
	public StackFrame$StatePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public StackFrame$StatePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size used by base-class operations; it matches the stride of add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return StackFrame$State.SIZEOF;
	}
	
	/**
	 * Dereferences the field once. The stored word becomes the address of an Address slot, so
	 * reaching the address itself takes a second read through the result.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_constant_pool_addressOffset_", declaredType = "v8__Ainternal__AAddress")
	public AddressPointer constant_pool_address() throws CorruptDataException
	{
		return AddressPointer.cast(getPointerAtOffset(StackFrame$State._constant_pool_addressOffset_));
	}

	/**
	 * The field itself holds a pointer, so its location is typed as a pointer slot.
	 */
	public PointerPointer constant_pool_addressEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + StackFrame$State._constant_pool_addressOffset_);
	}

	/**
	 * Wraps the stored word as a plain Address value. A stored 0 gives an Address of 0, not a NULL
	 * pointer object.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fpOffset_", declaredType = "v8__Ainternal__AAddress")
	public Address fp() throws CorruptDataException
	{
		return new Address(getPointerAtOffset(StackFrame$State._fpOffset_));
	}

	/**
	 * The field holds an Address, so its location is an AddressPointer. Throws
	 * NullPointerDereference when this pointer is NULL.
	 */
	public AddressPointer fpEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return AddressPointer.cast(address + StackFrame$State._fpOffset_);
	}

	/**
	 * Same shape as constant_pool_address, reading the word at the pc_address offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_pc_addressOffset_", declaredType = "v8__Ainternal__AAddress")
	public AddressPointer pc_address() throws CorruptDataException
	{
		return AddressPointer.cast(getPointerAtOffset(StackFrame$State._pc_addressOffset_));
	}

	public PointerPointer pc_addressEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + StackFrame$State._pc_addressOffset_);
	}

	/**
	 * Same as fp, reading the word at the sp offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_spOffset_", declaredType = "v8__Ainternal__AAddress")
	public Address sp() throws CorruptDataException
	{
		return new Address(getPointerAtOffset(StackFrame$State._spOffset_));
	}

	/**
	 * Location of the sp field. As with fpEA, the zero check keeps NULL from becoming a pointer to
	 * offset bytes past address 0.
	 */
	public AddressPointer spEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return AddressPointer.cast(address + StackFrame$State._spOffset_);
	}

}
