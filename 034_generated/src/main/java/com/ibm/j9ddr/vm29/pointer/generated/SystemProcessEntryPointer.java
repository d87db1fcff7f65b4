/*
 * Gives typed access to a SystemProcessEntry structure at an address in the inspected memory. The
 * static cast methods wrap an address. The add, sub, offset and untag methods derive new pointers,
 * and every one of them passes back through cast(long). The accessors read the command line
 * pointer, the process id and the tick count at offsets that SystemProcessEntry defines. Each
 * value accessor has an EA partner that returns the field's address instead of its content.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SystemProcessEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct SystemProcessEntry
 * 
 */
@GeneratedPointerClass(structureClass = SystemProcessEntry.class )
public class SystemProcessEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero: any method here whose result lands on zero hands back this
	 * same object.
	 */
	public static final SystemProcessEntryPointer NULL = new SystemProcessEntryPointer(0);
	
	protected SystemProcessEntryPointer(long address) {
		super(address);
	}

	public static SystemProcessEntryPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress()); 
	}

	public static SystemProcessEntryPointer cast(UDATA UDATA) { 
		return cast(UDATA.longValue()); 
	}

	/**
	 * Zero maps to NULL instead of a new object, while any other address, aligned or not, is
	 * wrapped without further checks.
	 */
	public static SystemProcessEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SystemProcessEntryPointer(address);
	}

	public SystemProcessEntryPointer add(long count) { 
		// Count is scaled by the structure size, so with a SIZEOF of 24, add(2) on 0x1000 gives
		// 0x1030. addOffset below moves by raw bytes instead.
		return cast(address + SystemProcessEntry.SIZEOF * count); 
	}

	public SystemProcessEntryPointer add(Scalar count) { 
		return add(count.longValue()); 
	}

	public SystemProcessEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public SystemProcessEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SystemProcessEntryPointer sub(long count) { 
		return cast(address - SystemProcessEntry.SIZEOF * count); 
	}

	public SystemProcessEntryPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}

	public SystemProcessEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public SystemProcessEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public SystemProcessEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public SystemProcessEntryPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() { 
		return SystemProcessEntry.SIZEOF; 
	}

	@GeneratedFieldAccessor(offsetFieldName = "_commandLineOffset_", declaredType = "U8*")
	public U8Pointer commandLine()
		throws CorruptDataException 
	{
		// Reads the pointer value stored in the field and retypes it as a byte pointer, whereas
		// commandLineEA returns the address of the field itself.
		return U8Pointer.cast(getPointerAtOffset(SystemProcessEntry._commandLineOffset_));
	}
	public PointerPointer commandLineEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(SystemProcessEntry._commandLineOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_pidOffset_", declaredType = "UDATA")
	public UDATA pid()
		throws CorruptDataException 
	{
		return getUDATAAtOffset(SystemProcessEntry._pidOffset_);
	}
	public UDATAPointer pidEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(SystemProcessEntry._pidOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ticksOffset_", declaredType = "I64")
	public IDATA ticks()
		throws CorruptDataException 
	{
		// The raw 64-bit long is wrapped in I64 and returned through the IDATA type.
		return new I64(getLongAtOffset(SystemProcessEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(SystemProcessEntry._ticksOffset_));
	}
	
}
