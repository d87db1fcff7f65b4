/*
 * Gives typed access to an AccessorDescriptor structure, which holds three pointer-sized fields:
 * data, getter and setter. The cast methods create instances, mapping zero to the shared NULL
 * object. add and sub scale by the structure size, while addOffset and subOffset work in raw
 * bytes, and each result goes through cast. Each field has a reader, which loads the stored
 * pointer at the field's offset and wraps it as a VoidPointer. Each field also has an EA method,
 * which rejects a zero base and returns the field's own address as a PointerPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AccessorDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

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
		// An exact zero gives the shared NULL object; any other address gives a new instance.
		if (0 == address) {
			return NULL;
		}
		return new AccessorDescriptorPointer(address);
	}
	
	@Override
	public AccessorDescriptorPointer add(long count) {
		// With a SIZEOF of 24, add(2) from 0x3000 gives 0x3030, and negative counts move
		// backwards.
		return cast(address + (AccessorDescriptor.SIZEOF * count));
	}
	@Override
	public AccessorDescriptorPointer add(Scalar count){
		return add(count.longValue()); 
	}
	@Override
	public AccessorDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public AccessorDescriptorPointer addOffset(Scalar offset){
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public AccessorDescriptorPointer sub(long count) {
		return cast(address - (AccessorDescriptor.SIZEOF * count));
	}
	@Override
	public AccessorDescriptorPointer sub(Scalar count){
		return sub(count.longValue()); 
	}
	@Override
	public AccessorDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public AccessorDescriptorPointer subOffset(Scalar offset){
		// Goes through the long overload, so a Scalar offset is handled in bytes just like a long
		// offset.
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public AccessorDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public AccessorDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return AccessorDescriptor.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="void")
	public VoidPointer data() throws CorruptDataException {
		// Reads the stored pointer from the data slot; the target's type is not known here, so
		// callers must cast it further.
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._dataOffset_));
	}
	public PointerPointer dataEA() throws CorruptDataException {
		// The EA methods check for zero themselves because they only add an offset and read no
		// memory.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AccessorDescriptor._dataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_getterOffset_", declaredType="void")
	public VoidPointer getter() throws CorruptDataException {
		// Reads the getter slot in the same way as data, using that slot's offset.
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._getterOffset_));
	}
	public PointerPointer getterEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AccessorDescriptor._getterOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_setterOffset_", declaredType="void")
	public VoidPointer setter() throws CorruptDataException {
		// Reads the setter slot; a zero stored there just yields a pointer whose address is zero.
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._setterOffset_));
	}
	public PointerPointer setterEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the slot's address as a PointerPointer, so the stored pointer can be read later
		// through it.
		return PointerPointer.cast(address + AccessorDescriptor._setterOffset_);
	}

}
