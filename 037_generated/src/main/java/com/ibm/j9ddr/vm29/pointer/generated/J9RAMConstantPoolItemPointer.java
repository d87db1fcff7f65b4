/*
 * Wraps a raw target-memory address as a typed view of a J9RAMConstantPoolItem. The arithmetic and
 * untag methods all return through cast(long), so any computed address of zero becomes the shared
 * NULL instance. The slot getters read target memory at the base address plus the offsets from the
 * J9RAMConstantPoolItem structure class. The EA getters only compute that address, and they reject
 * a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMConstantPoolItem;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9RAMConstantPoolItem
 */
@GeneratedPointerClass(structureClass=J9RAMConstantPoolItem.class)
public class J9RAMConstantPoolItemPointer extends StructurePointer {
	
	public static final J9RAMConstantPoolItemPointer NULL = new J9RAMConstantPoolItemPointer(0);
	
	protected J9RAMConstantPoolItemPointer(long address) {
		super(address);
	}
	
	public static J9RAMConstantPoolItemPointer cast(long address) {
		// Zero maps to the shared NULL constant, so an identity check against NULL works for any
		// zero result; every other address gets a new object.
		return address == 0 ? NULL : new J9RAMConstantPoolItemPointer(address);
	}
	
	public static J9RAMConstantPoolItemPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9RAMConstantPoolItemPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public J9RAMConstantPoolItemPointer add(long count) {
		// Scales count by the struct size: with a 16-byte struct, add(3) on 0x1000 gives 0x1030.
		// Long arithmetic wraps silently on overflow.
		return cast(address + (J9RAMConstantPoolItem.SIZEOF * count));
	}
	
	public J9RAMConstantPoolItemPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RAMConstantPoolItemPointer addOffset(long offset) {
		// Moves by raw bytes, whereas add moves by whole structs.
		return cast(address + offset);
	}
	
	public J9RAMConstantPoolItemPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMConstantPoolItemPointer sub(long count) {
		return cast(address - (J9RAMConstantPoolItem.SIZEOF * count));
	}
	
	public J9RAMConstantPoolItemPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RAMConstantPoolItemPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RAMConstantPoolItemPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RAMConstantPoolItemPointer untag() {
		// The mask covers the low bits that UDATA alignment leaves free. With an 8-byte UDATA the
		// mask is 7, and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	public J9RAMConstantPoolItemPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RAMConstantPoolItem.SIZEOF;
	}
	
	/**
	 * @return The value of the field slot1
	 */
	@GeneratedFieldAccessor(offsetFieldName="_slot1Offset_", declaredType="U32")
	public UDATA slot1() throws CorruptDataException {
		// Reads 32 bits and wraps them in a U32, which is returned as its UDATA supertype.
		return new U32(getIntAtOffset(J9RAMConstantPoolItem._slot1Offset_));
	}
	
	/**
	 * @return The field slot1 as a UDATAPointer
	 */
	public UDATAPointer slot1EA() throws CorruptDataException {
		// A zero base is refused so that no field address is built from NULL; nothing in target
		// memory is read here.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMConstantPoolItem._slot1Offset_);
	}
	
	/**
	 * @return The value of the field slot2
	 */
	@GeneratedFieldAccessor(offsetFieldName="_slot2Offset_", declaredType="U32")
	public UDATA slot2() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RAMConstantPoolItem._slot2Offset_));
	}
	
	/**
	 * @return The field slot2 as a UDATAPointer
	 */
	public UDATAPointer slot2EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMConstantPoolItem._slot2Offset_);
	}
	
}
