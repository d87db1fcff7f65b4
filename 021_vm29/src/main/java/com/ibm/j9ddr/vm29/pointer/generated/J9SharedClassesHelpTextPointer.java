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
import com.ibm.j9ddr.vm29.structure.J9SharedClassesHelpText;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for the J9SharedClassesHelpText structure.
 * @generated
 */
@GeneratedPointerClass(structureClass = J9SharedClassesHelpText.class)
public class J9SharedClassesHelpTextPointer extends StructurePointer {
	public static final J9SharedClassesHelpTextPointer NULL = new J9SharedClassesHelpTextPointer(0);
	
	protected J9SharedClassesHelpTextPointer(long address) {
		super(address);
	}
	
	/**
	 * Create a pointer to a location in memory containing a structure of this type.
	 * @param structure a pointer to a structure of this type
	 * @return a J9SharedClassesHelpTextPointer pointer to the structure at address.
	 */
	public static J9SharedClassesHelpTextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Create a pointer to a location in memory containing a structure of this type.
	 * @param address the location in memory
	 * @return a J9SharedClassesHelpTextPointer pointer to the structure at address.
	 */
	public static J9SharedClassesHelpTextPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	
	/**
	 * Create a pointer to a location in memory containing a structure of this type.
	 * @param address the location in memory
	 * @return a J9SharedClassesHelpTextPointer pointer to the structure at address.
	 */
	public static J9SharedClassesHelpTextPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
        return new J9SharedClassesHelpTextPointer(address);
	}
	
	/**
	 * Add a long to yield another J9SharedClassesHelpTextPointer pointer.
	 * @param index the number of J9SharedClassesHelpText items to skip
	 * @return an J9SharedClassesHelpTextPointer pointer to the "index"th element in an array of J9SharedClassesHelpText.
	 */
	@Override
	public J9SharedClassesHelpTextPointer add(long index) {
		return cast(address + (J9SharedClassesHelpText.SIZEOF * index));
	}

	/**
	 * Add a Scalar to yield another J9SharedClassesHelpTextPointer pointer.
	 * @param index the number of J9SharedClassesHelpText items to skip
	 * @return an J9SharedClassesHelpTextPointer pointer to the "index"th element in an array of J9SharedClassesHelpText.
	 */
	@Override
	public J9SharedClassesHelpTextPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Add a long to yield another J9SharedClassesHelpTextPointer pointer.
	 * @param offset the number bytes to add to the pointer address
	 * @return an J9SharedClassesHelpTextPointer pointer to "offset" bytes onwards.
	 */
	@Override
	public J9SharedClassesHelpTextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Add a Scalar to yield another J9SharedClassesHelpTextPointer pointer.
	 * @param offset the number bytes to add to the pointer address
	 * @return an J9SharedClassesHelpTextPointer pointer to "offset" bytes onwards.
	 */
	@Override
	public J9SharedClassesHelpTextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract a long to yield another J9SharedClassesHelpTextPointer pointer.
	 * @param index the number of J9SharedClassesHelpText items to skip
	 * @return an J9SharedClassesHelpTextPointer pointer to the "index"th element behind in an array of J9SharedClassesHelpText.
	 */
	@Override
	public J9SharedClassesHelpTextPointer sub(long index) {
		return cast(address - (J9SharedClassesHelpText.SIZEOF * index));
	}

	/**
	 * Subtract a Scalar to yield another J9SharedClassesHelpTextPointer pointer.
	 * @param index the number of J9SharedClassesHelpText items to skip
	 * @return an J9SharedClassesHelpTextPointer pointer to the "index"th element behind in an array of J9SharedClassesHelpText.
	 */
	@Override
	public J9SharedClassesHelpTextPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Subtract a long to yield another J9SharedClassesHelpTextPointer pointer.
	 * @param offset the number bytes to subtract from the pointer address
	 * @return an J9SharedClassesHelpTextPointer pointer to "offset" bytes before.
	 */
	@Override
	public J9SharedClassesHelpTextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Subtract a Scalar to yield another J9SharedClassesHelpTextPointer pointer.
	 * @param offset the number bytes to subtract from the pointer address
	 * @return an J9SharedClassesHelpTextPointer pointer to "offset" bytes before.
	 */
	@Override
	public J9SharedClassesHelpTextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());	
	}
	
	/**
	 * Untag the current address.
	 * @param mask the mask used to remove the tag bits from the pointer.
	 * @return an untagged address.
	 */
	@Override
	public J9SharedClassesHelpTextPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Untag the current address, using the default tag bit mask.
	 * @return an untagged address.
	 */
	@Override
	public J9SharedClassesHelpTextPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the size of J9SharedClassesHelpText, in bytes.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9SharedClassesHelpText.SIZEOF;
	}
	
	/**
	 * Get the value of a field in the structure. 
	 * @generated 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nlsHelp1Offset_", declaredType="U32")
	public UDATA nlsHelp1() throws CorruptDataException {
		return new U32(getIntAtOffset(J9SharedClassesHelpText._nlsHelp1Offset_));
	}
	
	/**
	 * Get the effective address of a field in the structure. 
	 * @generated 
	 */
	public UDATAPointer nlsHelp1EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9SharedClassesHelpText._nlsHelp1Offset_);
	}
	
	/**
	 * Get the value of a field in the structure. 
	 * @generated 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nlsHelp2Offset_", declaredType="U32")
	public UDATA nlsHelp2() throws CorruptDataException {
		return new U32(getIntAtOffset(J9SharedClassesHelpText._nlsHelp2Offset_));
	}
	
	/**
	 * Get the effective address of a field in the structure. 
	 * @generated 
	 */
	public UDATAPointer nlsHelp2EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9SharedClassesHelpText._nlsHelp2Offset_);
	}
	
	/**
	 * Get the value of a field in the structure. 
	 * @generated 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nlsMoreHelp1Offset_", declaredType="U32")
	public UDATA nlsMoreHelp1() throws CorruptDataException {
		return new U32(getIntAtOffset(J9SharedClassesHelpText._nlsMoreHelp1Offset_));
	}
	
	/**
	 * Get the effective address of a field in the structure. 
	 * @generated 
	 */
	public UDATAPointer nlsMoreHelp1EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9SharedClassesHelpText._nlsMoreHelp1Offset_);
	}
	
	/**
	 * Get the value of a field in the structure. 
	 * @generated 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nlsMoreHelp2Offset_", declaredType="U32")
	public UDATA nlsMoreHelp2() throws CorruptDataException {
		return new U32(getIntAtOffset(J9SharedClassesHelpText._nlsMoreHelp2Offset_));
	}
	
	/**
	 * Get the effective address of a field in the structure. 
	 * @generated 
	 */
	public UDATAPointer nlsMoreHelp2EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9SharedClassesHelpText._nlsMoreHelp2Offset_);
	}
	
	/**
	 * Get the value of a field in the structure. 
	 * @generated 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_optionOffset_", declaredType="const U8*")
	public U8Pointer option() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9SharedClassesHelpText._optionOffset_));
	}
	
	/**
	 * Get the effective address of a field in the structure. 
	 * @generated 
	 */
	public PointerPointer optionEA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9SharedClassesHelpText._optionOffset_);
	}

}
