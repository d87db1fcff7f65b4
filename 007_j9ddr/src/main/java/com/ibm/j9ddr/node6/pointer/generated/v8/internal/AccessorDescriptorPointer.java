/*
 * Types an address as a pointer to an AccessorDescriptor record and exposes its data, getter and
 * setter fields besides the usual record arithmetic. Each field has two accessors: one passes the
 * field's offset to getPointerAtOffset and wraps the result as a VoidPointer, the other only
 * computes where the field lives and returns that location as a PointerPointer. Field offsets come
 * from the AccessorDescriptor constants, and arithmetic results go back through cast(long), so
 * zero maps to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AccessorDescriptor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AccessorDescriptorPointer.class)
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
	
	public static AccessorDescriptorPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AccessorDescriptorPointer(address);
	}

	@Override
	public AccessorDescriptorPointer add(long count) {
		return cast(this.address + (AccessorDescriptor.SIZEOF * count));
	}
	
	@Override
	public AccessorDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AccessorDescriptorPointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	
	@Override
	public AccessorDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AccessorDescriptorPointer sub(long count) {
		return cast(this.address - (AccessorDescriptor.SIZEOF * count));
	}
	
	@Override
	public AccessorDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AccessorDescriptorPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public AccessorDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AccessorDescriptorPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public AccessorDescriptorPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorDescriptor.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="void")
	public VoidPointer data() throws CorruptDataException {
		// Works on the field's contents rather than its location, is declared to throw
		// CorruptDataException, and hands whatever value it gets to VoidPointer.cast.
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._dataOffset_));
	}

	/**
	 * Reads nothing: it returns the field's address, this address plus
	 * AccessorDescriptor._dataOffset_, so 0x5000 with an offset of 8 gives 0x5008. The zero check
	 * makes a NULL pointer throw NullPointerDereference instead of returning the bare offset as an
	 * address.
	 */
	public PointerPointer dataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AccessorDescriptor._dataOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_getterOffset_", declaredType="void")
	public VoidPointer getter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._getterOffset_));
	}

	/**
	 * Mirrors dataEA for the getter slot, including the NullPointerDereference on a zero address.
	 */
	public PointerPointer getterEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AccessorDescriptor._getterOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_setterOffset_", declaredType="void")
	public VoidPointer setter() throws CorruptDataException {
		// Wraps the setter slot's value the same way data() does; use setterEA() when the slot's
		// location is needed instead of its contents.
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._setterOffset_));
	}

	public PointerPointer setterEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AccessorDescriptor._setterOffset_);
	}

}
