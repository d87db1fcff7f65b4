package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ContinuationObjectList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ContinuationObjectList
 * @generated
 */
@GeneratedPointerClass(structureClass=MM_ContinuationObjectList.class)
public class MM_ContinuationObjectListPointer extends MM_BaseNonVirtualPointer
{
	
	public static final MM_ContinuationObjectListPointer NULL = new MM_ContinuationObjectListPointer(0);
		
	/**
	 * @param address
	 * @generated
	 */
	protected MM_ContinuationObjectListPointer(long address) {
		super(address);
	}
	public static MM_ContinuationObjectListPointer cast(AbstractPointer ptr) {
		return MM_ContinuationObjectListPointer.cast(ptr.getAddress());
	}

	public static MM_ContinuationObjectListPointer cast(UDATA ptr) {
		return MM_ContinuationObjectListPointer.cast(ptr.longValue());
	}

	public static MM_ContinuationObjectListPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_ContinuationObjectListPointer(address);
		}
	}

	public MM_ContinuationObjectListPointer add(long offset) {
		return cast(address + (MM_ContinuationObjectList.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationObjectListPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	public MM_ContinuationObjectListPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MM_ContinuationObjectListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_ContinuationObjectListPointer sub(long offset) {
		return cast(address - (MM_ContinuationObjectList.SIZEOF * offset));
	}

	@Override
	public MM_ContinuationObjectListPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public MM_ContinuationObjectListPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_ContinuationObjectListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_ContinuationObjectListPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_ContinuationObjectListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MM_ContinuationObjectList.SIZEOF;
	}
	
		
	

	/**
	 * @return J9ObjectPointer containing the J9Object* value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__headOffset_", declaredType="volatile J9Object*")
	public J9ObjectPointer _head() throws CorruptDataException, NoSuchFieldException
	{
        try {
		    return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectList.__headOffset_));
        }
        catch(NoClassDefFoundError e) { throw new NoSuchFieldException(); }
        catch(NoSuchFieldError e) { throw new NoSuchFieldException(); }
	}
	public PointerPointer _headEA() throws CorruptDataException, NoSuchFieldException
	{
        try {
		    return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__headOffset_));
        }
        catch(NoClassDefFoundError e) { throw new NoSuchFieldException(); }
        catch(NoSuchFieldError e) { throw new NoSuchFieldException(); }
	}

	/**
	 * @return MM_ContinuationObjectListPointer containing the MM_ContinuationObjectList* value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__nextListOffset_", declaredType="MM_ContinuationObjectList*")
	public MM_ContinuationObjectListPointer _nextList() throws CorruptDataException, NoSuchFieldException
	{
        try {
		    return MM_ContinuationObjectListPointer.cast(getPointerAtOffset(MM_ContinuationObjectList.__nextListOffset_));
        }
        catch(NoClassDefFoundError e) { throw new NoSuchFieldException(); }
        catch(NoSuchFieldError e) { throw new NoSuchFieldException(); }
	}
	public PointerPointer _nextListEA() throws CorruptDataException, NoSuchFieldException
	{
        try {
		    return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__nextListOffset_));
        }
        catch(NoClassDefFoundError e) { throw new NoSuchFieldException(); }
        catch(NoSuchFieldError e) { throw new NoSuchFieldException(); }
	}

	/**
	 * @return UDATA containing the U32 value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__objectCountOffset_", declaredType="U32")
	public UDATA _objectCount() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_ContinuationObjectList.__objectCountOffset_));
	}
	public UDATAPointer _objectCountEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__objectCountOffset_));
	}

	/**
	 * @return MM_ContinuationObjectListPointer containing the MM_ContinuationObjectList* value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__previousListOffset_", declaredType="MM_ContinuationObjectList*")
	public MM_ContinuationObjectListPointer _previousList() throws CorruptDataException
	{
		return MM_ContinuationObjectListPointer.cast(getPointerAtOffset(MM_ContinuationObjectList.__previousListOffset_));
	}
	public PointerPointer _previousListEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__previousListOffset_));
	}

	/**
	 * @return J9ObjectPointer containing the J9Object* value
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="__priorHeadOffset_", declaredType="J9Object*")
	public J9ObjectPointer _priorHead() throws CorruptDataException
	{
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ContinuationObjectList.__priorHeadOffset_));
	}
	public PointerPointer _priorHeadEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_ContinuationObjectList.__priorHeadOffset_));
	}

}
