package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyCell;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a PropertyCell. It extends CellPointer, so any field accessors come from there;
 * this class adds none of its own.
 */
@GeneratedPointerClass(structureClass=PropertyCellPointer.class )
public class PropertyCellPointer extends CellPointer {
	/**
	 * Shared instance for address 0, typed as PropertyCellPointer, which cast here returns for
	 * every zero address.
	 */
	public static final PropertyCellPointer NULL = new PropertyCellPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a PropertyCellPointer pointing to the same address as the specified AbstractPointer.
	 * @param structure A pointer to an address in memory
	 * @return A PropertyCellPointer with the same address as structure
	 */
	public static PropertyCellPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException; only address 0 maps to NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Construct a PropertyCellPointer whose address is the same as the value of the UDATA
	 * @param udata Pointer address as a UDATA
	 * @return A PropertyCellPointer with the same address as udata's value
	 */
	public static PropertyCellPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Construct a PropertyCellPointer whose address is the same as the value of the long
	 * @param address Pointer address as a long
	 * @return A PropertyCellPointer with the same address as the long
	 */
	public static PropertyCellPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new PropertyCellPointer(address);
		}
	}

	/**
	 * Protected so that outside code goes through cast and zero stays mapped to NULL.
	 */
	protected PropertyCellPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a PropertyCellPointer whose base address is after this PropertyCellPointer's address
	 * @param count The number of PropertyCells which will be skipped
	 * @return A PropertyCellPointer "count" PropertyCells beyond this PropertyCellPointer
	 */
	public PropertyCellPointer add(long count)
	{
		// Scales by PropertyCell.SIZEOF, so steps cover whole property cells: with a 32-byte cell,
		// add(2) moves 64 bytes. Overflow wraps unchecked.
		return PropertyCellPointer.cast(address + (PropertyCell.SIZEOF * count));
	}
	
	/**
	 * Create a PropertyCellPointer whose base address is after this PropertyCellPointer's address
	 * @param count The number of PropertyCells which will be skipped
	 * @return A PropertyCellPointer "count" PropertyCells beyond this PropertyCellPointer
	 */
	public PropertyCellPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Create a PropertyCellPointer by adding a byte offset to this PropertyCellPointer's
	 * base address. The computed address is not scaled by the size of the
	 * PropertyCellPointer.
	 * @param offset The number of bytes to add
	 * @return A PropertyCellPointer with the address "offset" bytes beyond this PropertyCellPointer
	 */
	public PropertyCellPointer addOffset(long offset)
	{
		// Byte step with no scaling, independent of the cell size.
		return PropertyCellPointer.cast(address + offset);
	}
	
	/**
	 * Create a PropertyCellPointer by adding a byte offset to this PropertyCellPointer's
	 * base address. The computed address is not scaled by the size of the
	 * PropertyCellPointer.
	 * @param offset The number of bytes to add
	 * @return A PropertyCellPointer with the address "offset" bytes beyond this PropertyCellPointer
	 */
	public PropertyCellPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Create a PropertyCellPointer whose base address is before this PropertyCellPointer's address
	 * @param count The number of PropertyCells which will be skipped
	 * @return A PropertyCellPointer "count" PropertyCells before this PropertyCellPointer
	 */
	public PropertyCellPointer sub(long count)
	{
		// sub(n) equals add(-n); a result of exactly 0 returns NULL.
		return PropertyCellPointer.cast(address - (PropertyCell.SIZEOF * count));
	}
	
	/**
	 * Create a PropertyCellPointer whose base address is before this PropertyCellPointer's address
	 * @param count The number of PropertyCells which will be skipped
	 * @return A PropertyCellPointer "count" PropertyCells before this PropertyCellPointer
	 */
	public PropertyCellPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Create a PropertyCellPointer by subtracting a byte offset from this PropertyCellPointer's
	 * base address. The computed address is not scaled by the size of the
	 * PropertyCellPointer.
	 * @param offset The number of bytes to subtract
	 * @return A PropertyCellPointer with the address "offset" bytes before this PropertyCellPointer
	 */
	public PropertyCellPointer subOffset(long offset)
	{
		return PropertyCellPointer.cast(address - offset);
	}
	
	/**
	 * Create a PropertyCellPointer by subtracting a byte offset from this PropertyCellPointer's
	 * base address. The computed address is not scaled by the size of the
	 * PropertyCellPointer.
	 * @param offset The number of bytes to subtract
	 * @return A PropertyCellPointer with the address "offset" bytes before this PropertyCellPointer
	 */
	public PropertyCellPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return a PropertyCellPointer whose address is this PropertyCellPointer's address with the bits specified by mask cleared
	 * @param mask The bits to clear
	 * @return A PropertyCellPointer with the specified address bits cleared
	 */
	public PropertyCellPointer untag(long mask)
	{
		// Clears the masked bits: 0x4003 with mask 0x3 gives 0x4000.
		return PropertyCellPointer.cast(address & ~mask);
	}
	
	/**
	 * Return a PropertyCellPointer whose address is this PropertyCellPointer's address with the bits specified by {@link UDATA#SIZEOF UDATA.SIZEOF} - 1
	 * cleared
	 * @return A PropertyCellPointer with the specified address bits cleared
	 */
	public PropertyCellPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Reports PropertyCell.SIZEOF, the same size that add and sub in this class scale by.
		return PropertyCell.SIZEOF;
	}
}
