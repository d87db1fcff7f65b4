/*
 * Typed pointer to an AccessorDescriptor structure. Besides the casting and arithmetic methods, it
 * reads three pointer fields: data, getter and setter. Each field has a value accessor, which
 * reads the pointer stored at the field's offset and wraps it as a VoidPointer. Each also has an
 * EA accessor, which reads nothing and returns the field's own address as a PointerPointer. All
 * offsets come from the AccessorDescriptor structure class.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AccessorDescriptor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
	structureClass=AccessorDescriptorPointer.class)
public class AccessorDescriptorPointer extends StructurePointer {
	public static final AccessorDescriptorPointer NULL = new AccessorDescriptorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AccessorDescriptorPointer(long address) {
		super(address);
	}

	public static AccessorDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessorDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the shared NULL, so a null descriptor compares equal to NULL by reference.
	 */
	public static AccessorDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AccessorDescriptorPointer(address);
	}

	public AccessorDescriptorPointer add(long count) {
		return cast(address + (AccessorDescriptor.SIZEOF * count));
	}

	public AccessorDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AccessorDescriptorPointer addOffset(long offset){
		return cast(address + offset);
	}

	public AccessorDescriptorPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	public AccessorDescriptorPointer sub(long count) {
		// Moves back count whole descriptors, which is count times AccessorDescriptor.SIZEOF
		// bytes.
		return cast(address - (AccessorDescriptor.SIZEOF * count));
	}

	public AccessorDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AccessorDescriptorPointer subOffset(long offset){
		return cast(address - offset);
	}

	public AccessorDescriptorPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public AccessorDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public AccessorDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		return AccessorDescriptor.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_dataOffset_",
		declaredType="void")
	public VoidPointer data() throws CorruptDataException {
		// Reads the pointer stored at address plus _dataOffset_ in the target memory; a failed
		// read surfaces as the declared CorruptDataException.
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._dataOffset_));
	}

	public PointerPointer dataEA() throws CorruptDataException {
		// The EA methods check for a null base themselves because they do no memory read that
		// would catch it. Without this check, NULL.dataEA() would return a pointer equal to the
		// bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's address, not its contents: for a descriptor at 0x2000 and an offset
		// of 8, the result points at 0x2008.
		return PointerPointer.cast(address + AccessorDescriptor._dataOffset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_getterOffset_",
		declaredType="void")
	public VoidPointer getter() throws CorruptDataException {
		// Same read as data(), but at _getterOffset_.
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._getterOffset_));
	}

	public PointerPointer getterEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AccessorDescriptor._getterOffset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_setterOffset_",
		declaredType="void")
	public VoidPointer setter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._setterOffset_));
	}

	public PointerPointer setterEA() throws CorruptDataException {
		// Throws NullPointerDereference for the NULL descriptor, as dataEA does.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AccessorDescriptor._setterOffset_);
	}
	
}
