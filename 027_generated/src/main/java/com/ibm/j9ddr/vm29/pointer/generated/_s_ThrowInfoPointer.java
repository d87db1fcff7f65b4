/*
 * Gives typed access to a _s_ThrowInfo structure in the inspected memory through an address plus
 * field offsets taken from _s_ThrowInfo. Zero addresses map to the shared NULL in cast, and all
 * arithmetic returns new instances built through cast, leaving this one unchanged. The
 * pCatchableTypeArray reader links to _s_CatchableTypeArrayPointer, from which a caller reaches
 * the catchable type count and array. pmfnUnwind and pForwardCompat come back as untyped pointers
 * and attributes as an unsigned 32-bit value. Every field also has an EA method wrapping
 * nonNullFieldEA for the same offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._s_ThrowInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s_ThrowInfo.class)
public class _s_ThrowInfoPointer extends StructurePointer {
	public static final _s_ThrowInfoPointer NULL = new _s_ThrowInfoPointer(0);
	
	protected _s_ThrowInfoPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address of the given pointer, so a pointer of any type can be reinterpreted
	 * as a _s_ThrowInfo without a check.
	 */
	public static _s_ThrowInfoPointer cast(AbstractPointer addr) {
		return cast(addr.getAddress());
	}
	public static _s_ThrowInfoPointer cast(UDATA addr) {
		return cast(addr.longValue());
	}
	public static _s_ThrowInfoPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			return new _s_ThrowInfoPointer(addr);
		}
	}
	/**
	 * Element arithmetic: add(1) steps past one whole _s_ThrowInfo, so with a SIZEOF of 24 it
	 * moves 0x1000 to 0x1018.
	 */
	public _s_ThrowInfoPointer add(long count) {
		return cast(address + (count * _s_ThrowInfo.SIZEOF));
	}
	public _s_ThrowInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _s_ThrowInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _s_ThrowInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _s_ThrowInfoPointer sub(long count) {
		return cast(address - (count * _s_ThrowInfo.SIZEOF));
	}
	public _s_ThrowInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _s_ThrowInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _s_ThrowInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Removes the bits in mask from the address; for example, mask 7 turns 0x2005 into 0x2000, and
	 * untag() uses UDATA.SIZEOF minus one.
	 */
	public _s_ThrowInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _s_ThrowInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Return the number of bytes that make up a single _s_ThrowInfo.
	 */
	protected long sizeOfBaseType()
	{
		return _s_ThrowInfo.SIZEOF;
	}

	/**
	 * attributes
	 * @return Scalar representing the contents of _s_ThrowInfo.attributes
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_attributesOffset_")
	public UDATA attributes() throws com.ibm.j9ddr.CorruptDataException {
		// The int is wrapped in U32, so the result is the field read as unsigned and widened to
		// UDATA.
		return new U32(getIntAtOffset(_s_ThrowInfo._attributesOffset_));
	}
	public UDATAPointer attributesEA() throws com.ibm.j9ddr.CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_s_ThrowInfo._attributesOffset_));
	}

	/**
	 * pCatchableTypeArray
	 * @return Pointer representing the contents of const _s_ThrowInfo.pCatchableTypeArray
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="const _s_CatchableTypeArray*", offsetFieldName="_pCatchableTypeArrayOffset_")
	public _s_CatchableTypeArrayPointer pCatchableTypeArray() throws com.ibm.j9ddr.CorruptDataException {
		// The stored pointer is retyped as _s_CatchableTypeArrayPointer, whose cast gives NULL
		// when the field holds zero, so a caller can test for an absent array before reading it.
		return _s_CatchableTypeArrayPointer.cast(getPointerAtOffset(_s_ThrowInfo._pCatchableTypeArrayOffset_));
	}
	public PointerPointer pCatchableTypeArrayEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_s_ThrowInfo._pCatchableTypeArrayOffset_));
	}

	/**
	 * pForwardCompat
	 * @return Pointer representing the contents of _s_ThrowInfo.pForwardCompat
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="void*", offsetFieldName="_pForwardCompatOffset_")
	public VoidPointer pForwardCompat() throws com.ibm.j9ddr.CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_s_ThrowInfo._pForwardCompatOffset_));
	}
	public PointerPointer pForwardCompatEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_s_ThrowInfo._pForwardCompatOffset_));
	}

	/**
	 * pmfnUnwind
	 * @return Pointer representing the contents of _s_ThrowInfo.pmfnUnwind
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="void*", offsetFieldName="_pmfnUnwindOffset_")
	public VoidPointer pmfnUnwind() throws com.ibm.j9ddr.CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_s_ThrowInfo._pmfnUnwindOffset_));
	}
	public PointerPointer pmfnUnwindEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_s_ThrowInfo._pmfnUnwindOffset_));
	}
}
