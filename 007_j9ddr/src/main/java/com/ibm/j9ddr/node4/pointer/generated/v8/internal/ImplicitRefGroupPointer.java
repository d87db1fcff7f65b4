package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Accessors for a structure holding a parent pointer, a children pointer and a length of type
 * size_t.
 */
@GeneratedPointerClass(structureClass=ImplicitRefGroupPointer.class)
public class ImplicitRefGroupPointer extends StructurePointer {
	public static final ImplicitRefGroupPointer NULL = new ImplicitRefGroupPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected ImplicitRefGroupPointer(long address) {
		super(address);
	}
	public static ImplicitRefGroupPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ImplicitRefGroupPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ImplicitRefGroupPointer cast(long address) {
		// Address 0 always yields NULL; any other value is wrapped as it is.
		return 0 == address ? NULL : new ImplicitRefGroupPointer(address);
	}
	public ImplicitRefGroupPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.ImplicitRefGroup.SIZEOF * count));
	}
	public ImplicitRefGroupPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ImplicitRefGroupPointer addOffset(long offset) {
		return cast(address+offset);
	}
	public ImplicitRefGroupPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ImplicitRefGroupPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.ImplicitRefGroup.SIZEOF * count));
	}
	public ImplicitRefGroupPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ImplicitRefGroupPointer subOffset(long offset) {
		return cast(address-offset);
	}
	public ImplicitRefGroupPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ImplicitRefGroupPointer untag(long mask) {
		return ImplicitRefGroupPointer.cast(address & ~(mask));
	}
	public ImplicitRefGroupPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.ImplicitRefGroup.SIZEOF;
	}

	/**
	* @return A pointer to the field of type Object.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_childrenOffset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer children() throws CorruptDataException {
		// The stored word is read as a target pointer and wrapped as ObjectPointer. Its value is
		// not checked here.
		long pointer=getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.ImplicitRefGroup._childrenOffset_);
		return ObjectPointer.cast(pointer);
	}

	/**
	* @return A pointer to the field of type Object.
	* @throws CorruptDataException If the structure containing the field is invalid.
	* @throws NullPointerDereference If the structure containing the field is NULL.
	*/
	public PointerPointer childrenEA() throws CorruptDataException {
		// Without this check, 0 + _childrenOffset_ would produce a nonzero, non-NULL pointer that
		// refers to no structure.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Points at the slot holding the children pointer, not at the children themselves.
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.internal.ImplicitRefGroup._childrenOffset_);
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="size_t")
	public UDATA length() throws CorruptDataException {
		// Read at the target's word width, matching the declared size_t, and returned as UDATA.
		return new UDATA(getUDATAAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.ImplicitRefGroup._lengthOffset_));
	}

	/**
	* @return A pointer to the field of type size_t.
	* @throws CorruptDataException If the structure containing the field is invalid.
	* @throws NullPointerDereference If the structure containing the field is NULL.
	*/
	public UDATAPointer lengthEA() throws CorruptDataException {
		// Same zero-address guard as in childrenEA.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.internal.ImplicitRefGroup._lengthOffset_);
	}

	/**
	* @return A pointer to the field of type HeapObject.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_parentOffset_", declaredType="v8__Ainternal__AHeapObject")
	public HeapObjectPointer parent() throws CorruptDataException {
		// Read like children(), but wrapped as HeapObjectPointer.
		long pointer=getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.ImplicitRefGroup._parentOffset_);
		return HeapObjectPointer.cast(pointer);
	}

	/**
	* @return A pointer to the field of type HeapObject.
	* @throws CorruptDataException If the structure containing the field is invalid.
	* @throws NullPointerDereference If the structure containing the field is NULL.
	*/
	public PointerPointer parentEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Address of the parent slot; the parent itself is not read.
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.internal.ImplicitRefGroup._parentOffset_);
	}

}
