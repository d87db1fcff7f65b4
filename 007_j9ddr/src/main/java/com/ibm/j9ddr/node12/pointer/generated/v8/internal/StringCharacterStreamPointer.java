/*
 * Gives typed access to a StringCharacterStream record at a raw address: a boolean flag and a
 * pointer to a ConsStringIteratorOp. Each field has a value reader and an _EA method that returns
 * the field's own address, both found through offset constants on the StringCharacterStream
 * structure class. Arithmetic methods return new pointers in StringCharacterStream.SIZEOF steps,
 * and zero is mapped to NULL through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StringCharacterStream;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StringCharacterStreamPointer.class)
public class StringCharacterStreamPointer extends StructurePointer {
	
	/**
	 * Zero-address instance; cast(long) hands it back instead of allocating.
	 */
	public static final StringCharacterStreamPointer NULL = new StringCharacterStreamPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringCharacterStreamPointer(long address) {
		super(address);
	}
	
	public static StringCharacterStreamPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static StringCharacterStreamPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static StringCharacterStreamPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new StringCharacterStreamPointer(address);
	}
	
	@Override
	public StringCharacterStreamPointer add(long count)
	{
		// With a SIZEOF of 32, add(1) on 0x2000 yields 0x2020.
		return cast(address + (StringCharacterStream.SIZEOF * count));
	}
	
	@Override
	public StringCharacterStreamPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public StringCharacterStreamPointer addOffset(long offset)
	{
		// Byte offset, not multiplied by the record size.
		return cast(address + offset);
	}
	
	@Override
	public StringCharacterStreamPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public StringCharacterStreamPointer sub(long count)
	{
		return cast(address - (StringCharacterStream.SIZEOF * count));
	}
	
	@Override
	public StringCharacterStreamPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public StringCharacterStreamPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public StringCharacterStreamPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public StringCharacterStreamPointer untag(long mask)
	{
		return cast(address & (~mask));
	}
	
	@Override
	public StringCharacterStreamPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StringCharacterStream.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_is_one_byte_Offset_", declaredType="bool")
	public boolean is_one_byte_() throws CorruptDataException
	{
		// Reads the one-byte-encoding flag stored at its offset in the record.
		return getBoolAtOffset(StringCharacterStream._is_one_byte_Offset_);
	}
	
	public BoolPointer is_one_byte_EA() throws CorruptDataException
	{
		// A zero base throws before any address is formed, so no pointer to the bare offset is
		// handed out.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StringCharacterStream._is_one_byte_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_op_Offset_", declaredType="v8__Ainternal__AConsStringIteratorOp")
	public ConsStringIteratorOpPointer op_() throws CorruptDataException
	{
		// Reads the pointer-sized word stored in the op slot, which is the address of the
		// ConsStringIteratorOp itself and not the slot's address.
		long pointer = getPointerAtOffset(StringCharacterStream._op_Offset_);
		return ConsStringIteratorOpPointer.cast(pointer);
	}
	
	/**
	 * Unlike op_, which follows the stored address, this returns the address of the slot that
	 * holds it, as a PointerPointer.
	 */
	public PointerPointer op_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The slot address is the base plus the op offset, with no read from memory.
		return PointerPointer.cast(address + StringCharacterStream._op_Offset_);
	}
}
