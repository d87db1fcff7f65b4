package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyCellSpace;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a PropertyCellSpace. It extends PagedSpacePointer, so any field accessors come
 * from there; this class adds none of its own.
 */
@GeneratedPointerClass(structureClass=PropertyCellSpacePointer.class )
public class PropertyCellSpacePointer extends PagedSpacePointer {
	/**
	 * Shared instance for address 0, typed as PropertyCellSpacePointer, which cast here returns
	 * for every zero address.
	 */
	public static final PropertyCellSpacePointer NULL = new PropertyCellSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a PropertyCellSpacePointer pointing to the same address as the specified AbstractPointer.
	 * @param structure A pointer to an address in memory
	 * @return A PropertyCellSpacePointer with the same address as structure
	 */
	public static PropertyCellSpacePointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException; only address 0 maps to NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Construct a PropertyCellSpacePointer whose address is the same as the value of the UDATA
	 * @param udata Pointer address as a UDATA
	 * @return A PropertyCellSpacePointer with the same address as udata's value
	 */
	public static PropertyCellSpacePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Construct a PropertyCellSpacePointer whose address is the same as the value of the long
	 * @param address Pointer address as a long
	 * @return A PropertyCellSpacePointer with the same address as the long
	 */
	public static PropertyCellSpacePointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new PropertyCellSpacePointer(address);
		}
	}

	/**
	 * Protected so that outside code goes through cast and zero stays mapped to NULL.
	 */
	protected PropertyCellSpacePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a PropertyCellSpacePointer whose base address is after this PropertyCellSpacePointer's address
	 * @param count The number of PropertyCellSpaces which will be skipped
	 * @return A PropertyCellSpacePointer "count" PropertyCellSpaces beyond this PropertyCellSpacePointer
	 */
	public PropertyCellSpacePointer add(long count)
	{
		// Scales by PropertyCellSpace.SIZEOF: with a 64-byte structure, add(2) moves 128 bytes.
		// Negative counts move backwards, and overflow wraps unchecked.
		return PropertyCellSpacePointer.cast(address + (PropertyCellSpace.SIZEOF * count));
	}
	
	/**
	 * Create a PropertyCellSpacePointer whose base address is after this PropertyCellSpacePointer's address
	 * @param count The number of PropertyCellSpaces which will be skipped
	 * @return A PropertyCellSpacePointer "count" PropertyCellSpaces beyond this PropertyCellSpacePointer
	 */
	public PropertyCellSpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Create a PropertyCellSpacePointer by adding a byte offset to this PropertyCellSpacePointer's
	 * base address. The computed address is not scaled by the size of the
	 * PropertyCellSpacePointer.
	 * @param offset The number of bytes to add
	 * @return A PropertyCellSpacePointer with the address "offset" bytes beyond this PropertyCellSpacePointer
	 */
	public PropertyCellSpacePointer addOffset(long offset)
	{
		// Byte step with no scaling: addOffset(4) moves exactly 4 bytes.
		return PropertyCellSpacePointer.cast(address + offset);
	}
	
	/**
	 * Create a PropertyCellSpacePointer by adding a byte offset to this PropertyCellSpacePointer's
	 * base address. The computed address is not scaled by the size of the
	 * PropertyCellSpacePointer.
	 * @param offset The number of bytes to add
	 * @return A PropertyCellSpacePointer with the address "offset" bytes beyond this PropertyCellSpacePointer
	 */
	public PropertyCellSpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Create a PropertyCellSpacePointer whose base address is before this PropertyCellSpacePointer's address
	 * @param count The number of PropertyCellSpaces which will be skipped
	 * @return A PropertyCellSpacePointer "count" PropertyCellSpaces before this PropertyCellSpacePointer
	 */
	public PropertyCellSpacePointer sub(long count)
	{
		// sub(n) equals add(-n); a result of exactly 0 returns NULL.
		return PropertyCellSpacePointer.cast(address - (PropertyCellSpace.SIZEOF * count));
	}
	
	/**
	 * Create a PropertyCellSpacePointer whose base address is before this PropertyCellSpacePointer's address
	 * @param count The number of PropertyCellSpaces which will be skipped
	 * @return A PropertyCellSpacePointer "count" PropertyCellSpaces before this PropertyCellSpacePointer
	 */
	public PropertyCellSpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Create a PropertyCellSpacePointer by subtracting a byte offset from this PropertyCellSpacePointer's
	 * base address. The computed address is not scaled by the size of the
	 * PropertyCellSpacePointer.
	 * @param offset The number of bytes to subtract
	 * @return A PropertyCellSpacePointer with the address "offset" bytes before this PropertyCellSpacePointer
	 */
	public PropertyCellSpacePointer subOffset(long offset)
	{
		return PropertyCellSpacePointer.cast(address - offset);
	}
	
	/**
	 * Create a PropertyCellSpacePointer by subtracting a byte offset from this PropertyCellSpacePointer's
	 * base address. The computed address is not scaled by the size of the
	 * PropertyCellSpacePointer.
	 * @param offset The number of bytes to subtract
	 * @return A PropertyCellSpacePointer with the address "offset" bytes before this PropertyCellSpacePointer
	 */
	public PropertyCellSpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return a PropertyCellSpacePointer whose address is this PropertyCellSpacePointer's address with the bits specified by mask cleared
	 * @param mask The bits to clear
	 * @return A PropertyCellSpacePointer with the specified address bits cleared
	 */
	public PropertyCellSpacePointer untag(long mask)
	{
		// Clears the masked bits: 0x5006 with mask 0x7 gives 0x5000.
		return PropertyCellSpacePointer.cast(address & ~mask);
	}
	
	/**
	 * Return a PropertyCellSpacePointer whose address is this PropertyCellSpacePointer's address with the bits specified by {@link UDATA#SIZEOF UDATA.SIZEOF} - 1
	 * cleared
	 * @return A PropertyCellSpacePointer with the specified address bits cleared
	 */
	public PropertyCellSpacePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Reports PropertyCellSpace.SIZEOF, the same size that add and sub in this class scale by.
		return PropertyCellSpace.SIZEOF;
	}
}
