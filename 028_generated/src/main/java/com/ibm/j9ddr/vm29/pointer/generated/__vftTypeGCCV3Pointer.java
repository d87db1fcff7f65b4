/*
 * Wraps an address in target memory and reads a structure's two fields from it. One field is read
 * as a pointer and the other as a 64-bit value, each at an offset taken from the structure class.
 * Every arithmetic and untag method builds its result through cast(long), so each returns a new
 * wrapper and never changes this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.__vftTypeGCCV3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __vftTypeGCCV3.class)
public class __vftTypeGCCV3Pointer extends StructurePointer {
	public static final __vftTypeGCCV3Pointer NULL = new __vftTypeGCCV3Pointer(0);

	public static __vftTypeGCCV3Pointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static __vftTypeGCCV3Pointer cast(long address)
	{
		// Address 0 always maps to the shared NULL instance rather than a new object.
		if (address == 0) {
			return NULL;
		}
		return new __vftTypeGCCV3Pointer(address);
	}
	
	public static __vftTypeGCCV3Pointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	protected __vftTypeGCCV3Pointer(long address)
	{
		super(address);
	}
	
	public __vftTypeGCCV3Pointer add(long count)
	{
		// The count is scaled by the structure size. If SIZEOF were 16, add(2) would move 32
		// bytes, while addOffset(2) moves just 2 bytes.
		return cast(address + (__vftTypeGCCV3.SIZEOF * count));
	}
	
	public __vftTypeGCCV3Pointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public __vftTypeGCCV3Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public __vftTypeGCCV3Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public __vftTypeGCCV3Pointer sub(long count)
	{
		return cast(address - (__vftTypeGCCV3.SIZEOF * count));
	}
	
	public __vftTypeGCCV3Pointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public __vftTypeGCCV3Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public __vftTypeGCCV3Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public __vftTypeGCCV3Pointer untag(long mask)
	{
		// Clears the bits set in the mask. For example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public __vftTypeGCCV3Pointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return __vftTypeGCCV3.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "___faddrOffset_", declaredType = "void*")
	public VoidPointer __faddr()throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(__vftTypeGCCV3.___faddrOffset_));
	}

	public PointerPointer __faddrEA() throws CorruptDataException {
		// Returns the field's own address rather than reading its contents.
		return PointerPointer.cast(nonNullFieldEA(__vftTypeGCCV3.___faddrOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "___offsetOffset_", declaredType = "U64")
	public UDATA __offset()throws CorruptDataException
	{
		// The field is declared U64, so all 64 bits are read and wrapped in a U64, even though the
		// return type is UDATA.
		return new U64(getLongAtOffset(__vftTypeGCCV3.___offsetOffset_));
	}

	public UDATAPointer __offsetEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(__vftTypeGCCV3.___offsetOffset_));
	}
}
