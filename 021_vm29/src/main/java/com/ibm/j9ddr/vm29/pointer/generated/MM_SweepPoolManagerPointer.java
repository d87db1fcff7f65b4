/*
 * Gives a typed view of an MM_SweepPoolManager object in the inspected process. Its parent is
 * MM_BaseVirtualPointer rather than StructurePointer, so behaviour shared through that parent
 * applies here too. As in the sibling generated classes, every cast, arithmetic and untag path
 * funnels through cast(long), which maps zero to the shared NULL object. The one field exposed,
 * _extensions, is read as a pointer and wrapped as an MM_GCExtensionsBasePointer. Its EA method
 * returns the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_SweepPoolManager;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SweepPoolManager structures.
 * 
 */
@GeneratedPointerClass(structureClass=MM_SweepPoolManager.class)
public class MM_SweepPoolManagerPointer extends MM_BaseVirtualPointer {
	
	/**
	 * Shared result of cast for address zero.
	 */
	public static final MM_SweepPoolManagerPointer NULL = new MM_SweepPoolManagerPointer(0);
	
	protected MM_SweepPoolManagerPointer(long address) {
		super(address);
	}
	
	public static MM_SweepPoolManagerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_SweepPoolManagerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_SweepPoolManagerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new MM_SweepPoolManagerPointer(address);
		}
	}
	
	public MM_SweepPoolManagerPointer add(long count) {
		// The step is in whole MM_SweepPoolManager objects, using this class's SIZEOF rather than
		// the parent's.
		return cast(address + (MM_SweepPoolManager.SIZEOF * count));
	}
	
	public MM_SweepPoolManagerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_SweepPoolManagerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_SweepPoolManagerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_SweepPoolManagerPointer sub(long count) {
		return cast(address - (MM_SweepPoolManager.SIZEOF * count));
	}
	
	public MM_SweepPoolManagerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_SweepPoolManagerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_SweepPoolManagerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_SweepPoolManagerPointer untag(long mask) {
		// Any address reduced to zero by the mask becomes NULL.
		return cast(address & ~mask);
	}
	
	public MM_SweepPoolManagerPointer untag() {
		return untag((long)(UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_SweepPoolManager.SIZEOF;
	}
	
	/**
	 * @return pointer to an instance of MM_GCExtensionsBase
	 */
	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="MM_GCExtensionsBase*")
	public MM_GCExtensionsBasePointer _extensions()  throws CorruptDataException
	{
		long pointer = getPointerAtOffset(MM_SweepPoolManager.__extensionsOffset_);
		// A zero read from memory becomes MM_GCExtensionsBasePointer's NULL.
		return MM_GCExtensionsBasePointer.cast(pointer);
	}
	
	public PointerPointer _extensionsEA() throws CorruptDataException {
		// Guards against turning a null base into an address equal to the bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_SweepPoolManager.__extensionsOffset_);
	}
	
}
