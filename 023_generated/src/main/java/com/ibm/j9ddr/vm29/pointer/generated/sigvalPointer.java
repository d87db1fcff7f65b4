/*
 * Gives typed access to a native sigval at a stored address, using the same cast, arithmetic and
 * accessor pattern as siginfoPointer. siginfoPointer returns instances of this class for its
 * embedded sigval members. An instance can then read the int form of the value, or read the
 * pointer form as a VoidPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.sigval;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.sigval.class)
public class sigvalPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast whenever it is given zero.
	 */
	public static final sigvalPointer NULL = new sigvalPointer(0);
	
	protected sigvalPointer(long address) {
		super(address);
	}
	public static sigvalPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static sigvalPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero maps to NULL. Any other value becomes a new view with no check of the memory behind it.
	 */
	public static sigvalPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new sigvalPointer(address);
	}
	/**
	 * Scaled by sigval.SIZEOF: with an 8-byte size, add(3) from 0x2000 gives 0x2018.
	 */
	public sigvalPointer add(long count) {
		return cast(address + (sigval.SIZEOF * count)); 
	}   
	public sigvalPointer add(Scalar count) {
		return add(count.longValue());
	}   
	public sigvalPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public sigvalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public sigvalPointer sub(long count) {
		return cast(address - (sigval.SIZEOF * count)); 
	}   
	public sigvalPointer sub(Scalar count) {
		return sub(count.longValue());
	}   
	public sigvalPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public sigvalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits, so mask 0x3 turns 0x2003 into 0x2000.
	 */
	public sigvalPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public sigvalPointer untag() {
		return untag(UDATA.SIZEOF - 1);	
	}
	@Override
	protected long sizeOfBaseType() {
		return sigval.SIZEOF;
	}
	/**
	 * sigval is a union in C, so sival_int and sival_ptr overlay the same storage. Which reading
	 * is meaningful depends on what the sender stored.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sival_intOffset_", declaredType = "I32")
	public IDATA sival_int()
			throws CorruptDataException {
		return new I32(getIntAtOffset(sigval._sival_intOffset_));
	}
	
	public IDATAPointer sival_intEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + sigval._sival_intOffset_);
	}			
	/**
	 * Returns the stored pointer value itself, read at pointer width. sival_ptrEA gives the
	 * location of that value instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sival_ptrOffset_", declaredType = "void*")
	public VoidPointer sival_ptr()
			throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(sigval._sival_ptrOffset_));
	}
	public PointerPointer sival_ptrEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + sigval._sival_ptrOffset_);
	}
}
