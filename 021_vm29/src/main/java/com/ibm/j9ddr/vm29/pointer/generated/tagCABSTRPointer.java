/*
 * Lets diagnostic code read a tagCABSTR record in target memory: an unsigned 32-bit count and a
 * pointer to an array of untyped pointers. All construction and arithmetic funnel through
 * cast(long), which returns the shared NULL for 0. Record steps use tagCABSTR.SIZEOF, while the
 * Offset methods take byte counts. pElems exposes the array as a PointerPointer, so each element
 * is read as a pointer-sized slot. cElems supplies the count.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCABSTR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCABSTR
 * 	 */
@GeneratedPointerClass(structureClass=tagCABSTR.class)
public class tagCABSTRPointer extends StructurePointer {
	
	/**
	 * Sentinel shared by all casts of address 0.
	 */
	public static final tagCABSTRPointer NULL = new tagCABSTRPointer(0);
	
	protected tagCABSTRPointer(long address) {
		super(address);
	}
	public static tagCABSTRPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		public static tagCABSTRPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		public static tagCABSTRPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagCABSTRPointer(address);
	}
	public tagCABSTRPointer add(long count){
		// Moves by whole records; with a SIZEOF of 16, add(4) advances the address by 64 bytes.
		return cast(address + (tagCABSTR.SIZEOF * count));
	}
	public tagCABSTRPointer add(Scalar count){
		return add(count.longValue());
	}
	public tagCABSTRPointer addOffset(long offset){
		return cast(address + offset);
	}
	public tagCABSTRPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public tagCABSTRPointer sub(long count){
		// Backs up by whole records; a result of exactly 0 is returned as NULL.
		return cast(address - tagCABSTR.SIZEOF * count);
	}
	public tagCABSTRPointer sub(Scalar count){
		return sub(count.longValue());
	}
	public tagCABSTRPointer subOffset(long offset){
		return cast(address - offset);
	}
	public tagCABSTRPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	public tagCABSTRPointer untag(long mask){
		// Masks off the given low bits, leaving the address aligned to the mask's boundary.
		return cast(address & ~mask);
	}
	public tagCABSTRPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return tagCABSTR.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException{
		// The count is read as 32 bits and kept unsigned via U32.
		return new U32(getIntAtOffset(tagCABSTR._cElemsOffset_));
	}
	
	public UDATAPointer cElemsEA() throws CorruptDataException{
		// Refuses to form a field address from the null record.
		if (address == 0) throw new NullPointerDereference(); 
		return UDATAPointer.cast(address + tagCABSTR._cElemsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="void**")
	public PointerPointer pElems() throws CorruptDataException{
		// The stored void** is exposed as a pointer-to-pointer, so each element read yields
		// another address to cast to its real type.
		return PointerPointer.cast(getPointerAtOffset(tagCABSTR._pElemsOffset_));
	}
	
	public PointerPointer pElemsEA() throws CorruptDataException{
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + tagCABSTR._pElemsOffset_);
	}
	
}
