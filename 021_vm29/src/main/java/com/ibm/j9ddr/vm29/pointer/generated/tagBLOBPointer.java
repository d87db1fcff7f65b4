/*
 * Gives debugger code a typed view of one tagBLOB record at a raw address, with address arithmetic
 * scaled by the record size and readers for its size and data fields. Every factory and arithmetic
 * method ends in cast(long), which maps address 0 to the shared NULL instance and otherwise wraps
 * the address in a new object. Field readers use the byte offsets published by the tagBLOB
 * structure class. Each EA method returns the field's own address rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagBLOB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagBLOB
 * 	 */
@GeneratedPointerClass(structureClass=tagBLOB.class)
public class tagBLOBPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address 0; cast(long) returns this same object instead of allocating, so
	 * every cast of 0 yields NULL.
	 */
	public static final tagBLOBPointer NULL = new tagBLOBPointer(0);
	
	/**
	 * Kept protected so callers go through cast, which applies the zero-to-NULL rule.
	 */
	protected tagBLOBPointer(long address) {
		super(address);
	}
	public static tagBLOBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		public static tagBLOBPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		public static tagBLOBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagBLOBPointer(address);
	}
	public tagBLOBPointer add(long count){
		// Counts are in whole records: with a SIZEOF of 16, add(3) moves the address forward by 48
		// bytes, and a result of exactly 0 comes back as NULL.
		return cast(address + (tagBLOB.SIZEOF * count));
	}
	public tagBLOBPointer add(Scalar count){
		return add(count.longValue());
	}
	public tagBLOBPointer addOffset(long offset){
		// Unlike add, the offset is taken in bytes and is not scaled by the record size.
		return cast(address + offset);
	}
	public tagBLOBPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public tagBLOBPointer sub(long count){
		return cast(address - tagBLOB.SIZEOF * count);
	}
	public tagBLOBPointer sub(Scalar count){
		return sub(count.longValue());
	}
	public tagBLOBPointer subOffset(long offset){
		return cast(address - offset);
	}
	public tagBLOBPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	public tagBLOBPointer untag(long mask){
		return cast(address & ~mask);
	}
	public tagBLOBPointer untag(){
		// Clears the low alignment bits; if UDATA.SIZEOF is 8 the mask is 7, so address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return tagBLOB.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cbSizeOffset_", declaredType="U32")
	public UDATA cbSize() throws CorruptDataException{
		// The 32-bit field is wrapped in U32 so it is read as unsigned before being handed back as
		// a UDATA.
		return new U32(getIntAtOffset(tagBLOB._cbSizeOffset_));
	}
	
	public UDATAPointer cbSizeEA() throws CorruptDataException{
		// Address 0 is rejected with NullPointerDereference rather than returning the bare field
		// offset as an address.
		if (address == 0) throw new NullPointerDereference(); 
		return UDATAPointer.cast(address + tagBLOB._cbSizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pBlobDataOffset_", declaredType="U8*")
	public U8Pointer pBlobData() throws CorruptDataException{
		// Reads the pointer value stored in the data field and retypes it as a byte pointer to the
		// blob's bytes.
		return U8Pointer.cast(getPointerAtOffset(tagBLOB._pBlobDataOffset_));
	}
	
	public PointerPointer pBlobDataEA() throws CorruptDataException{
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + tagBLOB._pBlobDataOffset_);
	}
	
}
