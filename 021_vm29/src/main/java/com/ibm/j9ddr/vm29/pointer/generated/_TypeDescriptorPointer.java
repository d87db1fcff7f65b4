package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._TypeDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _TypeDescriptor
 * structure type.
 *
 * *** THIS IS A GENERATED FILE - DO NOT EDIT IT DIRECTLY ***
 */
@GeneratedPointerClass(structureClass = _TypeDescriptor.class)
@SuppressWarnings("all")
public class _TypeDescriptorPointer extends StructurePointer {
	
	public static final _TypeDescriptorPointer NULL = new _TypeDescriptorPointer(0);
	
	protected _TypeDescriptorPointer(long address) {
		super(address);
	}
	
	public static _TypeDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _TypeDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _TypeDescriptorPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new _TypeDescriptorPointer(address);
	}
	
	public _TypeDescriptorPointer add(long count) {
		return cast(address + (_TypeDescriptor.SIZEOF * count));
	}
	
	public _TypeDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _TypeDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _TypeDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _TypeDescriptorPointer sub(long count) {
		return cast(address - (_TypeDescriptor.SIZEOF * count));
	}
	
	public _TypeDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _TypeDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _TypeDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _TypeDescriptorPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	
	public _TypeDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { return _TypeDescriptor.SIZEOF; }

	
	/**
	 * @return EA of the name field
	 */
	public U8Pointer nameEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + _TypeDescriptor._nameOffset_);
	}

	
	/**
	 * @return value of pVFTable (const void*)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pVFTableOffset_", declaredType="const void*")
	public VoidPointer pVFTable() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_TypeDescriptor._pVFTableOffset_));
	}

	/**
	 * @return EA of the pVFTable field
	 */
	public PointerPointer pVFTableEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _TypeDescriptor._pVFTableOffset_);
	}

	
	/**
	 * @return value of spare (void*)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_spareOffset_", declaredType="void*")
	public VoidPointer spare() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_TypeDescriptor._spareOffset_));
	}

	/**
	 * @return EA of the spare field
	 */
	public PointerPointer spareEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _TypeDescriptor._spareOffset_);
	}

}
