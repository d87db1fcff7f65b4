/*
 * Gives typed access to a sigcontext structure at a raw address. The cast overloads all reduce to
 * cast(long), which maps zero to the shared NULL. add, sub, addOffset, subOffset and untag derive
 * new pointers through that same path. The register-style fields fault_address, pc, pstate and sp
 * are each read as a long at their offset and wrapped as unsigned U64. The __reserved and regs
 * fields are exposed only as typed addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.sigcontext;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for sigcontext
 */
@GeneratedPointerClass(structureClass=sigcontext.class)
public class sigcontextPointer extends StructurePointer {

	/**
	 * Shared instance for address 0, including arithmetic results that come out as 0.
	 */
	public static final sigcontextPointer NULL = new sigcontextPointer(0);

	protected sigcontextPointer(long address) {
		super(address);
	}
	/**
	 * The only place a new sigcontextPointer is made for a nonzero address; no alignment check is
	 * done.
	 */
	public static sigcontextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new sigcontextPointer(address);
	}
	/**
	 * Scales by sigcontext.SIZEOF per count. The long product can wrap without error for very
	 * large counts.
	 */
	public sigcontextPointer add(long count) {
		return cast(this.address + (sigcontext.SIZEOF * count));
	}
	public sigcontextPointer sub(long count) {
		return cast(this.address - (sigcontext.SIZEOF * count));
	}
	/**
	 * Byte-granular, unlike add, so addOffset(8) always moves exactly 8 bytes.
	 */
	public sigcontextPointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	public sigcontextPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	/**
	 * Keeps only the address bits outside the mask: with mask 0xF, 0x401C becomes 0x4010.
	 */
	public sigcontextPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, rounding the address down to a multiple of the UDATA
	 * size.
	 */
	public sigcontextPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	public sigcontextPointer add(Scalar number) {
		return add(number.longValue());
	}
	public sigcontextPointer sub(Scalar number) {
		return sub(number.longValue());
	}
	public sigcontextPointer addOffset(Scalar number) {
		return addOffset(number.longValue());
	}
	public sigcontextPointer subOffset(Scalar number) {
		return subOffset(number.longValue());
	}
	public static sigcontextPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static sigcontextPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	protected long sizeOfBaseType() {
		return sigcontext.SIZEOF;
	}
	/**
	 * @returns the address of the field.
	 */
	public U8Pointer __reservedEA() throws CorruptDataException {
		// __reserved is exposed only as a byte-typed address, with no value getter.
		return U8Pointer.cast(nonNullFieldEA(sigcontext.___reservedOffset_));
	}
	/**
	 * @returns the value of the fault_address field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fault_addressOffset_", declaredType="__u64")
	public UDATA fault_address() throws CorruptDataException {
		// Reads a full long at the fault_address offset and wraps it as unsigned U64, returned as
		// UDATA.
		return new U64(getLongAtOffset(sigcontext._fault_addressOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public UDATAPointer fault_addressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(sigcontext._fault_addressOffset_));
	}
	/**
	 * @returns the value of the pc field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pcOffset_", declaredType="__u64")
	public UDATA pc() throws CorruptDataException {
		// pc is read the same way as fault_address: a long at its offset wrapped in U64.
		return new U64(getLongAtOffset(sigcontext._pcOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public UDATAPointer pcEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(sigcontext._pcOffset_));
	}
	/**
	 * @returns the value of the pstate field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pstateOffset_", declaredType="__u64")
	public UDATA pstate() throws CorruptDataException {
		return new U64(getLongAtOffset(sigcontext._pstateOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public UDATAPointer pstateEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(sigcontext._pstateOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public UDATAPointer regsEA() throws CorruptDataException {
		// The address is cast to U64Pointer but returned through the UDATAPointer type, so callers
		// see it as UDATAPointer.
		return U64Pointer.cast(nonNullFieldEA(sigcontext._regsOffset_));
	}
	/**
	 * @returns the value of the sp field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_spOffset_", declaredType="__u64")
	public UDATA sp() throws CorruptDataException {
		// sp follows the same unsigned 64-bit read as pc and pstate.
		return new U64(getLongAtOffset(sigcontext._spOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public UDATAPointer spEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(sigcontext._spOffset_));
	}
}
