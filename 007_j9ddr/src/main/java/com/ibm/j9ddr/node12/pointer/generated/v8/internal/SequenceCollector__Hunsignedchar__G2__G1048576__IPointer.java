/*
 * Wraps an address as a SequenceCollector__Hunsignedchar__G2__G1048576__I structure and adds one
 * int field reader, sequence_start_, to what Collector__Hunsignedchar__G2__G1048576__IPointer
 * provides. Conversion goes through the cast overloads, and arithmetic steps by that structure's
 * SIZEOF. The field position comes from the offset constant in the matching structure class.
 * Reading the value touches target memory, while the EA variant only computes the field address
 * after rejecting a zero address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SequenceCollector__Hunsignedchar__G2__G1048576__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for  {@link com.ibm.j9ddr.node12.structure.v8.internal.SequenceCollector__Hunsignedchar__G2__G1048576__I } structures.
 *  
 */
@GeneratedPointerClass(structureClass=SequenceCollector__Hunsignedchar__G2__G1048576__IPointer.class)
public class SequenceCollector__Hunsignedchar__G2__G1048576__IPointer extends Collector__Hunsignedchar__G2__G1048576__IPointer {

	/**
	 * Shared instance for address 0; cast hands it back instead of allocating.
	 */
	public static final SequenceCollector__Hunsignedchar__G2__G1048576__IPointer NULL = new SequenceCollector__Hunsignedchar__G2__G1048576__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SequenceCollector__Hunsignedchar__G2__G1048576__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the address of another pointer and drops its type, so any structure pointer can
	 * be reinterpreted this way.
	 */
	public static SequenceCollector__Hunsignedchar__G2__G1048576__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SequenceCollector__Hunsignedchar__G2__G1048576__IPointer cast(UDATA udata) {
		// Unwraps the UDATA to a long and applies the same zero-to-NULL rule.
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, and any other address becomes a new instance.
	 */
	public static SequenceCollector__Hunsignedchar__G2__G1048576__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SequenceCollector__Hunsignedchar__G2__G1048576__IPointer(address);
	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer add(long count) {
		// Scales by this structure's SIZEOF: with a size of 0x20, add(2) from 0x4000 yields
		// 0x4040.
		return cast(address + (SequenceCollector__Hunsignedchar__G2__G1048576__I.SIZEOF * count));
	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer addOffset(long offset) {
		// Raw byte offset; no scaling by the structure size.
		return cast(address + offset);

	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer sub(long count) {
		// Subtracts count times SIZEOF, mirroring add.
		return cast(address - (SequenceCollector__Hunsignedchar__G2__G1048576__I.SIZEOF * count));
	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer subOffset(long offset) {
		return cast(address - offset);

	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer untag(long mask) {
		// Clears the bits in mask; the result goes through cast, so clearing every set bit yields
		// NULL.
		return cast(address & ~mask);
	}

	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same size used as the stride by add and sub in this class.
		return SequenceCollector__Hunsignedchar__G2__G1048576__I.SIZEOF;
	}

	// Field sequence_start_ int (field size 4)
	@GeneratedFieldAccessor(offsetFieldName="_sequence_start_Offset_", declaredType="int")
	public I32 sequence_start_() throws CorruptDataException {
		// Reads a 4-byte signed int at the sequence_start_ offset from this structure's address.
		return new I32(getIntAtOffset(SequenceCollector__Hunsignedchar__G2__G1048576__I._sequence_start_Offset_));
	}

	
	public I32Pointer sequence_start_EA() throws CorruptDataException {
		// Rejects address 0 before computing anything, because the returned pointer is built
		// without reading memory.
		if (address == 0) throw new NullPointerDereference();
		// Result points at the field itself, so it can be passed on without reading the value now.
		return I32Pointer.cast(address + SequenceCollector__Hunsignedchar__G2__G1048576__I._sequence_start_Offset_);
	}
	
	
}
