package com.ibm.j9ddr.node4.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.ras.POIType;
import com.ibm.j9ddr.node4.structure.ras.PointOfInterest;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a PointOfInterest with _description, _ptr and _type fields. Arithmetic returns new
 * pointers from cast.
 */
@GeneratedPointerClass(structureClass=PointOfInterestPointer.class)
public class PointOfInterestPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero, and what POIListEntryPointer.data()
	 * returns for a stored zero.
	 */
	public static final PointOfInterestPointer NULL = new PointOfInterestPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected PointOfInterestPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a PointOfInterestPointer pointer pointing to the same address as
	 * structure.
	 */
	public static PointOfInterestPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PointOfInterestPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Returns a new PointOfInterestPointer pointer pointing to address.
	 */
	public static PointOfInterestPointer cast(long address) {
		// Zero always maps to NULL, including zero reached through arithmetic or untag.
		if (address == 0) {
			return NULL;
		}
		return new PointOfInterestPointer(address);
	}

	@Override
	public PointOfInterestPointer add(long index) {
		// Steps in whole structures. With a SIZEOF of 16, add(4) moves 64 bytes. The product wraps
		// silently.
		return cast(address + (PointOfInterest.SIZEOF * index));
	}

	@Override
	public PointOfInterestPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public PointOfInterestPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public PointOfInterestPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PointOfInterestPointer sub(long index) {
		return cast(address - (PointOfInterest.SIZEOF * index));
	}

	@Override
	public PointOfInterestPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public PointOfInterestPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public PointOfInterestPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes tagging from the address of the pointer.
	 * 
	 * @param mask tagging mask
	 * @return pointer with untagged address
	 */
	@Override
	public PointOfInterestPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x7007 with mask 0x7 gives 0x7000.
		return cast(address & ~mask);
	}

	/**
	 * Removes tagging from the address of the pointer. This method will only remove the tagging that are
	 * smaller than a native pointer. For other tagging please use {@link #untag(long)}
	 * 
	 * @return pointer with untagged address
	 */
	@Override
	public PointOfInterestPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the size of the underlying type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return PointOfInterest.SIZEOF;
	}
	
	/**
	 * Field accessor for the field '_description' with declared type {@code U8}.
	 */
	public U8Pointer descriptionEA() throws CorruptDataException {
		// Checked before adding the offset, since a zero base plus the offset would give a
		// plausible nonzero address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Only the start address of _description is computed, and nothing is read from the field
		// here.
		return U8Pointer.cast(address + PointOfInterest._descriptionOffset_);
	}
	
	/**
	 * Accessor for the field '_ptr' with declared type {@code void}.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_ptrOffset_",
		declaredType = "void"
	)
	public VoidPointer ptr() throws CorruptDataException {
		// Reads the pointer-sized _ptr field as an untyped address.
		return VoidPointer.cast(getPointerAtOffset(PointOfInterest._ptrOffset_));
	}
	
	/**
	 * Field accessor for the field '_ptr' with declared type {@code void}.
	 */
	public PointerPointer ptrEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PointOfInterest._ptrOffset_);
	}
	
	/**
	 * Accessor for the field '_type' with declared type {@code ras::APOIType}.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_typeOffset_",
		declaredType = "ras__APOIType"
	)
	public long type() throws CorruptDataException {
		// The read width follows POIType.SIZEOF rather than a fixed Java type. For example, a
		// 4-byte enum is read with getIntAtOffset.
		long fieldSize = POIType.SIZEOF;
		long offset = PointOfInterest._typeOffset_;
		
		if (fieldSize == 1L) {
			return getByteAtOffset(offset);
		} else if (fieldSize == 2L) {
			return getShortAtOffset(offset);
		} else if (fieldSize == 4L) {
			return getIntAtOffset(offset);
		} else if (fieldSize == 8L) {
			return getLongAtOffset(offset);
		} else {
			// Any enum size other than 1, 2, 4 or 8 bytes throws IllegalArgumentException instead
			// of CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Field accessor for the field '_type' with declared type {@code ras::APOIType}.
	 */
	public EnumPointer typeEA() throws CorruptDataException {
		// Checked before adding the offset, since a zero base plus the offset would look valid.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The returned pointer carries POIType.class along with the field address.
		return EnumPointer.cast(address + PointOfInterest._typeOffset_, POIType.class);
	}
	
}
