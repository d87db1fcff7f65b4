/*
 * Gives a typed view of one J9VMLSTable structure at an address in the inspected memory, with
 * fields located by the offset constants of the J9VMLSTable class. Static cast methods create
 * instances, and the arithmetic methods return new instances through cast(long), so a result of
 * address zero becomes NULL. Value accessors read a 32-bit field and wrap it in U32, while the EA
 * methods return the field's address without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMLSTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMLSTable.class)
public class J9VMLSTablePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast(long) whenever the address is zero.
	 */
	public static final J9VMLSTablePointer NULL = new J9VMLSTablePointer(0);
	
	protected J9VMLSTablePointer(long address) {
		super(address);
	}
	public static J9VMLSTablePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9VMLSTablePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Each cast overload ends here, so zero yields NULL and any other address gets a new wrapper.
	 */
	public static J9VMLSTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMLSTablePointer(address);
		}
	}
	/**
	 * Steps by whole structures: the count is scaled by J9VMLSTable.SIZEOF, so with a size of 16
	 * bytes add(3) moves the address forward by 48 bytes.
	 */
	public J9VMLSTablePointer add(long count) {
		return cast(address + (J9VMLSTable.SIZEOF * count));
	}
	public J9VMLSTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the argument is a raw byte count, so addOffset(3) moves exactly 3 bytes.
	 */
	public J9VMLSTablePointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public J9VMLSTablePointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public J9VMLSTablePointer sub(long count) {
		return cast(address - (J9VMLSTable.SIZEOF * count));
	}
	public J9VMLSTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMLSTablePointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public J9VMLSTablePointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	/**
	 * Clears every bit set in the mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	public J9VMLSTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment; if UDATA.SIZEOF is 8 the mask is 7.
	 */
	public J9VMLSTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VMLSTable.SIZEOF;
	}
	
	/**
	* @return The value of the freeKeys field.
	 * @throws CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_freeKeysOffset_", declaredType="U32")
	public UDATA freeKeys() throws CorruptDataException {
		// Reads 32 bits at the field offset from this address and wraps them in U32; a failed read
		// surfaces as CorruptDataException.
		return new U32(getIntAtOffset(J9VMLSTable._freeKeysOffset_));
	}
	
	/**
	 * Gives the field's address, not its value, so no memory is read; a zero base address throws
	 * NullPointerDereference instead of yielding a small bogus address.
	 */
	public UDATAPointer freeKeysEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9VMLSTable._freeKeysOffset_);
	}
	
	/**
	* @return The value of the head field.
	 * @throws CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_headOffset_", declaredType="U32")
	public UDATA head() throws CorruptDataException {
		return new U32(getIntAtOffset(J9VMLSTable._headOffset_));
	}
	
	public UDATAPointer headEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9VMLSTable._headOffset_);
	}
	
	/**
	* @return The value of the initialized field.
	 * @throws CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_initializedOffset_", declaredType="U32")
	public UDATA initialized() throws CorruptDataException {
		return new U32(getIntAtOffset(J9VMLSTable._initializedOffset_));
	}
	
	public UDATAPointer initializedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9VMLSTable._initializedOffset_);
	}
	
	/**
	 * The keys field has no value accessor here, only its address, taken from _keysOffset_ and
	 * cast as U32 elements.
	 */
	public UDATAPointer keysEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + J9VMLSTable._keysOffset_);
	}
	
}
