package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRTypeID;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRTypeID structure.
 * 
 * Auto generated file. DO NOT EDIT! 
 */
@GeneratedPointerClass(structureClass = J9JFRTypeID.class)
 public class J9JFRTypeIDPointer extends StructurePointer {
	

	public static final J9JFRTypeIDPointer NULL = new J9JFRTypeIDPointer(0);
	
	/**
	 * Constructor - Used to create an NULL J9JFRTypeIDPointer.
	 * @param address address of structure to be referenced.
	 */
	protected J9JFRTypeIDPointer(long address) {
		super(address);
	}
	
	/**
	 * Static constructor - Used to create an J9JFRTypeIDPointer to a blank structure.
	 * @param structure pointer to be replaced.
	 * @return J9JFRTypeIDPointer
	 */
	public static J9JFRTypeIDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());		
	}
	
	/**
	 * Static constructor - Used to create an J9JFRTypeIDPointer to a blank structure.
	 * @param structure address to be used as a pointer.
	 * @return J9JFRTypeIDPointer
	 */
	public static J9JFRTypeIDPointer cast(UDATA structure) {
		return cast(structure.longValue());		
	}
	
	/**
	 * Static constructor - Used to create an J9JFRTypeIDPointer to a blank structure.
	 * @param address address to be used as a pointer.
	 * @return J9JFRTypeIDPointer
	 */
	public static J9JFRTypeIDPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new J9JFRTypeIDPointer(address);
		}
	}

	/**
	 * Add count * the size of the structure to the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure greater.
	 */
	public  J9JFRTypeIDPointer add(long count){return cast(address + (count * J9JFRTypeID.SIZEOF));}
	
	/**
	 * Add count * the size of the structure to the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure greater.
	 */
	public  J9JFRTypeIDPointer add(Scalar count){return add(count.longValue());}
	
	/**
	 * Add offset to the base address.
	 * @param offset A long value to be added to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset greater.
	 */
	public  J9JFRTypeIDPointer addOffset(long offset) {return cast(address + offset);}
	
	/**
	 * Add offset to the base address.
	 * @param offset A value to be added to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset greater.
	 */
	public  J9JFRTypeIDPointer addOffset(Scalar offset) {return addOffset(offset.longValue());}
	
	/**
	 * Subtract count * the size of the structure from the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure lower.
	 */
	public  J9JFRTypeIDPointer sub(long count){return cast(address - (count * J9JFRTypeID.SIZEOF));}
	
	/**
	 * Subtract count * the size of the structure from the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure lower.
	 */
	public  J9JFRTypeIDPointer sub(Scalar count){return sub(count.longValue());}
	
	/**
	 * Subtract offset to the base address.
	 * @param offset A long value to be subtracted to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset lower.
	 */
	public  J9JFRTypeIDPointer subOffset(long offset) {return cast(address - offset);}
	
	/**
	 * Subtract offset to the base address.
	 * @param offset A long value to be subtracted to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset lower.
	 */
	public  J9JFRTypeIDPointer subOffset(Scalar offset) {return subOffset(offset.longValue());}
	
	
	/**
	 * Untag the current pointer. In some port libraries the lower bits of the pointer is used to store extra information
	 * @param tagMask a long with the bits to be cleared. 
	 * @return return untagged pointer
	 */
	public J9JFRTypeIDPointer untag(long tagMask) {
		return cast(getAddress() & ~tagMask);
	}
    
    /**
     * Untag the current pointer. In some port libraries the lower bits of the pointer is used to store extra information
     * @return return untagged pointer
     */
    public J9JFRTypeIDPointer untag() {
        return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF -1);
    }
    
	/**
	 * The size of the structure that this class represents in bytes.
	 * @return size of the structure.
	 */
	protected long sizeOfBaseType(){
		return J9JFRTypeID.SIZEOF;
	}
	/**
	 * @return The value of the field className
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType="J9UTF8*")
	public J9UTF8Pointer className() throws CorruptDataException{
		return J9UTF8Pointer.cast(getPointerAtOffset(J9JFRTypeID._classNameOffset_));
	}

	/**
	 * @return The effective address of the field className
	 */
	public PointerPointer classNameEA() throws CorruptDataException{
		return PointerPointer.cast(nonNullFieldEA(J9JFRTypeID._classNameOffset_));
	}


	/**
	 * @return The value of the field eventClass
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventClassOffset_", declaredType="J9Class*")
	public J9ClassPointer eventClass() throws CorruptDataException{
		return J9ClassPointer.cast(getPointerAtOffset(J9JFRTypeID._eventClassOffset_));
	}

	/**
	 * @return The effective address of the field eventClass
	 */
	public PointerPointer eventClassEA() throws CorruptDataException{
		return PointerPointer.cast(nonNullFieldEA(J9JFRTypeID._eventClassOffset_));
	}


	/**
	 * @return The value of the field free
	 */
	@GeneratedFieldAccessor(offsetFieldName="_freeOffset_", declaredType="BOOLEAN")
	public UDATA free() throws CorruptDataException{
		return new U32(getIntAtOffset(J9JFRTypeID._freeOffset_));
	}

	/**
	 * @return The effective address of the field free
	 */
	public UDATAPointer freeEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRTypeID._freeOffset_));
	}


	/**
	 * @return The value of the field id
	 */
	@GeneratedFieldAccessor(offsetFieldName="_idOffset_", declaredType="jlong")
	public IDATA id() throws CorruptDataException{
		return new I64(getLongAtOffset(J9JFRTypeID._idOffset_));
	}

	/**
	 * @return The effective address of the field id
	 */
	public IDATAPointer idEA() throws CorruptDataException{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRTypeID._idOffset_));
	}


	/**
	 * @return The value of the field isEvent
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isEventOffset_", declaredType="BOOLEAN")
	public UDATA isEvent() throws CorruptDataException{
		return new U32(getIntAtOffset(J9JFRTypeID._isEventOffset_));
	}

	/**
	 * @return The effective address of the field isEvent
	 */
	public UDATAPointer isEventEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRTypeID._isEventOffset_));
	}

}
