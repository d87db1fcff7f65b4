/*
 * Wraps an address as a typed view of a NumberAndSizeInfo structure, using the size and field
 * offsets held by the NumberAndSizeInfo class. Instances come only from the static cast methods,
 * which turn address 0 into the shared NULL object. Each arithmetic method builds its result
 * through cast and leaves this pointer unchanged. bytes_() and number_() read the two int fields
 * from memory, while the EA methods only work out where those fields sit.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NumberAndSizeInfo;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = NumberAndSizeInfoPointer.class)
public class NumberAndSizeInfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(0) hands back this same object, so callers can compare
	 * against it by identity.
	 */
	public static final NumberAndSizeInfoPointer NULL = new NumberAndSizeInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NumberAndSizeInfoPointer(long address)
	{
		super(address);
	}

	public static NumberAndSizeInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static NumberAndSizeInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Both other cast overloads end here, so a zero address from any source, including arithmetic
	 * that lands exactly on 0, yields NULL rather than a new object.
	 */
	public static NumberAndSizeInfoPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new NumberAndSizeInfoPointer(address);
	}
	
	/**
	 * Steps by whole structures: with a structure size of S bytes, add(3) yields address + 3*S. A
	 * negative count moves backwards, and the long product wraps silently on overflow.
	 */
	@Override
	public NumberAndSizeInfoPointer add(long count)
	{
		return cast(address + (NumberAndSizeInfo.SIZEOF * count));
	}

	@Override
	public NumberAndSizeInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled by the structure size, so addOffset(4)
	 * moves exactly 4 bytes.
	 */
	@Override
	public NumberAndSizeInfoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public NumberAndSizeInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public NumberAndSizeInfoPointer sub(long count)
	{
		return cast(address - (NumberAndSizeInfo.SIZEOF * count));
	}

	@Override
	public NumberAndSizeInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public NumberAndSizeInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public NumberAndSizeInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public NumberAndSizeInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits below the UDATA size: if UDATA.SIZEOF is 8 the mask is 7, so address
	 * 0x1007 becomes 0x1000.
	 */
	@Override
	public NumberAndSizeInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return NumberAndSizeInfo.SIZEOF;
	}
	
	/**
	 * Reads the int value stored at the bytes_ offset and wraps it as I32, unlike bytes_EA, which
	 * only computes where the value lives.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_bytes_Offset_", declaredType = "int")
	public I32 bytes_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(NumberAndSizeInfo._bytes_Offset_));
	}

	/**
	 * Returns the field's address without reading memory. The zero check is needed because adding
	 * the offset to 0 would otherwise give a small non-zero pointer that looks valid.
	 */
	public I32Pointer bytes_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + NumberAndSizeInfo._bytes_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_number_Offset_", declaredType = "int")
	public I32 number_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(NumberAndSizeInfo._number_Offset_));
	}

	/**
	 * Same pattern as bytes_EA: address plus the number_ offset, refused with
	 * NullPointerDereference when this pointer is NULL.
	 */
	public I32Pointer number_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + NumberAndSizeInfo._number_Offset_);
	}
	
}
