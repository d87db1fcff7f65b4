/*
 * Gives typed access to a NumberAndSizeInfo structure, which holds two 32-bit int fields. Pointers
 * come from cast, which turns address 0 into the shared NULL. The arithmetic methods build new
 * pointers through cast, scaling by NumberAndSizeInfo.SIZEOF for add and sub and using raw bytes
 * for the offset forms. Field values are read at the offsets defined in the NumberAndSizeInfo
 * structure class. The _EA methods give a field's location and refuse a zero address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NumberAndSizeInfo;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = NumberAndSizeInfoPointer.class)
public class NumberAndSizeInfoPointer extends StructurePointer  {
	
	/**
	 * Returned by cast for every zero address, including arithmetic that lands on 0.
	 */
	public static final NumberAndSizeInfoPointer NULL = new NumberAndSizeInfoPointer(0);
	

	protected NumberAndSizeInfoPointer(long address) {
		super(address);
	}

	public static NumberAndSizeInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NumberAndSizeInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NumberAndSizeInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new NumberAndSizeInfoPointer(address);
		}
	}
	
	/**
	 * Counts whole structures: with an 8-byte structure, add(2) from 0x2000 gives 0x2010.
	 */
	public NumberAndSizeInfoPointer add(long count) {
		return cast(address + (NumberAndSizeInfo.SIZEOF * count));
	}

	public NumberAndSizeInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NumberAndSizeInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NumberAndSizeInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NumberAndSizeInfoPointer sub(long count) {
		return cast(address - (NumberAndSizeInfo.SIZEOF * count));
	}

	public NumberAndSizeInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NumberAndSizeInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NumberAndSizeInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits in mask, so a mask of 3 turns 0x2003 into 0x2000. The no-argument form masks
	 * with UDATA.SIZEOF - 1.
	 */
	public NumberAndSizeInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public NumberAndSizeInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return NumberAndSizeInfo.SIZEOF;
	}
	

	/**
	 * Reads four bytes with getIntAtOffset and returns them as a signed I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_bytes_Offset_", declaredType = "int")
	public I32 bytes_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(NumberAndSizeInfo._bytes_Offset_));
	}
	/**
	 * Throws NullPointerDereference before computing the location, so the returned I32Pointer is
	 * never derived from address 0.
	 */
	public I32Pointer bytes_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + NumberAndSizeInfo._bytes_Offset_);
	}
	
	/**
	 * Read the same way as bytes_, from its own offset in the same structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_number_Offset_", declaredType = "int")
	public I32 number_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(NumberAndSizeInfo._number_Offset_));
	}
	public I32Pointer number_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + NumberAndSizeInfo._number_Offset_);
	}


	/**
	 * Cache field offsets
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Cache class
	 */
	private static final boolean CACHE_CLASS = false;
}
