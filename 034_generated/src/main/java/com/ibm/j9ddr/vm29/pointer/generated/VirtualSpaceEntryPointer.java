/*
 * Gives typed access to a VirtualSpaceEntry structure at an address in the inspected memory. The
 * cast methods wrap an address, and the add, sub, offset and untag methods build new pointers that
 * all pass back through cast(long). Five accessors read the 64-bit start, reserved and committed
 * fields at offsets taken from VirtualSpaceEntry. Each value accessor pairs with an EA method that
 * returns the field's address as a UDATAPointer rather than the value stored there.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.VirtualSpaceEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct VirtualSpaceEntry
 * 
 */
@GeneratedPointerClass(structureClass = VirtualSpaceEntry.class )
public class VirtualSpaceEntryPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so a derived pointer that lands on zero, such as
	 * sub(1) on an address equal to SIZEOF, is this object.
	 */
	public static final VirtualSpaceEntryPointer NULL = new VirtualSpaceEntryPointer(0);
	
	protected VirtualSpaceEntryPointer(long address) {
		super(address);
	}

	public static VirtualSpaceEntryPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress()); 
	}

	public static VirtualSpaceEntryPointer cast(UDATA UDATA) { 
		return cast(UDATA.longValue()); 
	}

	/**
	 * Zero yields the shared NULL, and any other value is wrapped in a new pointer without
	 * checking alignment.
	 */
	public static VirtualSpaceEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new VirtualSpaceEntryPointer(address);
	}

	public VirtualSpaceEntryPointer add(long count) { 
		// Moves by whole structures: with a SIZEOF of 40, add(3) from 0x2000 gives 0x2078, while
		// addOffset(3) from the same address gives 0x2003.
		return cast(address + VirtualSpaceEntry.SIZEOF * count); 
	}

	public VirtualSpaceEntryPointer add(Scalar count) { 
		return add(count.longValue()); 
	}

	public VirtualSpaceEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public VirtualSpaceEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public VirtualSpaceEntryPointer sub(long count) { 
		// Mirror of add in the downward direction; a count of zero returns a pointer to the same
		// address.
		return cast(address - VirtualSpaceEntry.SIZEOF * count); 
	}

	public VirtualSpaceEntryPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}

	public VirtualSpaceEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public VirtualSpaceEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public VirtualSpaceEntryPointer untag(long mask) {
		// Clears every bit that is set in mask, so mask 0xF turns 0x2013 into 0x2010.
		return cast(address & ~mask);
	}
	
	public VirtualSpaceEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() { 
		return VirtualSpaceEntry.SIZEOF; 
	}

	@GeneratedFieldAccessor(offsetFieldName = "_committedEndOffset_", declaredType = "U64")
	public UDATA committedEnd()
		throws CorruptDataException 
	{
		// The field is read as a raw long and wrapped in U64 but returned through the UDATA type;
		// committedSize, reservedEnd, reservedSize and start read their fields the same way.
		return new U64(getLongAtOffset(VirtualSpaceEntry._committedEndOffset_));
	}
	public UDATAPointer committedEndEA()
		throws CorruptDataException
	{
		// Gives the address of the field, not its content, so callers can read or inspect the slot
		// itself.
		return UDATAPointer.cast(nonNullFieldEA(VirtualSpaceEntry._committedEndOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_committedSizeOffset_", declaredType = "U64")
	public UDATA committedSize()
		throws CorruptDataException 
	{
		return new U64(getLongAtOffset(VirtualSpaceEntry._committedSizeOffset_));
	}
	public UDATAPointer committedSizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(VirtualSpaceEntry._committedSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_reservedEndOffset_", declaredType = "U64")
	public UDATA reservedEnd()
		throws CorruptDataException 
	{
		return new U64(getLongAtOffset(VirtualSpaceEntry._reservedEndOffset_));
	}
	public UDATAPointer reservedEndEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(VirtualSpaceEntry._reservedEndOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_reservedSizeOffset_", declaredType = "U64")
	public UDATA reservedSize()
		throws CorruptDataException 
	{
		return new U64(getLongAtOffset(VirtualSpaceEntry._reservedSizeOffset_));
	}
	public UDATAPointer reservedSizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(VirtualSpaceEntry._reservedSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_startOffset_", declaredType = "U64")
	public UDATA start()
		throws CorruptDataException 
	{
		return new U64(getLongAtOffset(VirtualSpaceEntry._startOffset_));
	}
	public UDATAPointer startEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(VirtualSpaceEntry._startOffset_));
	}
	
}
