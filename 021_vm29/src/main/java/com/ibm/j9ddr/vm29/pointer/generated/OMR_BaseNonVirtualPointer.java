/*
 * Provides a typed handle on an OMR_BaseNonVirtual structure at an address in target memory. It
 * extends OMR_BasePointer with arithmetic that returns pointers of this type, plus a reader for
 * one field. cast turns zero into the shared NULL instance. add and sub move by the structure's
 * SIZEOF, while the Offset variants move by bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.OMR_BaseNonVirtual;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMR_BaseNonVirtual.class)
public class OMR_BaseNonVirtualPointer extends OMR_BasePointer  {
	
	public static final OMR_BaseNonVirtualPointer NULL = new OMR_BaseNonVirtualPointer(0);
	
	protected OMR_BaseNonVirtualPointer(long address) {
		super(address);
	}
	public static OMR_BaseNonVirtualPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OMR_BaseNonVirtualPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast overload ends here, so zero always yields NULL rather than a new object.
	 */
	public static OMR_BaseNonVirtualPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMR_BaseNonVirtualPointer(address);
	}
	
	public OMR_BaseNonVirtualPointer add(long count) {
		return cast(address + (OMR_BaseNonVirtual.SIZEOF * count));
	}
	public OMR_BaseNonVirtualPointer add(Scalar count) {
		return add(count.longValue());
	}

	public OMR_BaseNonVirtualPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMR_BaseNonVirtualPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub(1) from address A gives A - SIZEOF, the preceding structure in an array.
	 */
	public OMR_BaseNonVirtualPointer sub(long count) {
		return cast(address - (OMR_BaseNonVirtual.SIZEOF * count));
	}
	public OMR_BaseNonVirtualPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OMR_BaseNonVirtualPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OMR_BaseNonVirtualPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OMR_BaseNonVirtualPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1; with a 4-byte UDATA, 0x2003 becomes 0x2000.
	 */
	public OMR_BaseNonVirtualPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return OMR_BaseNonVirtual.SIZEOF;
	}
	
	
	/**
	 * Reads the pointer stored in the _typeId member and returns it as a byte pointer; the bytes
	 * it points to are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__typeIdOffset_",declaredType="const U8*")
	public U8Pointer _typeId() throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(OMR_BaseNonVirtual.__typeIdOffset_));
	}
	
	/**
	 * Returns where the _typeId member lives, not its contents, and throws NullPointerDereference
	 * when this pointer is zero.
	 */
	public PointerPointer _typeIdEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMR_BaseNonVirtual.__typeIdOffset_);
	}
	
}
