/*
 * A typed pointer into a target process's memory that finds one HeapObjectIterator structure and
 * reads its fields. Every static cast overload ends in cast(long), which maps address 0 to the
 * shared NULL instance. The arithmetic methods build new pointers through cast and leave this one
 * unchanged. Field getters read at offsets taken from the HeapObjectIterator structure class. The
 * matching EA methods return a pointer to the field's own location and reject a zero base address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapObjectIterator;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapObjectIterator$PageMode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectIteratorPointer.class)
public class HeapObjectIteratorPointer extends ObjectIteratorPointer
{
	/**
	 * Shared sentinel that cast returns for address 0, so code can compare a result against NULL.
	 */
	public static final HeapObjectIteratorPointer NULL = new HeapObjectIteratorPointer(0);

	/**
	 * @param address The address of the data
	 */
	protected HeapObjectIteratorPointer(long address)
	{
		super(address);
	}

	public static HeapObjectIteratorPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	public static HeapObjectIteratorPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}

	public static HeapObjectIteratorPointer cast(long address)
	{
		// A zero address never gets its own instance, so any arithmetic that lands on 0 also
		// yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new HeapObjectIteratorPointer(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public HeapObjectIteratorPointer add(long count)
	{
		// The count is scaled by the structure size: with a size of 48 bytes, add(2) from 0x1000
		// gives 0x1060.
		return cast(address + (count * HeapObjectIterator.SIZEOF));
	}

	public HeapObjectIteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public HeapObjectIteratorPointer addOffset(long offset)
	{
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}

	public HeapObjectIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public HeapObjectIteratorPointer sub(long count)
	{
		// Mirrors add: the count is multiplied by the structure size before it is subtracted.
		return cast(address - (count * HeapObjectIterator.SIZEOF));
	}

	public HeapObjectIteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public HeapObjectIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public HeapObjectIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public HeapObjectIteratorPointer untag(long mask)
	{
		// Clears every bit set in mask and keeps the rest of the address.
		return cast(address & ~mask);
	}

	public HeapObjectIteratorPointer untag()
	{
		// The mask is the pointer width minus one. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		// Matches the size that add and sub use to scale their counts.
		return HeapObjectIterator.SIZEOF;
	}

	/**
	 * @return The value of the field at offset {@link HeapObjectIterator#_cur_addr_Offset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cur_addr_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address cur_addr_() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset and wraps it as an Address.
		return new Address(getPointerAtOffset(HeapObjectIterator._cur_addr_Offset_));
	}
	public AddressPointer cur_addr_EA() throws CorruptDataException {
		// Only computes the field's location without reading memory, so this zero check is the
		// only guard against a null base.
		if (0 == address) throw new NullPointerDereference();
		return AddressPointer.cast(address + HeapObjectIterator._cur_addr_Offset_);
	}

	/**
	 * @return The value of the field at offset {@link HeapObjectIterator#_cur_end_Offset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cur_end_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address cur_end_() throws CorruptDataException {
		return new Address(getPointerAtOffset(HeapObjectIterator._cur_end_Offset_));
	}
	public AddressPointer cur_end_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return AddressPointer.cast(address + HeapObjectIterator._cur_end_Offset_);
	}

	/**
	 * @return A ENUM field of type v8::internal::HeapObjectIterator::PageMode
	 * @throws CorruptDataException If the value cannot be read from target process
	 */
	@GeneratedFieldAccessor(offsetFieldName="_page_mode_Offset_", declaredType="v8__Ainternal__AHeapObjectIterator__APageMode")
	public long page_mode_() throws CorruptDataException {
		// The stored width of the enum picks the read: a size of 4 reads an int. Any size other
		// than 1, 2, 4 or 8 throws IllegalArgumentException.
		if (HeapObjectIterator$PageMode.SIZEOF == 1) {
			return getByteAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if (HeapObjectIterator$PageMode.SIZEOF == 2) {
			return getShortAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if (HeapObjectIterator$PageMode.SIZEOF == 4) {
			return getIntAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else if (HeapObjectIterator$PageMode.SIZEOF == 8) {
			return getLongAtOffset(HeapObjectIterator._page_mode_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * @return A pointer to the field at offset {@link HeapObjectIterator#_page_mode_Offset_} */
	public EnumPointer page_mode_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The enum class travels with the pointer so the value at that location can be read as
		// this enum type.
		return EnumPointer.cast(address + HeapObjectIterator._page_mode_Offset_, HeapObjectIterator$PageMode.class);
	}

	/**
	 * @return The value of the field at offset {@link HeapObjectIterator#_size_func_Offset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_func_Offset_", declaredType="void")
	public VoidPointer size_func_() throws CorruptDataException {
		// The field's declared type is void, so the stored value comes back as an untyped
		// VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(HeapObjectIterator._size_func_Offset_));
	}
	public PointerPointer size_func_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapObjectIterator._size_func_Offset_);
	}

	/**
	 * @return The value of the field at offset {@link HeapObjectIterator#_space_Offset_}
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_space_Offset_", declaredType="v8__Ainternal__APagedSpace")
	public PagedSpacePointer space_() throws CorruptDataException {
		// Reads the stored pointer value first, then turns it into a typed PagedSpacePointer.
		long pointer = getPointerAtOffset(HeapObjectIterator._space_Offset_);
		return PagedSpacePointer.cast(pointer);
	}
	public PointerPointer space_EA() throws CorruptDataException {
		// The result points at the field slot itself, which holds a pointer, so it is a
		// PointerPointer and not a PagedSpacePointer.
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapObjectIterator._space_Offset_);
	}
}
