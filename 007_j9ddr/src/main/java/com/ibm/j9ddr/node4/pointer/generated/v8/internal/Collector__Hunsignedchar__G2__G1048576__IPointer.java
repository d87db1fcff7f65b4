/*
 * Gives typed, read-only access to one Collector__Hunsignedchar__G2__G1048576__I structure at a
 * raw address. The static cast methods turn an address, a UDATA or another pointer into an
 * instance. The arithmetic methods build new instances rather than changing this one, and they
 * scale element counts by the structure's SIZEOF. Field accessors add the offsets held as
 * constants on the structure class to this address. Embedded members come back as pointers to
 * their in-place location, int members are read as I32 values, and each _EA method returns the
 * member's own address. All address arithmetic goes through cast(long), so a result of zero always
 * becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Collector__Hunsignedchar__G2__G1048576__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Collector__Hunsignedchar__G2__G1048576__IPointer.class)
public class Collector__Hunsignedchar__G2__G1048576__IPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(long) returns it for every zero address, so a null
	 * check can compare by reference.
	 */
	public static final Collector__Hunsignedchar__G2__G1048576__IPointer NULL = new Collector__Hunsignedchar__G2__G1048576__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers get instances from cast, which maps zero onto NULL instead of
	 * creating another zero-address object.
	 */
	protected Collector__Hunsignedchar__G2__G1048576__IPointer(long address) {
		super(address);
	}

	public static Collector__Hunsignedchar__G2__G1048576__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Collector__Hunsignedchar__G2__G1048576__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast, arithmetic and untag method ends here.
	 */
	public static Collector__Hunsignedchar__G2__G1048576__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}

		return new Collector__Hunsignedchar__G2__G1048576__IPointer(address);
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer add(long count) {
		// Moves by whole structures: with a SIZEOF of 24, add(2) from 0x1000 yields 0x1030. A
		// negative count moves backwards, and a result of zero comes back as NULL.
		return cast(address + (Collector__Hunsignedchar__G2__G1048576__I.SIZEOF * count));
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer addOffset(long offset) {
		// Moves by raw bytes, not structures: addOffset(8) from 0x1000 yields 0x1008 whatever
		// SIZEOF is.
		return cast(address + offset);
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 24, sub(2) from 0x1030 yields 0x1000.
		return cast(address - (Collector__Hunsignedchar__G2__G1048576__I.SIZEOF * count));
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer untag(long mask) {
		// Clears the bits set in mask: mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public Collector__Hunsignedchar__G2__G1048576__IPointer untag() {
		// Clears the low alignment bits of one UDATA: if UDATA.SIZEOF is 8 the mask is 7, so
		// 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale by.
		return Collector__Hunsignedchar__G2__G1048576__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_chunks_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer chunks_() throws CorruptDataException {
		// A zero address throws NullPointerDereference instead of producing an offset-only address
		// that could pass for a valid one.
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			// The list is embedded in this structure, so no memory is read here. The result points
			// at this address plus the member offset.
			return List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._chunks_Offset_);
		}
	}

	public PointerPointer chunks_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			// Same address as chunks_(), but typed as PointerPointer instead of the list pointer
			// type.
			return PointerPointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._chunks_Offset_);
		}
	}

	@GeneratedFieldAccessor(offsetFieldName = "_current_chunk_Offset_", declaredType = "v8__Ainternal__AVector__Hunsignedchar__I")
	public Vector__Hunsignedchar__IPointer current_chunk_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			// The vector is embedded, so it is handled like chunks_: the result is this address
			// plus the member offset, and no memory is read.
			return Vector__Hunsignedchar__IPointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._current_chunk_Offset_);
		}
	}

	public PointerPointer current_chunk_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._current_chunk_Offset_);
		}
	}

	@GeneratedFieldAccessor(offsetFieldName = "_index_Offset_", declaredType = "int")
	public I32 index_() throws CorruptDataException {
		// Reads the 32-bit int stored at this address plus _index_Offset_ and wraps it in I32.
		return new I32(getIntAtOffset(Collector__Hunsignedchar__G2__G1048576__I._index_Offset_));
	}

	public I32Pointer index_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			// Returns the address of the int member rather than its value, for callers that need
			// the location itself.
			return I32Pointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._index_Offset_);
		}
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_Offset_", declaredType = "int")
	public I32 size_() throws CorruptDataException {
		// Same read pattern as index_(), at _size_Offset_.
		return new I32(getIntAtOffset(Collector__Hunsignedchar__G2__G1048576__I._size_Offset_));
	}

	public I32Pointer size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + Collector__Hunsignedchar__G2__G1048576__I._size_Offset_);
		}
	}

}
