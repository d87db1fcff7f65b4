/*
 * Gives typed access to one J9CInterpreterStackFrame structure at a fixed address in the memory
 * being inspected. The static cast factories turn an address into a pointer object, and the
 * arithmetic methods move that address in whole-structure or raw-byte steps. Each result passes
 * back through cast(long). Value accessors read a UDATA at a field offset from
 * J9CInterpreterStackFrame and wrap it. The EA methods read no memory: they reject a zero address,
 * then return a typed pointer to the field's location, so the caller chooses whether and how to
 * dereference it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CInterpreterStackFrame;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation links this pointer class to the structure class that supplies SIZEOF and every
 * field offset used below, so a change in that layout changes the results of every method here.
 */
@GeneratedPointerClass(structureClass=J9CInterpreterStackFrame.class)
public class J9CInterpreterStackFramePointer extends StructurePointer {
	
	/**
	 * cast(long) hands back this shared instance for address zero, so every zero-address cast made
	 * through the factories yields the same object.
	 */
	public static final J9CInterpreterStackFramePointer NULL = new J9CInterpreterStackFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside the package or subclasses goes through cast, which maps zero to
	 * NULL instead of building a new zero-address object.
	 */
	protected J9CInterpreterStackFramePointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address of the other pointer and discards its type, so any pointer can be
	 * reinterpreted as this frame. Nothing checks that a frame really lies there.
	 */
	public static J9CInterpreterStackFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9CInterpreterStackFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every non-zero address produces a fresh object, even when the same address is cast twice.
	 * Compare these pointers by address, not with ==, unless both are NULL.
	 */
	public static J9CInterpreterStackFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9CInterpreterStackFramePointer(address);
		}
	}
	
	/**
	 * Scales the count by the structure size. If SIZEOF were 0x100, add(3) from 0x5000 would give
	 * 0x5300. The long arithmetic wraps silently on overflow, and a result of exactly zero comes
	 * back as NULL.
	 */
	@Override
	public J9CInterpreterStackFramePointer add(long count) {
		return cast(address + (J9CInterpreterStackFrame.SIZEOF * count));
	}
	/**
	 * Converts the Scalar to a long first, so the structure-size scaling in add(long) still
	 * applies.
	 */
	@Override
	public J9CInterpreterStackFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled: addOffset(8) from 0x5000 gives 0x5008.
	 */
	@Override
	public J9CInterpreterStackFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public J9CInterpreterStackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add with subtraction. A negative count therefore moves the address upward by that
	 * many structures.
	 */
	@Override
	public J9CInterpreterStackFramePointer sub(long count) {
		return cast(address - (J9CInterpreterStackFrame.SIZEOF * count));
	}
	
	@Override
	public J9CInterpreterStackFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-granular counterpart of sub. The offset is not multiplied by SIZEOF.
	 */
	@Override
	public J9CInterpreterStackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public J9CInterpreterStackFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask. For example, address 0x1007 with mask 0x7 gives 0x1000. A
	 * result of zero becomes NULL through cast.
	 */
	@Override
	public J9CInterpreterStackFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is one less than the UDATA size. With an 8-byte UDATA the mask is 7, which
	 * clears the low three bits and aligns the address down to a UDATA boundary.
	 */
	@Override
	public J9CInterpreterStackFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the structure size as this pointer's element size. It is the same constant that add
	 * and sub multiply by.
	 */
	@Override	
	protected long sizeOfBaseType() {
		return J9CInterpreterStackFrame.SIZEOF;
	}

	/**
	 * Every EA method follows this pattern. It throws NullPointerDereference for a zero address,
	 * so asking for a field's address on NULL fails instead of returning a small address equal to
	 * the bare offset. No memory is read, and the returned pointer is just base plus offset.
	 */
	public UDATAPointer alignEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._alignOffset_);
	}

	public UDATAPointer argRegisterSaveEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._argRegisterSaveOffset_);
	}

	/**
	 * Returned as a U8Pointer, so arithmetic on the result moves one byte per step rather than one
	 * UDATA.
	 */
	public U8Pointer argumentFPRsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(this.address + J9CInterpreterStackFrame._argumentFPRsOffset_);
	}

	/**
	 * Each annotated accessor like this one reads a single UDATA at base plus the named offset
	 * through the inherited getUDATAAtOffset, then wraps it in a new UDATA. The annotation records
	 * the offset constant's name and the declared type. Unlike the EA methods, these value
	 * accessors make no zero-address check of their own.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_backChainOffset_", declaredType="UDATA")
	public UDATA backChain() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._backChainOffset_));
	}
	/**
	 * Gives the location of the same slot that backChain() reads. It can be used to view the slot
	 * through UDATAPointer rather than reading it once.
	 */
	public UDATAPointer backChainEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._backChainOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_currentTOCOffset_", declaredType="UDATA")
	public UDATA currentTOC() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._currentTOCOffset_));
	}
	public UDATAPointer currentTOCEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._currentTOCOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_extraArgSlotOffset_", declaredType="UDATA")
	public UDATA extraArgSlot() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._extraArgSlotOffset_));
	}
	public UDATAPointer extraArgSlotEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._extraArgSlotOffset_);
	}

	/**
	 * Reads the slot as an unsigned machine word. Any meaning beyond that raw value is left to the
	 * caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fpcCEEHDLROffset_", declaredType="UDATA")
	public UDATA fpcCEEHDLR() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._fpcCEEHDLROffset_));
	}
	public UDATAPointer fpcCEEHDLREA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._fpcCEEHDLROffset_);
	}

	/**
	 * Only an address accessor exists for this field. Being a U8Pointer, it counts offsets in
	 * bytes from the field start.
	 */
	public U8Pointer gprCEEHDLREA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(this.address + J9CInterpreterStackFrame._gprCEEHDLROffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitCROffset_", declaredType="UDATA")
	public UDATA jitCR() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitCROffset_));
	}
	public UDATAPointer jitCREA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitCROffset_);
	}

	/**
	 * This method and jitFPRs_v1EA share the same offset but return different element types.
	 * add(1) on this byte view moves 1 byte, while add(1) on the U64 view moves 8 bytes.
	 */
	public U8Pointer jitFPRsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(this.address + J9CInterpreterStackFrame._jitFPRsOffset_);
	}

	/**
	 * Same address as jitFPRsEA, typed as 64-bit elements, so index n on the result reaches byte
	 * offset 8*n within the field.
	 */
	public U64Pointer jitFPRs_v1EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U64Pointer.cast(this.address + J9CInterpreterStackFrame._jitFPRsOffset_);
	}

	/**
	 * This UDATA-typed view and jitGPRs_v1EA start at the same offset. Here, add(n) steps n
	 * machine words.
	 */
	public UDATAPointer jitGPRsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRsOffset_);
	}

	/**
	 * Each jitGPRs$named$ pair, from r10 through rsp, reads or addresses one UDATA slot at its own
	 * offset constant. The names are used here exactly as the structure declares them, and no
	 * order between the slots is assumed.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$r10Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r10() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r10Offset_));
	}
	public UDATAPointer jitGPRs$named$r10EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$r10Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$r11Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r11() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r11Offset_));
	}
	public UDATAPointer jitGPRs$named$r11EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$r11Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$r12Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r12() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r12Offset_));
	}
	public UDATAPointer jitGPRs$named$r12EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$r12Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$r13Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r13() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r13Offset_));
	}
	public UDATAPointer jitGPRs$named$r13EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$r13Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$r14Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r14() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r14Offset_));
	}
	public UDATAPointer jitGPRs$named$r14EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$r14Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$r15Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r15() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r15Offset_));
	}
	public UDATAPointer jitGPRs$named$r15EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$r15Offset_);
	}

	/**
	 * Same pattern as the other named slots: a one-word read at its own offset, plus a
	 * null-checked EA for the address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$r8Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r8() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r8Offset_));
	}
	public UDATAPointer jitGPRs$named$r8EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$r8Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$r9Offset_", declaredType="UDATA")
	public UDATA jitGPRs$named$r9() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$r9Offset_));
	}
	public UDATAPointer jitGPRs$named$r9EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$r9Offset_);
	}

	/**
	 * The value accessor reads one word. Its EA twin returns the slot's address for callers that
	 * need a pointer instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$raxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rax() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$raxOffset_));
	}
	public UDATAPointer jitGPRs$named$raxEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$raxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$rbpOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rbp() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rbpOffset_));
	}
	public UDATAPointer jitGPRs$named$rbpEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$rbpOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$rbxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rbx() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rbxOffset_));
	}
	public UDATAPointer jitGPRs$named$rbxEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$rbxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$rcxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rcx() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rcxOffset_));
	}
	public UDATAPointer jitGPRs$named$rcxEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$rcxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$rdiOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rdi() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rdiOffset_));
	}
	public UDATAPointer jitGPRs$named$rdiEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$rdiOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$rdxOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rdx() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rdxOffset_));
	}
	public UDATAPointer jitGPRs$named$rdxEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$rdxOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$rsiOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rsi() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rsiOffset_));
	}
	public UDATAPointer jitGPRs$named$rsiEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$rsiOffset_);
	}

	/**
	 * Reads the word stored in this slot of the frame. This is a value saved in memory, not
	 * anything read from the running process's registers.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_jitGPRs$named$rspOffset_", declaredType="UDATA")
	public UDATA jitGPRs$named$rsp() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitGPRs$named$rspOffset_));
	}
	public UDATAPointer jitGPRs$named$rspEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$named$rspOffset_);
	}

	/**
	 * Gives the base of the numbered view as a UDATAPointer. Adding n to the result moves n words
	 * from this offset, with no bounds check against the field's length.
	 */
	public UDATAPointer jitGPRs$numberedEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitGPRs$numberedOffset_);
	}

	/**
	 * Byte-typed alias of jitGPRsEA at the identical offset. Pick this one when offsets are
	 * counted in bytes.
	 */
	public U8Pointer jitGPRs_v1EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(this.address + J9CInterpreterStackFrame._jitGPRsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_jitLROffset_", declaredType="UDATA")
	public UDATA jitLR() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._jitLROffset_));
	}
	public UDATAPointer jitLREA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._jitLROffset_);
	}

	/**
	 * Byte-typed address of the field. Callers must apply their own element size when stepping
	 * through it.
	 */
	public U8Pointer jitVRsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(this.address + J9CInterpreterStackFrame._jitVRsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_machineBPOffset_", declaredType="UDATA")
	public UDATA machineBP() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._machineBPOffset_));
	}
	public UDATAPointer machineBPEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._machineBPOffset_);
	}

	/**
	 * Returns a word-typed pointer to the start of the field. Stepping past the structure's end is
	 * not prevented.
	 */
	public UDATAPointer outgoingArgumentsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._outgoingArgumentsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_preservedCROffset_", declaredType="UDATA")
	public UDATA preservedCR() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._preservedCROffset_));
	}
	public UDATAPointer preservedCREA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._preservedCROffset_);
	}

	/**
	 * Byte view of the field. Like the other U8Pointer EAs, its arithmetic ignores any wider
	 * element type.
	 */
	public U8Pointer preservedFPRsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(this.address + J9CInterpreterStackFrame._preservedFPRsOffset_);
	}

	/**
	 * Word-typed start of the field. add(n) on the result reaches n UDATA slots further on.
	 */
	public UDATAPointer preservedGPRsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._preservedGPRsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_preservedLROffset_", declaredType="UDATA")
	public UDATA preservedLR() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._preservedLROffset_));
	}
	public UDATAPointer preservedLREA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._preservedLROffset_);
	}

	/**
	 * Another byte-typed field address. It reads no memory until the caller dereferences it.
	 */
	public U8Pointer preservedVRsEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(this.address + J9CInterpreterStackFrame._preservedVRsOffset_);
	}

	/**
	 * Read like any other slot. A value stored here is returned unchanged, without interpretation.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_reservedOffset_", declaredType="UDATA")
	public UDATA reserved() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._reservedOffset_));
	}
	public UDATAPointer reservedEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._reservedOffset_);
	}

	/**
	 * This field has an address accessor only, so its contents can be reached only by
	 * dereferencing the returned UDATAPointer.
	 */
	public UDATAPointer reserved1EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._reserved1Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_reserved2Offset_", declaredType="UDATA")
	public UDATA reserved2() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._reserved2Offset_));
	}
	public UDATAPointer reserved2EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._reserved2Offset_);
	}

	/**
	 * One word read at the tocSave offset, returned as an unsigned UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_tocSaveOffset_", declaredType="UDATA")
	public UDATA tocSave() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._tocSaveOffset_));
	}
	public UDATAPointer tocSaveEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._tocSaveOffset_);
	}

	/**
	 * Returns the raw word, not a typed pointer. Callers that treat it as an address must cast it
	 * themselves, and a stored zero comes back as a UDATA of zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_vmStructOffset_", declaredType="UDATA")
	public UDATA vmStruct() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(J9CInterpreterStackFrame._vmStructOffset_));
	}
	/**
	 * Gives the location of the vmStruct slot itself, not the address held in it. Dereference the
	 * result to get the same word that vmStruct() returns.
	 */
	public UDATAPointer vmStructEA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(this.address + J9CInterpreterStackFrame._vmStructOffset_);
	}

}
