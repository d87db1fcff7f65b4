/*
 * Gives typed access to a J9OSRBuffer structure at a given address. The cast overloads turn a
 * pointer, a UDATA or a raw address into an instance. Every arithmetic method passes its new
 * address back through cast, leaving this pointer unchanged. jitPC and numberOfFrames are read at
 * offsets held by the J9OSRBuffer class, and the EA methods return a field's address instead of
 * its value.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9OSRBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9OSRBuffer
 *
 */
@GeneratedPointerClass(structureClass = J9OSRBuffer.class )
public class J9OSRBufferPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns it for every zero address, so a zero result
	 * can be compared with it by identity.
	 */
	public static final J9OSRBufferPointer NULL = new J9OSRBufferPointer(0);

	protected J9OSRBufferPointer(long address) {
		super(address);
	}

	public static J9OSRBufferPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static J9OSRBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9OSRBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9OSRBufferPointer(address);
		}
	}

	public J9OSRBufferPointer add(long count) {
		// Steps in whole structures, not bytes: with a SIZEOF of 16, add(2) from 0x1000 gives
		// 0x1020.
		return cast(address + (J9OSRBuffer.SIZEOF * count));
	}
	public J9OSRBufferPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public J9OSRBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9OSRBufferPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public J9OSRBufferPointer sub(long count) {
		return cast(address - (J9OSRBuffer.SIZEOF * count));
	}
	public J9OSRBufferPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public J9OSRBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9OSRBufferPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public J9OSRBufferPointer untag(long mask) {
		// Clears the bits set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public J9OSRBufferPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the address is rounded down to a
		// multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size of the structures in bytes
	 */
	protected long sizeOfBaseType() {
		return J9OSRBuffer.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_jitPCOffset_", declaredType="void*")
	public VoidPointer jitPC() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9OSRBuffer._jitPCOffset_));
	}

	public PointerPointer jitPCEA() throws CorruptDataException {
		// The field address is the base plus the offset, so only a zero base is rejected here.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9OSRBuffer._jitPCOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_numberOfFramesOffset_", declaredType="U32")
	public UDATA numberOfFrames() throws CorruptDataException {
		// The field is read as a 32-bit int and wrapped in U32, which is returned through the
		// wider UDATA type.
		return new U32(getIntAtOffset(J9OSRBuffer._numberOfFramesOffset_));
	}

	public UDATAPointer numberOfFramesEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9OSRBuffer._numberOfFramesOffset_);
	}

}
