/*
 * Gives typed access to an EHExceptionRecord$EHParameters record in the target's memory, using
 * offsets from the layout class of the same name. The record holds one 32-bit value, read into
 * U32, and three stored addresses. Each address is read and recast to the pointer type of what it
 * refers to, so a caller can go on from this record to those targets. Construction happens only
 * through cast, which turns address 0 into NULL, and the arithmetic methods return new pointers.
 * The EA accessors return field addresses and reject a null base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.EHExceptionRecord$EHParameters;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct EHExceptionRecord$EHParameters
 * 
 */
@GeneratedPointerClass(structureClass=EHExceptionRecord$EHParameters.class)
public class EHExceptionRecord$EHParametersPointer extends StructurePointer {
	
	/**
	 * The Null pointer, pointing to 0.
	 */
	public static final EHExceptionRecord$EHParametersPointer NULL = new EHExceptionRecord$EHParametersPointer(0);
	
	protected EHExceptionRecord$EHParametersPointer(long address) {
		super(address);
	}
	
	public static EHExceptionRecord$EHParametersPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static EHExceptionRecord$EHParametersPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * The zero check makes NULL the only pointer handed out for address 0, and every other address
	 * gets a fresh instance.
	 */
	public static EHExceptionRecord$EHParametersPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new EHExceptionRecord$EHParametersPointer(address);
	}
	
	/**
	 * Scales by EHExceptionRecord$EHParameters.SIZEOF, so add(1) lands on the next record in a
	 * packed array. The multiplication is plain long arithmetic with no overflow check.
	 */
	public EHExceptionRecord$EHParametersPointer add(long count) {
		return cast(address + (EHExceptionRecord$EHParameters.SIZEOF * count));
	}
	
	public EHExceptionRecord$EHParametersPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public EHExceptionRecord$EHParametersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public EHExceptionRecord$EHParametersPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	
	public EHExceptionRecord$EHParametersPointer sub(long count) {
		return cast(address - (EHExceptionRecord$EHParameters.SIZEOF * count));
	}
	
	public EHExceptionRecord$EHParametersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-sized counterpart of sub: subOffset(8) from 0x1008 gives 0x1000, and landing on 0
	 * returns NULL.
	 */
	public EHExceptionRecord$EHParametersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public EHExceptionRecord$EHParametersPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	
	public EHExceptionRecord$EHParametersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared.
	 */
	public EHExceptionRecord$EHParametersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return EHExceptionRecord$EHParameters.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at _magicNumberOffset_ and wraps them in U32. The base address is not checked
	 * here, unlike in magicNumberEA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_magicNumberOffset_", declaredType="U32")
	public UDATA magicNumber() throws CorruptDataException {
		return new U32(getIntAtOffset(EHExceptionRecord$EHParameters._magicNumberOffset_));
	}
	
	public UDATAPointer magicNumberEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + EHExceptionRecord$EHParameters._magicNumberOffset_);
	}
	
	/**
	 * The value stored at the offset is itself an address, so the result is a VoidPointer to that
	 * address, not to this field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pExceptionObjectOffset_", declaredType="void*")
	public VoidPointer pExceptionObject() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(EHExceptionRecord$EHParameters._pExceptionObjectOffset_));
	}
	
	public PointerPointer pExceptionObjectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord$EHParameters._pExceptionObjectOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pThrowImageBaseOffset_", declaredType="void*")
	public VoidPointer pThrowImageBase() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(EHExceptionRecord$EHParameters._pThrowImageBaseOffset_));
	}
	
	public PointerPointer pThrowImageBaseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord$EHParameters._pThrowImageBaseOffset_);
	}
	
	/**
	 * Recasts the stored address to _s_ThrowInfoPointer, so the caller can read that record's
	 * fields without a cast of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pThrowInfoOffset_", declaredType="const _s_ThrowInfo*")
	public _s_ThrowInfoPointer pThrowInfo() throws CorruptDataException {
		return _s_ThrowInfoPointer.cast(getPointerAtOffset(EHExceptionRecord$EHParameters._pThrowInfoOffset_));
	}
	
	/**
	 * Returns where the pThrowInfo address is kept, not the address itself, and throws
	 * NullPointerDereference first if this pointer is 0.
	 */
	public PointerPointer pThrowInfoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + EHExceptionRecord$EHParameters._pThrowInfoOffset_);
	}
	
}
