/*
 * Gives typed, address-based access to a _s__RTTIClassHierarchyDescriptor structure in memory. The
 * cast methods turn an address into a pointer object, and the arithmetic methods derive new
 * pointers from it. The field methods read values at the offsets that the
 * _s__RTTIClassHierarchyDescriptor class records. Every derived pointer goes back through
 * cast(long), so any result at address 0 becomes the shared NULL instance. Value accessors read
 * the field's bytes on each call, while the EA accessors only compute the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._s__RTTIClassHierarchyDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s__RTTIClassHierarchyDescriptor.class)
public class _s__RTTIClassHierarchyDescriptorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0: cast(long) returns it instead of allocating, so a zero result
	 * can be checked by identity against NULL.
	 */
	public static final _s__RTTIClassHierarchyDescriptorPointer NULL = new _s__RTTIClassHierarchyDescriptorPointer(0);	
	
	protected _s__RTTIClassHierarchyDescriptorPointer(long address) {
		super(address);
	}
	public static _s__RTTIClassHierarchyDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _s__RTTIClassHierarchyDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every factory and arithmetic method in the class funnels through here, so this zero check is
	 * the one place where null addresses are normalised.
	 */
	public static _s__RTTIClassHierarchyDescriptorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _s__RTTIClassHierarchyDescriptorPointer(address);
	}
	/**
	 * Moves by whole structures, because count is scaled by SIZEOF. With a SIZEOF of 16, add(2) on
	 * 0x1000 gives 0x1020, and a negative count moves backwards.
	 */
	public _s__RTTIClassHierarchyDescriptorPointer add(long count) {
		return cast(address + (_s__RTTIClassHierarchyDescriptor.SIZEOF * count));
	}
	public _s__RTTIClassHierarchyDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _s__RTTIClassHierarchyDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _s__RTTIClassHierarchyDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _s__RTTIClassHierarchyDescriptorPointer sub(long count) {
		return cast(address - (_s__RTTIClassHierarchyDescriptor.SIZEOF * count));
	}
	public _s__RTTIClassHierarchyDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _s__RTTIClassHierarchyDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _s__RTTIClassHierarchyDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _s__RTTIClassHierarchyDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment. With an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public _s__RTTIClassHierarchyDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _s__RTTIClassHierarchyDescriptor.SIZEOF;
	}
	/**
	 * Reads 32 bits at the field offset each time it is called. It wraps them as U32 but returns
	 * them under the wider UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_attributesOffset_", declaredType="U32")
	public UDATA attributes() throws CorruptDataException {
		return new U32(getIntAtOffset(_s__RTTIClassHierarchyDescriptor._attributesOffset_));
	}
	/**
	 * Computes the field's address without reading memory. A base at address 0 throws
	 * NullPointerDereference rather than returning a small address equal to the bare offset.
	 */
	public UDATAPointer attributesEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _s__RTTIClassHierarchyDescriptor._attributesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_numBaseClassesOffset_", declaredType="U32")
	public UDATA numBaseClasses() throws CorruptDataException {
		return new U32(getIntAtOffset(_s__RTTIClassHierarchyDescriptor._numBaseClassesOffset_));
	}
	public UDATAPointer numBaseClassesEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _s__RTTIClassHierarchyDescriptor._numBaseClassesOffset_);
	}
	/**
	 * Reads a pointer-sized value from the field and passes it to
	 * _s__RTTIBaseClassArrayPointer.cast, so the caller gets the field's declared struct type
	 * rather than a raw long.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pBaseClassArrayOffset_", declaredType="const _s__RTTIBaseClassArray*")
	public _s__RTTIBaseClassArrayPointer pBaseClassArray() throws CorruptDataException {
		long pointer = getPointerAtOffset(_s__RTTIClassHierarchyDescriptor._pBaseClassArrayOffset_);
		return _s__RTTIBaseClassArrayPointer.cast(pointer);
	}
	public PointerPointer pBaseClassArrayEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _s__RTTIClassHierarchyDescriptor._pBaseClassArrayOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_signatureOffset_", declaredType="U32")
	public UDATA signature() throws CorruptDataException {
		return new U32(getIntAtOffset(_s__RTTIClassHierarchyDescriptor._signatureOffset_));
	}
	public UDATAPointer signatureEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _s__RTTIClassHierarchyDescriptor._signatureOffset_);
	}
}
