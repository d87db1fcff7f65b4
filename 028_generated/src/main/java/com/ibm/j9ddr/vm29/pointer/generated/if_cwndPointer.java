/*
 * Gives typed access to an if_cwnd structure at a raw address in the inspected memory. Static cast
 * methods turn addresses into instances, and the arithmetic methods return new instances instead
 * of changing this one. The field methods work from offsets held by the if_cwnd structure class:
 * each plain accessor wraps the value read at its offset, and each EA method returns a pointer to
 * the field's own address. Every method that produces an address goes through cast(long), so a
 * zero result always yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.if_cwnd;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=if_cwnd.class)
public class if_cwndPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so any
	 * pointer to zero made through cast is this one object.
	 */
	public static final if_cwndPointer NULL = new if_cwndPointer(0);
	
	protected if_cwndPointer(long address) {
		super(address);
	}
	public static if_cwndPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new if_cwndPointer(address);
	}
	public if_cwndPointer add(long count) {
		// Steps in whole structures: add(3) moves the address forward by 3 * if_cwnd.SIZEOF bytes,
		// and the long multiply wraps silently on overflow.
		return cast(address + (count * if_cwnd.SIZEOF));
	}
	public if_cwndPointer sub(long count) {
		return cast(address - (count * if_cwnd.SIZEOF));
	}
	public if_cwndPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public if_cwndPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7, so an address
		// such as 0x1007 becomes 0x1000 once its low tag bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	public if_cwndPointer add(Scalar count) {
		return add(count.longValue());
	}
	public if_cwndPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public static if_cwndPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static if_cwndPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public if_cwndPointer addOffset(long offset) {
		// Unlike add, the offset here is counted in bytes, not in structure-sized steps.
		return cast(address + offset);
	}
	public if_cwndPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	protected long sizeOfBaseType() {
		return if_cwnd.SIZEOF;
	}
	public if_cwndPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public if_cwndPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@GeneratedFieldAccessor(declaredType="I16", offsetFieldName="_cwdfOffset_")
	public I16 cwdf() throws CorruptDataException {
		// Reads through getShortAtOffset at _cwdfOffset_ and makes no zero check of its own,
		// unlike cwdfEA.
		return new I16(getShortAtOffset(if_cwnd._cwdfOffset_));
	}
	public I16Pointer cwdfEA() throws CorruptDataException {
		// Only an address is computed and nothing is read, so a zero base is rejected here rather
		// than turned into a small address near zero.
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(getAddress() + if_cwnd._cwdfOffset_);
	}
	@GeneratedFieldAccessor(declaredType="I16", offsetFieldName="_cwifOffset_")
	public I16 cwif() throws CorruptDataException {
		return new I16(getShortAtOffset(if_cwnd._cwifOffset_));
	}
	public I16Pointer cwifEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(getAddress() + if_cwnd._cwifOffset_);
	}
	@GeneratedFieldAccessor(declaredType="I32", offsetFieldName="_flagsOffset_")
	public IDATA flags() throws CorruptDataException {
		// The field is declared I32 and wrapped in I32, but it is returned under the wider IDATA
		// type, and flagsEA likewise gives an IDATAPointer.
		return new I32(getIntAtOffset(if_cwnd._flagsOffset_));
	}
	public IDATAPointer flagsEA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(getAddress() + if_cwnd._flagsOffset_);
	}
	
}
