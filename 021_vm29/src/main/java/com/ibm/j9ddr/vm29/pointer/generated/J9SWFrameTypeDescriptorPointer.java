/*
 * Wraps a raw address as a typed view of one J9SWFrameTypeDescriptor record, so callers can step
 * through arrays of such records and reach its four embedded members. New views come from the cast
 * overloads, which map address zero to the shared NULL constant. The arithmetic methods go through
 * cast as well, so they return new objects and leave this one unchanged. Each member accessor adds
 * a fixed offset from the structure class to the base address and throws NullPointerDereference
 * when the base is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9SWFrameTypeDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9SWFrameTypeDescriptor.class)
public class J9SWFrameTypeDescriptorPointer extends StructurePointer {

	/**
	 * Shared view for address zero; cast returns it instead of allocating a new zero-address
	 * object.
	 */
	public static final J9SWFrameTypeDescriptorPointer NULL = new J9SWFrameTypeDescriptorPointer(0);
	
	protected J9SWFrameTypeDescriptorPointer(long address) {
		super(address);
	}
	public static J9SWFrameTypeDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9SWFrameTypeDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9SWFrameTypeDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9SWFrameTypeDescriptorPointer(address);
	}
	
	public J9SWFrameTypeDescriptorPointer add(long count) {
		// Steps by whole records: add(3) moves the address by 3 * J9SWFrameTypeDescriptor.SIZEOF
		// bytes, whereas addOffset moves by raw bytes.
		return cast(address + J9SWFrameTypeDescriptor.SIZEOF * count);
	}
	public J9SWFrameTypeDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9SWFrameTypeDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9SWFrameTypeDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9SWFrameTypeDescriptorPointer sub(long count) {
		return cast(address - J9SWFrameTypeDescriptor.SIZEOF * count);
	}
	public J9SWFrameTypeDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9SWFrameTypeDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9SWFrameTypeDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, so mask 7 turns address 0x1007 into 0x1000.
	 */
	public J9SWFrameTypeDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF-1 as the mask, so with an 8-byte UDATA the low three bits are dropped and
	 * the result is word aligned.
	 */
	public J9SWFrameTypeDescriptorPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() { 
		return J9SWFrameTypeDescriptor.SIZEOF;
	}


	/** 
	 * Type is J9SWFTBytecodePointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytecodeIndexOffset_", declaredType="J9SWFTBytecode")
	public J9SWFTBytecodePointer bytecodeIndex() throws CorruptDataException {
		// The member is embedded in this record, so the result is the base address plus the offset
		// and no memory is read; the zero check stops a NULL view from yielding a small non-zero
		// address that cast would accept.
		if (address == 0) throw new NullPointerDereference();
		return J9SWFTBytecodePointer.cast(address + J9SWFrameTypeDescriptor._bytecodeIndexOffset_);
	}
	
	/**
	 * Gives the same address as bytecodeIndex, typed as a pointer slot rather than as a
	 * J9SWFTBytecode view.
	 */
	public PointerPointer bytecodeIndexEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9SWFrameTypeDescriptor._bytecodeIndexOffset_);
	}

	/** 
	 * Type is J9SWFTJitPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jitOffset_", declaredType="J9SWFTJit")
	public J9SWFTJitPointer jit() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return J9SWFTJitPointer.cast(address + J9SWFrameTypeDescriptor._jitOffset_);
	}
	
	public PointerPointer jitEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9SWFrameTypeDescriptor._jitOffset_);
	}

	/** 
	 * Type is J9SWFTJniCallinPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jniCallInOffset_", declaredType="J9SWFTJniCallin")
	public J9SWFTJniCallinPointer jniCallIn() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return J9SWFTJniCallinPointer.cast(address + J9SWFrameTypeDescriptor._jniCallInOffset_);
	}
	
	public PointerPointer jniCallInEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9SWFrameTypeDescriptor._jniCallInOffset_);
	}

	/** 
	 * Type is J9SWFTResolvePointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resolveOffset_", declaredType="J9SWFTResolve")
	public J9SWFTResolvePointer resolve() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return J9SWFTResolvePointer.cast(address + J9SWFrameTypeDescriptor._resolveOffset_);
	}
	
	public PointerPointer resolveEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9SWFrameTypeDescriptor._resolveOffset_);
	}

}
