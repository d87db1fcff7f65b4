/*
 * Gives typed access to a u64u32dbl_tag structure at an address in the inspected memory. Static
 * cast methods build instances, and arithmetic methods return new pointers through cast. The
 * accessors either read the double and U64 members directly, or return the addresses of the
 * double, 32-bit signed, 32-bit unsigned and U64 members. Each location is computed as the base
 * address plus an offset constant from the u64u32dbl_tag class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.u64u32dbl_tag;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=u64u32dbl_tag.class)
public class u64u32dbl_tagPointer extends StructurePointer {


	public static final u64u32dbl_tagPointer NULL = new u64u32dbl_tagPointer(0);

	protected u64u32dbl_tagPointer(long address) {
		super(address);
	}

	public static u64u32dbl_tagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static u64u32dbl_tagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address maps to the shared NULL instead of a new object.
	 */
	public static u64u32dbl_tagPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new u64u32dbl_tagPointer(address);
		}
	}

	public u64u32dbl_tagPointer add(long count) {
		return cast(address + u64u32dbl_tag.SIZEOF * count);
	}

	public u64u32dbl_tagPointer add(Scalar count) {
		return (u64u32dbl_tagPointer)add(count.longValue());
	}

	public u64u32dbl_tagPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public u64u32dbl_tagPointer addOffset(Scalar offset) {
		return (u64u32dbl_tagPointer)addOffset(offset.longValue());
	}

	public u64u32dbl_tagPointer sub(long count) {
		return cast(address - u64u32dbl_tag.SIZEOF * count);
	}

	public u64u32dbl_tagPointer sub(Scalar count) {
		return (u64u32dbl_tagPointer)sub(count.longValue());
	}

	/**
	 * Moves back by raw, unscaled bytes: subOffset(8) on 0x1010 gives 0x1008, whereas sub(1) moves
	 * back by one full structure.
	 */
	public u64u32dbl_tagPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public u64u32dbl_tagPointer subOffset(Scalar offset) {
		return (u64u32dbl_tagPointer)subOffset(offset.longValue());
	}

	public u64u32dbl_tagPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public u64u32dbl_tagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return u64u32dbl_tag.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_dvalOffset_", declaredType="double")
	public double dval() throws CorruptDataException {
		// Reads the double stored at the dval offset; only the value getters read memory, while
		// the EA methods just compute addresses.
		return getDoubleAtOffset(u64u32dbl_tag._dvalOffset_);
	}

	public DoublePointer dvalEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return DoublePointer.cast(address + u64u32dbl_tag._dvalOffset_);
	}

	/**
	 * Builds an I32Pointer but returns it under the IDATAPointer type; a zero base throws
	 * NullPointerDereference.
	 */
	public IDATAPointer i32valEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + u64u32dbl_tag._i32valOffset_);
	}

	/**
	 * In the same way, a U32Pointer is built and returned under the UDATAPointer type.
	 */
	public UDATAPointer u32valEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + u64u32dbl_tag._u32valOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_u64valOffset_", declaredType="U64")
	public UDATA u64val() throws CorruptDataException {
		return new U64(getLongAtOffset(u64u32dbl_tag._u64valOffset_));
	}

	public UDATAPointer u64valEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + u64u32dbl_tag._u64valOffset_);
	}



}
