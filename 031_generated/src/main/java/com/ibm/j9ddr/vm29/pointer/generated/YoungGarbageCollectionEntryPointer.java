package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.YoungGarbageCollectionEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for YoungGarbageCollectionEntry
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.YoungGarbageCollectionEntry.class)
public class YoungGarbageCollectionEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) returns it, so a null pointer can be tested by
	 * comparing with NULL.
	 */
	public static final YoungGarbageCollectionEntryPointer NULL = new YoungGarbageCollectionEntryPointer(0);
	
	protected YoungGarbageCollectionEntryPointer(long address) {
		super(address);
	}
	public static YoungGarbageCollectionEntryPointer cast(long address) {
		// Every cast overload ends here, so arithmetic that lands on address 0 also yields NULL
		// rather than a new object.
		if (0 == address) {
			return NULL;
		}
		return new YoungGarbageCollectionEntryPointer(address);
	}
	public YoungGarbageCollectionEntryPointer add(long offset) {
		// Moves by whole entries, not bytes: add(3) advances 3 * SIZEOF bytes. Use addOffset for a
		// distance in bytes.
		return cast(address + YoungGarbageCollectionEntry.SIZEOF * offset);
	}
	public YoungGarbageCollectionEntryPointer sub(long offset) {
		return cast(address - YoungGarbageCollectionEntry.SIZEOF * offset);
	}
	public YoungGarbageCollectionEntryPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public YoungGarbageCollectionEntryPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	/**
	 * The offset is in bytes and is not scaled, so addOffset(8) moves exactly 8 bytes.
	 */
	public YoungGarbageCollectionEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public YoungGarbageCollectionEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public YoungGarbageCollectionEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public YoungGarbageCollectionEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public YoungGarbageCollectionEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public YoungGarbageCollectionEntryPointer untag() {
		// Clears the bits below the target word size. With an 8-byte UDATA the mask is 7, so
		// 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	public static YoungGarbageCollectionEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static YoungGarbageCollectionEntryPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;I64  duration;
	 * </pre>
	 * @return an instance of IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		// The field is a signed 64-bit value and is read as 8 bytes whatever the pointer width. A
		// negative value stays negative in the I64.
		long offset = YoungGarbageCollectionEntry._durationOffset_;
		return new I64(getLongAtOffset(offset));
	}
	
	protected long sizeOfBaseType() {
		return YoungGarbageCollectionEntry.SIZEOF;
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;I64  duration;
	 * </pre>
	 * @return an instance of IDATAPointer
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		long offset = YoungGarbageCollectionEntry._durationOffset_;
		// Returns the address where the field lives and does not read the field.
		return IDATAPointer.cast(nonNullFieldEA(offset));
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;U64  gcID;
	 * </pre>
	 * @return an instance of UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcIDOffset_", declaredType="U64")
	public UDATA gcID() throws CorruptDataException {
		long offset = YoungGarbageCollectionEntry._gcIDOffset_;
		// Read as an unsigned 64-bit value, so a bit pattern of all ones is the maximum value, not
		// -1.
		return new U64(getLongAtOffset(offset));
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;U64  gcID;
	 * </pre>
	 * @return an instance of UDATAPointer
	 */
	public UDATAPointer gcIDEA() throws CorruptDataException {
		long offset = YoungGarbageCollectionEntry._gcIDOffset_;
		return UDATAPointer.cast(nonNullFieldEA(offset));
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;U64  tenureThreshold;
	 * </pre>
	 * @return an instance of UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tenureThresholdOffset_", declaredType="U64")
	public UDATA tenureThreshold() throws CorruptDataException {
		long offset = YoungGarbageCollectionEntry._tenureThresholdOffset_;
		// Same unsigned 64-bit read as gcID, returned through UDATA.
		return new U64(getLongAtOffset(offset));
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;U64  tenureThreshold;
	 * </pre>
	 * @return an instance of UDATAPointer
	 */
	public UDATAPointer tenureThresholdEA() throws CorruptDataException {
		long offset = YoungGarbageCollectionEntry._tenureThresholdOffset_;
		return UDATAPointer.cast(nonNullFieldEA(offset));
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;I64  ticks;
	 * </pre>
	 * @return an instance of IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		long offset = YoungGarbageCollectionEntry._ticksOffset_;
		return new I64(getLongAtOffset(offset));
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;I64  ticks;
	 * </pre>
	 * @return an instance of IDATAPointer
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		long offset = YoungGarbageCollectionEntry._ticksOffset_;
		return IDATAPointer.cast(nonNullFieldEA(offset));
	}
	
}
