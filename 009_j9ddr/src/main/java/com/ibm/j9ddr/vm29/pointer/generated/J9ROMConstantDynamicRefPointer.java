/*
 * Typed view of a J9ROMConstantDynamicRef structure in the inspected process's memory, held only
 * as a raw address. The static cast methods build instances, and the arithmetic methods return new
 * instances rather than changing this one. The field accessors read either a 32-bit value or a
 * self-relative offset at constant offsets from the base address. The matching EA methods return
 * the field's address without reading it. Every path that builds a pointer from address zero
 * yields the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.SelfRelativePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9ROMConstantDynamicRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation links this class to the structure class whose SIZEOF and offset constants drive
 * all arithmetic and field access below.
 */
@GeneratedPointerClass(structureClass=J9ROMConstantDynamicRef.class)
public class J9ROMConstantDynamicRefPointer extends StructurePointer  {
	public static final J9ROMConstantDynamicRefPointer NULL = new J9ROMConstantDynamicRefPointer(0L);


	protected J9ROMConstantDynamicRefPointer(long address) {
		super(address);
	}

	static public J9ROMConstantDynamicRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	static public J9ROMConstantDynamicRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	static public J9ROMConstantDynamicRefPointer cast(long address) {
		// Mapping zero to the shared NULL means any cast or arithmetic result of zero can be
		// compared to NULL by identity.
		if (address == 0) return NULL;
		return new J9ROMConstantDynamicRefPointer(address);
	}

	public J9ROMConstantDynamicRefPointer add(long count) {
		// The count is in elements, not bytes; for example, count 3 advances the address by 3 *
		// SIZEOF bytes, and a negative count moves backward.
		return cast(address + J9ROMConstantDynamicRef.SIZEOF * count);
	}

	public J9ROMConstantDynamicRefPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9ROMConstantDynamicRefPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled by the structure size.
		return cast(address + offset);
	}

	public J9ROMConstantDynamicRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9ROMConstantDynamicRefPointer sub(long count) {
		return cast(address - J9ROMConstantDynamicRef.SIZEOF * count);
	}

	public J9ROMConstantDynamicRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9ROMConstantDynamicRefPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9ROMConstantDynamicRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9ROMConstantDynamicRefPointer untag(long mask) {
	  // The mask bits are cleared from the address; for example, a mask of 7 turns 0x1007 into
	  // 0x1000.
	  return cast(address & ~mask);
	}

	public J9ROMConstantDynamicRefPointer untag() {
	  // The default mask is the UDATA size minus one, so the address is rounded down to UDATA
	  // alignment.
	  return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size of the C struct in bytes
	 */
	protected long sizeOfBaseType() {
		return J9ROMConstantDynamicRef.SIZEOF;
	}

	/**
	 * @return <code>UDATA</code> containing the value of the field 'bsmIndexAndCpType' in C.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bsmIndexAndCpTypeOffset_", declaredType="U32")
	public UDATA bsmIndexAndCpType() throws CorruptDataException {
		// The stored field is 32 bits wide, so it is read with getIntAtOffset and wrapped as U32,
		// while the method still returns it as a UDATA.
		return new U32(getIntAtOffset(J9ROMConstantDynamicRef._bsmIndexAndCpTypeOffset_));
	}

	/**
	 * @return <code>UDATAPointer</code> containing the address of the virtual field 'bsmIndexAndCpType'.
	 * @throws CorruptDataException 
	 */
	public UDATAPointer bsmIndexAndCpTypeEA() throws CorruptDataException {
		// No memory is read here, so without this check a null base would silently yield a small
		// bogus address.
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9ROMConstantDynamicRef._bsmIndexAndCpTypeOffset_);
	}

	/**
	 * @return <code>VoidPointer</code> containing the value of the field 'nameAndSignature' in C.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameAndSignatureOffset_", declaredType="J9SRP")
	public VoidPointer nameAndSignature() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The field holds an offset relative to its own location, not an absolute address; a
		// stored value of zero means no target.
		long addr = getIntAtOffset(J9ROMConstantDynamicRef._nameAndSignatureOffset_);
		if (addr == 0) return VoidPointer.NULL;
		// The target is the field's own address plus the stored offset; for example, a field at
		// 0x1008 holding 0x40 points to 0x1048.
		return VoidPointer.cast(address +  J9ROMConstantDynamicRef._nameAndSignatureOffset_ + addr);
	}

	/**
	 * @return <code>SelfRelativePointer</code> containing the address of the virtual field 'nameAndSignature'.
	 * @throws CorruptDataException 
	 */
	public SelfRelativePointer nameAndSignatureEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return SelfRelativePointer.cast(address + J9ROMConstantDynamicRef._nameAndSignatureOffset_);
	}

}
