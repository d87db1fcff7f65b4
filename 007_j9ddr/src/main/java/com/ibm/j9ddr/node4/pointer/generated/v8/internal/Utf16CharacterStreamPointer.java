/*
 * Reads the fields of a Utf16CharacterStream structure out of the target image at fixed offsets
 * taken from the Utf16CharacterStream structure class. Accessors come in pairs. The plain getter
 * reads the stored value at address plus offset and declares CorruptDataException. The _EA form
 * only computes the field's own address, after refusing a zero base with NullPointerDereference.
 * The buffer cursor and end fields hold addresses of 16-bit units, and pos_ holds a size_t value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U16Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Utf16CharacterStream;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Utf16CharacterStreamPointer.class)
public class Utf16CharacterStreamPointer extends StructurePointer
{

	public static final Utf16CharacterStreamPointer NULL = new Utf16CharacterStreamPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Utf16CharacterStreamPointer(long address)
	{
		super(address);
	}
	
	public static Utf16CharacterStreamPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static Utf16CharacterStreamPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Utf16CharacterStreamPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Utf16CharacterStreamPointer(address);
	}
	
	/**
	 * Moves by whole Utf16CharacterStream structures. A count of 0 gives a pointer to the same
	 * address, and a zero result maps to NULL.
	 */
	public Utf16CharacterStreamPointer add(long count)
	{
		return cast(address + Utf16CharacterStream.SIZEOF * count);
	}
	
	public Utf16CharacterStreamPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Utf16CharacterStreamPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public Utf16CharacterStreamPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public Utf16CharacterStreamPointer sub(long count)
	{
		return cast(address - Utf16CharacterStream.SIZEOF * count);
	}
	
	public Utf16CharacterStreamPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public Utf16CharacterStreamPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public Utf16CharacterStreamPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public Utf16CharacterStreamPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Utf16CharacterStreamPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return Utf16CharacterStream.SIZEOF;
	}
	
	/**
	 * Dereferences the target image: the pointer-sized value stored in the field becomes the
	 * U16Pointer. The result therefore points wherever the cursor field points, not at this
	 * structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_buffer_cursor_Offset_", declaredType="uint16_t")
	public U16Pointer buffer_cursor_()
		throws CorruptDataException
	{
		return U16Pointer.cast(getPointerAtOffset(Utf16CharacterStream._buffer_cursor_Offset_));
	}

	/**
	 * Returns the address of the field slot itself, typed as a pointer to a pointer, without
	 * reading target memory. The explicit zero check is the only guard here, since nothing is
	 * read.
	 */
	public PointerPointer buffer_cursor_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Utf16CharacterStream._buffer_cursor_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_buffer_end_Offset_", declaredType="uint16_t")
	public U16Pointer buffer_end_()
		throws CorruptDataException
	{
		return U16Pointer.cast(getPointerAtOffset(Utf16CharacterStream._buffer_end_Offset_));
	}

	public PointerPointer buffer_end_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Utf16CharacterStream._buffer_end_Offset_);
	}
	
	/**
	 * Reads a UDATA-sized value rather than a pointer, matching the size_t declaration, and wraps
	 * it as a UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pos_Offset_", declaredType="size_t")
	public UDATA pos_()
		throws CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(Utf16CharacterStream._pos_Offset_));
	}

	public UDATAPointer pos_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + Utf16CharacterStream._pos_Offset_);
	}
	
};
