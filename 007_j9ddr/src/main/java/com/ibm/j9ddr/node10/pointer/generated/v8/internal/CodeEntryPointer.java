/*
 * Presents an address in the target memory as a CodeEntry record, with the record size and every
 * field offset taken from constants on CodeEntry. Instances come only from the static cast
 * methods, and each arithmetic or untag call builds a new instance through cast instead of
 * changing this one, so a zero result always collapses to the shared NULL object. Each field has a
 * value reader, which fetches memory at address plus offset, and an EA method, which only computes
 * that field's address and wraps it in a pointer of the field's type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeEntry;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CodeEntryPointer.class)
public class CodeEntryPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero; cast(0) returns this object instead of building a new one,
	 * so results of cast can be tested against NULL by reference.
	 */
	public static final CodeEntryPointer NULL = new CodeEntryPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeEntryPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast to a CodeEntryPointer pointer object
	 * @return a new CodeEntryPointer object, or NULL if the address is zero
	 */
	public static CodeEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast to a CodeEntryPointer pointer object
	 * @return a new CodeEntryPointer object, or NULL if address is zero
	 */
	public static CodeEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to a CodeEntryPointer pointer object
	 * @return a new CodeEntryPointer object, or NULL if address is zero
	 */
	public static CodeEntryPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} 
		return new CodeEntryPointer(address);
	}
	
	public CodeEntryPointer add(long count)
	{
		// Moves by whole records: count is scaled by CodeEntry.SIZEOF, so with a size of 40,
		// add(3) on 0x1000 gives 0x1078, and a negative count steps backwards.
		return cast(address + (count * CodeEntry.SIZEOF));
	}
	public CodeEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public CodeEntryPointer addOffset(long offset)
	{
		// Unlike add, the offset is a raw byte count and is not scaled by the record size.
		return cast(address + offset);
	}
	public CodeEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public CodeEntryPointer sub(long count)
	{
		return cast(address - (count * CodeEntry.SIZEOF));
	}
	public CodeEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public CodeEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public CodeEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits given in mask.
	 * @return the untagged pointer
	 */
	public CodeEntryPointer untag(long mask)
	{
		// Clears only the bits set in mask and keeps the rest: mask 0x7 turns 0x100F into 0x1008,
		// and if every set bit is masked away the result is NULL.
		return CodeEntryPointer.cast(this.address & ~mask);
	}
	/**
	 * Clears the low tag bits below UDATA alignment.
	 * @return the untagged pointer
	 */
	public CodeEntryPointer untag()
	{
		// The mask is one less than the UDATA size, so with an 8-byte UDATA it is 0x7 and the
		// address is rounded down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return CodeEntry.SIZEOF;
	}
		@GeneratedFieldAccessor(offsetFieldName = "_line_number_Offset_", declaredType = "int")
	public I32 line_number_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(CodeEntry._line_number_Offset_));
	}

	public I32Pointer line_number_EA() throws CorruptDataException
	{
		// No memory is read here; the zero check stops a NULL record from yielding a pointer equal
		// to the bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeEntry._line_number_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_name_Offset_", declaredType = "char")
	public U8Pointer name_() throws CorruptDataException
	{
		// The field holds a pointer, so this reads the stored address and views it as bytes, while
		// name_EA points at the field's own slot inside the record.
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._name_Offset_));
	}

	public PointerPointer name_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the slot at this offset holds an address rather than the
		// characters themselves.
		return PointerPointer.cast(address + CodeEntry._name_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_name_prefix_Offset_", declaredType = "char")
	public U8Pointer name_prefix_() throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._name_prefix_Offset_));
	}

	public PointerPointer name_prefix_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeEntry._name_prefix_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_resource_name_Offset_", declaredType = "char")
	public U8Pointer resource_name_() throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._resource_name_Offset_));
	}

	public PointerPointer resource_name_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeEntry._resource_name_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_security_token_id_Offset_", declaredType = "int")
	public I32 security_token_id_() throws CorruptDataException
	{
		// Read as a signed 32-bit value and wrapped in I32, the same way as line_number_ and
		// shared_id_.
		return new I32(getIntAtOffset(CodeEntry._security_token_id_Offset_));
	}

	public I32Pointer security_token_id_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeEntry._security_token_id_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_shared_id_Offset_", declaredType = "int")
	public I32 shared_id_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(CodeEntry._shared_id_Offset_));
	}

	public I32Pointer shared_id_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeEntry._shared_id_Offset_);
	}

}
