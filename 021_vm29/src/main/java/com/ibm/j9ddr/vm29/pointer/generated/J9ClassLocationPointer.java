/*
 * Gives typed access to a J9ClassLocation structure at an address in the memory being inspected.
 * Every static cast overload passes its address to cast(long). That method maps zero to the shared
 * NULL instance and wraps any other address. The arithmetic methods also build their results
 * through cast, so they never change an existing instance. Each field reader fetches a value at an
 * offset taken from the J9ClassLocation layout class. Each matching EA method computes only the
 * field's address, and it refuses a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ClassLocation;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9ClassLocation.class)
public class J9ClassLocationPointer extends StructurePointer {

/**
 * Shared instance that cast returns for address 0.
 */
public static final J9ClassLocationPointer NULL = new J9ClassLocationPointer(0);

	protected J9ClassLocationPointer(long address)
	{
		super(address);
	}

	public static J9ClassLocationPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static J9ClassLocationPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic method ends here, so a zero result is always
	 * the NULL instance rather than a new object.
	 */
	public static J9ClassLocationPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9ClassLocationPointer(address);
		}
	}

	/**
	 * Add a count value to this pointer.
	 */
	public J9ClassLocationPointer add(long count)
	{
		// The count is scaled by the structure size, as in C pointer arithmetic; with a SIZEOF of
		// 24, add(2) on 0x1000 gives 0x1030.
		return cast(address + J9ClassLocation.SIZEOF * count);
	}

	public J9ClassLocationPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Add an offset value to this pointer.
	 */
	public J9ClassLocationPointer addOffset(long offset)
	{
		// Unlike add, the offset is a byte count and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public J9ClassLocationPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtract a count value from this pointer.
	 */
	public J9ClassLocationPointer sub(long count)
	{
		return cast(address - J9ClassLocation.SIZEOF * count);
	}

	public J9ClassLocationPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Subtract an offset value from this pointer.
	 */
	public J9ClassLocationPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public J9ClassLocationPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Mask off the specified bits from this pointer.
	 */
	public J9ClassLocationPointer untag(long mask)
	{
		// Clears every bit that is set in mask; untag(7) on 0x1007 yields 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Mask off the low order bits from this pointer to align to the size of a pointer.
	 */
	public J9ClassLocationPointer untag()
	{
		// On a target where UDATA.SIZEOF is 8 the mask is 7, which clears the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return J9ClassLocation.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType = "J9Class*")
	public J9ClassPointer clazz()
	throws CorruptDataException
	{
		// The raw address read here is handed to J9ClassPointer.cast, which builds the typed
		// result.
		long pointer = getPointerAtOffset(J9ClassLocation._clazzOffset_);
		return J9ClassPointer.cast(pointer);
	}

	public PointerPointer clazzEA()
	throws CorruptDataException
	{
		// The EA form reads no memory, so this explicit check is what stops a field address from
		// being formed from a zero base.
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9ClassLocation._clazzOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_entryIndexOffset_", declaredType = "I64")
	public IDATA entryIndex()
	throws CorruptDataException
	{
		// The field is declared I64, so it is read as a full long, wrapped in I64 and returned
		// under the IDATA type.
		return new I64(getLongAtOffset(J9ClassLocation._entryIndexOffset_));
	}

	public IDATAPointer entryIndexEA()
	throws CorruptDataException
	{
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + J9ClassLocation._entryIndexOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_locationTypeOffset_", declaredType = "I32")
	public IDATA locationType()
	throws CorruptDataException
	{
		// The field is declared I32, so only 32 bits are read, with getIntAtOffset, before
		// wrapping.
		return new I32(getIntAtOffset(J9ClassLocation._locationTypeOffset_));
	}

	public IDATAPointer locationTypeEA()
	throws CorruptDataException
	{
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + J9ClassLocation._locationTypeOffset_);
	}

}
