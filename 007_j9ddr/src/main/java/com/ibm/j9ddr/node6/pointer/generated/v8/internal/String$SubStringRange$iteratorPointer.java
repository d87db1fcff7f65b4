/*
 * Typed pointer into a String$SubStringRange$iterator structure, giving address arithmetic plus
 * access to its embedded FlatContent and its int offset field. Casts and arithmetic end in
 * cast(long), which maps zero to NULL. The content field is stored inline, so its reader computes
 * an address and reads no memory. The offset field is read as a 32-bit int, and each field also
 * has an _EA method giving its address.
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
import com.ibm.j9ddr.node6.structure.v8.internal.String$SubStringRange$iterator;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=String$SubStringRange$iteratorPointer.class)
public class String$SubStringRange$iteratorPointer extends StructurePointer {

	/**
	 * Shared result of cast(long) for address zero.
	 */
	public static final String$SubStringRange$iteratorPointer NULL = new String$SubStringRange$iteratorPointer(0L);

	protected String$SubStringRange$iteratorPointer(long address)
	{
		super(address);
	}

	public static String$SubStringRange$iteratorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$SubStringRange$iteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$SubStringRange$iteratorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new String$SubStringRange$iteratorPointer(address);
	}

	@Override
	public String$SubStringRange$iteratorPointer add(long count)
	{
		// Steps in whole iterator structures; count 2 moves 2 times SIZEOF bytes.
		return cast(address + (String$SubStringRange$iterator.SIZEOF * count));
	}

	@Override
	public String$SubStringRange$iteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public String$SubStringRange$iteratorPointer addOffset(long offset)
	{
		// Unscaled byte move, unlike add.
		return cast(address + offset);
	}

	@Override
	public String$SubStringRange$iteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public String$SubStringRange$iteratorPointer sub(long count)
	{
		return cast(address - (String$SubStringRange$iterator.SIZEOF * count));
	}

	@Override
	public String$SubStringRange$iteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public String$SubStringRange$iteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public String$SubStringRange$iteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public String$SubStringRange$iteratorPointer untag(long mask)
	{
		// Clears the bits given in mask and keeps the rest.
		return cast(address & ~mask);
	}

	@Override
	public String$SubStringRange$iteratorPointer untag()
	{
		// One less than the word size serves as the mask, clearing sub-word bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return String$SubStringRange$iterator.SIZEOF;
	}

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_content_Offset_", declaredType="v8__Ainternal__AString__AFlatContent")
	public String$FlatContentPointer content_() throws CorruptDataException
	{
		// Since this reader only adds an offset and never reads memory, it must reject a zero
		// address itself with NullPointerDereference.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The FlatContent lives inside the iterator, so its pointer is this address plus the field
		// offset; changing it through the result changes this structure's memory.
		return String$FlatContentPointer.cast(address + String$SubStringRange$iterator._content_Offset_);
	}

	/**
	 * Same address as content_, but typed as PointerPointer rather than String$FlatContentPointer.
	 */
	public PointerPointer content_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + String$SubStringRange$iterator._content_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_offset_Offset_", declaredType="int")
	public I32 offset_() throws CorruptDataException
	{
		// Reads the int stored at the offset field's position and wraps it as I32.
		return new I32(getIntAtOffset(String$SubStringRange$iterator._offset_Offset_));
	}

	public I32Pointer offset_EA() throws CorruptDataException
	{
		// Computes an address only, so zero is rejected up front instead of giving a pointer near
		// zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$SubStringRange$iterator._offset_Offset_);
	}
}
