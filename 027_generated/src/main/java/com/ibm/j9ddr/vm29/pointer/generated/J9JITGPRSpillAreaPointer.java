package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9JITGPRSpillArea;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a J9JITGPRSpillArea at a target address. Each arithmetic method returns a new
 * instance and leaves this one unchanged.
 */
@GeneratedPointerClass(structureClass=J9JITGPRSpillArea.class)
public class J9JITGPRSpillAreaPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this object for any zero address
	 * instead of allocating a new one.
	 */
	public static final J9JITGPRSpillAreaPointer NULL = new J9JITGPRSpillAreaPointer(0);
	
	protected J9JITGPRSpillAreaPointer(long address) {
		super(address);
	}
	public static J9JITGPRSpillAreaPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9JITGPRSpillAreaPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JITGPRSpillAreaPointer cast(long address) {
		// A zero address from any path, including add or sub results, collapses to the shared NULL
		// here.
		if (address == 0) {
			return NULL;
		}
		return new J9JITGPRSpillAreaPointer(address);
	}
	
	public J9JITGPRSpillAreaPointer add(long count) {
		// Counts whole structures, not bytes: add(3) moves the address by 3 *
		// J9JITGPRSpillArea.SIZEOF. Use addOffset for a byte distance.
		return cast(address + (J9JITGPRSpillArea.SIZEOF * count));
	}
	
	public J9JITGPRSpillAreaPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * Raw byte offset with no scaling, so addOffset(8) on 0x1000 gives 0x1008.
	 */
	public J9JITGPRSpillAreaPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JITGPRSpillAreaPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	/**
	 * Mirrors add: sub(2) moves back 2 * SIZEOF bytes. There is no underflow check, and a result
	 * of zero becomes NULL.
	 */
	public J9JITGPRSpillAreaPointer sub(long count) {
		return cast(address - (J9JITGPRSpillArea.SIZEOF * count));
	}
	
	public J9JITGPRSpillAreaPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	public J9JITGPRSpillAreaPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JITGPRSpillAreaPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, so untag(0x7) on 0x1005 gives 0x1000.
	 */
	public J9JITGPRSpillAreaPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9JITGPRSpillAreaPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA this clears the low three bits,
		// aligning the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9JITGPRSpillArea.SIZEOF;
	}
	
	/**
	 * Get "jitGPRs.named.rax" field.
	 * @return Value of the field
	 */
	@GeneratedFieldAccessor(declaredType="U32",offsetFieldName="_jitGPRs$named$raxOffset_")
	public UDATA jitGPRs$named$rax() throws CorruptDataException {
		// The field is declared U32, so only 4 bytes are read. The value is wrapped in U32 and
		// returned through the wider UDATA type. The other named register getters follow the same
		// pattern.
		return new U32(getIntAtOffset(J9JITGPRSpillArea._jitGPRs$named$raxOffset_));
	}
	
	/**
	 * Get field address for "jitGPRs.named.rax" field.
	 * @return Address of the field
	 */
	public UDATAPointer jitGPRs$named$raxEA() throws CorruptDataException {
		// Returns the field's address inside the structure, not its value. It uses the same offset
		// constant that the value getter reads.
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$raxOffset_));
	}
	
	
	/**
	 * Get "jitGPRs.named.rbp" field.
	 * @return Value of the field
	 */
	@GeneratedFieldAccessor(declaredType="U32",offsetFieldName="_jitGPRs$named$rbpOffset_")
	public UDATA jitGPRs$named$rbp() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITGPRSpillArea._jitGPRs$named$rbpOffset_));
	}
	
	/**
	 * Get field address for "jitGPRs.named.rbp" field.
	 * @return Address of the field
	 */
	public UDATAPointer jitGPRs$named$rbpEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rbpOffset_));
	}
	
	
	/**
	 * Get "jitGPRs.named.rbx" field.
	 * @return Value of the field
	 */
	@GeneratedFieldAccessor(declaredType="U32",offsetFieldName="_jitGPRs$named$rbxOffset_")
	public UDATA jitGPRs$named$rbx() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITGPRSpillArea._jitGPRs$named$rbxOffset_));
	}
	
	/**
	 * Get field address for "jitGPRs.named.rbx" field.
	 * @return Address of the field
	 */
	public UDATAPointer jitGPRs$named$rbxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rbxOffset_));
	}
	
	
	/**
	 * Get "jitGPRs.named.rcx" field.
	 * @return Value of the field
	 */
	@GeneratedFieldAccessor(declaredType="U32",offsetFieldName="_jitGPRs$named$rcxOffset_")
	public UDATA jitGPRs$named$rcx() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITGPRSpillArea._jitGPRs$named$rcxOffset_));
	}
	
	/**
	 * Get field address for "jitGPRs.named.rcx" field.
	 * @return Address of the field
	 */
	public UDATAPointer jitGPRs$named$rcxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rcxOffset_));
	}
	
	
	/**
	 * Get "jitGPRs.named.rdi" field.
	 * @return Value of the field
	 */
	@GeneratedFieldAccessor(declaredType="U32",offsetFieldName="_jitGPRs$named$rdiOffset_")
	public UDATA jitGPRs$named$rdi() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITGPRSpillArea._jitGPRs$named$rdiOffset_));
	}
	
	/**
	 * Get field address for "jitGPRs.named.rdi" field.
	 * @return Address of the field
	 */
	public UDATAPointer jitGPRs$named$rdiEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rdiOffset_));
	}
	
	
	/**
	 * Get "jitGPRs.named.rdx" field.
	 * @return Value of the field
	 */
	@GeneratedFieldAccessor(declaredType="U32",offsetFieldName="_jitGPRs$named$rdxOffset_")
	public UDATA jitGPRs$named$rdx() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITGPRSpillArea._jitGPRs$named$rdxOffset_));
	}
	
	/**
	 * Get field address for "jitGPRs.named.rdx" field.
	 * @return Address of the field
	 */
	public UDATAPointer jitGPRs$named$rdxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rdxOffset_));
	}
	
	
	/**
	 * Get "jitGPRs.named.rsi" field.
	 * @return Value of the field
	 */
	@GeneratedFieldAccessor(declaredType="U32",offsetFieldName="_jitGPRs$named$rsiOffset_")
	public UDATA jitGPRs$named$rsi() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITGPRSpillArea._jitGPRs$named$rsiOffset_));
	}
	
	/**
	 * Get field address for "jitGPRs.named.rsi" field.
	 * @return Address of the field
	 */
	public UDATAPointer jitGPRs$named$rsiEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rsiOffset_));
	}
	
	
	/**
	 * Get "jitGPRs.named.rsp" field.
	 * @return Value of the field
	 */
	@GeneratedFieldAccessor(declaredType="U32",offsetFieldName="_jitGPRs$named$rspOffset_")
	public UDATA jitGPRs$named$rsp() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JITGPRSpillArea._jitGPRs$named$rspOffset_));
	}
	
	/**
	 * Get field address for "jitGPRs.named.rsp" field.
	 * @return Address of the field
	 */
	public UDATAPointer jitGPRs$named$rspEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$named$rspOffset_));
	}
	
	
	/**
	 * Get field address for "jitGPRs.numbered" field.
	 * @return Address of the field
	 */
	public UDATAPointer jitGPRs$numberedEA() throws CorruptDataException {
		// numbered has no value getter, only this address. Individual entries are reached from the
		// returned pointer.
		return U32Pointer.cast(nonNullFieldEA(J9JITGPRSpillArea._jitGPRs$numberedOffset_));
	}
	
	
	/**
	 * Get "unused" field.
	 * @return Pointer object for the field
	 */
	@GeneratedFieldAccessor(declaredType="void*",offsetFieldName="_unusedOffset_")
	public VoidPointer unused() throws CorruptDataException, NoSuchFieldException {
		try {
		// Referencing _unusedOffset_ fails at link time if J9JITGPRSpillArea lacks that constant
		// or cannot be loaded. Those errors are rethrown as the checked NoSuchFieldException so
		// callers can handle an absent field.
		return VoidPointer.cast(getPointerAtOffset(J9JITGPRSpillArea._unusedOffset_));
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
	/**
	 * Get field address for "unused" field.
	 * @return Address of the field
	 */
	public PointerPointer unusedEA() throws CorruptDataException , NoSuchFieldException {
		try {
			// Uses the same translation as unused(): linkage errors on the offset constant become
			// NoSuchFieldException.
			return PointerPointer.cast(nonNullFieldEA(J9JITGPRSpillArea._unusedOffset_));
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
		}
	}
	
	
	
}
