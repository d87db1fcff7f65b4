package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.if_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for if_data structure
 *
 */
@GeneratedPointerClass(structureClass=if_data.class)
public class if_dataPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so a
	 * zero result from casting or from pointer arithmetic is always this NULL and never a fresh
	 * pointer.
	 */
	public static final if_dataPointer NULL = new if_dataPointer(0);
	
	/**
	 * Protected so that outside code obtains instances through cast, which maps address 0 to NULL.
	 */
	protected if_dataPointer(long address) {
		super(address);
	}
	/**
	 * Only the address is kept. The static type of the given pointer is dropped, and the memory is
	 * viewed as if_data without any check.
	 */
	public static if_dataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * The UDATA is taken as its long value, so a zero UDATA gives NULL.
	 */
	public static if_dataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The cast overloads and all arithmetic methods end up here, so the zero check covers them
	 * too. For example, sub(1) on an address equal to if_data.SIZEOF yields NULL.
	 */
	public static if_dataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new if_dataPointer(address);
		}
	
	/**
	 * Steps by whole structures, not bytes: the distance is if_data.SIZEOF times count. With a
	 * size of 96, add(2) moves 192 bytes and add(-1) moves back 96. Both the product and the sum
	 * use long arithmetic and wrap without an error.
	 */
	public if_dataPointer add(long count) {
		return cast(address + (if_data.SIZEOF * count));
	}
	
	/**
	 * The Scalar is taken as its long value and then scaled by the structure size, the same as the
	 * long overload.
	 */
	public if_dataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling. Use this for offsets inside one structure, and add for
	 * stepping between array elements.
	 */
	public if_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public if_dataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: sub(count) lands on the same address as add(-count), with a distance of
	 * if_data.SIZEOF times count bytes.
	 */
	public if_dataPointer sub(long count) {
		return cast(address - (if_data.SIZEOF * count));
	}
	
	public if_dataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-granular counterpart of sub, with no scaling by the structure size.
	 */
	public if_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public if_dataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask and keeps the rest. For mask 3, address 0x1007 becomes
	 * 0x1004.
	 */
	public if_dataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a UDATA boundary by clearing the bits below the UDATA size. With an 8-byte
	 * UDATA the mask is 7, so 0x1007 becomes 0x1000. The mask covers exactly the low bits only
	 * because UDATA.SIZEOF is a power of two.
	 */
	public if_dataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the C data structure this class represents
	 */
	protected long sizeOfBaseType() {
		// This is the same size that add and sub scale by, so element stepping and the reported
		// size always agree.
		return if_data.SIZEOF;
	}

	/**
	 * **GENERATED**
	 * @return the value of the ifi_addrlen field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_addrlenOffset_",declaredType="u_char")
	public U8 ifi_addrlen()
		throws CorruptDataException
	{
		// u_char field: one byte is read at the field offset and wrapped in U8. Unreadable memory
		// surfaces as CorruptDataException instead of a value.
		return new U8(getByteAtOffset(if_data._ifi_addrlenOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_addrlen field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public U8Pointer ifi_addrlenEA()
		throws CorruptDataException
	{
		// Computes the field's address only; nothing at that address is read.
		return U8Pointer.cast(nonNullFieldEA(if_data._ifi_addrlenOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_baudrate field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_baudrateOffset_",declaredType="u_int32_t")
	public UDATA ifi_baudrate()
		throws CorruptDataException
	{
		// u_int32_t field: four bytes are read and wrapped in U32, although the declared return
		// type is the wider UDATA. The other u_int32_t accessors in this class follow the same
		// pattern.
		return new U32(getIntAtOffset(if_data._ifi_baudrateOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_baudrate field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_baudrateEA()
		throws CorruptDataException
	{
		// The field address is returned as a UDATAPointer, while the field stored there is four
		// bytes wide (u_int32_t).
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_baudrateOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_collisions field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_collisionsOffset_",declaredType="u_int32_t")
	public UDATA ifi_collisions()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_collisionsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_collisions field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_collisionsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_collisionsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_hdrlen field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_hdrlenOffset_",declaredType="u_char")
	public U8 ifi_hdrlen()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(if_data._ifi_hdrlenOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_hdrlen field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public U8Pointer ifi_hdrlenEA()
		throws CorruptDataException
	{
		return U8Pointer.cast(nonNullFieldEA(if_data._ifi_hdrlenOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_hwassist field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_hwassistOffset_",declaredType="u_int32_t")
	public UDATA ifi_hwassist()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_hwassistOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_hwassist field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_hwassistEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_hwassistOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_ibytes field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_ibytesOffset_",declaredType="u_int32_t")
	public UDATA ifi_ibytes()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_ibytesOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_ibytes field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_ibytesEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_ibytesOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_ierrors field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_ierrorsOffset_",declaredType="u_int32_t")
	public UDATA ifi_ierrors()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_ierrorsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_ierrors field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_ierrorsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_ierrorsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_imcasts field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_imcastsOffset_",declaredType="u_int32_t")
	public UDATA ifi_imcasts()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_imcastsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_imcasts field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_imcastsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_imcastsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_ipackets field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_ipacketsOffset_",declaredType="u_int32_t")
	public UDATA ifi_ipackets()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_ipacketsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_ipackets field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_ipacketsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_ipacketsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_iqdrops field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_iqdropsOffset_",declaredType="u_int32_t")
	public UDATA ifi_iqdrops()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_iqdropsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_iqdrops field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_iqdropsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_iqdropsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_lastchange field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_lastchangeOffset_",declaredType="timeval32")
	public timeval32Pointer ifi_lastchange()
		throws CorruptDataException
	{
		// timeval32 is stored inline in the structure, not behind a pointer, so this value
		// accessor does not load anything from memory. It returns the field's own address, viewed
		// as timeval32Pointer.
		return timeval32Pointer.cast(nonNullFieldEA(if_data._ifi_lastchangeOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_lastchange field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public PointerPointer ifi_lastchangeEA()
		throws CorruptDataException
	{
		// Returns the same address as ifi_lastchange, only viewed as PointerPointer instead of
		// timeval32Pointer.
		return PointerPointer.cast(nonNullFieldEA(if_data._ifi_lastchangeOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_metric field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_metricOffset_",declaredType="u_int32_t")
	public UDATA ifi_metric()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_metricOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_metric field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_metricEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_metricOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_mtu field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_mtuOffset_",declaredType="u_int32_t")
	public UDATA ifi_mtu()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_mtuOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_mtu field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_mtuEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_mtuOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_noproto field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_noprotoOffset_",declaredType="u_int32_t")
	public UDATA ifi_noproto()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_noprotoOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_noproto field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_noprotoEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_noprotoOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_obytes field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_obytesOffset_",declaredType="u_int32_t")
	public UDATA ifi_obytes()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_obytesOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_obytes field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_obytesEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_obytesOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_oerrors field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_oerrorsOffset_",declaredType="u_int32_t")
	public UDATA ifi_oerrors()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_oerrorsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_oerrors field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_oerrorsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_oerrorsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_omcasts field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_omcastsOffset_",declaredType="u_int32_t")
	public UDATA ifi_omcasts()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_omcastsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_omcasts field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_omcastsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_omcastsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_opackets field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_opacketsOffset_",declaredType="u_int32_t")
	public UDATA ifi_opackets()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_opacketsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_opackets field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_opacketsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_opacketsOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_physical field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_physicalOffset_",declaredType="u_char")
	public U8 ifi_physical()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(if_data._ifi_physicalOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_physical field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public U8Pointer ifi_physicalEA()
		throws CorruptDataException
	{
		return U8Pointer.cast(nonNullFieldEA(if_data._ifi_physicalOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_recvquota field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_recvquotaOffset_",declaredType="u_char")
	public U8 ifi_recvquota()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(if_data._ifi_recvquotaOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_recvquota field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public U8Pointer ifi_recvquotaEA()
		throws CorruptDataException
	{
		return U8Pointer.cast(nonNullFieldEA(if_data._ifi_recvquotaOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_recvtiming field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_recvtimingOffset_",declaredType="u_int32_t")
	public UDATA ifi_recvtiming()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_recvtimingOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_recvtiming field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_recvtimingEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_recvtimingOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_reserved1 field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_reserved1Offset_",declaredType="u_int32_t")
	public UDATA ifi_reserved1()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_reserved1Offset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_reserved1 field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_reserved1EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_reserved1Offset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_reserved2 field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_reserved2Offset_",declaredType="u_int32_t")
	public UDATA ifi_reserved2()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_reserved2Offset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_reserved2 field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_reserved2EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_reserved2Offset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_type field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_typeOffset_",declaredType="u_char")
	public U8 ifi_type()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(if_data._ifi_typeOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_type field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public U8Pointer ifi_typeEA()
		throws CorruptDataException
	{
		return U8Pointer.cast(nonNullFieldEA(if_data._ifi_typeOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_typelen field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_typelenOffset_",declaredType="u_char")
	public U8 ifi_typelen()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(if_data._ifi_typelenOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_typelen field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public U8Pointer ifi_typelenEA()
		throws CorruptDataException
	{
		return U8Pointer.cast(nonNullFieldEA(if_data._ifi_typelenOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_unused1 field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_unused1Offset_",declaredType="u_char")
	public U8 ifi_unused1()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(if_data._ifi_unused1Offset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_unused1 field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public U8Pointer ifi_unused1EA()
		throws CorruptDataException
	{
		return U8Pointer.cast(nonNullFieldEA(if_data._ifi_unused1Offset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_unused2 field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_unused2Offset_",declaredType="u_int32_t")
	public UDATA ifi_unused2()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_unused2Offset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_unused2 field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_unused2EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_unused2Offset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_xmitquota field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_xmitquotaOffset_",declaredType="u_char")
	public U8 ifi_xmitquota()
		throws CorruptDataException
	{
		return new U8(getByteAtOffset(if_data._ifi_xmitquotaOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_xmitquota field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public U8Pointer ifi_xmitquotaEA()
		throws CorruptDataException
	{
		return U8Pointer.cast(nonNullFieldEA(if_data._ifi_xmitquotaOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the value of the ifi_xmittiming field
	 * @throws CorruptDataException if the data behind the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ifi_xmittimingOffset_",declaredType="u_int32_t")
	public UDATA ifi_xmittiming()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(if_data._ifi_xmittimingOffset_));
	}
	
	/**
	 * **GENERATED**
	 * @return the address of the ifi_xmittiming field
	 * @throws CorruptDataException if the data behind the pointer is non-null and invalid
	 */
	public UDATAPointer ifi_xmittimingEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(if_data._ifi_xmittimingOffset_));
	}

}
