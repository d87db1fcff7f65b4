/*
 * Gives typed, read-only access to a SequentialStringKey__Huint8_t__I structure at a raw address
 * in a target memory image. Every factory and arithmetic method funnels into cast(long), which
 * maps address 0 to the shared NULL instance and otherwise builds a new wrapper around the
 * address. The two uint32_t getters read 32-bit values at offsets taken from the structure class.
 * The _EA methods and string_ only add an offset to the base address and return another pointer
 * wrapper.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SequentialStringKey__Huint8_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=SequentialStringKey__Huint8_t__IPointer.class
)
public class SequentialStringKey__Huint8_t__IPointer extends HashTableKeyPointer {
	/**
	 * Shared sentinel for address 0; cast(long) hands back this one object whenever the address is
	 * zero, so no second zero wrapper comes from the cast methods.
	 */
	public static final SequentialStringKey__Huint8_t__IPointer NULL = new SequentialStringKey__Huint8_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SequentialStringKey__Huint8_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Casts a structure to a {@link SequentialStringKey__Huint8_t__IPointer}*
	 * @param structure The pointer whose address is used
	 * @return a {@link SequentialStringKey__Huint8_t__IPointer}
	 */
	public static SequentialStringKey__Huint8_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to a {@link SequentialStringKey__Huint8_t__IPointer}*
	 * @param udata The address to pointer to
	 * @return a {@link SequentialStringKey__Huint8_t__IPointer}
	 */
	public static SequentialStringKey__Huint8_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Casts a long to a {@link SequentialStringKey__Huint8_t__IPointer}*
	 * @param address The address to pointer to
	 * @return a {@link SequentialStringKey__Huint8_t__IPointer}
	 */
	public static SequentialStringKey__Huint8_t__IPointer cast(long address) {
		// Zero is the only address singled out; any other value gets a wrapper without any check
		// for alignment or mapping.
		if (address == 0) {
			return NULL;
		}
		return new SequentialStringKey__Huint8_t__IPointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer add(long count) {
		// Treats the address as an array element and steps by whole structures: with SIZEOF 24 and
		// count 2, 0x1000 becomes 0x1030. A result of exactly 0 collapses to NULL through cast.
		return cast(address + (SequentialStringKey__Huint8_t__I.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer addOffset(long offset) {
		// Unlike add, the offset is taken in raw bytes with no scaling by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer sub(long count) {
		// Mirror of add: with SIZEOF 24 and count 1, 0x1030 becomes 0x1018.
		return cast(address - (SequentialStringKey__Huint8_t__I.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer untag(long mask) {
		// Clears every bit that is set in mask; a mask of 0x7 turns 0x1007 into 0x1000.
		return cast(address & (~mask));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SequentialStringKey__Huint8_t__IPointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
		// cleared and the address is rounded down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected long sizeOfBaseType() {
		return SequentialStringKey__Huint8_t__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_hash_field_Offset_",
		declaredType="uint32_t"
	)
	public U32 hash_field_() throws CorruptDataException {
		// Reads the 32 bits at the hash field's offset and wraps them as an unsigned value; the
		// offset is looked up in the structure class, not fixed here.
		return new U32(getIntAtOffset(SequentialStringKey__Huint8_t__I._hash_field_Offset_));
	}

	public U32Pointer hash_field_EA() throws CorruptDataException {
		// With a zero base the sum would just be the field offset itself, so this throws
		// NullPointerDereference instead of returning a pointer to that small number.
		if (address == 0) {
			throw new NullPointerDereference();		}
		return U32Pointer.cast(address + SequentialStringKey__Huint8_t__I._hash_field_Offset_);
	}


	@GeneratedFieldAccessor(
		offsetFieldName="_seed_Offset_",
		declaredType="uint32_t"
	)
	public U32 seed_() throws CorruptDataException {
		return new U32(getIntAtOffset(SequentialStringKey__Huint8_t__I._seed_Offset_));
	}

	public U32Pointer seed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();		}
		return U32Pointer.cast(address + SequentialStringKey__Huint8_t__I._seed_Offset_);
	}


	@GeneratedFieldAccessor(
		offsetFieldName="_string_Offset_",
		declaredType="v8__Ainternal__AVector__Huint8_t__I"
	)
	public Vector__Huint8_t__IPointer string_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();		}
		// Treats the vector as laid out inline in the structure: the result wraps the field's own
		// address, and no target memory is read to get it.
		return Vector__Huint8_t__IPointer.cast(address + SequentialStringKey__Huint8_t__I._string_Offset_);
	}

	public PointerPointer string_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();		}
		// Same address as string_, typed as a pointer-to-pointer for callers that want to read the
		// slot as a raw word.
		return PointerPointer.cast(address + SequentialStringKey__Huint8_t__I._string_Offset_);
	}

}
