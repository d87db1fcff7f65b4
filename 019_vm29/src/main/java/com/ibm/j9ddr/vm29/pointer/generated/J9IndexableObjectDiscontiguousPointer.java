package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.ObjectClassReferencePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9IndexableObjectDiscontiguous;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9IndexableObjectDiscontiguous
 * 	
 *         Indexable Object
 * 	
 *         Objects with an indexable component comprises and array header which is the
 *         array size, and then its actual data layout.
 * @generated
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=J9IndexableObjectDiscontiguous.class)
public class J9IndexableObjectDiscontiguousPointer extends StructurePointer {

	public static final J9IndexableObjectDiscontiguousPointer NULL = new J9IndexableObjectDiscontiguousPointer(0);
	
	protected J9IndexableObjectDiscontiguousPointer(long address) {
		super(address);
	}

	/**
	@category Pointer
	 */
	public static J9IndexableObjectDiscontiguousPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	@category Pointer
	 */
	public static J9IndexableObjectDiscontiguousPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	@category Pointer
	 */
	public static J9IndexableObjectDiscontiguousPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new J9IndexableObjectDiscontiguousPointer(address);
		}
	}
	
	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer add(long count)
	{
		return cast(address + (J9IndexableObjectDiscontiguous.SIZEOF * count));
	}
	
	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer addOffset(long offset) 
	{ 
		return cast(address + offset);
	}
	
	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer sub(long count)
	{
		return cast(address - (J9IndexableObjectDiscontiguous.SIZEOF * count));
	}
	
	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}

	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
	
	/**
	@category Pointer
	 */
	public J9IndexableObjectDiscontiguousPointer untag() 
	{
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	@category Pointer
	 */
	protected long sizeOfBaseType()
	{
		return J9IndexableObjectDiscontiguous.SIZEOF;
	}

	/**
	 * Get field clazz
	 * @return value of field
	@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="j9objectclass_t")
	public J9ClassPointer clazz() throws CorruptDataException {
		return getObjectClassAtOffset(J9IndexableObjectDiscontiguous._clazzOffset_);
	}

	/**
	 * Get the field clazz as a reference
	 * @return a reference to the specified field
	@category Field Reference
	 *
	 * @generated
	 */
	public ObjectClassReferencePointer clazzEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return ObjectClassReferencePointer.cast(address + J9IndexableObjectDiscontiguous._clazzOffset_);
	}
	
	
	/**
	 * Get field mustBeZero
	 * @return value of field
@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_mustBeZeroOffset_", declaredType="U32")
	public UDATA mustBeZero() throws CorruptDataException {
		return new U32(getIntAtOffset(J9IndexableObjectDiscontiguous._mustBeZeroOffset_));
	}

	/**
	 * Get the field mustBeZero as a reference
	 * @return a reference to the specified field
@category Field Reference
	 *
	 * @generated
	 */
	public UDATAPointer mustBeZeroEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9IndexableObjectDiscontiguous._mustBeZeroOffset_);
	}
	
	
	/**
	 * Get field size
	 * @return value of field
@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public UDATA size() throws CorruptDataException {
		return new U32(getIntAtOffset(J9IndexableObjectDiscontiguous._sizeOffset_));
	}

	/**
	 * Get the field size as a reference
	 * @return a reference to the specified field
@category Field Reference
	 *
	 * @generated
	 */
	public UDATAPointer sizeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9IndexableObjectDiscontiguous._sizeOffset_);
	}
	
	
}
