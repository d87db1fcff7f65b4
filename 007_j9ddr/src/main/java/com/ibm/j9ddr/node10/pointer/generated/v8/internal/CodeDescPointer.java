package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeDesc;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CodeDescPointer.class)
public class CodeDescPointer extends StructurePointer
{
	/**
	 * Shared zero-address instance. Every cast of address zero returns this same object, so
	 * callers can compare against NULL by identity.
	 */
	public static final CodeDescPointer NULL = new CodeDescPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeDescPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast to a CodeDescPointer pointer object
	 * @return a new CodeDescPointer object, or NULL if the address is zero
	 */
	public static CodeDescPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast to a CodeDescPointer pointer object
	 * @return a new CodeDescPointer object, or NULL if address is zero
	 */
	public static CodeDescPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to a CodeDescPointer pointer object
	 * @return a new CodeDescPointer object, or NULL if address is zero
	 */
	public static CodeDescPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} 
		return new CodeDescPointer(address);
	}
	
	/**
	 * Steps by whole CodeDesc elements, not bytes. With a SIZEOF of 24, add(2) advances 48 bytes.
	 * A result of zero comes back as NULL.
	 */
	public CodeDescPointer add(long count)
	{
		return cast(address + (count * CodeDesc.SIZEOF));
	}
	public CodeDescPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Steps by raw bytes. Unlike add, the offset is not scaled by the structure size.
	 */
	public CodeDescPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public CodeDescPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public CodeDescPointer sub(long count)
	{
		return cast(address - (count * CodeDesc.SIZEOF));
	}
	public CodeDescPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public CodeDescPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public CodeDescPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits given in mask.
	 * @return the untagged pointer
	 */
	public CodeDescPointer untag(long mask)
	{
		return CodeDescPointer.cast(this.address & ~mask);
	}
	/**
	 * Clears the low tag bits below UDATA alignment.
	 * @return the untagged pointer
	 */
	public CodeDescPointer untag()
	{
		// The mask is one less than the UDATA width. With an 8-byte UDATA it is 7, so address
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return CodeDesc.SIZEOF;
	}
		@GeneratedFieldAccessor(offsetFieldName = "_buffer_sizeOffset_", declaredType = "int")
	public I32 buffer_size() throws CorruptDataException
	{
		return new I32(getIntAtOffset(CodeDesc._buffer_sizeOffset_));
	}

	/**
	 * Computes the field's address without reading target memory. A zero base is refused because
	 * zero plus the offset would give a small non-zero pointer that is not NULL.
	 */
	public I32Pointer buffer_sizeEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeDesc._buffer_sizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_instr_sizeOffset_", declaredType = "int")
	public I32 instr_size() throws CorruptDataException
	{
		return new I32(getIntAtOffset(CodeDesc._instr_sizeOffset_));
	}

	public I32Pointer instr_sizeEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeDesc._instr_sizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_reloc_sizeOffset_", declaredType = "int")
	public I32 reloc_size() throws CorruptDataException
	{
		return new I32(getIntAtOffset(CodeDesc._reloc_sizeOffset_));
	}

	public I32Pointer reloc_sizeEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeDesc._reloc_sizeOffset_);
	}

}
