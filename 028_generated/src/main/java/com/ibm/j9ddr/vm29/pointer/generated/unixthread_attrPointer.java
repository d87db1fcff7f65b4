/*
 * Models an address in a target process as a typed reference to a unixthread_attr record, so
 * callers can step through arrays of these records and reach their two fields. Each cast overload
 * leads to cast(long), which returns the shared NULL for zero and a new object for any other
 * address. The arithmetic methods also return new pointers and leave this one unchanged. Field
 * accessors add a fixed offset from unixthread_attr to the held address, so hdr and pattr rely on
 * that structure's layout constants.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.unixthread_attr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class representing a pointer to a unixthread_attr.
 **/
@GeneratedPointerClass(structureClass=unixthread_attr.class)
public class unixthread_attrPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it for every zero input, so a null
	 * result can be compared against it by identity.
	 */
	public static final unixthread_attrPointer NULL = new unixthread_attrPointer(0);
	
	
	protected unixthread_attrPointer(long address) {
		super(address);
	}
	public static unixthread_attrPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static unixthread_attrPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static unixthread_attrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new unixthread_attrPointer(address);
		}
	}
	
	/**
	 * Scales by the record size. If SIZEOF were 16, add(3) on address 0x1000 gives 0x1030. sub
	 * works the same way in the other direction, while the Offset variants move by raw bytes.
	 */
	public unixthread_attrPointer add(long count) {
		return cast(address +  (unixthread_attr.SIZEOF * count));
	}
	public unixthread_attrPointer add(Scalar count) {
		return add(count.longValue());
	}
	public unixthread_attrPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public unixthread_attrPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public unixthread_attrPointer sub(long count) {
		return cast(address -(unixthread_attr.SIZEOF * count));
	}
	public unixthread_attrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public unixthread_attrPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public unixthread_attrPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	/**
	 * Clears the bits set in mask. untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA,
	 * address 0x1007 becomes 0x1000.
	 */
	public unixthread_attrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public unixthread_attrPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return unixthread_attr.SIZEOF;
	}
	

	/**
	 * hdr is an embedded omrthread_attr, so this reads no memory and returns a pointer to address
	 * plus the header offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hdrOffset_", declaredType="omrthread_attr")
	public omrthread_attrPointer hdr() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return omrthread_attrPointer.cast(address + unixthread_attr._hdrOffset_);
	}
	
	public PointerPointer hdrEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + unixthread_attr._hdrOffset_);
	}
	
	/**
	 * Unlike hdr, this reads the pointer-sized value stored at the field offset and wraps it. The
	 * result is whatever the target stored there, not the field's own address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pattrOffset_", declaredType="pthread_attr_t")
	public VoidPointer pattr() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(unixthread_attr._pattrOffset_));
	}
	
	/**
	 * Returns the field's own location, with the same zero check as hdrEA.
	 */
	public PointerPointer pattrEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + unixthread_attr._pattrOffset_);
	}
	
}
