package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PromotionQueue$Entry;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a PromotionQueue$Entry at one address. Only the address is kept, and fields are
 * read again on each call.
 */
@GeneratedPointerClass(structureClass=PromotionQueue$EntryPointer.class )
public class PromotionQueue$EntryPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, which cast returns for every zero address.
	 */
	public static final PromotionQueue$EntryPointer NULL = new PromotionQueue$EntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a PromotionQueue$EntryPointer pointing to the same address as the specified AbstractPointer.
	 * @param structure A pointer to an address in memory
	 * @return A PromotionQueue$EntryPointer with the same address as structure
	 */
	public static PromotionQueue$EntryPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException; a pointer whose address is 0 gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Construct a PromotionQueue$EntryPointer whose address is the same as the value of the UDATA
	 * @param udata Pointer address as a UDATA
	 * @return A PromotionQueue$EntryPointer with the same address as udata's value
	 */
	public static PromotionQueue$EntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Construct a PromotionQueue$EntryPointer whose address is the same as the value of the long
	 * @param address Pointer address as a long
	 * @return A PromotionQueue$EntryPointer with the same address as the long
	 */
	public static PromotionQueue$EntryPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new PromotionQueue$EntryPointer(address);
		}
	}

	/**
	 * Protected so that creation goes through cast and zero stays mapped to NULL.
	 */
	protected PromotionQueue$EntryPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a PromotionQueue$EntryPointer whose base address is after this PromotionQueue$EntryPointer's address
	 * @param count The number of PromotionQueue$Entrys which will be skipped
	 * @return A PromotionQueue$EntryPointer "count" PromotionQueue$Entrys beyond this PromotionQueue$EntryPointer
	 */
	public PromotionQueue$EntryPointer add(long count)
	{
		// Steps whole entries: with a 16-byte entry, add(2) moves 32 bytes. If the sum is exactly
		// 0, the result is NULL rather than a new object.
		return PromotionQueue$EntryPointer.cast(address + (PromotionQueue$Entry.SIZEOF * count));
	}
	
	/**
	 * Create a PromotionQueue$EntryPointer whose base address is after this PromotionQueue$EntryPointer's address
	 * @param count The number of PromotionQueue$Entrys which will be skipped
	 * @return A PromotionQueue$EntryPointer "count" PromotionQueue$Entrys beyond this PromotionQueue$EntryPointer
	 */
	public PromotionQueue$EntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Create a PromotionQueue$EntryPointer by adding a byte offset to this PromotionQueue$EntryPointer's
	 * base address. The computed address is not scaled by the size of the
	 * PromotionQueue$EntryPointer.
	 * @param offset The number of bytes to add
	 * @return A PromotionQueue$EntryPointer with the address "offset" bytes beyond this PromotionQueue$EntryPointer
	 */
	public PromotionQueue$EntryPointer addOffset(long offset)
	{
		// Byte step with no scaling, for addresses that are not on an entry boundary.
		return PromotionQueue$EntryPointer.cast(address + offset);
	}
	
	/**
	 * Create a PromotionQueue$EntryPointer by adding a byte offset to this PromotionQueue$EntryPointer's
	 * base address. The computed address is not scaled by the size of the
	 * PromotionQueue$EntryPointer.
	 * @param offset The number of bytes to add
	 * @return A PromotionQueue$EntryPointer with the address "offset" bytes beyond this PromotionQueue$EntryPointer
	 */
	public PromotionQueue$EntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Create a PromotionQueue$EntryPointer whose base address is before this PromotionQueue$EntryPointer's address
	 * @param count The number of PromotionQueue$Entrys which will be skipped
	 * @return A PromotionQueue$EntryPointer "count" PromotionQueue$Entrys before this PromotionQueue$EntryPointer
	 */
	public PromotionQueue$EntryPointer sub(long count)
	{
		// sub(-1) is the same as add(1). No bounds or overflow checks are made.
		return PromotionQueue$EntryPointer.cast(address - (PromotionQueue$Entry.SIZEOF * count));
	}
	
	/**
	 * Create a PromotionQueue$EntryPointer whose base address is before this PromotionQueue$EntryPointer's address
	 * @param count The number of PromotionQueue$Entrys which will be skipped
	 * @return A PromotionQueue$EntryPointer "count" PromotionQueue$Entrys before this PromotionQueue$EntryPointer
	 */
	public PromotionQueue$EntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Create a PromotionQueue$EntryPointer by subtracting a byte offset from this PromotionQueue$EntryPointer's
	 * base address. The computed address is not scaled by the size of the
	 * PromotionQueue$EntryPointer.
	 * @param offset The number of bytes to subtract
	 * @return A PromotionQueue$EntryPointer with the address "offset" bytes before this PromotionQueue$EntryPointer
	 */
	public PromotionQueue$EntryPointer subOffset(long offset)
	{
		return PromotionQueue$EntryPointer.cast(address - offset);
	}
	
	/**
	 * Create a PromotionQueue$EntryPointer by subtracting a byte offset from this PromotionQueue$EntryPointer's
	 * base address. The computed address is not scaled by the size of the
	 * PromotionQueue$EntryPointer.
	 * @param offset The number of bytes to subtract
	 * @return A PromotionQueue$EntryPointer with the address "offset" bytes before this PromotionQueue$EntryPointer
	 */
	public PromotionQueue$EntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return a PromotionQueue$EntryPointer whose address is this PromotionQueue$EntryPointer's address with the bits specified by mask cleared
	 * @param mask The bits to clear
	 * @return A PromotionQueue$EntryPointer with the specified address bits cleared
	 */
	public PromotionQueue$EntryPointer untag(long mask)
	{
		// Clears the mask bits: 0x2006 with mask 0x3 gives 0x2004.
		return PromotionQueue$EntryPointer.cast(address & ~mask);
	}
	
	/**
	 * Return a PromotionQueue$EntryPointer whose address is this PromotionQueue$EntryPointer's address with the bits specified by {@link UDATA#SIZEOF UDATA.SIZEOF} - 1
	 * cleared
	 * @return A PromotionQueue$EntryPointer with the specified address bits cleared
	 */
	public PromotionQueue$EntryPointer untag()
	{
		// With an 8-byte UDATA this clears the low three bits, so 0x2006 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Must stay equal to the size that add and sub scale by.
		return PromotionQueue$Entry.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_obj_Offset_", declaredType = "v8__Ainternal__AHeapObject")
	public HeapObjectPointer obj_()
		throws CorruptDataException
	{
		// obj_ stores an address; that stored value becomes the HeapObjectPointer.
		long pointer = getPointerAtOffset(PromotionQueue$Entry._obj_Offset_);
		return HeapObjectPointer.cast(pointer);
	}
	
	/**
	 * Return a PointerPointer pointing to the address of the _obj_ field
	 * @return A PointerPointer pointing to the _obj_ field's address
	 * @throws CorruptDataException The memory at {@link PromotionQueue$Entry#_obj_Offset_ PromotionQueue$Entry._obj_Offset_} relative
	 * to this PromotionQueue$EntryPointer's address could not be read
	 */
	public PointerPointer obj_EA() throws CorruptDataException {
		// Without this check, 0 plus the offset would be a small nonzero address that cast passes
		// through instead of yielding NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue$Entry._obj_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_size_Offset_", declaredType = "int")
	public I32 size_()
		throws CorruptDataException
	{
		// The field is declared int, so it is read as a signed 32-bit value; a stored high bit
		// gives a negative size.
		return new I32(getIntAtOffset(PromotionQueue$Entry._size_Offset_));
	}
	
	/**
	 * Return a I32Pointer pointing to the address of the _size_ field
	 * @return A I32Pointer pointing to the _size_ field's address
	 * @throws CorruptDataException The memory at {@link PromotionQueue$Entry#_size_Offset_ PromotionQueue$Entry._size_Offset_} relative
	 * to this PromotionQueue$EntryPointer's address could not be read
	 */
	public I32Pointer size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Typed as I32Pointer to match the signed field.
		return I32Pointer.cast(address + PromotionQueue$Entry._size_Offset_);
	}
}
