/*
 * Models an address in a target process as a typed reference to a utsname record, with pointer
 * arithmetic scaled by its size and one address accessor per text field. Casting maps zero to the
 * shared NULL and wraps every other address in a new object, and arithmetic never changes the
 * receiver. The class has no value readers: each field method returns a U8Pointer to the start of
 * that field's bytes, and the caller reads the characters from there.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.utsname;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class representing a pointer to a utsname.
 **/
@GeneratedPointerClass(structureClass=utsname.class)
public class utsnamePointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for any zero address.
	 */
	public static final utsnamePointer NULL = new utsnamePointer(0);
	
	
	protected utsnamePointer(long address) {
		super(address);
	}
	public static utsnamePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static utsnamePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * All three cast overloads end here, so this zero check is the one place where NULL is chosen.
	 */
	public static utsnamePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new utsnamePointer(address);
		}
	}
	
	/**
	 * Moves by whole records, so add(-1) steps back one utsname, the same as sub(1).
	 */
	public utsnamePointer add(long count) {
		return cast(address +  (utsname.SIZEOF * count));
	}
	public utsnamePointer add(Scalar count) {
		return add(count.longValue());
	}
	public utsnamePointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public utsnamePointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public utsnamePointer sub(long count) {
		return cast(address -(utsname.SIZEOF * count));
	}
	public utsnamePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public utsnamePointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public utsnamePointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	/**
	 * Keeps only the bits not set in mask. untag() uses UDATA.SIZEOF - 1, which aligns the address
	 * down to the native word size.
	 */
	public utsnamePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public utsnamePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return utsname.SIZEOF;
	}
	

	/**
	 * Throws NullPointerDereference for a zero address instead of returning an address made of the
	 * offset alone. The other four field methods use the same check and differ only in the offset
	 * constant.
	 */
	public U8Pointer machineEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + utsname._machineOffset_);
	}
	
	public U8Pointer nodenameEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + utsname._nodenameOffset_);
	}
	
	public U8Pointer releaseEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + utsname._releaseOffset_);
	}
	
	public U8Pointer sysnameEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + utsname._sysnameOffset_);
	}
	
	public U8Pointer versionEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + utsname._versionOffset_);
	}
	
}
