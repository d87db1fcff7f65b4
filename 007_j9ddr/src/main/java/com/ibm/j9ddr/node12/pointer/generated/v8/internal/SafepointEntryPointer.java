package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SafepointEntry;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer over a SafepointEntry. Its only field accessor reads the 32-bit info_ word.
 */
@GeneratedPointerClass(structureClass=SafepointEntryPointer.class)
public class SafepointEntryPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero; cast never builds a second zero pointer.
	 */
	public static final SafepointEntryPointer NULL = new SafepointEntryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntryPointer(long address) {
		super(address);
	}
	
	
	/**
	* Get the SafepointEntryPointer for the address of the specified pointer.
	* @param structure The pointer whose address is used
	* @return The SafepointEntryPointer
	*/
	public static SafepointEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	* Get the SafepointEntryPointer for the specified address.
	* @param udata The address
	* @return The SafepointEntryPointer
	*/
	public static SafepointEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	* Get the SafepointEntryPointer for the specified address.
	* @param address The address
	* @return The SafepointEntryPointer
	*/
	public static SafepointEntryPointer cast(long address) {
		// Zero maps to NULL. Other addresses are taken without a readability check.
		if(address == 0) {
			return NULL;
		} else {
			return new SafepointEntryPointer(address);
		}
	}
	/**
	* Get the SafepointEntryPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer add(long count) {
		// Steps in units of SafepointEntry.SIZEOF. If that size is 8, add(2) moves 16 bytes.
		return cast(address + (SafepointEntry.SIZEOF * count));
	}
	/**
	* Get the SafepointEntryPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	* Get the SafepointEntryPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	* Get the SafepointEntryPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	* Get the SafepointEntryPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer sub(long count) {
		// sub(n) matches add(-n), and a zero result becomes NULL.
		return cast(address - (SafepointEntry.SIZEOF * count));
	}
	/**
	* Get the SafepointEntryPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	* Get the SafepointEntryPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	* Get the SafepointEntryPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/** 
	* Get the SafepointEntryPointer pointing to the same address as this one with the specified mask removed.
	* @param mask The mask to remove
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/** 
	* Get the SafepointEntryPointer pointing to the same address as this one with any low order tag bits removed.
	* @return The SafepointEntryPointer
	*/
	public SafepointEntryPointer untag() {
		// Mask is UDATA.SIZEOF - 1. With 8-byte UDATA, 0x5007 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SafepointEntry.SIZEOF;
	}
	
	/**
	* Get the field _info_ 
	* @return The value of the field
	* @throws com.ibm.j9ddr.CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_info_Offset_", declaredType="U32")
	public U32 info_() throws CorruptDataException {
		// Reads 32 bits at _info_Offset_ and wraps them in U32. No bits are split out or decoded
		// here.
		return new U32(getIntAtOffset(SafepointEntry._info_Offset_));
	}
	/**
	* Get the field _info_ as a pointer
	* @return The value of the field
	* @throws CorruptDataException 
	*/
	public U32Pointer info_EA() throws CorruptDataException {
		long address = this.address;
		// A zero base throws NullPointerDereference before any address is formed. Nonzero bases
		// are not checked.
		if (address == 0) throw new NullPointerDereference();
		// Points at the field inside the entry, base plus offset. Nothing is read until the
		// returned pointer is used.
		return U32Pointer.cast(address + SafepointEntry._info_Offset_);
	}
	
}
