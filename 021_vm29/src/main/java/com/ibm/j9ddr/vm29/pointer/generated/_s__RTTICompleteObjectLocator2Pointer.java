/*
 * Gives typed, address-based access to a _s__RTTICompleteObjectLocator2 structure. It links to
 * neighbouring structures: pClassDescriptor yields a _s__RTTIClassHierarchyDescriptorPointer,
 * pTypeDescriptor yields a _TypeDescriptorPointer, and pSelf yields another pointer of this same
 * type. As with the other pointer types, cast(long) is the single construction path and maps
 * address 0 to NULL. Field reads happen on each accessor call and nothing is cached. The EA
 * variants return where a field lives and throw on a null base instead of reading.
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
import com.ibm.j9ddr.vm29.structure._s__RTTICompleteObjectLocator2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s__RTTICompleteObjectLocator2.class)
public class _s__RTTICompleteObjectLocator2Pointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address 0, so null results from casts and arithmetic are always
	 * this one object.
	 */
	public static final _s__RTTICompleteObjectLocator2Pointer NULL = new _s__RTTICompleteObjectLocator2Pointer(0);	
	
	protected _s__RTTICompleteObjectLocator2Pointer(long address) {
		super(address);
	}
	public static _s__RTTICompleteObjectLocator2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _s__RTTICompleteObjectLocator2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _s__RTTICompleteObjectLocator2Pointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _s__RTTICompleteObjectLocator2Pointer(address);
	}
	public _s__RTTICompleteObjectLocator2Pointer add(long count) {
		return cast(address + (_s__RTTICompleteObjectLocator2.SIZEOF * count));
	}
	public _s__RTTICompleteObjectLocator2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public _s__RTTICompleteObjectLocator2Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _s__RTTICompleteObjectLocator2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by whole structures. With a SIZEOF of 20, sub(1) on 0x2014 gives 0x2000, and a
	 * result of 0 comes back as NULL.
	 */
	public _s__RTTICompleteObjectLocator2Pointer sub(long count) {
		return cast(address - (_s__RTTICompleteObjectLocator2.SIZEOF * count));
	}
	public _s__RTTICompleteObjectLocator2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * The offset is a raw byte count, not scaled by SIZEOF.
	 */
	public _s__RTTICompleteObjectLocator2Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _s__RTTICompleteObjectLocator2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. For example, mask 3 turns 0x2007 into 0x2004.
	 */
	public _s__RTTICompleteObjectLocator2Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _s__RTTICompleteObjectLocator2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _s__RTTICompleteObjectLocator2.SIZEOF;
	}
	/**
	 * Reads the 32-bit field afresh on every call and wraps it as U32 under the UDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cdOffsetOffset_", declaredType="U32")
	public UDATA cdOffset() throws CorruptDataException {
		return new U32(getIntAtOffset(_s__RTTICompleteObjectLocator2._cdOffsetOffset_));
	}
	public UDATAPointer cdOffsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _s__RTTICompleteObjectLocator2._cdOffsetOffset_);
	}
	/**
	 * Reads the structure field named offset. This is unrelated to addOffset and subOffset, which
	 * move the pointer itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_offsetOffset_", declaredType="U32")
	public UDATA offset() throws CorruptDataException {
		return new U32(getIntAtOffset(_s__RTTICompleteObjectLocator2._offsetOffset_));
	}
	public UDATAPointer offsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _s__RTTICompleteObjectLocator2._offsetOffset_);
	}
	/**
	 * A stored 0 comes back as _s__RTTIClassHierarchyDescriptorPointer.NULL, because that class's
	 * cast(long) maps 0 to its shared instance. Any other value gives a new descriptor pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pClassDescriptorOffset_", declaredType="const _s__RTTIClassHierarchyDescriptor*")
	public _s__RTTIClassHierarchyDescriptorPointer pClassDescriptor() throws CorruptDataException {
		long pointer = getPointerAtOffset(_s__RTTICompleteObjectLocator2._pClassDescriptorOffset_);
		return _s__RTTIClassHierarchyDescriptorPointer.cast(pointer);
	}
	public PointerPointer pClassDescriptorEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _s__RTTICompleteObjectLocator2._pClassDescriptorOffset_);
	}
	/**
	 * Decoded with this class's own cast. A stored 0 yields NULL, and any other value yields a new
	 * instance, never this object.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pSelfOffset_", declaredType="const _s__RTTICompleteObjectLocator2*")
	public _s__RTTICompleteObjectLocator2Pointer pSelf() throws CorruptDataException {
		long pointer = getPointerAtOffset(_s__RTTICompleteObjectLocator2._pSelfOffset_);
		return cast(pointer);
	}
	/**
	 * Returns the address of the pointer slot itself, not its target. No memory is read, so this
	 * works even when the slot's contents are bad.
	 */
	public PointerPointer pSelfEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _s__RTTICompleteObjectLocator2._pSelfOffset_);
	}
	/**
	 * The stored pointer is wrapped by _TypeDescriptorPointer.cast, so its null handling follows
	 * that class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pTypeDescriptorOffset_", declaredType="_TypeDescriptor*")
	public _TypeDescriptorPointer pTypeDescriptor() throws CorruptDataException {
		long pointer = getPointerAtOffset(_s__RTTICompleteObjectLocator2._pTypeDescriptorOffset_);
		return _TypeDescriptorPointer.cast(pointer);
	}
	public PointerPointer pTypeDescriptorEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _s__RTTICompleteObjectLocator2._pTypeDescriptorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_signatureOffset_", declaredType="U32")
	public UDATA signature() throws CorruptDataException {
		return new U32(getIntAtOffset(_s__RTTICompleteObjectLocator2._signatureOffset_));
	}
	public UDATAPointer signatureEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _s__RTTICompleteObjectLocator2._signatureOffset_);
	}
}
