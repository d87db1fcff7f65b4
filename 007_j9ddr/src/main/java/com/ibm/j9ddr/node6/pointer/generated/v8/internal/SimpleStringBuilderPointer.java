/*
 * Wraps a raw address as a typed pointer to a SimpleStringBuilder structure and gives access to
 * its two fields. The constructor is protected, so callers obtain instances through the static
 * cast overloads, and all of these end in cast(long), which maps address zero to the shared NULL.
 * Every arithmetic override builds its result through that same cast, so a result that lands on
 * zero also comes back as NULL. The field accessors add offsets taken from the SimpleStringBuilder
 * structure class to the current address.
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
import com.ibm.j9ddr.node6.structure.v8.internal.SimpleStringBuilder;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=SimpleStringBuilderPointer.class)
public class SimpleStringBuilderPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for address zero instead of a new object, so every zero pointer that
	 * cast produces is this one instance.
	 */
	public static final SimpleStringBuilderPointer NULL = new SimpleStringBuilderPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SimpleStringBuilderPointer(long address)
	{
		super(address);
	}

	public static SimpleStringBuilderPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SimpleStringBuilderPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SimpleStringBuilderPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new SimpleStringBuilderPointer(address);
	}

	@Override
	public SimpleStringBuilderPointer add(long count)
	{
		// Moves in whole structures. For example, add(3) moves the address forward by 3 *
		// SimpleStringBuilder.SIZEOF bytes, while addOffset(3) moves it by 3 bytes.
		return cast(address + count * SimpleStringBuilder.SIZEOF);
	}

	@Override
	public SimpleStringBuilderPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SimpleStringBuilderPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public SimpleStringBuilderPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SimpleStringBuilderPointer sub(long count)
	{
		return cast(address - count * SimpleStringBuilder.SIZEOF);
	}

	@Override
	public SimpleStringBuilderPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SimpleStringBuilderPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public SimpleStringBuilderPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SimpleStringBuilderPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public SimpleStringBuilderPointer untag()
	{
		// Clears the bits below word alignment. Where UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return SimpleStringBuilder.SIZEOF;
	}

	/**
	 * The buffer is embedded in the structure, so no memory is read here. The result is this
	 * address plus the buffer offset, retyped as a vector pointer. A zero address throws
	 * NullPointerDereference instead of producing a pointer near zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_buffer_Offset_", declaredType="v8__Ainternal__AVector__Hchar__I")
	public Vector__Hchar__IPointer buffer_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Vector__Hchar__IPointer.cast(address + SimpleStringBuilder._buffer_Offset_);
	}

	/**
	 * Returns the same address as buffer_(), typed as a pointer-to-pointer for callers that want
	 * the field's location rather than a vector view.
	 */
	public PointerPointer buffer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SimpleStringBuilder._buffer_Offset_);
	}

	/**
	 * Reads the 32-bit int stored at the position offset and wraps it in an I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_position_Offset_", declaredType="int")
	public I32 position_() throws CorruptDataException {
		return new I32(getIntAtOffset(SimpleStringBuilder._position_Offset_));
	}

	/**
	 * Returns where position_ lives rather than its value. A zero pointer throws
	 * NullPointerDereference.
	 */
	public I32Pointer position_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SimpleStringBuilder._position_Offset_);
	}

}
