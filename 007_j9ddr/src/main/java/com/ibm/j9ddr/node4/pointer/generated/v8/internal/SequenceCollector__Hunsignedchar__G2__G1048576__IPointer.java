package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SequenceCollector__Hunsignedchar__G2__G1048576__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * SequenceCollector__Hunsignedchar__G2__G1048576__IPointer is a type-safe
 * counterpart of {@link SequenceCollector__Hunsignedchar__G2__G1048576__I}, extending
 * {@link Collector__Hunsignedchar__G2__G1048576__IPointer} and using {@link UDATA} for type-safe address
 * arithmetic.
 */
@GeneratedPointerClass(structureClass = SequenceCollector__Hunsignedchar__G2__G1048576__IPointer.class)
public class SequenceCollector__Hunsignedchar__G2__G1048576__IPointer extends Collector__Hunsignedchar__G2__G1048576__IPointer {

	/**
	 * Returned by every cast of address 0. sequence_start_EA throws NullPointerDereference for it
	 * rather than building a field address.
	 */
	public static final SequenceCollector__Hunsignedchar__G2__G1048576__IPointer NULL = new SequenceCollector__Hunsignedchar__G2__G1048576__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Instantiates a new type-safe pointer with the underlying {@link SequenceCollector__Hunsignedchar__G2__G1048576__I}.
	 * @param address Address of type {@link SequenceCollector__Hunsignedchar__G2__G1048576__I}
	 */
	protected SequenceCollector__Hunsignedchar__G2__G1048576__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the supplied structure to a new instance of this class.
	 * @param structure
	 * @return cast value.
	 */
	public static SequenceCollector__Hunsignedchar__G2__G1048576__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the supplied UDATA to a new instance of this class.
	 * @param udata
	 * @return cast value.
	 */
	public static SequenceCollector__Hunsignedchar__G2__G1048576__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the supplied address to a new instance of this class.
	 * @param address
	 * @return cast value.
	 */
	public static SequenceCollector__Hunsignedchar__G2__G1048576__IPointer cast(long address) {
		// Zero maps to the shared NULL instead of a new object, whichever cast overload the
		// address came through.
		if (address == 0) {
			return NULL;
		} else {
			return new SequenceCollector__Hunsignedchar__G2__G1048576__IPointer(address);
		}
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer add(long count) {
		// The stride is the full structure size: with a SIZEOF of 40, add(3) moves 120 bytes.
		// Negative counts move backwards.
		return cast(address + (SequenceCollector__Hunsignedchar__G2__G1048576__I.SIZEOF * count));
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer addOffset(long offset) {
		// Unscaled byte offset. Use add for whole-structure steps.
		return cast(address + offset);
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer sub(long count) {
		return cast(address - (SequenceCollector__Hunsignedchar__G2__G1048576__I.SIZEOF * count));
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1, for example 7 for an 8-byte UDATA, which clears the low
		// three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SequenceCollector__Hunsignedchar__G2__G1048576__I.SIZEOF;
	}

	/**
	 * Gets the value of '_sequence_start_' field.
	 * @return value of '_sequence_start_' field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sequence_start_Offset_", declaredType = "int")
	public I32 sequence_start_() throws CorruptDataException {
		// Reads the four bytes at the field offset as a signed int, matching the declared C type
		// int.
		return new I32(getIntAtOffset(SequenceCollector__Hunsignedchar__G2__G1048576__I._sequence_start_Offset_));
	}

	/**
	 * Gets the effective address of '_sequence_start_' field.
	 * @return effective address of '_sequence_start_' field.
	 */
	public I32Pointer sequence_start_EA() throws CorruptDataException {
		// Building the field address reads no memory, so nothing else would catch a zero base.
		// Without this check, NULL would give an I32Pointer equal to the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SequenceCollector__Hunsignedchar__G2__G1048576__I._sequence_start_Offset_);
	}

}
