/*
 * Gives typed access to a StackGuard$ThreadLocal record at an address in the inspected process.
 * Every cast and arithmetic method goes through cast(long), so a zero result always becomes the
 * shared NULL instance and any other address becomes a new object. The add and sub methods move by
 * whole records of StackGuard$ThreadLocal.SIZEOF bytes, while addOffset and subOffset move by raw
 * bytes. Each field has a reader that fetches its value at the offset held in
 * StackGuard$ThreadLocal, and an _EA method that returns a typed pointer to the field's own
 * location.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackGuard$ThreadLocal;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StackGuard$ThreadLocalPointer.class)
public class StackGuard$ThreadLocalPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands it back for every zero result, so callers
	 * can test against NULL by identity.
	 */
	public static final StackGuard$ThreadLocalPointer NULL = new StackGuard$ThreadLocalPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackGuard$ThreadLocalPointer(long address) {
		super(address);
	}
	
	public static StackGuard$ThreadLocalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackGuard$ThreadLocalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast and arithmetic method ends here: cast(0) returns NULL, while cast(0x1000)
	 * builds a fresh pointer.
	 */
	public static StackGuard$ThreadLocalPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackGuard$ThreadLocalPointer(address);
	}
	
	@Override
	public StackGuard$ThreadLocalPointer add(long count) {
		// Scales by the record size: add(3) gives address + 3 * SIZEOF. The long arithmetic wraps
		// silently on overflow, and a sum of exactly zero maps to NULL.
		return cast(address + (StackGuard$ThreadLocal.SIZEOF * count));
	}
	
	@Override
	public StackGuard$ThreadLocalPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public StackGuard$ThreadLocalPointer addOffset(long offset) {
		// Moves by bytes, not records, so addOffset(4) lands four bytes further on, not four
		// records.
		return cast(address + offset);
	}
	
	@Override
	public StackGuard$ThreadLocalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackGuard$ThreadLocalPointer sub(long count) {
		// Mirrors add: sub(2) gives address - 2 * SIZEOF, and it wraps the same way below zero.
		return cast(address - (StackGuard$ThreadLocal.SIZEOF * count));
	}

	@Override
	public StackGuard$ThreadLocalPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StackGuard$ThreadLocalPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StackGuard$ThreadLocalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StackGuard$ThreadLocalPointer untag(long mask) {
		// Clears the bits set in mask: address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public StackGuard$ThreadLocalPointer untag() {
		// The default mask is one less than the UDATA size. With an 8-byte UDATA that mask is 7,
		// which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StackGuard$ThreadLocal.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_climit_Offset_", declaredType="uintptr_t")
	public U64 climit_() throws CorruptDataException {
		// Reads 64 bits at the climit_ offset through the base class reader and wraps them as an
		// unsigned U64, matching the declared uintptr_t.
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._climit_Offset_));
	}
	

	/**
	 * Yields the field's address, not its value, so target memory is not read here. A zero base
	 * throws NullPointerDereference rather than returning a pointer to a small address made from
	 * the offset alone.
	 */
	public U64Pointer climit_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + StackGuard$ThreadLocal._climit_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_interrupt_flags_Offset_", declaredType="int")
	public I32 interrupt_flags_() throws CorruptDataException {
		// Reads 32 bits at the interrupt_flags_ offset as a signed I32, matching the declared int.
		return new I32(getIntAtOffset(StackGuard$ThreadLocal._interrupt_flags_Offset_));
	}
	

	/**
	 * Same zero-base check as climit_EA, typed as an I32Pointer to fit the 32-bit field.
	 */
	public I32Pointer interrupt_flags_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + StackGuard$ThreadLocal._interrupt_flags_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_jslimit_Offset_", declaredType="uintptr_t")
	public U64 jslimit_() throws CorruptDataException {
		// Same 64-bit unsigned read as climit_, at the jslimit_ offset.
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._jslimit_Offset_));
	}
	

	public U64Pointer jslimit_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + StackGuard$ThreadLocal._jslimit_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_nesting_Offset_", declaredType="int")
	public I32 nesting_() throws CorruptDataException {
		// Signed 32-bit read at the nesting_ offset.
		return new I32(getIntAtOffset(StackGuard$ThreadLocal._nesting_Offset_));
	}
	

	public I32Pointer nesting_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + StackGuard$ThreadLocal._nesting_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_postpone_interrupts_nesting_Offset_", declaredType="int")
	public I32 postpone_interrupts_nesting_() throws CorruptDataException {
		// Signed 32-bit read at the postpone_interrupts_nesting_ offset.
		return new I32(getIntAtOffset(StackGuard$ThreadLocal._postpone_interrupts_nesting_Offset_));
	}
	

	public I32Pointer postpone_interrupts_nesting_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + StackGuard$ThreadLocal._postpone_interrupts_nesting_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_real_climit_Offset_", declaredType="uintptr_t")
	public U64 real_climit_() throws CorruptDataException {
		// Unsigned 64-bit read at the real_climit_ offset, kept apart from climit_ by its own
		// offset constant.
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._real_climit_Offset_));
	}
	

	public U64Pointer real_climit_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + StackGuard$ThreadLocal._real_climit_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_real_jslimit_Offset_", declaredType="uintptr_t")
	public U64 real_jslimit_() throws CorruptDataException {
		// Unsigned 64-bit read at the real_jslimit_ offset.
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._real_jslimit_Offset_));
	}
	

	public U64Pointer real_jslimit_EA() throws CorruptDataException {
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + StackGuard$ThreadLocal._real_jslimit_Offset_);
	}
	
}
