/*
 * Wraps an address in a target memory image as a typed view of a
 * SequentialStringKey__Hv8__Ainternal__Auc16__I structure, extending the hash-table-key pointer
 * type. The static cast overloads convert an AbstractPointer, a UDATA or a long into this type.
 * The long overload is the single point that picks between the shared NULL and a new instance.
 * Arithmetic methods derive new wrappers from the stored address without changing it. Field access
 * comes in pairs: a value getter or inline-vector getter, plus an _EA variant that returns the
 * field's address and rejects a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SequentialStringKey__Hv8__Ainternal__Auc16__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=SequentialStringKey__Hv8__Ainternal__Auc16__IPointer.class
)
public class SequentialStringKey__Hv8__Ainternal__Auc16__IPointer extends HashTableKeyPointer {
	/**
	 * Returned by cast for address 0, so each cast of zero yields this same instance.
	 */
	public static final SequentialStringKey__Hv8__Ainternal__Auc16__IPointer NULL = new SequentialStringKey__Hv8__Ainternal__Auc16__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SequentialStringKey__Hv8__Ainternal__Auc16__IPointer(long address) {
		super(address);
	}

	/**
	 * Casts a structure to a {@link SequentialStringKey__Hv8__Ainternal__Auc16__IPointer}*
	 * @param structure The pointer whose address is used
	 * @return a {@link SequentialStringKey__Hv8__Ainternal__Auc16__IPointer}
	 */
	public static SequentialStringKey__Hv8__Ainternal__Auc16__IPointer cast(AbstractPointer structure) {
		// Only the address of the given pointer is used; its own type is ignored, which is what
		// makes this a reinterpreting cast.
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to a {@link SequentialStringKey__Hv8__Ainternal__Auc16__IPointer}*
	 * @param udata The address to pointer to
	 * @return a {@link SequentialStringKey__Hv8__Ainternal__Auc16__IPointer}
	 */
	public static SequentialStringKey__Hv8__Ainternal__Auc16__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Casts a long to a {@link SequentialStringKey__Hv8__Ainternal__Auc16__IPointer}*
	 * @param address The address to pointer to
	 * @return a {@link SequentialStringKey__Hv8__Ainternal__Auc16__IPointer}
	 */
	public static SequentialStringKey__Hv8__Ainternal__Auc16__IPointer cast(long address) {
		// No allocation for zero; every nonzero address, valid or not, gets a new wrapper.
		if (address == 0) {
			return NULL;
		}
		return new SequentialStringKey__Hv8__Ainternal__Auc16__IPointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer add(long count) {
		// The count is multiplied by this structure's SIZEOF, so with SIZEOF 32 and count 3 the
		// address moves forward by 96 bytes.
		return cast(address + (SequentialStringKey__Hv8__Ainternal__Auc16__I.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer addOffset(long offset) {
		// Byte-granular move; addOffset(8) advances exactly 8 bytes regardless of the structure
		// size.
		return cast(address + offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer sub(long count) {
		// Moves back by whole structures; with SIZEOF 32, sub(1) on 0x2040 gives 0x2020.
		return cast(address - (SequentialStringKey__Hv8__Ainternal__Auc16__I.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer subOffset(long offset) {
		// Byte-granular counterpart of sub; nothing is scaled.
		return cast(address - offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer untag(long mask) {
		// Bitwise AND with the inverted mask, so only the masked bits are dropped; mask 0x3 turns
		// 0x2043 into 0x2040.
		return cast(address & (~mask));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, e.g. 7 for an 8-byte word, aligning the address
		// down to the word size.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected long sizeOfBaseType() {
		// Reports the element size that add and sub scale by, keeping the base class's arithmetic
		// consistent with this structure.
		return SequentialStringKey__Hv8__Ainternal__Auc16__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_hash_field_Offset_",
		declaredType="uint32_t"
	)
	public U32 hash_field_() throws CorruptDataException {
		// The raw 32-bit read is wrapped as U32, so a stored value of all one bits reads as
		// 4294967295 rather than -1.
		return new U32(getIntAtOffset(SequentialStringKey__Hv8__Ainternal__Auc16__I._hash_field_Offset_));
	}

	public U32Pointer hash_field_EA() throws CorruptDataException {
		// Rejects a zero base explicitly, since adding the offset to 0 would otherwise produce a
		// plausible-looking small address.
		if (address == 0) {
			throw new NullPointerDereference();		}
		return U32Pointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._hash_field_Offset_);
	}


	@GeneratedFieldAccessor(
		offsetFieldName="_seed_Offset_",
		declaredType="uint32_t"
	)
	public U32 seed_() throws CorruptDataException {
		// Same read pattern as hash_field_, at the seed field's offset.
		return new U32(getIntAtOffset(SequentialStringKey__Hv8__Ainternal__Auc16__I._seed_Offset_));
	}

	public U32Pointer seed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();		}
		return U32Pointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._seed_Offset_);
	}


	@GeneratedFieldAccessor(
		offsetFieldName="_string_Offset_",
		declaredType="v8__Ainternal__AVector__Hv8__Ainternal__Auc16__I"
	)
	public Vector__Hv8__Ainternal__Auc16__IPointer string_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();		}
		// Points at the inline vector inside this structure by plain address arithmetic; nothing
		// is dereferenced, so corrupt contents only matter once the vector's own fields are read.
		return Vector__Hv8__Ainternal__Auc16__IPointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._string_Offset_);
	}

	public PointerPointer string_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();		}
		// Returns the same address as string_, but typed for reading it as a stored pointer-sized
		// value.
		return PointerPointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._string_Offset_);
	}

}
