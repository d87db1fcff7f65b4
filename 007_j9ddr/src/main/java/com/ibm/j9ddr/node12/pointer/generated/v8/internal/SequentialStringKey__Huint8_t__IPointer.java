/*
 * Gives a typed view of a SequentialStringKey<uint8_t> record at a raw address and lets callers
 * move between neighbouring records and reach its fields. The three cast overloads reduce their
 * input to a long address and map zero to the shared NULL instance. Arithmetic methods build new
 * pointers through that same cast path. Value accessors read 32-bit fields at offsets fixed by the
 * matching structure class. The EA accessors and string_ only compute field addresses; they reject
 * a zero base address before doing so.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SequentialStringKey__Huint8_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SequentialStringKey__Huint8_t__IPointer.class)
public class SequentialStringKey__Huint8_t__IPointer extends HashTableKeyPointer {

	/**
	 * Shared instance for address zero, which every cast of zero returns.
	 */
	public static final SequentialStringKey__Huint8_t__IPointer NULL = new SequentialStringKey__Huint8_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SequentialStringKey__Huint8_t__IPointer(long address) {
		super(address);
	}

	public static SequentialStringKey__Huint8_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SequentialStringKey__Huint8_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the NULL singleton rather than a fresh object, so a null result is always that
	 * same instance; any other address gets a new wrapper.
	 */
	public static SequentialStringKey__Huint8_t__IPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		}
		return new SequentialStringKey__Huint8_t__IPointer(address);
	}

	/**
	 * Steps by whole records: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020, and a result
	 * of zero comes back as NULL.
	 */
	public SequentialStringKey__Huint8_t__IPointer add(long count)
	{
		return cast(address + SequentialStringKey__Huint8_t__I.SIZEOF * count);
	}
	public SequentialStringKey__Huint8_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a byte count and is not scaled by the record size.
	 */
	public SequentialStringKey__Huint8_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public SequentialStringKey__Huint8_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public SequentialStringKey__Huint8_t__IPointer sub(long count)
	{
		return cast(address - SequentialStringKey__Huint8_t__I.SIZEOF * count);
	}
	public SequentialStringKey__Huint8_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public SequentialStringKey__Huint8_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public SequentialStringKey__Huint8_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask: mask 7 turns 0x1007 into 0x1000.
	 */
	public SequentialStringKey__Huint8_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Masks with the word size minus one, e.g. 7 for an 8-byte UDATA, aligning the address down to
	 * a word boundary.
	 */
	public SequentialStringKey__Huint8_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type SequentialStringKey__Huint8_t__I in bytes
	 */
	protected long sizeOfBaseType() {
		return SequentialStringKey__Huint8_t__I.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_hash_field_Offset_", declaredType="uint32_t")
	public U32 hash_field_() throws CorruptDataException {
		return new U32(getIntAtOffset(SequentialStringKey__Huint8_t__I._hash_field_Offset_));
	}
	/**
	 * Returns the field's address without reading it, throwing NullPointerDereference for a zero
	 * base.
	 */
	public U32Pointer hash_field_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SequentialStringKey__Huint8_t__I._hash_field_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_seed_Offset_", declaredType="uint32_t")
	public U32 seed_() throws CorruptDataException {
		return new U32(getIntAtOffset(SequentialStringKey__Huint8_t__I._seed_Offset_));
	}
	public U32Pointer seed_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SequentialStringKey__Huint8_t__I._seed_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_string_Offset_", declaredType="v8__Ainternal__AVector__Huint8_t__I")
	public Vector__Huint8_t__IPointer string_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return Vector__Huint8_t__IPointer.cast(address + SequentialStringKey__Huint8_t__I._string_Offset_);
	}
	/**
	 * Same address as string_, but typed as a pointer to a pointer.
	 */
	public PointerPointer string_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SequentialStringKey__Huint8_t__I._string_Offset_);
	}

}
