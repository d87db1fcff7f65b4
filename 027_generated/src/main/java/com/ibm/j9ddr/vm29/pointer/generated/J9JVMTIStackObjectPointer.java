/*
 * Wraps an address in the inspected process as a typed pointer to a J9JVMTIStackObject structure,
 * so callers can step through arrays of that structure and read its two pointer fields. Every cast
 * overload funnels into cast(long), which maps address 0 to the shared NULL instance and otherwise
 * builds a new pointer. Arithmetic methods return new pointers and never change this one. Field
 * readers use offsets taken from the J9JVMTIStackObject structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIStackObject;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JVMTIStackObject.class)
public class J9JVMTIStackObjectPointer extends StructurePointer {
	
	public static final J9JVMTIStackObjectPointer NULL = new J9JVMTIStackObjectPointer(0);
	
	protected J9JVMTIStackObjectPointer(long address) {
		super(address);
	}
	public static J9JVMTIStackObjectPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9JVMTIStackObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 always yields the same NULL object, including zero results from add, sub or untag,
	 * so a reference comparison with NULL holds for them.
	 */
	public static J9JVMTIStackObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JVMTIStackObjectPointer(address);
	}
	
	/**
	 * Scales count by the structure size, so add(2) moves forward 2 * SIZEOF bytes; addOffset and
	 * subOffset move by raw bytes instead.
	 */
	public J9JVMTIStackObjectPointer add(long count) {
		return cast(address + (J9JVMTIStackObject.SIZEOF * count));
	}
	
	public J9JVMTIStackObjectPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	public J9JVMTIStackObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JVMTIStackObjectPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	public J9JVMTIStackObjectPointer sub(long count) {
		return cast(address - (J9JVMTIStackObject.SIZEOF * count));
	}
	
	public J9JVMTIStackObjectPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	public J9JVMTIStackObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JVMTIStackObjectPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	public J9JVMTIStackObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask covers the bits below the word size; with an 8-byte UDATA it is 7, so address
	 * 0x1007 becomes 0x1000.
	 */
	public J9JVMTIStackObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9JVMTIStackObject.SIZEOF;
	}
	
	/**
	 * Get "offset" field.
	 * @return Pointer object for the field
	 */
	@GeneratedFieldAccessor(declaredType="U32*",offsetFieldName="_offsetOffset_")
	public UDATAPointer offset() throws CorruptDataException {
		// Returns the pointer value stored in the field, whereas offsetEA returns the address
		// where that field itself sits.
		return U32Pointer.cast(getPointerAtOffset(J9JVMTIStackObject._offsetOffset_));
	}
	
	/**
	 * Get field address for "offset" field.
	 * @return Pointer Address of the field
	 */
	public PointerPointer offsetEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIStackObject._offsetOffset_));
	}
	
	
	/**
	 * Get "vmThread" field.
	 * @return Pointer object for the field
	 */
	@GeneratedFieldAccessor(declaredType="J9VMThread*",offsetFieldName="_vmThreadOffset_")
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JVMTIStackObject._vmThreadOffset_));
	}
	
	/**
	 * Get field address for "vmThread" field.
	 * @return Pointer Address of the field
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JVMTIStackObject._vmThreadOffset_));
	}
	
	
	
}
