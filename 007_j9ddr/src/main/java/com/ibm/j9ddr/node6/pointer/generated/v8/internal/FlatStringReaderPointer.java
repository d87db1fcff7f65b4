package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FlatStringReader;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass (generated).
 */
@GeneratedPointerClass(structureClass=FlatStringReaderPointer.class)
public class FlatStringReaderPointer extends RelocatablePointer {

	/**
	 * Shared instance for address 0. cast(long) returns it for zero, including zero results of
	 * pointer arithmetic.
	 */
	public static final FlatStringReaderPointer NULL = new FlatStringReaderPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new pointer without aliasing the underlying memory.
	 *
	 * @see #cast(AbstractPointer)
	 * @param address Pointer value
	 */
	protected FlatStringReaderPointer(long address)
	{
		super(address);
	}

	/**
	 * Create a new pointer aliasing the underlying memory of another structure
	 * or pointer. This does not copy the memory of the incoming object.
	 *
	 * @param structure an existing MemorySegment or AbstractPointer
	 * @return a new structure sharing the same underlying memory
	 */
	public static FlatStringReaderPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer with an address based on an existing UDATA.
	 *
	 * @param udata a UDATA containing the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static FlatStringReaderPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a new pointer aliasing at the specified location.
	 *
	 * @param address the address of the structure
	 * @return a new structure sharing the same underlying memory
	 */
	public static FlatStringReaderPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new FlatStringReaderPointer(address);
	}

	@Override
	public FlatStringReaderPointer add(long count)
	{
		// Moves by whole FlatStringReader structures. With a SIZEOF of 32, add(2) moves 64 bytes,
		// while addOffset(2) moves 2.
		return cast(address + (FlatStringReader.SIZEOF * count));
	}

	@Override
	public FlatStringReaderPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public FlatStringReaderPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public FlatStringReaderPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public FlatStringReaderPointer sub(long count)
	{
		return cast(address - (FlatStringReader.SIZEOF * count));
	}

	@Override
	public FlatStringReaderPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public FlatStringReaderPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public FlatStringReaderPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public FlatStringReaderPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public FlatStringReaderPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FlatStringReader.SIZEOF;
	}


	/**
	 * Get field is_one_byte_
	 *
	 * @return value of field is_one_byte_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_one_byte_Offset_", declaredType="bool")
	public boolean is_one_byte_() throws CorruptDataException
	{
		// Reads target memory, unlike is_one_byte_EA, which only computes an address. It can fail
		// with CorruptDataException.
		return getBoolAtOffset(FlatStringReader._is_one_byte_Offset_);
	}

	/**
	 * Get the address of field is_one_byte_
	 *
	 * @return value of is_one_byte_ field address
	 */
	public BoolPointer is_one_byte_EA() throws CorruptDataException
	{
		// The address-of accessors refuse a zero base and throw NullPointerDereference rather than
		// return a pointer equal to the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + FlatStringReader._is_one_byte_Offset_);
	}

	/**
	 * Get field length_
	 *
	 * @return value of field length_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException
	{
		// The raw int is wrapped in I32, so the value keeps its signed 32-bit type.
		return new I32(getIntAtOffset(FlatStringReader._length_Offset_));
	}

	/**
	 * Get the address of field length_
	 *
	 * @return value of length_ field address
	 */
	public I32Pointer length_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FlatStringReader._length_Offset_);
	}

	/**
	 * Get field start_
	 *
	 * @return value of field start_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="void")
	public VoidPointer start_() throws CorruptDataException
	{
		// Reads the stored pointer-sized value and wraps it as VoidPointer. Nothing at that
		// address is read.
		return VoidPointer.cast(getPointerAtOffset(FlatStringReader._start_Offset_));
	}

	/**
	 * Get the address of field start_
	 *
	 * @return value of start_ field address
	 */
	public PointerPointer start_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the slot holding start_, not at the data start_ refers to.
		return PointerPointer.cast(address + FlatStringReader._start_Offset_);
	}

	/**
	 * Get field str_
	 *
	 * @return value of field str_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="v8__Ainternal__AString")
	public StringPointer str_() throws CorruptDataException
	{
		// The stored address is read here and only then cast to StringPointer. The string itself
		// is not read.
		long pointer = getPointerAtOffset(FlatStringReader._str_Offset_);
		return StringPointer.cast(pointer);
	}

	/**
	 * Get the address of field str_
	 *
	 * @return value of str_ field address
	 */
	public PointerPointer str_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FlatStringReader._str_Offset_);
	}

}
