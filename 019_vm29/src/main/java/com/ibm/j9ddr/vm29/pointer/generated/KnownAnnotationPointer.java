package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.KnownAnnotation;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for KnownAnnotation
 * 	
 *       Known annotation
 * @generated
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=KnownAnnotation.class)
public class KnownAnnotationPointer extends StructurePointer {

	public static final KnownAnnotationPointer NULL = new KnownAnnotationPointer(0);
	
	protected KnownAnnotationPointer(long address) {
		super(address);
	}

	/**
	@category Pointer
	 */
	public static KnownAnnotationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	@category Pointer
	 */
	public static KnownAnnotationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	@category Pointer
	 */
	public static KnownAnnotationPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new KnownAnnotationPointer(address);
		}
	}
	
	/**
	@category Pointer
	 */
	public KnownAnnotationPointer add(long count)
	{
		return cast(address + (KnownAnnotation.SIZEOF * count));
	}
	
	/**
	@category Pointer
	 */
	public KnownAnnotationPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	@category Pointer
	 */
	public KnownAnnotationPointer addOffset(long offset) 
	{ 
		return cast(address + offset);
	}
	
	/**
	@category Pointer
	 */
	public KnownAnnotationPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	@category Pointer
	 */
	public KnownAnnotationPointer sub(long count)
	{
		return cast(address - (KnownAnnotation.SIZEOF * count));
	}
	
	/**
	@category Pointer
	 */
	public KnownAnnotationPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	@category Pointer
	 */
	public KnownAnnotationPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}

	/**
	@category Pointer
	 */
	public KnownAnnotationPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	@category Pointer
	 */
	public KnownAnnotationPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
	
	/**
	@category Pointer
	 */
	public KnownAnnotationPointer untag() 
	{
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	@category Pointer
	 */
	protected long sizeOfBaseType()
	{
		return KnownAnnotation.SIZEOF;
	}

	/**
	 * Get field name
	 * @return value of field
@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(KnownAnnotation._nameOffset_));
	}

	/**
	 * Get the field name as a reference
	 * @return a reference to the specified field
@category Field Reference
	 *
	 * @generated
	 */
	public PointerPointer nameEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KnownAnnotation._nameOffset_);
	}
	
	
	/**
	 * Get field size
	 * @return value of field
@category Field
	 * @generated
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="size_t")
	public UDATA size() throws CorruptDataException {
		return new U64(getLongAtOffset(KnownAnnotation._sizeOffset_));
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
		return UDATAPointer.cast(address + KnownAnnotation._sizeOffset_);
	}
	
	
}
