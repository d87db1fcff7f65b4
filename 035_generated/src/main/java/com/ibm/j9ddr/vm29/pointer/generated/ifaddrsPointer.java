/*
 * Gives typed access to an ifaddrs structure found at a raw address in the target memory.
 * Instances come only from the static cast overloads, which turn address zero into the shared NULL
 * object. The arithmetic methods build their results by calling cast again. Each field accessor
 * reads at an offset constant kept by the ifaddrs structure class and wraps the value in the
 * pointer or scalar type for that field. Each EA method returns the address of the field itself
 * instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.ifaddrs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = ifaddrs.class)
public class ifaddrsPointer extends StructurePointer {

	/**
	 * Shared object for address zero. Because cast hands back this same instance for zero, callers
	 * can test for it by identity.
	 */
	public static final ifaddrsPointer NULL = new ifaddrsPointer(0);

	protected ifaddrsPointer(long address) {
		super(address);
	}

	/**
	 * Every other factory and arithmetic method ends here, so any result that comes to zero
	 * becomes NULL rather than a new object.
	 */
	public static ifaddrsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ifaddrsPointer(address);
	}

	/**
	 * Steps by whole structures: with SIZEOF 0x40 and address 0x1000, add(2) gives 0x1080. The
	 * long multiply and add wrap silently on overflow.
	 */
	public ifaddrsPointer add(long count) {
		return cast(address + (ifaddrs.SIZEOF * count));
	}
	public ifaddrsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by structures, for reaching a member or a spot that is not on
	 * a structure boundary.
	 */
	public ifaddrsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ifaddrsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add. Stepping back exactly to zero yields NULL through cast.
	 */
	public ifaddrsPointer sub(long count) {
		return cast(address - (ifaddrs.SIZEOF * count));
	}
	public ifaddrsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ifaddrsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ifaddrsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask and changes nothing else.
	 */
	public ifaddrsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Drops the low alignment bits of a word. If UDATA.SIZEOF is 8, the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public ifaddrsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	public static ifaddrsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ifaddrsPointer cast(UDATA structure) {
		return cast(structure.longValue());
	}

	/**
	 * Gives base-class code that works on element size the size of one ifaddrs.
	 */
	protected long sizeOfBaseType() {
		return ifaddrs.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ifa_addrOffset_", declaredType = "sockaddr*")
	public sockaddrPointer ifa_addr() throws CorruptDataException {
		return sockaddrPointer.cast(getPointerAtOffset(ifaddrs._ifa_addrOffset_));
	}

	/**
	 * Returns where the field lives, not what it holds. It is typed as a pointer to a pointer so
	 * the stored address can still be read through it.
	 */
	public PointerPointer ifa_addrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_addrOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ifa_dataOffset_", declaredType = "void*")
	public VoidPointer ifa_data() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(ifaddrs._ifa_dataOffset_));
	}

	public PointerPointer ifa_dataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_dataOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ifa_flagsOffset_", declaredType = "U32")
	public UDATA ifa_flags() throws CorruptDataException {
		// The flags are read as 32 bits and wrapped in U32, even though the method's declared type
		// is UDATA.
		return new U32(getIntAtOffset(ifaddrs._ifa_flagsOffset_));
	}

	public UDATAPointer ifa_flagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ifaddrs._ifa_flagsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ifa_ifu$ifu_broadaddrOffset_", declaredType = "sockaddr*")
	public sockaddrPointer ifa_ifu$ifu_broadaddr() throws CorruptDataException {
		// The sockaddr is not read here. Only the stored address is fetched, and the caller
		// dereferences it if needed.
		return sockaddrPointer.cast(getPointerAtOffset(ifaddrs._ifa_ifu$ifu_broadaddrOffset_));
	}

	public PointerPointer ifa_ifu$ifu_broadaddrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_ifu$ifu_broadaddrOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ifa_ifu$ifu_dstaddrOffset_", declaredType = "sockaddr*")
	public sockaddrPointer ifa_ifu$ifu_dstaddr() throws CorruptDataException {
		return sockaddrPointer.cast(getPointerAtOffset(ifaddrs._ifa_ifu$ifu_dstaddrOffset_));
	}

	public PointerPointer ifa_ifu$ifu_dstaddrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_ifu$ifu_dstaddrOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ifa_nameOffset_", declaredType = "U8*")
	public U8Pointer ifa_name() throws CorruptDataException {
		// Yields a byte pointer to the name. Reading the characters and finding where they end is
		// left to the caller.
		return U8Pointer.cast(getPointerAtOffset(ifaddrs._ifa_nameOffset_));
	}

	public PointerPointer ifa_nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_nameOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ifa_netmaskOffset_", declaredType = "sockaddr*")
	public sockaddrPointer ifa_netmask() throws CorruptDataException {
		return sockaddrPointer.cast(getPointerAtOffset(ifaddrs._ifa_netmaskOffset_));
	}

	public PointerPointer ifa_netmaskEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_netmaskOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ifa_nextOffset_", declaredType = "ifaddrs*")
	public ifaddrsPointer ifa_next() throws CorruptDataException {
		// Link to the next entry. A walk can start at a head pointer and follow ifa_next until the
		// result is NULL, because cast turns a zero link into NULL.
		return cast(getPointerAtOffset(ifaddrs._ifa_nextOffset_));
	}

	public PointerPointer ifa_nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ifaddrs._ifa_nextOffset_));
	}

}
