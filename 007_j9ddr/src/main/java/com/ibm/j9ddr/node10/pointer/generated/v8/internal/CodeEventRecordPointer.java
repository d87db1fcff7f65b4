/*
 * Presents an address in the target memory as a CodeEventRecord, with its size and field offsets
 * taken from CodeEventRecord constants. The static cast methods are the only way to obtain
 * instances; arithmetic and untag return fresh instances through cast, mapping zero to the shared
 * NULL. The order field is read as 32 bits wrapped in U32, and the enum field named type is read
 * at whatever width the CodeEventRecord$Type constant reports.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeEventRecord;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeEventRecord$Type;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CodeEventRecordPointer.class)
public class CodeEventRecordPointer extends StructurePointer
{
	public static final CodeEventRecordPointer NULL = new CodeEventRecordPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeEventRecordPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast to a CodeEventRecordPointer pointer object
	 * @return a new CodeEventRecordPointer object, or NULL if the address is zero
	 */
	public static CodeEventRecordPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast to a CodeEventRecordPointer pointer object
	 * @return a new CodeEventRecordPointer object, or NULL if address is zero
	 */
	public static CodeEventRecordPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to a CodeEventRecordPointer pointer object
	 * @return a new CodeEventRecordPointer object, or NULL if address is zero
	 */
	public static CodeEventRecordPointer cast(long address)
	{
		// Zero maps to the shared NULL, so every path through cast yields that one object for a
		// null address.
		if (0 == address) {
			return NULL;
		} 
		return new CodeEventRecordPointer(address);
	}
	
	public CodeEventRecordPointer add(long count)
	{
		// Scales count by CodeEventRecord.SIZEOF: with a size of 16, add(2) on 0x2000 gives 0x2020
		// and add(-1) gives 0x1FF0.
		return cast(address + (count * CodeEventRecord.SIZEOF));
	}
	public CodeEventRecordPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public CodeEventRecordPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public CodeEventRecordPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public CodeEventRecordPointer sub(long count)
	{
		return cast(address - (count * CodeEventRecord.SIZEOF));
	}
	public CodeEventRecordPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public CodeEventRecordPointer subOffset(long offset)
	{
		// Subtracts a raw byte count, unscaled, unlike sub.
		return cast(address - offset);
	}
	public CodeEventRecordPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits given in mask.
	 * @return the untagged pointer
	 */
	public CodeEventRecordPointer untag(long mask)
	{
		return CodeEventRecordPointer.cast(this.address & ~mask);
	}
	/**
	 * Clears the low tag bits below UDATA alignment.
	 * @return the untagged pointer
	 */
	public CodeEventRecordPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return CodeEventRecord.SIZEOF;
	}
		@GeneratedFieldAccessor(offsetFieldName = "_orderOffset_", declaredType = "U32")
	public U32 order() throws CorruptDataException
	{
		// The four bytes come back from getIntAtOffset as a Java int and are wrapped in U32 to
		// match the field's declared U32 type.
		return new U32(getIntAtOffset(CodeEventRecord._orderOffset_));
	}

	public U32Pointer orderEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + CodeEventRecord._orderOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_typeOffset_", declaredType = "v8__Ainternal__ACodeEventRecord__AType")
	public long type() throws CorruptDataException
	{
		// The enum's storage width is chosen at run time from CodeEventRecord$Type.SIZEOF; with a
		// size of 4 the value comes from getIntAtOffset and is widened to long, so the same bits
		// come back with sign extension.
		if (CodeEventRecord$Type.SIZEOF == 1)
		{
			return getByteAtOffset(CodeEventRecord._typeOffset_);
		}
		else if (CodeEventRecord$Type.SIZEOF == 2)
		{
			return getShortAtOffset(CodeEventRecord._typeOffset_);
		}
		else if (CodeEventRecord$Type.SIZEOF == 4)
		{
			return getIntAtOffset(CodeEventRecord._typeOffset_);
		}
		else if (CodeEventRecord$Type.SIZEOF == 8)
		{
			return getLongAtOffset(CodeEventRecord._typeOffset_);
		}
		// A width other than 1, 2, 4 or 8 has no matching reader, so the read fails instead of
		// guessing how many bytes to take.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	public EnumPointer typeEA() throws CorruptDataException
	{
		// Only the field's address is computed here; the zero check keeps a NULL record from
		// yielding a pointer at the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// EnumPointer receives the CodeEventRecord$Type class alongside the field's address,
		// unlike the plain typed pointer returned for order.
		return EnumPointer.cast(address + CodeEventRecord._typeOffset_, CodeEventRecord$Type.class);
	}

}
