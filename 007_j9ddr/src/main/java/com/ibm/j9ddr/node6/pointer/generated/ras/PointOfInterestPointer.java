package com.ibm.j9ddr.node6.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.ras.POIType;
import com.ibm.j9ddr.node6.structure.ras.PointOfInterest;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * A typed view of a PointOfInterest: a description, an untyped ptr and a type read as a POIType
 * enum. Only the address is stored; each accessor reads memory on demand.
 */
@GeneratedPointerClass(structureClass=PointOfInterestPointer.class)
public class PointOfInterestPointer extends StructurePointer {

	/**
	 * The shared instance for address zero. cast(long) returns it, so a zero address is identical
	 * to NULL.
	 */
	public static final PointOfInterestPointer NULL = new PointOfInterestPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new PointOfInterestPointer pointer pointing at the given address
	 */
	protected PointOfInterestPointer(long address) {
		super(address);
	}

	/**
	 * Cast an existing structure pointer to a PointOfInterestPointer.
	 * @param structure the structure who's address will be re-interpreted.
	 * @return a new PointOfInterestPointer pointing to the same data as the existing pointer.
	 */
	public static PointOfInterestPointer cast(AbstractPointer structure) {
		return PointOfInterestPointer.cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a PointOfInterestPointer.
	 * @param address the UDATA containing the address to convert.
	 * @return a new PointOfInterestPointer pointing at a specified address.
	 */
	public static PointOfInterestPointer cast(UDATA address) {
		return PointOfInterestPointer.cast(address.longValue());
	}

	/**
	 * Cast a long to a PointOfInterestPointer.
	 * @param address the long containing the address to convert.
	 * @return a new PointOfInterestPointer pointing at a specified address.
	 */
	public static PointOfInterestPointer cast(long address) {
		// Zero maps to NULL. This is why POIListEntryPointer.data() returns NULL for an empty
		// slot.
		if(address == 0) {
			return NULL;
		} else {
			return new PointOfInterestPointer(address);
		}
	}

	/**
	 * Create a new PointOfInterestPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new PointOfInterestPointer pointing to an offset address.
	 */
	public PointOfInterestPointer add(long index) {
		// Scaled by the structure size: if SIZEOF were 48, add(2) would move 96 bytes.
		return PointOfInterestPointer.cast(this.address + (PointOfInterest.SIZEOF * index)) ;
	}

	/**
	 * Create a new PointOfInterestPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new PointOfInterestPointer pointing to an offset address.
	 */
	public PointOfInterestPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Create a new PointOfInterestPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new PointOfInterestPointer pointing to an offset address.
	 */
	public PointOfInterestPointer addOffset(long offset) {
		// A raw byte offset with no scaling.
		return PointOfInterestPointer.cast(this.address + offset) ;
	}

	/**
	 * Create a new PointOfInterestPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new PointOfInterestPointer pointing to an offset address.
	 */
	public PointOfInterestPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a new PointOfInterestPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new PointOfInterestPointer pointing to an offset address.
	 */
	public PointOfInterestPointer sub(long index) {
		return PointOfInterestPointer.cast(this.address - (PointOfInterest.SIZEOF * index)) ;
	}

	/**
	 * Create a new PointOfInterestPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new PointOfInterestPointer pointing to an offset address.
	 */
	public PointOfInterestPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Create a new PointOfInterestPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new PointOfInterestPointer pointing to an offset address.
	 */
	public PointOfInterestPointer subOffset(long offset) {
		return PointOfInterestPointer.cast(this.address - offset) ;
	}

	/**
	 * Create a new PointOfInterestPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new PointOfInterestPointer pointing to an offset address.
	 */
	public PointOfInterestPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return a new pointer with low order bits masked out
	 * @param mask the mask of the bits to clear
	 * @returns a new pointer with requested bits cleared
	 */
	public PointOfInterestPointer untag(long mask) {
		// Clears the bits set in mask. With mask 7, address 0x7005 becomes 0x7000.
		return PointOfInterestPointer.cast(address & ~mask);
	}

	/**
	 * Return a new pointer with low order bits masked out.
	 * Bits to clear are determined by the size of a UDATA
	 * @returns A new pointer, pointing at the untagged location
	 */
	public PointOfInterestPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so the address is rounded down to a UDATA boundary.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return PointOfInterest.SIZEOF;
	}


	/**
	 * Only the address of description is exposed here. Its bytes are read through the returned
	 * U8Pointer, and nothing here gives their length.
	 */
	public U8Pointer descriptionEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return U8Pointer.cast(address + PointOfInterest._descriptionOffset_);
	}

	/**
	 * Get the value of ptr.
	 * A new VoidPointer pointer will be created.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ptrOffset_", declaredType = "void")
	public VoidPointer ptr() throws CorruptDataException {
		// The pointed-to type is unknown, so the value comes back as a VoidPointer. It must be
		// cast to a concrete pointer type before any field is read.
		return VoidPointer.cast(getPointerAtOffset(PointOfInterest._ptrOffset_));
	}
	
	public PointerPointer ptrEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + PointOfInterest._ptrOffset_);
	}

	/**
	 * Get the value of type.
	 * The enum value is read with the width given by POIType.SIZEOF.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_typeOffset_", declaredType = "ras__APOIType")
	public long type() throws CorruptDataException {
		// The read width follows POIType.SIZEOF rather than a fixed Java type. Only 1, 2, 4 and 8
		// bytes are accepted, each widened to long.
		if (POIType.SIZEOF == 1) {
			return getByteAtOffset(PointOfInterest._typeOffset_);
		} else if (POIType.SIZEOF == 2){
			return getShortAtOffset(PointOfInterest._typeOffset_);
		} else if (POIType.SIZEOF == 4){
			return getIntAtOffset(PointOfInterest._typeOffset_);
		} else if (POIType.SIZEOF == 8){
			return getLongAtOffset(PointOfInterest._typeOffset_);
		} else {
			// Any other width throws IllegalArgumentException, not the declared
			// CorruptDataException. A caller catching only CorruptDataException will not handle
			// it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer typeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		// The EnumPointer carries POIType.class, so reads through it know which enum they hold.
		return EnumPointer.cast(address + PointOfInterest._typeOffset_, POIType.class);
	}

}
