/*
 * Gives typed access to a uchar1 structure whose one member, x, is a U8. Cast methods wrap
 * addresses, and arithmetic methods step by uchar1.SIZEOF or by raw bytes. The x accessors either
 * read the byte or return its address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.uchar1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=uchar1.class)
public class uchar1Pointer extends StructurePointer {


	public static final uchar1Pointer NULL = new uchar1Pointer(0);

	protected uchar1Pointer(long address) {
		super(address);
	}

	public static uchar1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static uchar1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes the shared NULL; any other address gets a new wrapper.
	 */
	public static uchar1Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new uchar1Pointer(address);
		}
	}

	/**
	 * Steps by uchar1.SIZEOF for each count, so the stride equals the structure size, which need
	 * not be one byte.
	 */
	public uchar1Pointer add(long count) {
		return cast(address + uchar1.SIZEOF * count);
	}

	public uchar1Pointer add(Scalar count) {
		return (uchar1Pointer)add(count.longValue());
	}

	public uchar1Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public uchar1Pointer addOffset(Scalar offset) {
		return (uchar1Pointer)addOffset(offset.longValue());
	}

	public uchar1Pointer sub(long count) {
		return cast(address - uchar1.SIZEOF * count);
	}

	public uchar1Pointer sub(Scalar count) {
		return (uchar1Pointer)sub(count.longValue());
	}

	public uchar1Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public uchar1Pointer subOffset(Scalar offset) {
		return (uchar1Pointer)subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; if the result is zero, cast returns NULL.
	 */
	public uchar1Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	public uchar1Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return uchar1.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U8")
	public U8 x() throws CorruptDataException {
		// Reads one byte at the x offset and wraps it in U8.
		return new U8(getByteAtOffset(uchar1._xOffset_));
	}

	public U8Pointer xEA() throws CorruptDataException  {
		// Rejects a zero base before computing the base plus _xOffset_.
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + uchar1._xOffset_);
	}



}
