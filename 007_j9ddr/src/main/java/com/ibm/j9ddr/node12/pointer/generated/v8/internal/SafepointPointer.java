package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Safepoint;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer over a Safepoint. It exposes two pointer fields, indexes_ and registers_, both typed as
 * ZoneList__Hint__IPointer.
 */
@GeneratedPointerClass(structureClass=SafepointPointer.class)
public class SafepointPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final SafepointPointer NULL = new SafepointPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointPointer(long address) {
		super(address);
	}
	
	
	/**
	* Get the SafepointPointer for the address of the specified pointer.
	* @param structure The pointer whose address is used
	* @return The SafepointPointer
	*/
	public static SafepointPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	* Get the SafepointPointer for the specified address.
	* @param udata The address
	* @return The SafepointPointer
	*/
	public static SafepointPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	* Get the SafepointPointer for the specified address.
	* @param address The address
	* @return The SafepointPointer
	*/
	public static SafepointPointer cast(long address) {
		// Only zero is mapped to NULL; other values get a new object with no validation.
		if(address == 0) {
			return NULL;
		} else {
			return new SafepointPointer(address);
		}
	}
	/**
	* Get the SafepointPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointPointer
	*/
	public SafepointPointer add(long count) {
		// Scaled by Safepoint.SIZEOF. If that size is 16, add(3) moves 48 bytes; overflow wraps
		// silently as Java long arithmetic.
		return cast(address + (Safepoint.SIZEOF * count));
	}
	/**
	* Get the SafepointPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointPointer
	*/
	public SafepointPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	* Get the SafepointPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointPointer
	*/
	public SafepointPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	* Get the SafepointPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointPointer
	*/
	public SafepointPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	* Get the SafepointPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointPointer
	*/
	public SafepointPointer sub(long count) {
		return cast(address - (Safepoint.SIZEOF * count));
	}
	/**
	* Get the SafepointPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointPointer
	*/
	public SafepointPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	* Get the SafepointPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointPointer
	*/
	public SafepointPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	* Get the SafepointPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointPointer
	*/
	public SafepointPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/** 
	* Get the SafepointPointer pointing to the same address as this one with the specified mask removed.
	* @param mask The mask to remove
	* @return The SafepointPointer
	*/
	public SafepointPointer untag(long mask) {
		// Clears the bits in mask. For example, 0x6005 with mask 0x7 gives 0x6000.
		return cast(address & (~mask));
	}
	/** 
	* Get the SafepointPointer pointing to the same address as this one with any low order tag bits removed.
	* @return The SafepointPointer
	*/
	public SafepointPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Safepoint.SIZEOF;
	}
	
	/**
	* Get the field _indexes_ 
	* @return The value of the field
	* @throws com.ibm.j9ddr.CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_indexes_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer indexes_() throws CorruptDataException {
		// Reads the pointer stored in the Safepoint. The list it refers to is not read here.
		long pointer = getPointerAtOffset(Safepoint._indexes_Offset_);
		// The stored value goes to cast unchanged, so no check is made that it refers to a
		// readable list.
		return ZoneList__Hint__IPointer.cast(pointer);
	}
	/**
	* Get the field _indexes_ as a pointer
	* @return The value of the field
	* @throws CorruptDataException 
	*/
	public PointerPointer indexes_EA() throws CorruptDataException {
		long address = this.address;
		// A zero base throws rather than yielding an address near zero.
		if (address == 0) throw new NullPointerDereference();
		// Returns the address of the slot holding the pointer, not the list itself; dereference it
		// to reach the same value indexes_ returns.
		return PointerPointer.cast(address + Safepoint._indexes_Offset_);
	}
	
	/**
	* Get the field _registers_ 
	* @return The value of the field
	* @throws com.ibm.j9ddr.CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_registers_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer registers_() throws CorruptDataException {
		// Same pattern as indexes_ but at _registers_Offset_; the two fields differ only in
		// offset.
		long pointer = getPointerAtOffset(Safepoint._registers_Offset_);
		return ZoneList__Hint__IPointer.cast(pointer);
	}
	/**
	* Get the field _registers_ as a pointer
	* @return The value of the field
	* @throws CorruptDataException 
	*/
	public PointerPointer registers_EA() throws CorruptDataException {
		long address = this.address;
		if (address == 0) throw new NullPointerDereference();
		// Slot address for registers_, base plus offset, computed without reading memory.
		return PointerPointer.cast(address + Safepoint._registers_Offset_);
	}
	
}
