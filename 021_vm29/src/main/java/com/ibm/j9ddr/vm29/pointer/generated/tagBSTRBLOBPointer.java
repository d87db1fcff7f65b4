/*
 * Maps a raw address onto one tagBSTRBLOB record so its 32-bit size and its data pointer can be
 * read from a target memory image. Arithmetic and casting follow the same pattern as the other
 * generated pointers: each result goes through cast(long), where 0 becomes the shared NULL and any
 * other value gets a fresh wrapper. Record-sized steps use tagBSTRBLOB.SIZEOF, while the Offset
 * variants move by raw bytes. Readers look up field offsets in the tagBSTRBLOB structure class.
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
import com.ibm.j9ddr.vm29.structure.tagBSTRBLOB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagBSTRBLOB
 * 	 */
@GeneratedPointerClass(structureClass=tagBSTRBLOB.class)
public class tagBSTRBLOBPointer extends StructurePointer {
	
	/**
	 * Single instance returned for every zero address, so null checks can compare against it.
	 */
	public static final tagBSTRBLOBPointer NULL = new tagBSTRBLOBPointer(0);
	
	protected tagBSTRBLOBPointer(long address) {
		super(address);
	}
	public static tagBSTRBLOBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		public static tagBSTRBLOBPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		public static tagBSTRBLOBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagBSTRBLOBPointer(address);
	}
	public tagBSTRBLOBPointer add(long count){
		// Steps forward by whole records; with a SIZEOF of 16, add(2) adds 32 bytes to the
		// address.
		return cast(address + (tagBSTRBLOB.SIZEOF * count));
	}
	public tagBSTRBLOBPointer add(Scalar count){
		return add(count.longValue());
	}
	public tagBSTRBLOBPointer addOffset(long offset){
		return cast(address + offset);
	}
	public tagBSTRBLOBPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public tagBSTRBLOBPointer sub(long count){
		// The count is scaled by the record size before subtraction: with a SIZEOF of 16, sub(1)
		// on 0x1010 gives 0x1000, and landing on 0 yields NULL.
		return cast(address - tagBSTRBLOB.SIZEOF * count);
	}
	public tagBSTRBLOBPointer sub(Scalar count){
		return sub(count.longValue());
	}
	public tagBSTRBLOBPointer subOffset(long offset){
		// Moves back by raw bytes, without scaling by the record size.
		return cast(address - offset);
	}
	public tagBSTRBLOBPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	public tagBSTRBLOBPointer untag(long mask){
		// Clears every bit set in the mask; untag(3) on 0x1003 gives 0x1000.
		return cast(address & ~mask);
	}
	public tagBSTRBLOBPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return tagBSTRBLOB.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cbSizeOffset_", declaredType="U32")
	public UDATA cbSize() throws CorruptDataException{
		// The size is stored as 32 bits and widened through U32, so values above 0x7FFFFFFF stay
		// positive.
		return new U32(getIntAtOffset(tagBSTRBLOB._cbSizeOffset_));
	}
	
	public UDATAPointer cbSizeEA() throws CorruptDataException{
		// Refuses the null record, since the field address would otherwise be just the offset
		// itself.
		if (address == 0) throw new NullPointerDereference(); 
		return UDATAPointer.cast(address + tagBSTRBLOB._cbSizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pDataOffset_", declaredType="U8*")
	public U8Pointer pData() throws CorruptDataException{
		// Returns the stored data pointer retyped as a byte pointer; the record's size field gives
		// the byte count to read through it.
		return U8Pointer.cast(getPointerAtOffset(tagBSTRBLOB._pDataOffset_));
	}
	
	public PointerPointer pDataEA() throws CorruptDataException{
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + tagBSTRBLOB._pDataOffset_);
	}
	
}
