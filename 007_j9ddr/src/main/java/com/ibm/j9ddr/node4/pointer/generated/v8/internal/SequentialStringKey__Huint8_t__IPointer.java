package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SequentialStringKey__Huint8_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * SequentialStringKey__Huint8_t__IPointer is a type-safe
 * counterpart of {@link SequentialStringKey__Huint8_t__I}, extending
 * {@link HashTableKeyPointer} and using {@link UDATA} for type-safe address
 * arithmetic.
 */
@GeneratedPointerClass(structureClass = SequentialStringKey__Huint8_t__IPointer.class)
public class SequentialStringKey__Huint8_t__IPointer extends HashTableKeyPointer {

	/**
	 * Shared instance for address 0. The EA accessors and string_() below throw
	 * NullPointerDereference for it.
	 */
	public static final SequentialStringKey__Huint8_t__IPointer NULL = new SequentialStringKey__Huint8_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Instantiates a new type-safe pointer with the underlying {@link SequentialStringKey__Huint8_t__I}.
	 * @param address Address of type {@link SequentialStringKey__Huint8_t__I}
	 */
	protected SequentialStringKey__Huint8_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the supplied structure to a new instance of this class.
	 * @param structure
	 * @return cast value.
	 */
	public static SequentialStringKey__Huint8_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the supplied UDATA to a new instance of this class.
	 * @param udata
	 * @return cast value.
	 */
	public static SequentialStringKey__Huint8_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the supplied address to a new instance of this class.
	 * @param address
	 * @return cast value.
	 */
	public static SequentialStringKey__Huint8_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SequentialStringKey__Huint8_t__IPointer(address);
		}
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer add(long count) {
		// Steps whole keys: with a SIZEOF of 32, add(2) moves 64 bytes. Overflow wraps silently,
		// and a result of 0 becomes NULL.
		return cast(address + (SequentialStringKey__Huint8_t__I.SIZEOF * count));
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer sub(long count) {
		return cast(address - (SequentialStringKey__Huint8_t__I.SIZEOF * count));
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SequentialStringKey__Huint8_t__IPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits, for example 0x100C becomes 0x1008 with an 8-byte
		// UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SequentialStringKey__Huint8_t__I.SIZEOF;
	}

	/**
	 * Gets the value of '_hash_field_' field.
	 * @return value of '_hash_field_' field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_hash_field_Offset_", declaredType = "uint32_t")
	public U32 hash_field_() throws CorruptDataException {
		// The 32 bits read are wrapped in U32 to match the declared uint32_t.
		return new U32(getIntAtOffset(SequentialStringKey__Huint8_t__I._hash_field_Offset_));
	}

	/**
	 * Gets the effective address of '_hash_field_' field.
	 * @return effective address of '_hash_field_' field.
	 */
	public U32Pointer hash_field_EA() throws CorruptDataException {
		// Without this check a NULL key would yield a U32Pointer equal to the bare field offset, a
		// nonzero but meaningless address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SequentialStringKey__Huint8_t__I._hash_field_Offset_);
	}

	/**
	 * Gets the value of '_seed_' field.
	 * @return value of '_seed_' field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_seed_Offset_", declaredType = "uint32_t")
	public U32 seed_() throws CorruptDataException {
		return new U32(getIntAtOffset(SequentialStringKey__Huint8_t__I._seed_Offset_));
	}

	/**
	 * Gets the effective address of '_seed_' field.
	 * @return effective address of '_seed_' field.
	 */
	public U32Pointer seed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SequentialStringKey__Huint8_t__I._seed_Offset_);
	}

	/**
	 * Gets the value of '_string_' field.
	 * @return value of '_string_' field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_string_Offset_", declaredType = "v8__Ainternal__AVector__Huint8_t__I")
	public Vector__Huint8_t__IPointer string_() throws CorruptDataException {
		// The vector is embedded in the key, so its address is this address plus the offset, and
		// no memory is read. The zero check stops NULL from producing a pointer at the bare
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Vector__Huint8_t__IPointer.cast(address + SequentialStringKey__Huint8_t__I._string_Offset_);
	}

	/**
	 * Gets the effective address of '_string_' field.
	 * @return effective address of '_string_' field.
	 */
	public PointerPointer string_EA() throws CorruptDataException {
		// Same address as string_(), typed as a pointer slot instead of a vector.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SequentialStringKey__Huint8_t__I._string_Offset_);
	}

}
