package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRYoungGarbageCollection;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRYoungGarbageCollection structure.
 * 
 * Auto generated file. DO NOT EDIT! 
 */
@GeneratedPointerClass(structureClass = J9JFRYoungGarbageCollection.class)
 public class J9JFRYoungGarbageCollectionPointer extends StructurePointer {
	

	public static final J9JFRYoungGarbageCollectionPointer NULL = new J9JFRYoungGarbageCollectionPointer(0);
	
	/**
	 * Constructor - Used to create an NULL J9JFRYoungGarbageCollectionPointer.
	 * @param address address of structure to be referenced.
	 */
	protected J9JFRYoungGarbageCollectionPointer(long address) {
		super(address);
	}
	
	/**
	 * Static constructor - Used to create an J9JFRYoungGarbageCollectionPointer to a blank structure.
	 * @param structure pointer to be replaced.
	 * @return J9JFRYoungGarbageCollectionPointer
	 */
	public static J9JFRYoungGarbageCollectionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());		
	}
	
	/**
	 * Static constructor - Used to create an J9JFRYoungGarbageCollectionPointer to a blank structure.
	 * @param structure address to be used as a pointer.
	 * @return J9JFRYoungGarbageCollectionPointer
	 */
	public static J9JFRYoungGarbageCollectionPointer cast(UDATA structure) {
		return cast(structure.longValue());		
	}
	
	/**
	 * Static constructor - Used to create an J9JFRYoungGarbageCollectionPointer to a blank structure.
	 * @param address address to be used as a pointer.
	 * @return J9JFRYoungGarbageCollectionPointer
	 */
	public static J9JFRYoungGarbageCollectionPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new J9JFRYoungGarbageCollectionPointer(address);
		}
	}

	/**
	 * Add count * the size of the structure to the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure greater.
	 */
	public  J9JFRYoungGarbageCollectionPointer add(long count){return cast(address + (count * J9JFRYoungGarbageCollection.SIZEOF));}
	
	/**
	 * Add count * the size of the structure to the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure greater.
	 */
	public  J9JFRYoungGarbageCollectionPointer add(Scalar count){return add(count.longValue());}
	
	/**
	 * Add offset to the base address.
	 * @param offset A long value to be added to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset greater.
	 */
	public  J9JFRYoungGarbageCollectionPointer addOffset(long offset) {return cast(address + offset);}
	
	/**
	 * Add offset to the base address.
	 * @param offset A value to be added to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset greater.
	 */
	public  J9JFRYoungGarbageCollectionPointer addOffset(Scalar offset) {return addOffset(offset.longValue());}
	
	/**
	 * Subtract count * the size of the structure from the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure lower.
	 */
	public  J9JFRYoungGarbageCollectionPointer sub(long count){return cast(address - (count * J9JFRYoungGarbageCollection.SIZEOF));}
	
	/**
	 * Subtract count * the size of the structure from the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure lower.
	 */
	public  J9JFRYoungGarbageCollectionPointer sub(Scalar count){return sub(count.longValue());}
	
	/**
	 * Subtract offset to the base address.
	 * @param offset A long value to be subtracted to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset lower.
	 */
	public  J9JFRYoungGarbageCollectionPointer subOffset(long offset) {return cast(address - offset);}
	
	/**
	 * Subtract offset to the base address.
	 * @param offset A long value to be subtracted to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset lower.
	 */
	public  J9JFRYoungGarbageCollectionPointer subOffset(Scalar offset) {return subOffset(offset.longValue());}
	
	
	/**
	 * Untag the current pointer. In some port libraries the lower bits of the pointer is used to store extra information
	 * @param tagMask a long with the bits to be cleared. 
	 * @return return untagged pointer
	 */
	public J9JFRYoungGarbageCollectionPointer untag(long tagMask) {
		return cast(getAddress() & ~tagMask);
	}
    
    /**
     * Untag the current pointer. In some port libraries the lower bits of the pointer is used to store extra information
     * @return return untagged pointer
     */
    public J9JFRYoungGarbageCollectionPointer untag() {
        return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF -1);
    }
    
	/**
	 * The size of the structure that this class represents in bytes.
	 * @return size of the structure.
	 */
	protected long sizeOfBaseType(){
		return J9JFRYoungGarbageCollection.SIZEOF;
	}
	/**
	 * @return The value of the field currentThreadTID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException{
		return new I64(getLongAtOffset(J9JFRYoungGarbageCollection._currentThreadTIDOffset_));
	}

	/**
	 * @return The effective address of the field currentThreadTID
	 */
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRYoungGarbageCollection._currentThreadTIDOffset_));
	}


	/**
	 * @return The value of the field duration
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException{
		return new I64(getLongAtOffset(J9JFRYoungGarbageCollection._durationOffset_));
	}

	/**
	 * @return The effective address of the field duration
	 */
	public IDATAPointer durationEA() throws CorruptDataException{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRYoungGarbageCollection._durationOffset_));
	}


	/**
	 * @return The value of the field eventType
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException{
		return getUDATAAtOffset(J9JFRYoungGarbageCollection._eventTypeOffset_);
	}

	/**
	 * @return The effective address of the field eventType
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRYoungGarbageCollection._eventTypeOffset_));
	}


	/**
	 * @return The value of the field gcID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcIDOffset_", declaredType="UDATA")
	public UDATA gcID() throws CorruptDataException{
		return getUDATAAtOffset(J9JFRYoungGarbageCollection._gcIDOffset_);
	}

	/**
	 * @return The effective address of the field gcID
	 */
	public UDATAPointer gcIDEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRYoungGarbageCollection._gcIDOffset_));
	}


	/**
	 * @return The value of the field startTicks
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException{
		return new I64(getLongAtOffset(J9JFRYoungGarbageCollection._startTicksOffset_));
	}

	/**
	 * @return The effective address of the field startTicks
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRYoungGarbageCollection._startTicksOffset_));
	}


	/**
	 * @return The value of the field tenureThreshold
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tenureThresholdOffset_", declaredType="UDATA")
	public UDATA tenureThreshold() throws CorruptDataException{
		return getUDATAAtOffset(J9JFRYoungGarbageCollection._tenureThresholdOffset_);
	}

	/**
	 * @return The effective address of the field tenureThreshold
	 */
	public UDATAPointer tenureThresholdEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRYoungGarbageCollection._tenureThresholdOffset_));
	}

}
