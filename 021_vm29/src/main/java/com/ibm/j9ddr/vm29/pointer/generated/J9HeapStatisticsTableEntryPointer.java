package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9HeapStatisticsTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Definition for J9HeapStatisticsTableEntry
 */
@GeneratedPointerClass(structureClass=J9HeapStatisticsTableEntry.class)
public class J9HeapStatisticsTableEntryPointer extends StructurePointer {
	
	public static final J9HeapStatisticsTableEntryPointer NULL = new J9HeapStatisticsTableEntryPointer(0);
	
	protected J9HeapStatisticsTableEntryPointer(long address) {
		super(address);
	}
	
	public static J9HeapStatisticsTableEntryPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException here. The address is reinterpreted as is,
		// with no check of what it points at.
		return cast(structure.getAddress());
	}
	public static J9HeapStatisticsTableEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	public static J9HeapStatisticsTableEntryPointer cast(long address) {
		// Address 0 always maps to the shared NULL instance, so callers can test for a null
		// pointer with ==. Every other address gets a new object, so compare nonzero pointers by
		// address, not by identity.
		if (address == 0) {
			return NULL;
		} else {
			return new J9HeapStatisticsTableEntryPointer(address);
		}
	} 
	
	/**
	 * Return a J9HeapStatisticsTableEntryPointer pointing to the address <code>numElements*(size of J9HeapStatisticsTableEntry)</code> after this pointer
	 * @param numElements
	 */
	public J9HeapStatisticsTableEntryPointer add(long numElements) {
		// Steps whole entries by scaling with the structure size: if SIZEOF were 40, add(3) would
		// move 120 bytes. A negative count moves backwards, and a result of 0 comes back as NULL.
		return cast(address + J9HeapStatisticsTableEntry.SIZEOF * numElements);
	}
	
	/**
	 * @see J9HeapStatisticsTableEntryPointer#add(long)
	 */
	public J9HeapStatisticsTableEntryPointer add(Scalar numElements) {
		return add(numElements.longValue());
	}	
	
	/**
	 * Return a J9HeapStatisticsTableEntryPointer pointing at the address <code>numBytes</code> after this pointer
	 * @param numBytes
	 */
	public J9HeapStatisticsTableEntryPointer addOffset(long numBytes) {
		// The byte count is not scaled, so the result need not fall on an entry boundary.
		return cast(address + numBytes);
	}
	
	/**
	 * @see J9HeapStatisticsTableEntryPointer#addOffset(long)
	 */
	public J9HeapStatisticsTableEntryPointer addOffset(Scalar numBytes) {
		return addOffset(numBytes.longValue());
	}	

	/**
	 * Return a J9HeapStatisticsTableEntryPointer pointing to the address <code>numElements*(size of J9HeapStatisticsTableEntry)</code> before this pointer
	 * @param numElements
	 */
	public J9HeapStatisticsTableEntryPointer sub(long numElements) {
		return cast(address - J9HeapStatisticsTableEntry.SIZEOF * numElements);
	}
	
	/**
	 * @see J9HeapStatisticsTableEntryPointer#sub(long)
	 */
	public J9HeapStatisticsTableEntryPointer sub(Scalar numElements) {
		return sub(numElements.longValue());
	}

	
	/**
	 * Return a J9HeapStatisticsTableEntryPointer pointing at the address <code>numBytes</code> before this pointer
	 * @param numBytes
	 */
	public J9HeapStatisticsTableEntryPointer subOffset(long numBytes) {
		return cast(address - numBytes);
	}
	
	/**
	 * @see J9HeapStatisticsTableEntryPointer#subOffset(long)
	 */
	public J9HeapStatisticsTableEntryPointer subOffset(Scalar numBytes) {
		return subOffset(numBytes.longValue());
	}	
	
	/**
	 * Returns a J9HeapStatisticsTableEntryPointer pointing to the same location as this object without the tag bits
	 */
	public J9HeapStatisticsTableEntryPointer untag(long tagBits) {
		// Clears every bit that is set in tagBits. If nothing else remains, the result is NULL.
		return cast(address & ~tagBits);  /* Should this be UDATA.SIZEOF - tagBits? */
	}
	
	public J9HeapStatisticsTableEntryPointer untag() {
		// The mask is the word size minus one. With an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}	
	
	protected long sizeOfBaseType() {
		// Must match the SIZEOF used by add and sub, so that every form of element arithmetic
		// steps the same distance.
		return J9HeapStatisticsTableEntry.SIZEOF;
	}
	
	/**
	 * @return U64 at _aggregateSizeOffset_
	 * @note Field declared as: U64 aggregateSize
	 */
	@GeneratedFieldAccessor(offsetFieldName="_aggregateSizeOffset_", declaredType="U64")
	public UDATA aggregateSize() throws CorruptDataException
	{
		// The field is declared U64, so the value is wrapped as a U64 behind the UDATA return
		// type.
		return new U64(getLongAtOffset(J9HeapStatisticsTableEntry._aggregateSizeOffset_));
	}
		
	/**
	 * @return UDATAPointer pointing to field aggregateSize
	 * @note Field declared as: U64 aggregateSize
	 */
	public UDATAPointer aggregateSizeEA() throws CorruptDataException
	{
		// Only an address is computed here and no memory is read. A NULL base is still refused,
		// because 0 plus the offset would look like a real low address.
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9HeapStatisticsTableEntry._aggregateSizeOffset_);
	}	
	/**
	 * @return J9ClassPointer at _clazzOffset_
	 * @note Field declared as: J9Class* clazz
	 */
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="J9Class*")
	public J9ClassPointer clazz() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(J9HeapStatisticsTableEntry._clazzOffset_);
		return J9ClassPointer.cast(pointer);
	}
		
	/**
	 * @return PointerPointer pointing to field clazz
	 * @note Field declared as: J9Class* clazz
	 */
	public PointerPointer clazzEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9HeapStatisticsTableEntry._clazzOffset_);
	}	
	/**
	 * @return U64 at _objectCountOffset_
	 * @note Field declared as: U64 objectCount
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectCountOffset_", declaredType="U64")
	public UDATA objectCount() throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9HeapStatisticsTableEntry._objectCountOffset_));
	}
		
	/**
	 * @return UDATAPointer pointing to field objectCount
	 * @note Field declared as: U64 objectCount
	 */
	public UDATAPointer objectCountEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9HeapStatisticsTableEntry._objectCountOffset_);
	}	
	/**
	 * @return U64 at _objectSizeOffset_
	 * @note Field declared as: U64 objectSize
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectSizeOffset_", declaredType="U64")
	public UDATA objectSize() throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9HeapStatisticsTableEntry._objectSizeOffset_));
	}
		
	/**
	 * @return UDATAPointer pointing to field objectSize
	 * @note Field declared as: U64 objectSize
	 */
	public UDATAPointer objectSizeEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9HeapStatisticsTableEntry._objectSizeOffset_);
	}	
}
