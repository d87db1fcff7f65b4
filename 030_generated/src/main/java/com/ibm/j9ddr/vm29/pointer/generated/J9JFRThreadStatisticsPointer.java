package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadStatistics;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadStatistics structure.
 * 
 * Auto generated file. DO NOT EDIT! 
 */
@GeneratedPointerClass(structureClass = J9JFRThreadStatistics.class)
 public class J9JFRThreadStatisticsPointer extends StructurePointer {
	

	public static final J9JFRThreadStatisticsPointer NULL = new J9JFRThreadStatisticsPointer(0);
	
	/**
	 * Constructor - Used to create an NULL J9JFRThreadStatisticsPointer.
	 * @param address address of structure to be referenced.
	 */
	protected J9JFRThreadStatisticsPointer(long address) {
		super(address);
	}
	
	/**
	 * Static constructor - Used to create an J9JFRThreadStatisticsPointer to a blank structure.
	 * @param structure pointer to be replaced.
	 * @return J9JFRThreadStatisticsPointer
	 */
	public static J9JFRThreadStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());		
	}
	
	/**
	 * Static constructor - Used to create an J9JFRThreadStatisticsPointer to a blank structure.
	 * @param structure address to be used as a pointer.
	 * @return J9JFRThreadStatisticsPointer
	 */
	public static J9JFRThreadStatisticsPointer cast(UDATA structure) {
		return cast(structure.longValue());		
	}
	
	/**
	 * Static constructor - Used to create an J9JFRThreadStatisticsPointer to a blank structure.
	 * @param address address to be used as a pointer.
	 * @return J9JFRThreadStatisticsPointer
	 */
	public static J9JFRThreadStatisticsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new J9JFRThreadStatisticsPointer(address);
		}
	}

	/**
	 * Add count * the size of the structure to the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure greater.
	 */
	public  J9JFRThreadStatisticsPointer add(long count){return cast(address + (count * J9JFRThreadStatistics.SIZEOF));}
	
	/**
	 * Add count * the size of the structure to the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure greater.
	 */
	public  J9JFRThreadStatisticsPointer add(Scalar count){return add(count.longValue());}
	
	/**
	 * Add offset to the base address.
	 * @param offset A long value to be added to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset greater.
	 */
	public  J9JFRThreadStatisticsPointer addOffset(long offset) {return cast(address + offset);}
	
	/**
	 * Add offset to the base address.
	 * @param offset A value to be added to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset greater.
	 */
	public  J9JFRThreadStatisticsPointer addOffset(Scalar offset) {return addOffset(offset.longValue());}
	
	/**
	 * Subtract count * the size of the structure from the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure lower.
	 */
	public  J9JFRThreadStatisticsPointer sub(long count){return cast(address - (count * J9JFRThreadStatistics.SIZEOF));}
	
	/**
	 * Subtract count * the size of the structure from the address.
	 * @param count A long value to be multiplied by the size of the structure.
	 * @return Return a pointer to a structure whose base address is count * the size of the structure lower.
	 */
	public  J9JFRThreadStatisticsPointer sub(Scalar count){return sub(count.longValue());}
	
	/**
	 * Subtract offset to the base address.
	 * @param offset A long value to be subtracted to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset lower.
	 */
	public  J9JFRThreadStatisticsPointer subOffset(long offset) {return cast(address - offset);}
	
	/**
	 * Subtract offset to the base address.
	 * @param offset A long value to be subtracted to the base address.
	 * @return Return a pointer to a structure whose base address is base address offset lower.
	 */
	public  J9JFRThreadStatisticsPointer subOffset(Scalar offset) {return subOffset(offset.longValue());}
	
	
	/**
	 * Untag the current pointer. In some port libraries the lower bits of the pointer is used to store extra information
	 * @param tagMask a long with the bits to be cleared. 
	 * @return return untagged pointer
	 */
	public J9JFRThreadStatisticsPointer untag(long tagMask) {
		return cast(getAddress() & ~tagMask);
	}
    
    /**
     * Untag the current pointer. In some port libraries the lower bits of the pointer is used to store extra information
     * @return return untagged pointer
     */
    public J9JFRThreadStatisticsPointer untag() {
        return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF -1);
    }
    
	/**
	 * The size of the structure that this class represents in bytes.
	 * @return size of the structure.
	 */
	protected long sizeOfBaseType(){
		return J9JFRThreadStatistics.SIZEOF;
	}
	/**
	 * @return The value of the field accumulatedThreadCount
	 */
	@GeneratedFieldAccessor(offsetFieldName="_accumulatedThreadCountOffset_", declaredType="U64")
	public UDATA accumulatedThreadCount() throws CorruptDataException{
		return new U64(getLongAtOffset(J9JFRThreadStatistics._accumulatedThreadCountOffset_));
	}

	/**
	 * @return The effective address of the field accumulatedThreadCount
	 */
	public UDATAPointer accumulatedThreadCountEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._accumulatedThreadCountOffset_));
	}


	/**
	 * @return The value of the field activeThreadCount
	 */
	@GeneratedFieldAccessor(offsetFieldName="_activeThreadCountOffset_", declaredType="U64")
	public UDATA activeThreadCount() throws CorruptDataException{
		return new U64(getLongAtOffset(J9JFRThreadStatistics._activeThreadCountOffset_));
	}

	/**
	 * @return The effective address of the field activeThreadCount
	 */
	public UDATAPointer activeThreadCountEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._activeThreadCountOffset_));
	}


	/**
	 * @return The value of the field currentThreadTID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID() throws CorruptDataException{
		return new I64(getLongAtOffset(J9JFRThreadStatistics._currentThreadTIDOffset_));
	}

	/**
	 * @return The effective address of the field currentThreadTID
	 */
	public IDATAPointer currentThreadTIDEA() throws CorruptDataException{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._currentThreadTIDOffset_));
	}


	/**
	 * @return The value of the field daemonThreadCount
	 */
	@GeneratedFieldAccessor(offsetFieldName="_daemonThreadCountOffset_", declaredType="U64")
	public UDATA daemonThreadCount() throws CorruptDataException{
		return new U64(getLongAtOffset(J9JFRThreadStatistics._daemonThreadCountOffset_));
	}

	/**
	 * @return The effective address of the field daemonThreadCount
	 */
	public UDATAPointer daemonThreadCountEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._daemonThreadCountOffset_));
	}


	/**
	 * @return The value of the field eventType
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType() throws CorruptDataException{
		return getUDATAAtOffset(J9JFRThreadStatistics._eventTypeOffset_);
	}

	/**
	 * @return The effective address of the field eventType
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._eventTypeOffset_));
	}


	/**
	 * @return The value of the field peakThreadCount
	 */
	@GeneratedFieldAccessor(offsetFieldName="_peakThreadCountOffset_", declaredType="U64")
	public UDATA peakThreadCount() throws CorruptDataException{
		return new U64(getLongAtOffset(J9JFRThreadStatistics._peakThreadCountOffset_));
	}

	/**
	 * @return The effective address of the field peakThreadCount
	 */
	public UDATAPointer peakThreadCountEA() throws CorruptDataException{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._peakThreadCountOffset_));
	}


	/**
	 * @return The value of the field startTicks
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks() throws CorruptDataException{
		return new I64(getLongAtOffset(J9JFRThreadStatistics._startTicksOffset_));
	}

	/**
	 * @return The effective address of the field startTicks
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadStatistics._startTicksOffset_));
	}

}
