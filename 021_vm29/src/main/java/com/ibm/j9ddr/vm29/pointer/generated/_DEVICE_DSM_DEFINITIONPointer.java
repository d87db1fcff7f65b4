/*
 * Gives a typed view of a _DEVICE_DSM_DEFINITION structure in target memory, with seven fields:
 * four 32-bit unsigned values for the action and for the parameter and output block lengths and
 * alignments, plus single-byte HasOutput and SingleRange values. Instances come from the static
 * cast overloads, which return the shared NULL for a zero address. The arithmetic and untag
 * methods compute a new address and hand it back to cast(long), so any result equal to zero also
 * becomes NULL. Each reader fetches a value of the declared width at an offset kept in
 * _DEVICE_DSM_DEFINITION. Each EA method first rejects a zero base and then returns a pointer to
 * that field.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._DEVICE_DSM_DEFINITION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _DEVICE_DSM_DEFINITION
 *
 */
@GeneratedPointerClass(structureClass=_DEVICE_DSM_DEFINITION.class)
public class _DEVICE_DSM_DEFINITIONPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. Since cast(long) returns it for zero, code that gets its
	 * pointers through cast can test for NULL with ==.
	 */
	public static final _DEVICE_DSM_DEFINITIONPointer NULL = new _DEVICE_DSM_DEFINITIONPointer(0);
	
	protected _DEVICE_DSM_DEFINITIONPointer(long address) {
		super(address);
	}
	public static _DEVICE_DSM_DEFINITIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// Any address other than zero gets a fresh wrapper. This class does not check alignment or
		// readability here.
		return new _DEVICE_DSM_DEFINITIONPointer(address);
	}
	public _DEVICE_DSM_DEFINITIONPointer add(long offset) {
		// Scales by the structure size: if SIZEOF were 20, add(2) on 0x400 gives 0x428.
		return cast(address + (_DEVICE_DSM_DEFINITION.SIZEOF * offset));
	}
	public _DEVICE_DSM_DEFINITIONPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _DEVICE_DSM_DEFINITIONPointer addOffset(long offset) {
		// Adds raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}
	public _DEVICE_DSM_DEFINITIONPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _DEVICE_DSM_DEFINITIONPointer sub(long offset) {
		// Steps back by whole structures: if SIZEOF were 20, sub(1) on 0x428 gives 0x414.
		return cast(address - (_DEVICE_DSM_DEFINITION.SIZEOF * offset));
	}
	public _DEVICE_DSM_DEFINITIONPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _DEVICE_DSM_DEFINITIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _DEVICE_DSM_DEFINITIONPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _DEVICE_DSM_DEFINITIONPointer untag(long mask) {
		// Clears the mask bits from the address, for example mask 3 turns 0x40B into 0x408.
		return cast(address & ~mask);
	}
	public _DEVICE_DSM_DEFINITIONPointer untag() {
		// Default mask is UDATA.SIZEOF minus one, which clears the low bits below one UDATA-sized
		// step.
		return untag(UDATA.SIZEOF - 1);
	}
	public static _DEVICE_DSM_DEFINITIONPointer cast(UDATA pointer) {
		// Builds the pointer from the numeric value held in the UDATA.
		return cast(pointer.longValue());
	}
	public static _DEVICE_DSM_DEFINITIONPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Tells the StructurePointer base class how many bytes one element occupies, so its shared
		// code matches add and sub.
		return _DEVICE_DSM_DEFINITION.SIZEOF;
	}
	
	/**
	 * Field type _DEVICE_DSM_DEFINITION::Action
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ActionOffset_", declaredType="U32")
	public UDATA Action() throws CorruptDataException {
		// Reads 32 bits at the Action offset as an unsigned U32 and returns it as UDATA.
		return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._ActionOffset_));
	}
	/**
	 * Effective address of field Action
	 */
	public UDATAPointer ActionEA() throws CorruptDataException {
		// A zero base would yield a pointer equal to the bare offset, so it throws
		// NullPointerDereference instead.
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_DSM_DEFINITION._ActionOffset_);
	}
	
	/**
	 * Field type _DEVICE_DSM_DEFINITION::HasOutput
	 */
	@GeneratedFieldAccessor(offsetFieldName="_HasOutputOffset_", declaredType="U8")
	public U8 HasOutput() throws CorruptDataException {
		// Reads a single byte as an unsigned U8, so it gives a number from 0 to 255 rather than a
		// boolean.
		return new U8(getByteAtOffset(_DEVICE_DSM_DEFINITION._HasOutputOffset_));
	}
	/**
	 * Effective address of field HasOutput
	 */
	public U8Pointer HasOutputEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return U8Pointer.cast(address + _DEVICE_DSM_DEFINITION._HasOutputOffset_);
	}
	
	/**
	 * Field type _DEVICE_DSM_DEFINITION::OutputBlockAlignment
	 */
	@GeneratedFieldAccessor(offsetFieldName="_OutputBlockAlignmentOffset_", declaredType="U32")
	public UDATA OutputBlockAlignment() throws CorruptDataException {
		// Unsigned 32-bit read of the output block alignment, returned through the wider UDATA
		// type.
		return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._OutputBlockAlignmentOffset_));
	}
	/**
	 * Effective address of field OutputBlockAlignment
	 */
	public UDATAPointer OutputBlockAlignmentEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_DSM_DEFINITION._OutputBlockAlignmentOffset_);
	}
	
	/**
	 * Field type _DEVICE_DSM_DEFINITION::OutputBlockLength
	 */
	@GeneratedFieldAccessor(offsetFieldName="_OutputBlockLengthOffset_", declaredType="U32")
	public UDATA OutputBlockLength() throws CorruptDataException {
		// Unsigned 32-bit read of the output block length, in the same way as the alignment reader
		// above.
		return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._OutputBlockLengthOffset_));
	}
	/**
	 * Effective address of field OutputBlockLength
	 */
	public UDATAPointer OutputBlockLengthEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_DSM_DEFINITION._OutputBlockLengthOffset_);
	}
	
	/**
	 * Field type _DEVICE_DSM_DEFINITION::ParameterBlockAlignment
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ParameterBlockAlignmentOffset_", declaredType="U32")
	public UDATA ParameterBlockAlignment() throws CorruptDataException {
		// Unsigned 32-bit read of the parameter block alignment.
		return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._ParameterBlockAlignmentOffset_));
	}
	/**
	 * Effective address of field ParameterBlockAlignment
	 */
	public UDATAPointer ParameterBlockAlignmentEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_DSM_DEFINITION._ParameterBlockAlignmentOffset_);
	}
	
	/**
	 * Field type _DEVICE_DSM_DEFINITION::ParameterBlockLength
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ParameterBlockLengthOffset_", declaredType="U32")
	public UDATA ParameterBlockLength() throws CorruptDataException {
		// Unsigned 32-bit read of the parameter block length.
		return new U32(getIntAtOffset(_DEVICE_DSM_DEFINITION._ParameterBlockLengthOffset_));
	}
	/**
	 * Effective address of field ParameterBlockLength
	 */
	public UDATAPointer ParameterBlockLengthEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_DSM_DEFINITION._ParameterBlockLengthOffset_);
	}
	
	/**
	 * Field type _DEVICE_DSM_DEFINITION::SingleRange
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SingleRangeOffset_", declaredType="U8")
	public U8 SingleRange() throws CorruptDataException {
		// Like HasOutput, a single unsigned byte rather than a boolean.
		return new U8(getByteAtOffset(_DEVICE_DSM_DEFINITION._SingleRangeOffset_));
	}
	/**
	 * Effective address of field SingleRange
	 */
	public U8Pointer SingleRangeEA() throws CorruptDataException {
		// Returns a U8Pointer, so reading through it gives the same one-byte value as
		// SingleRange().
		if (0 == address)  throw new NullPointerDereference();
		return U8Pointer.cast(address + _DEVICE_DSM_DEFINITION._SingleRangeOffset_);
	}
	
}
