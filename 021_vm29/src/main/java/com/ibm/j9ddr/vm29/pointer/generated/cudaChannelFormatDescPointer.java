/*
 * Gives typed, read-only access to a cudaChannelFormatDesc record at an address in the inspected
 * memory. The static cast methods wrap a raw address, the arithmetic methods build new pointers
 * from it, and each field method reads one field at an offset taken from the cudaChannelFormatDesc
 * structure class. An instance holds only its address, so every derived pointer is a new object,
 * and address 0 always maps to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.cudaChannelFormatDesc;
import com.ibm.j9ddr.vm29.structure.cudaChannelFormatKind;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for cudaChannelFormatDesc
 * 	This class is for internal use only and you should not modify or directly 
 * 	instantiate this class.
 * 	Structure cudaChannelFormatDesc is composed of the following fields:
 * 		data I32 x
 * 		data I32 y
 * 		data I32 z
 * 		data I32 w
 * 		data cudaChannelFormatKind f
 */
@GeneratedPointerClass(structureClass=cudaChannelFormatDesc.class)
public class cudaChannelFormatDescPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; any pointer built through cast with address 0 is this same
	 * object.
	 */
	public static final cudaChannelFormatDescPointer NULL = new cudaChannelFormatDescPointer(0);
	
	protected cudaChannelFormatDescPointer(long address) {
		super(address);
	}	
	public static cudaChannelFormatDescPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static cudaChannelFormatDescPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast overload ends here, and only a zero address is folded into NULL; any other value
	 * is wrapped unchecked, even one that is misaligned or outside the image.
	 */
	public static cudaChannelFormatDescPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new cudaChannelFormatDescPointer(address);
	}
	/**
	 * Steps in whole records: count is scaled by cudaChannelFormatDesc.SIZEOF, so with a record
	 * size of 20 bytes, add(3) on 0x1000 gives 0x103C. The long product wraps silently on
	 * overflow.
	 */
	public cudaChannelFormatDescPointer add(long count) {
		return cast(address + (cudaChannelFormatDesc.SIZEOF * count));
	}
	public cudaChannelFormatDescPointer add(Scalar count) {
		return add(count.longValue());
	}
	public cudaChannelFormatDescPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public cudaChannelFormatDescPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public cudaChannelFormatDescPointer sub(long count) {
		return cast(address - (cudaChannelFormatDesc.SIZEOF * count));
	}
	public cudaChannelFormatDescPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public cudaChannelFormatDescPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public cudaChannelFormatDescPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask, then casts again, so an address that masks down to 0 returns
	 * NULL.
	 */
	public cudaChannelFormatDescPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF-1; where UDATA.SIZEOF is 8 that is 7, so 0x1007 becomes 0x1000.
	 */
	public cudaChannelFormatDescPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return cudaChannelFormatDesc.SIZEOF;
	}
	/**
	* @return The value of the field x
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="I32")
	public IDATA x()
	throws CorruptDataException
	{
		// The field is declared I32, so an int is read at its offset and wrapped in an I32, which
		// is handed back under the IDATA type.
		return new I32(getIntAtOffset(cudaChannelFormatDesc._xOffset_));
	}
	/**
	 * Computes the field's address without reading memory; a zero base is rejected, since adding
	 * the offset to 0 would give a non-zero address that cast would not map to NULL.
	 */
	public IDATAPointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + cudaChannelFormatDesc._xOffset_);
	}
	/**
	* @return The value of the field y
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="I32")
	public IDATA y()
	throws CorruptDataException
	{
		return new I32(getIntAtOffset(cudaChannelFormatDesc._yOffset_));
	}
	public IDATAPointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + cudaChannelFormatDesc._yOffset_);
	}
	/**
	* @return The value of the field z
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="I32")
	public IDATA z()
	throws CorruptDataException
	{
		return new I32(getIntAtOffset(cudaChannelFormatDesc._zOffset_));
	}
	public IDATAPointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + cudaChannelFormatDesc._zOffset_);
	}
	/**
	* @return The value of the field w
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wOffset_",declaredType="I32")
	public IDATA w()
	throws CorruptDataException
	{
		return new I32(getIntAtOffset(cudaChannelFormatDesc._wOffset_));
	}
	public IDATAPointer wEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + cudaChannelFormatDesc._wOffset_);
	}
	/**
	* @return The value of the field f
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fOffset_",declaredType="cudaChannelFormatKind")
	public long f()
	throws CorruptDataException
	{
		// The enum's byte width comes from cudaChannelFormatKind.SIZEOF and picks the read of that
		// width, so a size of 4 reads an int at the f offset and returns it as a long. Widths
		// other than 1, 2, 4 or 8 end in IllegalArgumentException rather than
		// CorruptDataException.
		if (cudaChannelFormatKind.SIZEOF == 1) {
			return getByteAtOffset(cudaChannelFormatDesc._fOffset_);
		} else if (cudaChannelFormatKind.SIZEOF == 2) {
			return getShortAtOffset(cudaChannelFormatDesc._fOffset_);
		} else if (cudaChannelFormatKind.SIZEOF == 4) {
			return getIntAtOffset(cudaChannelFormatDesc._fOffset_);
		} else if (cudaChannelFormatKind.SIZEOF == 8) {
			return getLongAtOffset(cudaChannelFormatDesc._fOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer fEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The EnumPointer is given cudaChannelFormatKind.class together with the field address, so
		// the enum type travels with the pointer.
		return EnumPointer.cast(address + cudaChannelFormatDesc._fOffset_, cudaChannelFormatKind.class);
	}
}
