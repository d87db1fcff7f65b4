/*
 * Reads a tagCABOOL record from target memory: a 32-bit element count and a pointer to an array of
 * 16-bit elements. Callers obtain instances only through cast, which returns the shared NULL for
 * address 0. add and sub step by whole tagCABOOL records, while addOffset and subOffset move by
 * raw bytes. Element access goes through pElems, with cElems giving the count stored alongside it;
 * the EA variants return field addresses and reject the null record.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCABOOL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCABOOL
 * 	 */
@GeneratedPointerClass(structureClass=tagCABOOL.class)
public class tagCABOOLPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance produced by every cast of 0.
	 */
	public static final tagCABOOLPointer NULL = new tagCABOOLPointer(0);
	
	protected tagCABOOLPointer(long address) {
		super(address);
	}
	public static tagCABOOLPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		public static tagCABOOLPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		/**
		 * Central factory used by all other casts and all arithmetic methods, so zero results
		 * always collapse to NULL.
		 */
		public static tagCABOOLPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagCABOOLPointer(address);
	}
	public tagCABOOLPointer add(long count){
		// The multiplication by SIZEOF makes add(1) land on the next tagCABOOL in an array; add(0)
		// yields an equal address in a new wrapper.
		return cast(address + (tagCABOOL.SIZEOF * count));
	}
	public tagCABOOLPointer add(Scalar count){
		return add(count.longValue());
	}
	public tagCABOOLPointer addOffset(long offset){
		// Byte-granular move, used when an offset is already expressed in bytes.
		return cast(address + offset);
	}
	public tagCABOOLPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public tagCABOOLPointer sub(long count){
		return cast(address - tagCABOOL.SIZEOF * count);
	}
	public tagCABOOLPointer sub(Scalar count){
		return sub(count.longValue());
	}
	public tagCABOOLPointer subOffset(long offset){
		return cast(address - offset);
	}
	public tagCABOOLPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	public tagCABOOLPointer untag(long mask){
		return cast(address & ~mask);
	}
	public tagCABOOLPointer untag(){
		// Rounds the address down to a UDATA boundary by clearing its low bits; if UDATA.SIZEOF is
		// 4, 0x2006 becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return tagCABOOL.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException{
		// Number of elements in the array behind pElems, read as an unsigned 32-bit value.
		return new U32(getIntAtOffset(tagCABOOL._cElemsOffset_));
	}
	
	public UDATAPointer cElemsEA() throws CorruptDataException{
		// Rejects address 0 so no field address is computed from the null record.
		if (address == 0) throw new NullPointerDereference(); 
		return UDATAPointer.cast(address + tagCABOOL._cElemsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="I16*")
	public I16Pointer pElems() throws CorruptDataException{
		// Returns the array pointer stored in the record, typed so elements are read as 16-bit
		// signed values.
		return I16Pointer.cast(getPointerAtOffset(tagCABOOL._pElemsOffset_));
	}
	
	public PointerPointer pElemsEA() throws CorruptDataException{
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + tagCABOOL._pElemsOffset_);
	}
	
}
