/*
 * Typed view of a tagCABSTRBLOB record at a target address, which holds an element count and a
 * pointer to an array of tagBSTRBLOB records. Construction always goes through cast, mapping 0 to
 * the shared NULL. pElems retypes the stored array pointer as a tagBSTRBLOBPointer, so stepping
 * through the array with that class's add moves by tagBSTRBLOB.SIZEOF per element. cElems gives
 * the bound for that walk. The EA methods give field addresses rather than values.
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
import com.ibm.j9ddr.vm29.structure.tagCABSTRBLOB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagCABSTRBLOB
 * 	 */
@GeneratedPointerClass(structureClass=tagCABSTRBLOB.class)
public class tagCABSTRBLOBPointer extends StructurePointer {
	
	/**
	 * Every cast of address 0 returns this object rather than a new one.
	 */
	public static final tagCABSTRBLOBPointer NULL = new tagCABSTRBLOBPointer(0);
	
	protected tagCABSTRBLOBPointer(long address) {
		super(address);
	}
	public static tagCABSTRBLOBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
		public static tagCABSTRBLOBPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
		public static tagCABSTRBLOBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagCABSTRBLOBPointer(address);
	}
	public tagCABSTRBLOBPointer add(long count){
		// Scaled by this record's size, not by the element size of the array it points to.
		return cast(address + (tagCABSTRBLOB.SIZEOF * count));
	}
	public tagCABSTRBLOBPointer add(Scalar count){
		return add(count.longValue());
	}
	public tagCABSTRBLOBPointer addOffset(long offset){
		// Raw byte offset; no scaling by SIZEOF is applied.
		return cast(address + offset);
	}
	public tagCABSTRBLOBPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public tagCABSTRBLOBPointer sub(long count){
		return cast(address - tagCABSTRBLOB.SIZEOF * count);
	}
	public tagCABSTRBLOBPointer sub(Scalar count){
		return sub(count.longValue());
	}
	public tagCABSTRBLOBPointer subOffset(long offset){
		return cast(address - offset);
	}
	public tagCABSTRBLOBPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	public tagCABSTRBLOBPointer untag(long mask){
		// Keeps only the bits outside the mask: untag(7) on 0x3005 gives 0x3000.
		return cast(address & ~mask);
	}
	public tagCABSTRBLOBPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType(){
		return tagCABSTRBLOB.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cElemsOffset_", declaredType="U32")
	public UDATA cElems() throws CorruptDataException{
		// Element count for pElems, widened from an unsigned 32-bit field.
		return new U32(getIntAtOffset(tagCABSTRBLOB._cElemsOffset_));
	}
	
	public UDATAPointer cElemsEA() throws CorruptDataException{
		// A zero address is reported as a null dereference instead of yielding the field offset as
		// an address.
		if (address == 0) throw new NullPointerDereference(); 
		return UDATAPointer.cast(address + tagCABSTRBLOB._cElemsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pElemsOffset_", declaredType="tagBSTRBLOB*")
	public tagBSTRBLOBPointer pElems() throws CorruptDataException{
		// The raw pointer is read first, then typed; a stored 0 becomes tagBSTRBLOBPointer.NULL
		// through that class's cast.
		long pointer = getPointerAtOffset(tagCABSTRBLOB._pElemsOffset_);
		// With this type, element i is at pElems().add(i), that is, the array start plus i times
		// tagBSTRBLOB.SIZEOF.
		return tagBSTRBLOBPointer.cast(pointer);
	}
	
	public PointerPointer pElemsEA() throws CorruptDataException{
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + tagCABSTRBLOB._pElemsOffset_);
	}
	
}
