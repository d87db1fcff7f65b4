/*
 * Typed view over a StackGuard$ThreadLocal structure in the target memory, holding nothing but its
 * address. The static cast overloads turn a raw address, a UDATA or another pointer into this
 * type, and every arithmetic method goes back through cast(long), so address 0 always comes back
 * as the shared NULL. Each field accessor adds a generated offset from StackGuard$ThreadLocal to
 * the address. The plain form reads the value stored there through the inherited getters, while
 * the EA form returns a typed pointer to the field itself without reading memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackGuard$ThreadLocal;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U64;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StackGuard$ThreadLocalPointer.class)
public class StackGuard$ThreadLocalPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast(long) whenever the address is zero.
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
	 * Every other cast and every add, sub and untag ends here, so a result that lands exactly on 0
	 * is NULL rather than a fresh object.
	 */
	public static StackGuard$ThreadLocalPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackGuard$ThreadLocalPointer(address);
	}
	
	/**
	 * Steps in whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030, and a
	 * negative count steps backwards; the product is plain long arithmetic and wraps silently.
	 */
	public StackGuard$ThreadLocalPointer add(long count) {
		return cast(address + (StackGuard$ThreadLocal.SIZEOF * count));
	}
	
	public StackGuard$ThreadLocalPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unscaled, for reaching a position inside or between structures.
	 */
	public StackGuard$ThreadLocalPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StackGuard$ThreadLocalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StackGuard$ThreadLocalPointer sub(long count) {
		return cast(address - (StackGuard$ThreadLocal.SIZEOF * count));
	}
	
	public StackGuard$ThreadLocalPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackGuard$ThreadLocalPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StackGuard$ThreadLocalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, e.g. mask 7 turns 0x1005 into 0x1000.
	 */
	public StackGuard$ThreadLocalPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are dropped and the
	 * address is aligned down to a word.
	 */
	public StackGuard$ThreadLocalPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return StackGuard$ThreadLocal.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit int at the interrupt flags offset through getIntAtOffset and wraps it as
	 * I32; any zero-address handling is left to that getter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_interrupt_flags_Offset_", declaredType="int")
	public I32 interrupt_flags_() throws CorruptDataException {
		return new I32(getIntAtOffset(StackGuard$ThreadLocal._interrupt_flags_Offset_));
	}
	
	/**
	 * Computes the field's address only, so no target memory is touched; a zero base throws
	 * NullPointerDereference instead of yielding a pointer near 0.
	 */
	public I32Pointer interrupt_flags_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + StackGuard$ThreadLocal._interrupt_flags_Offset_);
	}
	
	/**
	 * The field holds an address, so it is read as a pointer-sized value and handed to
	 * PostponeInterruptsScopePointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_postpone_interrupts_Offset_", declaredType="v8__Ainternal__APostponeInterruptsScope")
	public PostponeInterruptsScopePointer postpone_interrupts_() throws CorruptDataException {
		long pointer = getPointerAtOffset(StackGuard$ThreadLocal._postpone_interrupts_Offset_);
		return PostponeInterruptsScopePointer.cast(pointer);
	}
	
	/**
	 * Address of the pointer slot itself, typed as PointerPointer so a caller can read or follow
	 * what is stored there.
	 */
	public PointerPointer postpone_interrupts_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackGuard$ThreadLocal._postpone_interrupts_Offset_);
	}
	
	/**
	 * The uintptr_t field is read with getLongAtOffset and wrapped as U64, so its value is treated
	 * as unsigned 64-bit.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_real_climit_Offset_", declaredType="uintptr_t")
	public U64 real_climit_() throws CorruptDataException {
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._real_climit_Offset_));
	}
	
	public U64Pointer real_climit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + StackGuard$ThreadLocal._real_climit_Offset_);
	}
	
	/**
	 * Same read as real_climit_, at the JS limit's own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_real_jslimit_Offset_", declaredType="uintptr_t")
	public U64 real_jslimit_() throws CorruptDataException {
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._real_jslimit_Offset_));
	}
	
	public U64Pointer real_jslimit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + StackGuard$ThreadLocal._real_jslimit_Offset_);
	}
	
}
