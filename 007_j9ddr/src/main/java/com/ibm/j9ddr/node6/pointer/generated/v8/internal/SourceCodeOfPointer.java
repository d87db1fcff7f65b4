/*
 * Wraps a raw address as a typed pointer to a SourceCodeOf structure, with arithmetic in units of
 * SourceCodeOf.SIZEOF and accessors for two fields. The int field is read by value. The value
 * field holds an address that is loaded and retyped as a SharedFunctionInfoPointer. Each field
 * also has an EA method that returns the field's location instead of its contents. All cast
 * overloads reduce to cast(long), which turns zero into NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SourceCodeOf;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=SourceCodeOfPointer.class)
public class SourceCodeOfPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for address zero.
	 */
	public static final SourceCodeOfPointer NULL = new SourceCodeOfPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SourceCodeOfPointer(long address)
	{
		super(address);
	}

	public static SourceCodeOfPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SourceCodeOfPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SourceCodeOfPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new SourceCodeOfPointer(address);
	}

	@Override
	public SourceCodeOfPointer add(long count)
	{
		// Scales the count by SourceCodeOf.SIZEOF. For example, add(1) moves exactly one structure
		// forward.
		return cast(address + count * SourceCodeOf.SIZEOF);
	}

	@Override
	public SourceCodeOfPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SourceCodeOfPointer addOffset(long offset)
	{
		// Adds raw bytes. For example, addOffset(4) moves 4 bytes, not 4 structures.
		return cast(address + offset);
	}

	@Override
	public SourceCodeOfPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SourceCodeOfPointer sub(long count)
	{
		return cast(address - count * SourceCodeOf.SIZEOF);
	}

	@Override
	public SourceCodeOfPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SourceCodeOfPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public SourceCodeOfPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SourceCodeOfPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public SourceCodeOfPointer untag()
	{
		// Aligns down to the word size. With an 8-byte UDATA, 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return SourceCodeOf.SIZEOF;
	}

	/**
	 * Reads the 32-bit int at the max_length offset and wraps it as an I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_lengthOffset_", declaredType="int")
	public I32 max_length() throws CorruptDataException {
		return new I32(getIntAtOffset(SourceCodeOf._max_lengthOffset_));
	}

	/**
	 * Returns the location of max_length, not its contents. A zero pointer throws
	 * NullPointerDereference rather than yielding an address near zero.
	 */
	public I32Pointer max_lengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SourceCodeOf._max_lengthOffset_);
	}

	/**
	 * Works in two steps: it reads the address stored in the field with getPointerAtOffset, then
	 * retypes it. The result points where the field points, not at the field itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="v8__Ainternal__ASharedFunctionInfo")
	public SharedFunctionInfoPointer value() throws CorruptDataException {
		long pointer = getPointerAtOffset(SourceCodeOf._valueOffset_);
		return SharedFunctionInfoPointer.cast(pointer);
	}

	/**
	 * Returns the field's own address as a PointerPointer, whereas value() follows what is stored
	 * there.
	 */
	public PointerPointer valueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SourceCodeOf._valueOffset_);
	}

}
