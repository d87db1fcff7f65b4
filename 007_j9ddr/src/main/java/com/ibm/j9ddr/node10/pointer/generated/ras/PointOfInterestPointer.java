/*
 * Gives typed access to a PointOfInterest structure at a given address. The static cast overloads
 * wrap an address, and the arithmetic methods compute a new address and pass it back through cast.
 * The field accessors find the _ptr and _type slots at offsets taken from PointOfInterest.
 * Element-wise steps scale by sizeOfBaseType, so they depend on PointOfInterest.SIZEOF, while the
 * Offset variants move by raw bytes. Because every result goes through cast(long), a zero address
 * always comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.ras.POIType;
import com.ibm.j9ddr.node10.structure.ras.PointOfInterest;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=PointOfInterestPointer.class)
public class PointOfInterestPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) hands this back instead of building a new
	 * object.
	 */
	public static final PointOfInterestPointer NULL = new PointOfInterestPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Factory method to construct a strongly typed pointer
	 * @param structure
	 * @return typed pointer
	 */
	public static PointOfInterestPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Factory method to construct a strongly typed pointer
	 * @param udata
	 * @return typed pointer
	 */
	public static PointOfInterestPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static PointOfInterestPointer cast(long address)
	{
		// A zero address, whether given directly or reached by arithmetic, maps to NULL.
		if (address == 0) {
			return NULL;
		}
		return new PointOfInterestPointer(address);
	}

	protected PointOfInterestPointer(long address)
	{
		super(address);
	}


	public PointOfInterestPointer add(long offset)
	{
		// Steps by whole structures. With a SIZEOF of 16, add(2) on 0x1000 gives 0x1020, and a
		// negative offset moves backwards.
		return cast(getAddress() + (offset * sizeOfBaseType()));
	}

	public PointOfInterestPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}

	public PointOfInterestPointer addOffset(long offset)
	{
		// Moves by bytes, unscaled: addOffset(2) on 0x1000 gives 0x1002.
		return cast(getAddress() + offset);
	}

	public PointOfInterestPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PointOfInterestPointer sub(long offset)
	{
		return cast(getAddress() - (offset * sizeOfBaseType()));
	}

	public PointOfInterestPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}

	public PointOfInterestPointer subOffset(long offset)
	{
		return cast(getAddress() - offset);
	}

	public PointOfInterestPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public PointOfInterestPointer untag(long tagMask)
	{
		// Clears every bit that is set in tagMask. With mask 3, address 0x1003 becomes 0x1000.
		return cast(getAddress() & ~tagMask);
	}

	public PointOfInterestPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. If that size is 8, the mask is 7, and 0x100F becomes
		// 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return PointOfInterest.SIZEOF;
	}
	
	/**
	 * Field _ptr from structure PointOfInterest 
	 * @return VoidPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ptrOffset_", declaredType="void")
	public VoidPointer ptr() throws CorruptDataException
	{
		// Returns the value held in the _ptr slot, obtained through getPointerAtOffset, not the
		// slot's own address; ptrEA gives the slot.
		return VoidPointer.cast(getPointerAtOffset(PointOfInterest._ptrOffset_));
	}

	/**
	 * Field _ptr from structure PointOfInterest. Effective address variant.
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer ptrEA() throws CorruptDataException
	{
		// Rejects the zero address before adding the offset, so no field address is ever computed
		// from NULL. No target memory is read here.
		if(this.getAddress() == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(getAddress() + PointOfInterest._ptrOffset_);
	}
	
	/**
	 * Field _type from structure PointOfInterest 
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="ras__APOIType")
	public long type() throws CorruptDataException
	{
				// The stored width of the enum comes from POIType.SIZEOF, so the read is chosen at
				// run time. A size of 4 reads with getIntAtOffset and widens the result to long.
				if( POIType.SIZEOF == 1) {
			return getByteAtOffset(PointOfInterest._typeOffset_);
		} else if (POIType.SIZEOF == 2) {
			return getShortAtOffset(PointOfInterest._typeOffset_);
		} else if (POIType.SIZEOF == 4) {
			return getIntAtOffset(PointOfInterest._typeOffset_);
		} else if (POIType.SIZEOF == 8) {
			return getLongAtOffset(PointOfInterest._typeOffset_);
		} else {
			// Any other width, such as 3, ends in this unchecked exception rather than
			// CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Field _type from structure PointOfInterest. Effective address variant.
	 * @return EnumPointer
	 * @throws CorruptDataException
	 */
	public EnumPointer typeEA() throws CorruptDataException
	{
		if(this.getAddress() == 0) { throw new NullPointerDereference(); }
		// Passes POIType.class so the returned EnumPointer carries the enum type of the slot.
		return EnumPointer.cast(getAddress() + PointOfInterest._typeOffset_, POIType.class);
	}

}
