/*
 * Gives a typed view of a SequentialStringKey record holding uc16 characters at a raw address and
 * lets callers move between neighbouring records and reach its fields. Every cast overload reduces
 * to a long address, and zero becomes the shared NULL instance. Add and sub scale by the record
 * size, while addOffset and subOffset move by raw bytes. The hash and seed accessors read 32-bit
 * values at fixed offsets. The EA accessors and string_ only compute field addresses, after
 * rejecting a zero base with NullPointerDereference.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SequentialStringKey__Hv8__Ainternal__Auc16__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SequentialStringKey__Hv8__Ainternal__Auc16__IPointer.class)
public class SequentialStringKey__Hv8__Ainternal__Auc16__IPointer extends HashTableKeyPointer {

	/**
	 * Instance returned for every cast of address zero, so callers can compare results against it.
	 */
	public static final SequentialStringKey__Hv8__Ainternal__Auc16__IPointer NULL = new SequentialStringKey__Hv8__Ainternal__Auc16__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SequentialStringKey__Hv8__Ainternal__Auc16__IPointer(long address) {
		super(address);
	}

	public static SequentialStringKey__Hv8__Ainternal__Auc16__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SequentialStringKey__Hv8__Ainternal__Auc16__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * A zero address returns NULL instead of allocating, and any other value produces a new
	 * wrapper.
	 */
	public static SequentialStringKey__Hv8__Ainternal__Auc16__IPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		}
		return new SequentialStringKey__Hv8__Ainternal__Auc16__IPointer(address);
	}

	/**
	 * Moves by count whole records: a SIZEOF of 24 and count 3 shift the address by 72 bytes; a
	 * negative count moves backwards.
	 */
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer add(long count)
	{
		return cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I.SIZEOF * count);
	}
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Adds a plain byte offset, for example 4 bytes into a record, without scaling.
	 */
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with a SIZEOF of 24, sub(1) from 0x2018 gives 0x2000, and a zero result maps
	 * to NULL.
	 */
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer sub(long count)
	{
		return cast(address - SequentialStringKey__Hv8__Ainternal__Auc16__I.SIZEOF * count);
	}
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, so mask 3 turns 0x2003 into 0x2000.
	 */
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Uses the word size minus one as the mask, e.g. 7 for an 8-byte UDATA, aligning the address
	 * down to a word boundary.
	 */
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type SequentialStringKey__Hv8__Ainternal__Auc16__I in bytes
	 */
	protected long sizeOfBaseType() {
		return SequentialStringKey__Hv8__Ainternal__Auc16__I.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_hash_field_Offset_", declaredType="uint32_t")
	public U32 hash_field_() throws CorruptDataException {
		return new U32(getIntAtOffset(SequentialStringKey__Hv8__Ainternal__Auc16__I._hash_field_Offset_));
	}
	public U32Pointer hash_field_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._hash_field_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_seed_Offset_", declaredType="uint32_t")
	public U32 seed_() throws CorruptDataException {
		return new U32(getIntAtOffset(SequentialStringKey__Hv8__Ainternal__Auc16__I._seed_Offset_));
	}
	/**
	 * Produces a U32Pointer to the seed field itself, so callers can read or step from it later.
	 */
	public U32Pointer seed_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._seed_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_string_Offset_", declaredType="v8__Ainternal__AVector__Hv8__Ainternal__Auc16__I")
	public Vector__Hv8__Ainternal__Auc16__IPointer string_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return Vector__Hv8__Ainternal__Auc16__IPointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._string_Offset_);
	}
	/**
	 * Same address as string_, typed as PointerPointer for callers that want the field's raw
	 * pointer-sized slot.
	 */
	public PointerPointer string_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._string_Offset_);
	}

}
