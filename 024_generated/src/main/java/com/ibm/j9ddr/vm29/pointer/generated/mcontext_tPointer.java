/*
 * Gives a typed, read-only view of an mcontext_t structure in the memory being inspected, using
 * the byte offsets and SIZEOF held in the mcontext_t structure class. The static cast overloads
 * are the way in, and every arithmetic or untag method sends its new address back through
 * cast(long), so any result of zero becomes the shared NULL instance. Scalar fields are read at
 * their offset and boxed as I32 or U64 values. Pointer fields read the address stored in the slot
 * and cast it to the pointee's class. Each EA method returns the address of the field itself as a
 * typed pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.mcontext_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=mcontext_t.class)
public class mcontext_tPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so identity
	 * comparison with NULL works.
	 */
	public static final mcontext_tPointer NULL = new mcontext_tPointer(0);

	protected mcontext_tPointer(long address) {
		super(address);
	}
	
	public static mcontext_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static mcontext_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object; any other value gets a fresh pointer, even one
	 * produced by wrapped arithmetic.
	 */
	public static mcontext_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new mcontext_tPointer(address);
		}
	}

	/**
	 * Moves in whole structures: add(2) shifts the address by 2 * mcontext_t.SIZEOF bytes, while
	 * addOffset(2) shifts it by 2 bytes; the long multiply and add wrap silently on overflow.
	 */
	public mcontext_tPointer add(long count) {
		return cast(address + (mcontext_t.SIZEOF * count));
	}

	public mcontext_tPointer add(Scalar count) {
		return this.add(count.longValue());
	}

	public mcontext_tPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public mcontext_tPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	public mcontext_tPointer sub(long count) {
		return cast(address - (mcontext_t.SIZEOF * count));
	}

	public mcontext_tPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}

	public mcontext_tPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public mcontext_tPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; for example, mask 7 turns address 0x1003 into 0x1000,
	 * and a zero result comes back as NULL.
	 */
	public mcontext_tPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF-1, so with an 8-byte UDATA the low three bits are cleared.
	 */
	public mcontext_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Reports mcontext_t.SIZEOF as the element size, the same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return mcontext_t.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at the field offset, wraps them in I32 and returns them under the wider IDATA
	 * type.
	 */
	@GeneratedFieldAccessor(declaredType="I32",offsetFieldName="___pad0Offset_")
	public IDATA __pad0()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(mcontext_t.___pad0Offset_));
	}
	
	public IDATAPointer __pad0EA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(mcontext_t.___pad0Offset_));
	}
	
	/**
	 * Built through U64Pointer.cast but returned as a UDATAPointer; gp_regsEA follows the same
	 * pattern.
	 */
	public UDATAPointer __unusedEA()
		throws CorruptDataException
	{
		return U64Pointer.cast(nonNullFieldEA(mcontext_t.___unusedOffset_));
	}
	
	public DoublePointer fp_regsEA()
		throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(mcontext_t._fp_regsOffset_));
	}
	
	public UDATAPointer gp_regsEA()
		throws CorruptDataException
	{
		return U64Pointer.cast(nonNullFieldEA(mcontext_t._gp_regsOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="U64",offsetFieldName="_handlerOffset_")
	public UDATA handler()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(mcontext_t._handlerOffset_));
	}
	
	public UDATAPointer handlerEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(mcontext_t._handlerOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="U64",offsetFieldName="_oldmaskOffset_")
	public UDATA oldmask()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(mcontext_t._oldmaskOffset_));
	}
	
	public UDATAPointer oldmaskEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(mcontext_t._oldmaskOffset_));
	}
	
	/**
	 * Reads the address stored in the field, not the field's own address, and casts it to
	 * pt_regsPointer; regsEA returns the slot itself as a PointerPointer.
	 */
	@GeneratedFieldAccessor(declaredType="pt_regs*",offsetFieldName="_regsOffset_")
	public pt_regsPointer regs()
		throws CorruptDataException
	{
		return pt_regsPointer.cast(getPointerAtOffset(mcontext_t._regsOffset_));
	}
	
	public PointerPointer regsEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(mcontext_t._regsOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="I32",offsetFieldName="_signalOffset_")
	public IDATA signal()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(mcontext_t._signalOffset_));
	}
	
	public IDATAPointer signalEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(mcontext_t._signalOffset_));
	}
	
	/**
	 * The slot is declared vrregset_t*, but the stored address is cast to _libc_vrstatePointer, so
	 * the result points to wherever that address leads, not into this structure.
	 */
	@GeneratedFieldAccessor(declaredType="vrregset_t*",offsetFieldName="_v_regsOffset_")
	public _libc_vrstatePointer v_regs()
		throws CorruptDataException
	{
		return _libc_vrstatePointer.cast(getPointerAtOffset(mcontext_t._v_regsOffset_));
	}
	
	public PointerPointer v_regsEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(mcontext_t._v_regsOffset_));
	}
	
	/**
	 * Built through I64Pointer.cast and returned under the IDATAPointer type.
	 */
	public IDATAPointer vmx_reserveEA()
		throws CorruptDataException
	{
		return I64Pointer.cast(nonNullFieldEA(mcontext_t._vmx_reserveOffset_));
	}
}
