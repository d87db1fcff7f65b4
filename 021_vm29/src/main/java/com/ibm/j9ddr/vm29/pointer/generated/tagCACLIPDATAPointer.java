/*
 * Typed access to a tagCACLIPDATA record at a target address, holding an element count and a
 * pointer to an array typed as tagCLIPDATA. Instances come only from cast, where 0 maps to the
 * shared NULL and other addresses get a new wrapper. add and sub scale counts by
 * tagCACLIPDATA.SIZEOF, while addOffset and subOffset use raw bytes. pElems reads the stored array
 * address and hands it to tagCLIPDATAPointer.cast. cElems gives the stored count that goes with
 * that array.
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
import com.ibm.j9ddr.vm29.structure.tagCACLIPDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCACLIPDATA
 * 	 */
@GeneratedPointerClass(structureClass=tagCACLIPDATA.class)
public class tagCACLIPDATAPointer extends StructurePointer {
	
	/**
	 * One shared object for the null record, returned for every cast of 0.
	 */
	public static final tagCACLIPDATAPointer NULL = new tagCACLIPDATAPointer(0);
	
	protected tagCACLIPDATAPointer(long address) {
		super(address);
	}
	public static tagCACLIPDATAPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		public static tagCACLIPDATAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		/**
		 * All other factories and arithmetic methods end here, so the zero check is applied in one
		 * place.
		 */
		public static tagCACLIPDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagCACLIPDATAPointer(address);
	}
	public tagCACLIPDATAPointer add(long count){
		// Steps whole records: with a SIZEOF of 8, add(5) moves 40 bytes.
		return cast(address + (tagCACLIPDATA.SIZEOF * count));
	}
	public tagCACLIPDATAPointer add(Scalar count){
		return add(count.longValue());
	}
	public tagCACLIPDATAPointer addOffset(long offset){
		return cast(address + offset);
	}
	public tagCACLIPDATAPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public tagCACLIPDATAPointer sub(long count){
		// Record-scaled subtraction; sub(-1) therefore moves forward one record.
		return cast(address - tagCACLIPDATA.SIZEOF * count);
	}
	public tagCACLIPDATAPointer sub(Scalar count){
		return sub(count.longValue());
	}
	public tagCACLIPDATAPointer subOffset(long offset){
		// Moves back by the given number of bytes, unscaled.
		return cast(address - offset);
	}
	public tagCACLIPDATAPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	public tagCACLIPDATAPointer untag(long mask){
		return cast(address & ~mask);
	}
	public tagCACLIPDATAPointer untag(){
		// Clears the low bits below UDATA alignment, for example 7 when UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return tagCACLIPDATA.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException{
		// Element count of the pElems array, read from an unsigned 32-bit field.
		return new U32(getIntAtOffset(tagCACLIPDATA._cElemsOffset_));
	}
	
	public UDATAPointer cElemsEA() throws CorruptDataException{
		// Throws NullPointerDereference for the null record instead of returning the bare offset.
		if (address == 0) throw new NullPointerDereference(); 
		return UDATAPointer.cast(address + tagCACLIPDATA._cElemsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="tagCLIPDATA*")
	public tagCLIPDATAPointer pElems() throws CorruptDataException{
		// Reads the raw address first, then hands it to tagCLIPDATAPointer.cast to type the array
		// start.
		long pointer = getPointerAtOffset(tagCACLIPDATA._pElemsOffset_);
		return tagCLIPDATAPointer.cast(pointer);
	}
	
	public PointerPointer pElemsEA() throws CorruptDataException{
		if (address == 0) throw new NullPointerDereference(); 
		// Returns where the array pointer is stored inside this record, not the array itself.
		return PointerPointer.cast(address + tagCACLIPDATA._pElemsOffset_);
	}
	
}
