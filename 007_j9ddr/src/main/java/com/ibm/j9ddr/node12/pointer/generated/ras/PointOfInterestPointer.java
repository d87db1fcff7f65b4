/*
 * Wraps an address of a PointOfInterest record so its fields can be read out of a target memory
 * image. The three static cast overloads turn another pointer, a UDATA or a raw long into an
 * instance. Every arithmetic method funnels back through cast(long), so any result equal to zero
 * becomes the shared NULL object. The ptr and type readers fetch field contents at offsets kept in
 * the PointOfInterest class, while the EA variants hand back the field's own address instead.
 */
package com.ibm.j9ddr.node12.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.ras.POIType;
import com.ibm.j9ddr.node12.structure.ras.PointOfInterest;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the PointOfInterest structure.
 **/
@GeneratedPointerClass(structureClass=PointOfInterestPointer.class) 
public class PointOfInterestPointer extends StructurePointer
{
	/**
	 * Single shared instance for address zero; cast(long) returns this object rather than building
	 * a new one, so a zero from any path ends up here.
	 */
	public static final PointOfInterestPointer NULL = new PointOfInterestPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PointOfInterestPointer(long address)
	{
		super(address);
	}
	public static PointOfInterestPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static PointOfInterestPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; any other value, even a misaligned or negative one, gets a fresh wrapper
	 * with no check that the memory is readable.
	 */
	public static PointOfInterestPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new PointOfInterestPointer(address);
		}
	}

	/**
	 * Steps by whole records: the byte offset is PointOfInterest.SIZEOF times count, so with a
	 * SIZEOF of 24, add(2) from 0x1000 gives 0x1030, and a negative count moves backward.
	 */
	public PointOfInterestPointer add(long count)
	{
		return cast(address + PointOfInterest.SIZEOF * count);
	}
	public PointOfInterestPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not records: addOffset(8) from 0x1000 gives 0x1008 whatever the record
	 * size.
	 */
	public PointOfInterestPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public PointOfInterestPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public PointOfInterestPointer sub(long count)
	{
		return cast(address - PointOfInterest.SIZEOF * count);
	}
	public PointOfInterestPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public PointOfInterestPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public PointOfInterestPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public PointOfInterestPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below UDATA width; with UDATA.SIZEOF of 8 the mask is 7, so 0x1005 becomes
	 * 0x1000.
	 */
	public PointOfInterestPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return PointOfInterest.SIZEOF;
	}
	/**
	 * Reads the pointer value stored at _ptrOffset_ from this record and wraps it as an untyped
	 * pointer to whatever it addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ptrOffset_", declaredType = "void")
	public VoidPointer ptr()
		throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(PointOfInterest._ptrOffset_));
	}
	/**
	 * Computes base plus _ptrOffset_ without touching memory; a zero base throws
	 * NullPointerDereference rather than yielding a small meaningless address.
	 */
	public PointerPointer ptrEA()
		throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PointOfInterest._ptrOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_typeOffset_", declaredType = "ras__APOIType")
	public long type()
		throws CorruptDataException {
		// The enum's width comes from POIType.SIZEOF at run time, so a 4-byte enum is read with
		// getIntAtOffset and widened to long.
		if (POIType.SIZEOF == 1) {
			return getByteAtOffset(PointOfInterest._typeOffset_);
		} else if (POIType.SIZEOF == 2) {
			return getShortAtOffset(PointOfInterest._typeOffset_);
		} else if (POIType.SIZEOF == 4) {
			return getIntAtOffset(PointOfInterest._typeOffset_);
		} else if (POIType.SIZEOF == 8) {
			return getLongAtOffset(PointOfInterest._typeOffset_);
		} else {
			// Only widths of 1, 2, 4 or 8 bytes map to an integer read, so any other size is
			// reported instead of guessed.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	/**
	 * Returns the address of the type field tagged with POIType so later reads can treat it as
	 * that enum; a zero base throws NullPointerDereference.
	 */
	public EnumPointer typeEA()
		throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + PointOfInterest._typeOffset_, POIType.class);
	}
}
