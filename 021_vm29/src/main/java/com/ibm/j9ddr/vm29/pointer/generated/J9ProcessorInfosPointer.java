package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ProcessorInfos;

/**
 * Pointer class for the J9ProcessorInfos structure
 */
@GeneratedPointerClass(structureClass=J9ProcessorInfos.class)
public class J9ProcessorInfosPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Every cast of 0 returns it, so a null target pointer can be
	 * tested against NULL by identity.
	 */
	public static final J9ProcessorInfosPointer NULL = new J9ProcessorInfosPointer(0);
	
	/**
	 * Cast the input pointer as a J9ProcessorInfos
	 * @param structure The pointer to a J9ProcessorInfos structure
	 * @return the pointer adjusted to the address of the J9ProcessorInfos structure
	 */
	public static J9ProcessorInfosPointer cast(AbstractPointer structure) {
		// A null Java reference here throws NullPointerException. Only a target address of 0 maps
		// to NULL.
		return cast(structure.getAddress());
	}
	/**
	 * Cast the input pointer as a J9ProcessorInfos
	 * @param structure The pointer to a J9ProcessorInfos structure
	 * @return the pointer adjusted to the address of the J9ProcessorInfos structure
	 */
	public static J9ProcessorInfosPointer cast(com.ibm.j9ddr.vm29.types.UDATA structure) {
		return cast(structure.longValue());
	}
	/**
	 * Cast the input pointer as a J9ProcessorInfos
	 * @param address The pointer to a J9ProcessorInfos structure
	 * @return the pointer adjusted to the address of the J9ProcessorInfos structure
	 */	
	public static J9ProcessorInfosPointer cast(long address) {
		// Zero reuses the shared NULL instance instead of creating a new object.
		if (address == 0) {
			return NULL;
		}
		return new J9ProcessorInfosPointer(address);
	}
	
	/**
	 * Protected so that callers go through cast, which keeps address 0 on the NULL instance.
	 */
	protected J9ProcessorInfosPointer(long address) {
		super(address);
	}
	
	public J9ProcessorInfosPointer add(long count) {
		// The count is in whole structures, not bytes: add(2) moves 2 * SIZEOF bytes. A negative
		// count moves backwards, and the product wraps silently on long overflow.
		return cast(address + (J9ProcessorInfos.SIZEOF * count));		
	} 
	
	public J9ProcessorInfosPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in raw bytes with no scaling by SIZEOF.
	 */
	public J9ProcessorInfosPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	
	public J9ProcessorInfosPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	
	public J9ProcessorInfosPointer sub(long count) {
		return cast(address - (J9ProcessorInfos.SIZEOF * count));		
	} 
	
	public J9ProcessorInfosPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ProcessorInfosPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	
	public J9ProcessorInfosPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	
	public J9ProcessorInfosPointer untag(long mask) {
		// Clears every bit set in mask. The result is not checked, and a result of 0 becomes NULL.
		return cast(address & ~mask);
	}
	
	public J9ProcessorInfosPointer untag() {
		// The mask is UDATA.SIZEOF - 1. If UDATA.SIZEOF is 8, the mask is 7 and 0x1007 becomes
		// 0x1000.
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9ProcessorInfos.SIZEOF;
	}
	
	/**
	 * @return the value of the procInfoArray field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_procInfoArrayOffset_", declaredType = "J9ProcessorInfo*")
	public J9ProcessorInfoPointer procInfoArray() throws com.ibm.j9ddr.CorruptDataException {
		// Reads a pointer-sized value from the target and can throw CorruptDataException. A stored
		// 0 comes back as J9ProcessorInfoPointer.NULL through cast.
		long pointer = getPointerAtOffset(J9ProcessorInfos._procInfoArrayOffset_);
	
		return J9ProcessorInfoPointer.cast(pointer);
	}
	
	/**
	 * @return a PointerPointer to the procInfoArray field
	 */
	public PointerPointer procInfoArrayEA() throws com.ibm.j9ddr.CorruptDataException {
		// Only an address is computed here and nothing is read. This check is the only thing that
		// stops a field address being formed just above 0.
		if (this.address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return PointerPointer.cast(address + J9ProcessorInfos._procInfoArrayOffset_ );
	}
	
	/**
	 * @return the value of the timestamp field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_timestampOffset_", declaredType = "I64")
	public com.ibm.j9ddr.vm29.types.IDATA timestamp() throws com.ibm.j9ddr.CorruptDataException {
		// All 64 bits are read and wrapped as I64, behind the IDATA return type.
		return new com.ibm.j9ddr.vm29.types.I64(getLongAtOffset(J9ProcessorInfos._timestampOffset_));
	}
	
	/**
	 * @return a IDATAPointer to the timestamp field
	 */
	public com.ibm.j9ddr.vm29.pointer.IDATAPointer timestampEA() throws com.ibm.j9ddr.CorruptDataException {
		if (this.address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.vm29.pointer.IDATAPointer.cast(address + J9ProcessorInfos._timestampOffset_ );
	}
	
	/**
	 * @return the value of the totalProcessorCount field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_totalProcessorCountOffset_", declaredType = "I32")
	public com.ibm.j9ddr.vm29.types.IDATA totalProcessorCount() throws com.ibm.j9ddr.CorruptDataException {
		// Only 32 bits are read at this offset, wrapped as I32 behind the IDATA return type.
		return new com.ibm.j9ddr.vm29.types.I32(getIntAtOffset(J9ProcessorInfos._totalProcessorCountOffset_));
	}
	
	/**
	 * @return a IDATAPointer to the totalProcessorCount field
	 */
	public com.ibm.j9ddr.vm29.pointer.IDATAPointer totalProcessorCountEA() throws com.ibm.j9ddr.CorruptDataException {
		if (this.address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.vm29.pointer.IDATAPointer.cast(address + J9ProcessorInfos._totalProcessorCountOffset_ );
	}
	
}
