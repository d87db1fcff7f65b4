package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.wpar_info_format_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for wpar_info_format_t.
 * **** GENERATED FILE.  DO NOT EDIT.  ****
 * @see wpar_info_format_t
 * @generated
 */
@GeneratedPointerClass(structureClass=wpar_info_format_t.class)
public class wpar_info_format_tPointer extends StructurePointer {
	/** Global pointer instance representing <code>(void *)0</code>. */
	public static final wpar_info_format_tPointer NULL = new wpar_info_format_tPointer(0L);
	
	/**
	 * Convert the given pointer to a wpar_info_format_tPointer.
	 */
	public static wpar_info_format_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Convert the given pointer to a wpar_info_format_tPointer.
	 */
	public static wpar_info_format_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Convert the given raw address to a wpar_info_format_tPointer.
	 */
	public static wpar_info_format_tPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new wpar_info_format_tPointer(address);
	}
	
	/**
	 * Create a new pointer with the address <code>(this + (#SIZEOF * count))</code>.
	 */
	public wpar_info_format_tPointer add(long count) {
		return cast(address + (wpar_info_format_t.SIZEOF * count));
	}
	
	/**
	 * Create a new pointer with the address <code>(this + (#SIZEOF * count))</code>.
	 */
	public wpar_info_format_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Create a new pointer with the address <code>(this + count)</code>.
	 */
	public wpar_info_format_tPointer addOffset(long count) {
		return cast(address + count);
	}
	
	/**
	 * Create a new pointer with the address <code>(this + count)</code>.
	 */
	public wpar_info_format_tPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	
	/**
	 * Create a new pointer with the address <code>(this - (#SIZEOF * count))</code>.
	 */
	public wpar_info_format_tPointer sub(long count) {
		return cast(address - (wpar_info_format_t.SIZEOF * count));
	}
	
	/**
	 * Create a new pointer with the address <code>(this - (#SIZEOF * count))</code>.
	 */
	public wpar_info_format_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Create a new pointer with the address <code>(this - count)</code>.
	 */
	public wpar_info_format_tPointer subOffset(long count) {
		return cast(address - count);
	}
	
	/**
	 * Create a new pointer with the address <code>(this - count)</code>.
	 */
	public wpar_info_format_tPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	
	/**
	 * Create a new pointer with the address <code>(this & ~mask)</code>.
	 */
	public wpar_info_format_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Create a new pointer with the address <code>(this & ~(sizeof(UDATA) - 1))</code>.
	 */
	public wpar_info_format_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected wpar_info_format_tPointer(long address) {
		super(address);
	}
	protected long sizeOfBaseType() {
		return wpar_info_format_t.SIZEOF;
	}
	
	
	/**
	 * Get the address of the U8Pointer representing the field "pad1".
	 * @throws CorruptDataException if this pointer is (void*)0
	 */
	public U8Pointer pad1EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address+wpar_info_format_t._pad1Offset_);
	}
	/**
	 * Access the following field as a UDATA.
	 * Original Type: uint
	 */
	@GeneratedFieldAccessor(declaredType ="uint", offsetFieldName ="_partition_cpu_limitOffset_")
	public UDATA partition_cpu_limit() throws CorruptDataException {
		return new U32(getIntAtOffset(wpar_info_format_t._partition_cpu_limitOffset_));
	}
	
	/**
	 * Get the address of the UDATAPointer representing the field "partition_cpu_limit".
	 * Original declared type: uint
	 * @throws CorruptDataException if this pointer is (void*)0
	 */
	public UDATAPointer partition_cpu_limitEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address+wpar_info_format_t._partition_cpu_limitOffset_);
	}
	/**
	 * Access the following field as a IDATA.
	 * Original Type: I32
	 */
	@GeneratedFieldAccessor(declaredType ="I32", offsetFieldName ="_percent_cpu_limitOffset_")
	public IDATA percent_cpu_limit() throws CorruptDataException {
		return new I32(getIntAtOffset(wpar_info_format_t._percent_cpu_limitOffset_));
	}
	
	/**
	 * Get the address of the IDATAPointer representing the field "percent_cpu_limit".
	 * Original declared type: I32
	 * @throws CorruptDataException if this pointer is (void*)0
	 */
	public IDATAPointer percent_cpu_limitEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address+wpar_info_format_t._percent_cpu_limitOffset_);
	}
	/**
	 * Access the following field as a IDATA.
	 * Original Type: I32
	 */
	@GeneratedFieldAccessor(declaredType ="I32", offsetFieldName ="_versionOffset_")
	public IDATA version() throws CorruptDataException {
		return new I32(getIntAtOffset(wpar_info_format_t._versionOffset_));
	}
	
	/**
	 * Get the address of the IDATAPointer representing the field "version".
	 * Original declared type: I32
	 * @throws CorruptDataException if this pointer is (void*)0
	 */
	public IDATAPointer versionEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address+wpar_info_format_t._versionOffset_);
	}
	/**
	 * Access the following field as a U16.
	 * Original Type: cid_t
	 */
	@GeneratedFieldAccessor(declaredType ="cid_t", offsetFieldName ="_wpar_cidOffset_")
	public U16 wpar_cid() throws CorruptDataException {
		return new U16(getShortAtOffset(wpar_info_format_t._wpar_cidOffset_));
	}
	
	/**
	 * Get the address of the U16Pointer representing the field "wpar_cid".
	 * Original declared type: cid_t
	 * @throws CorruptDataException if this pointer is (void*)0
	 */
	public U16Pointer wpar_cidEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address+wpar_info_format_t._wpar_cidOffset_);
	}
	/**
	 * Access the following field as a UDATA.
	 * Original Type: ckey_t
	 */
	@GeneratedFieldAccessor(declaredType ="ckey_t", offsetFieldName ="_wpar_ckeyOffset_")
	public UDATA wpar_ckey() throws CorruptDataException {
		return new U32(getIntAtOffset(wpar_info_format_t._wpar_ckeyOffset_));
	}
	
	/**
	 * Get the address of the UDATAPointer representing the field "wpar_ckey".
	 * Original declared type: ckey_t
	 * @throws CorruptDataException if this pointer is (void*)0
	 */
	public UDATAPointer wpar_ckeyEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address+wpar_info_format_t._wpar_ckeyOffset_);
	}
	/**
	 * Access the following field as a UDATA.
	 * Original Type: uint
	 */
	@GeneratedFieldAccessor(declaredType ="uint", offsetFieldName ="_wpar_flagsOffset_")
	public UDATA wpar_flags() throws CorruptDataException {
		return new U32(getIntAtOffset(wpar_info_format_t._wpar_flagsOffset_));
	}
	
	/**
	 * Get the address of the UDATAPointer representing the field "wpar_flags".
	 * Original declared type: uint
	 * @throws CorruptDataException if this pointer is (void*)0
	 */
	public UDATAPointer wpar_flagsEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address+wpar_info_format_t._wpar_flagsOffset_);
	}
}
