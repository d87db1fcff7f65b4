package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.LocalVariableInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for LocalVariableInfo
 * 	
 *           CFR attributes from Code
 * @generated
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=LocalVariableInfo.class)
public class LocalVariableInfoPointer extends StructurePointer {

	public static final LocalVariableInfoPointer NULL = new LocalVariableInfoPointer(0);
	
	protected LocalVariableInfoPointer(long address) {
		super(address);
	}

	/**
	@category Pointer
	 */
	public static LocalVariableInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	@category Pointer
	 */
	public static LocalVariableInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	@category Pointer
	 */
	public static LocalVariableInfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new LocalVariableInfoPointer(address);
		}
	}
	
	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer add(long count)
	{
		return cast(address + (LocalVariableInfo.SIZEOF * count));
	}
	
	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer addOffset(long offset) 
	{ 
		return cast(address + offset);
	}
	
	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer sub(long count)
	{
		return cast(address - (LocalVariableInfo.SIZEOF * count));
	}
	
	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}

	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
	
	/**
	@category Pointer
	 */
	public LocalVariableInfoPointer untag() 
	{
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	@category Pointer
	 */
	protected long sizeOfBaseType()
	{
		return LocalVariableInfo.SIZEOF;
	}

	/**
	 * Get field localVariableTable
	 * @return value of field
@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_localVariableTableOffset_", declaredType="J9CfrAttributeLocalVariableTable*")
	public J9CfrAttributeLocalVariableTablePointer localVariableTable() throws CorruptDataException {
		return J9CfrAttributeLocalVariableTablePointer.cast(getPointerAtOffset(LocalVariableInfo._localVariableTableOffset_));
	}

	/**
	 * Get the field localVariableTable as a reference
	 * @return a reference to the specified field
@category Field Reference
	 *
	 * @generated
	 */
	public PointerPointer localVariableTableEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LocalVariableInfo._localVariableTableOffset_);
	}
	
	
	/**
	 * Get field localVariableTypeTable
	 * @return value of field
@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_localVariableTypeTableOffset_", declaredType="J9CfrAttributeLocalVariableTypeTable*")
	public J9CfrAttributeLocalVariableTypeTablePointer localVariableTypeTable() throws CorruptDataException {
		return J9CfrAttributeLocalVariableTypeTablePointer.cast(getPointerAtOffset(LocalVariableInfo._localVariableTypeTableOffset_));
	}

	/**
	 * Get the field localVariableTypeTable as a reference
	 * @return a reference to the specified field
@category Field Reference
	 *
	 * @generated
	 */
	public PointerPointer localVariableTypeTableEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LocalVariableInfo._localVariableTypeTableOffset_);
	}
	
	
}
