package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.JFRNetworkInterfaceStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=JFRNetworkInterfaceStats.class)
public class JFRNetworkInterfaceStatsPointer extends StructurePointer {
	public static final JFRNetworkInterfaceStatsPointer NULL = new JFRNetworkInterfaceStatsPointer(0);
	
	protected JFRNetworkInterfaceStatsPointer(long address) {
		super(address);
	}
	
	public static JFRNetworkInterfaceStatsPointer cast(AbstractPointer structure) {
		// Only the address is carried over; the target is reinterpreted as this structure type.
		return cast(structure.getAddress());
	}
	
	public static JFRNetworkInterfaceStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL instance, so a zero address can be tested by
	 * identity against NULL.
	 */
	public static JFRNetworkInterfaceStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new JFRNetworkInterfaceStatsPointer(address);
		}
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer add(long count) {
		// Steps in whole structures: if SIZEOF were 32, add(3) would move the address by 96 bytes.
		return cast(address + JFRNetworkInterfaceStats.SIZEOF * count);
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, which scales by the structure size.
		return cast(address + offset);
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer sub(long count) {
		// Scales by the structure size like add, but moves toward lower addresses.
		return cast(address - JFRNetworkInterfaceStats.SIZEOF * count);
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer untag(long mask) {
		// Clears every address bit set in the mask, e.g. mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public JFRNetworkInterfaceStatsPointer untag() {
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	* @return the size of the structure "JFRNetworkInterfaceStats" this pointer points to
	*/
	
	@Override
	protected long sizeOfBaseType() {
		return JFRNetworkInterfaceStats.SIZEOF;
	}
	
	/**
	 * @return A pointer to the member variable  "interfaceName" defined in the structure "JFRNetworkInterfaceStats"
	 * @note Java type mapping: U8Pointer
	 */
	
	public U8Pointer interfaceNameEA() throws CorruptDataException {
		// Returns the address of the field itself rather than a value read from it, so the name
		// bytes start at that address.
		return U8Pointer.cast(nonNullFieldEA(JFRNetworkInterfaceStats._interfaceNameOffset_));
	}
	
	/**
	 * @return the value of the member variable  "next" defined in the structure "JFRNetworkInterfaceStats" (for pointer and numeric types)
	 * @note C type declaration: JFRNetworkInterfaceStats*
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="JFRNetworkInterfaceStats*")
	public JFRNetworkInterfaceStatsPointer next() throws CorruptDataException {
		// A zero next field comes back as NULL, so a walk along the chain can stop on NULL.
		return cast(getPointerAtOffset(JFRNetworkInterfaceStats._nextOffset_));
	}
	
	/**
	 * @return A pointer to the member variable  "next" defined in the structure "JFRNetworkInterfaceStats" (for pointer and numeric types)
	 * @note C type declaration: JFRNetworkInterfaceStats*
	 * @note Java type mapping: PointerPointer
	 */
	
	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRNetworkInterfaceStats._nextOffset_));
	}
	
	/**
	 * @return the value of the member variable  "prevReadBytes" defined in the structure "JFRNetworkInterfaceStats" (for pointer and numeric types)
	 * @note C type declaration: U64
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_prevReadBytesOffset_", declaredType="U64")
	public UDATA prevReadBytes() throws CorruptDataException {
		// Read as a 64-bit value to match the U64 field declaration.
		return new U64(getLongAtOffset(JFRNetworkInterfaceStats._prevReadBytesOffset_));
	}
	
	/**
	 * @return A pointer to the member variable  "prevReadBytes" defined in the structure "JFRNetworkInterfaceStats" (for pointer and numeric types)
	 * @note C type declaration: U64
	 * @note Java type mapping: UDATAPointer
	 */
	
	public UDATAPointer prevReadBytesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRNetworkInterfaceStats._prevReadBytesOffset_));
	}
	
	/**
	 * @return the value of the member variable  "prevWriteBytes" defined in the structure "JFRNetworkInterfaceStats" (for pointer and numeric types)
	 * @note C type declaration: U64
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_prevWriteBytesOffset_", declaredType="U64")
	public UDATA prevWriteBytes() throws CorruptDataException {
		return new U64(getLongAtOffset(JFRNetworkInterfaceStats._prevWriteBytesOffset_));
	}
	
	/**
	 * @return A pointer to the member variable  "prevWriteBytes" defined in the structure "JFRNetworkInterfaceStats" (for pointer and numeric types)
	 * @note C type declaration: U64
	 * @note Java type mapping: UDATAPointer
	 */
	
	public UDATAPointer prevWriteBytesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRNetworkInterfaceStats._prevWriteBytesOffset_));
	}
	
}
