/*
 * Gives typed access to a J9JVMTIObjectTagMatch structure at the address held by this pointer
 * object. The cast methods create instances, and address zero always becomes the shared NULL
 * instance. The arithmetic methods step by J9JVMTIObjectTagMatch.SIZEOF or by raw byte offsets,
 * and each returns a new pointer through cast. Value accessors read a slot at an offset defined in
 * J9JVMTIObjectTagMatch, in one of two ways: count and forLen as 32-bit integers, the rest as
 * pointer-sized values. Each EA method computes the address of its slot without reading memory,
 * and throws NullPointerDereference on a NULL base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIObjectTagMatch;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JVMTIObjectTagMatch structure.
 */
@GeneratedPointerClass(structureClass=J9JVMTIObjectTagMatch.class)
public class J9JVMTIObjectTagMatchPointer extends StructurePointer {
	
	/**
	 * The only instance with address zero; the zero test in cast(long) keeps it that way.
	 */
	public static final J9JVMTIObjectTagMatchPointer NULL = new J9JVMTIObjectTagMatchPointer(0);
	
	protected J9JVMTIObjectTagMatchPointer(long address) {
		super(address);
	}

	/**
	 * Takes just the address of the given pointer, so a pointer to any structure can be
	 * reinterpreted as this one.
	 */
	public static J9JVMTIObjectTagMatchPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9JVMTIObjectTagMatchPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returning the shared NULL here also covers arithmetic that ends at zero, since every
	 * arithmetic method goes through this method.
	 */
	public static J9JVMTIObjectTagMatchPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JVMTIObjectTagMatchPointer(address);
		}
	}

	@Override
	public J9JVMTIObjectTagMatchPointer add(long count) {
		// The count is counted in whole structures, not bytes: with SIZEOF 48 and count 3 the new
		// address is address + 144.
		return cast(address + J9JVMTIObjectTagMatch.SIZEOF * count);
	}

	@Override
	public J9JVMTIObjectTagMatchPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public J9JVMTIObjectTagMatchPointer addOffset(long offset) {
		// The offset is a raw byte count, so this can reach addresses inside a structure, unlike
		// add.
		return cast(address + offset);
	}

	@Override
	public J9JVMTIObjectTagMatchPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public J9JVMTIObjectTagMatchPointer sub(long count) {
		// Parenthesised product: sub(2) moves back 2 * SIZEOF bytes, and a negative count moves
		// forwards.
		return cast(address - (J9JVMTIObjectTagMatch.SIZEOF * count));
	}

	@Override
	public J9JVMTIObjectTagMatchPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9JVMTIObjectTagMatchPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public J9JVMTIObjectTagMatchPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public J9JVMTIObjectTagMatchPointer untag(long mask) {
		// Masks out the low bits: with mask 3, address 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public J9JVMTIObjectTagMatchPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so the address is rounded down to a multiple of
		// the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the stride that the base class uses when it steps over arrays of this
		// structure.
		return J9JVMTIObjectTagMatch.SIZEOF;
	}

	/**
	 * @return value of count field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="I32")
	public IDATA count() throws CorruptDataException {
		// Reads four bytes at the count offset with getIntAtOffset and wraps them in I32, which
		// keeps the value's signed 32-bit range.
		return new I32(getIntAtOffset(J9JVMTIObjectTagMatch._countOffset_));
	}

	/**
	 * @return AbstractPointer for count
	 * @throws CorruptDataException 
	 */
	public IDATAPointer countEA() throws CorruptDataException {
		// Without this check a NULL base would give back the field offset itself as if it were a
		// valid address.
		if (this.address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + J9JVMTIObjectTagMatch._countOffset_);
	}
	
	/**
	 * @return value of currentThread field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads a pointer-sized value, then casts it to J9VMThreadPointer, so a stored zero yields
		// that type's NULL.
		long pointer = getPointerAtOffset(J9JVMTIObjectTagMatch._currentThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}
	
	/**
	 * @return the effective (direct) address of field currentThread
	 * @throws CorruptDataException 
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectTagMatch._currentThreadOffset_);
	}

	/**
	 * @return value of forLen field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_forLenOffset_", declaredType="I32")
	public IDATA forLen() throws CorruptDataException {
		// Read the same way as count: a 32-bit signed value at its own offset.
		return new I32(getIntAtOffset(J9JVMTIObjectTagMatch._forLenOffset_));
	}

	/**
	 * @return AbstractPointer for forLen
	 * @throws CorruptDataException 
	 */
	public IDATAPointer forLenEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + J9JVMTIObjectTagMatch._forLenOffset_);
	}
	
	/**
	 * @return value of forTags field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_forTagsOffset_", declaredType="const I64*")
	public IDATAPointer forTags() throws CorruptDataException {
		// Reads the pointer stored in the slot and views its target as 64-bit elements through
		// I64Pointer.
		return I64Pointer.cast(getPointerAtOffset(J9JVMTIObjectTagMatch._forTagsOffset_));
	}
	
	/**
	 * @return the effective (direct) address of field forTags
	 * @throws CorruptDataException 
	 */
	public PointerPointer forTagsEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectTagMatch._forTagsOffset_);
	}

	/**
	 * @return value of objects field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectsOffset_", declaredType="void**")
	public PointerPointer objects() throws CorruptDataException {
		// The slot holds a pointer to an array of pointers, so the result is a PointerPointer that
		// the caller can index further.
		return PointerPointer.cast(getPointerAtOffset(J9JVMTIObjectTagMatch._objectsOffset_));
	}
	
	/**
	 * @return the effective (direct) address of field objects
	 * @throws CorruptDataException 
	 */
	public PointerPointer objectsEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectTagMatch._objectsOffset_);
	}

	/**
	 * @return value of tags field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tagsOffset_", declaredType="I64*")
	public IDATAPointer tags() throws CorruptDataException {
		// Same shape as forTags: the stored address is read and reinterpreted as a pointer to
		// 64-bit values.
		return I64Pointer.cast(getPointerAtOffset(J9JVMTIObjectTagMatch._tagsOffset_));
	}
	
	/**
	 * @return the effective (direct) address of field tags
	 * @throws CorruptDataException 
	 */
	public PointerPointer tagsEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectTagMatch._tagsOffset_);
	}

	/**
	 * @return value of vm field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmOffset_", declaredType="J9JavaVM*")
	public J9JavaVMPointer vm() throws CorruptDataException {
		// Reads the pointer-sized value at the vm offset, then wraps it with J9JavaVMPointer.cast.
		long pointer = getPointerAtOffset(J9JVMTIObjectTagMatch._vmOffset_);
		return J9JavaVMPointer.cast(pointer);
	}
	
	/**
	 * @return the effective (direct) address of field vm
	 * @throws CorruptDataException 
	 */
	public PointerPointer vmEA() throws CorruptDataException {
		// Computes the address of the vm slot itself and reads nothing from the target memory.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectTagMatch._vmOffset_);
	}

}
