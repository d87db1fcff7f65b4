package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.CsFrame;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CsFrame.class)
public class CsFramePointer extends StructurePointer {
	public static final CsFramePointer NULL = new CsFramePointer(0);
	/**
	 * Creates a new pointer to the same address + sizeof(struct) * increment
	 */
	public CsFramePointer add(long increment) {	
		// Steps whole structures: if CsFrame.SIZEOF were 16, add(3) would move 48 bytes. A
		// negative increment moves down, and long overflow wraps without error.
		return cast(address + increment * CsFrame.SIZEOF);
	}
	/**
	 * Creates a new pointer to the same address + sizeof(struct) * increment
	 */
	public CsFramePointer add(Scalar increment) {	
		return add(increment.longValue());
	}
	/**
	 * Creates a new pointer to the same address + offset
	 */
	public CsFramePointer addOffset(long offset) {	
		return cast(address + offset);
	}
	/**
	 * Creates a pointer offset bytes higher
	 */
	public CsFramePointer addOffset(Scalar offset) {	
		return addOffset(offset.longValue());
	}
	/**
	 * Creates a new pointer to the same address - sizeof(struct) * decrement
	 */
	public CsFramePointer sub(long decrement) {
		return cast(address - decrement * CsFrame.SIZEOF);
	}
	/**
	 * Creates a new pointer to the same address - sizeof(struct) * decrement
	 */
	public CsFramePointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	/**
	 * Creates a pointer offset bytes lower
	 */
	public CsFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * Creates a pointer offset bytes lower
	 */
	public CsFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Creates a pointer with the bits in mask cleared
	 */
	public CsFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Creates a pointer aligned down to the UDATA size
	 */
	public CsFramePointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	public static CsFramePointer cast(long address) {
		// Zero always maps to the shared NULL instance, so any arithmetic that lands on address 0
		// gives a pointer identical to NULL.
		if(address == 0) {
			return NULL;
		} else {
			return new CsFramePointer(address);
		}
	}
	public static CsFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CsFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	protected CsFramePointer(long address) {
		super(address);
	}
	@Override
	protected long sizeOfBaseType() {
		return CsFrame.SIZEOF;
	}
	/**
	 * field _SavedR10Offset_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SavedR10Offset_", declaredType="U64")
	public UDATA SavedR10()
			throws CorruptDataException
	{
		
		// Always reads 64 bits at the field offset from this address, whatever the UDATA width.
		return new U64(getLongAtOffset(CsFrame._SavedR10Offset_));
	}
	/**
	 * Get the field address of _SavedR10Offset_
	 */
	public UDATAPointer SavedR10EA()
			throws CorruptDataException
	{
		// Only computes the field address and reads no memory. A zero base is rejected here rather
		// than yielding a small bogus address.
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + CsFrame._SavedR10Offset_);
		}
	}
	/**
	 * field _SavedR11Offset_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SavedR11Offset_", declaredType="U64")
	public UDATA SavedR11()
			throws CorruptDataException
	{
		
		return new U64(getLongAtOffset(CsFrame._SavedR11Offset_));
	}
	/**
	 * Get the field address of _SavedR11Offset_
	 */
	public UDATAPointer SavedR11EA()
			throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + CsFrame._SavedR11Offset_);
		}
	}
}
