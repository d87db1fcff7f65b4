package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SequentialStringKey__Hv8__Ainternal__Auc16__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * SequentialStringKey__Hv8__Ainternal__Auc16__IPointer is a type-safe
 * counterpart of {@link SequentialStringKey__Hv8__Ainternal__Auc16__I}, extending
 * {@link HashTableKeyPointer} and using {@link UDATA} for type-safe address
 * arithmetic.
 */
@GeneratedPointerClass(structureClass = SequentialStringKey__Hv8__Ainternal__Auc16__IPointer.class)
public class SequentialStringKey__Hv8__Ainternal__Auc16__IPointer extends HashTableKeyPointer {

	/**
	 * Shared instance for address 0. The EA accessors and string_() throw NullPointerDereference
	 * for it instead of returning a pointer at a bare offset.
	 */
	public static final SequentialStringKey__Hv8__Ainternal__Auc16__IPointer NULL = new SequentialStringKey__Hv8__Ainternal__Auc16__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Instantiates a new type-safe pointer with the underlying {@link SequentialStringKey__Hv8__Ainternal__Auc16__I}.
	 * @param address Address of type {@link SequentialStringKey__Hv8__Ainternal__Auc16__I}
	 */
	protected SequentialStringKey__Hv8__Ainternal__Auc16__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the supplied structure to a new instance of this class.
	 * @param structure
	 * @return cast value.
	 */
	public static SequentialStringKey__Hv8__Ainternal__Auc16__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the supplied UDATA to a new instance of this class.
	 * @param udata
	 * @return cast value.
	 */
	public static SequentialStringKey__Hv8__Ainternal__Auc16__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the supplied address to a new instance of this class.
	 * @param address
	 * @return cast value.
	 */
	public static SequentialStringKey__Hv8__Ainternal__Auc16__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SequentialStringKey__Hv8__Ainternal__Auc16__IPointer(address);
		}
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer add(long count) {
		// Steps whole keys: with a SIZEOF of 32, add(2) moves 64 bytes and sub(2) moves back 64.
		// Long overflow wraps silently, and a zero result yields NULL.
		return cast(address + (SequentialStringKey__Hv8__Ainternal__Auc16__I.SIZEOF * count));
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer addOffset(long offset) {
		// Raw byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer sub(long count) {
		return cast(address - (SequentialStringKey__Hv8__Ainternal__Auc16__I.SIZEOF * count));
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SequentialStringKey__Hv8__Ainternal__Auc16__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA 0x2015 becomes 0x2010.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SequentialStringKey__Hv8__Ainternal__Auc16__I.SIZEOF;
	}

	/**
	 * Gets the value of '_hash_field_' field.
	 * @return value of '_hash_field_' field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_hash_field_Offset_", declaredType = "uint32_t")
	public U32 hash_field_() throws CorruptDataException {
		// The int read is wrapped in U32 to match the declared uint32_t field type.
		return new U32(getIntAtOffset(SequentialStringKey__Hv8__Ainternal__Auc16__I._hash_field_Offset_));
	}

	/**
	 * Gets the effective address of '_hash_field_' field.
	 * @return effective address of '_hash_field_' field.
	 */
	public U32Pointer hash_field_EA() throws CorruptDataException {
		// Computing the address reads no memory, so a zero base would otherwise pass unnoticed and
		// give a U32Pointer equal to the offset alone.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._hash_field_Offset_);
	}

	/**
	 * Gets the value of '_seed_' field.
	 * @return value of '_seed_' field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_seed_Offset_", declaredType = "uint32_t")
	public U32 seed_() throws CorruptDataException {
		return new U32(getIntAtOffset(SequentialStringKey__Hv8__Ainternal__Auc16__I._seed_Offset_));
	}

	/**
	 * Gets the effective address of '_seed_' field.
	 * @return effective address of '_seed_' field.
	 */
	public U32Pointer seed_EA() throws CorruptDataException {
		// Same zero check as hash_field_EA. The seed offset differs, so a NULL base would
		// otherwise produce a different meaningless address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._seed_Offset_);
	}

	/**
	 * Gets the value of '_string_' field.
	 * @return value of '_string_' field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_string_Offset_", declaredType = "v8__Ainternal__AVector__Hv8__Ainternal__Auc16__I")
	public Vector__Hv8__Ainternal__Auc16__IPointer string_() throws CorruptDataException {
		// The uc16 vector sits inside the key, so its address is derived, not loaded from memory.
		// This gives the vector itself, not a pointer stored in the key.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Vector__Hv8__Ainternal__Auc16__IPointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._string_Offset_);
	}

	/**
	 * Gets the effective address of '_string_' field.
	 * @return effective address of '_string_' field.
	 */
	public PointerPointer string_EA() throws CorruptDataException {
		// Same address as string_(), but typed as a pointer slot. Reading through it treats the
		// vector's first word as a pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SequentialStringKey__Hv8__Ainternal__Auc16__I._string_Offset_);
	}

}
