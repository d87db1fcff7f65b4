package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U64Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackGuard$ThreadLocal;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U64;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer Class for v8::internal::StackGuard::ThreadLocal
 */
@GeneratedPointerClass(structureClass=StackGuard$ThreadLocalPointer.class)
public class StackGuard$ThreadLocalPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this object, so
	 * comparing a result to NULL by reference detects a null target.
	 */
	public static final StackGuard$ThreadLocalPointer NULL = new StackGuard$ThreadLocalPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory to point at
	 */
	protected StackGuard$ThreadLocalPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param structure some pointer that we want to view as a StackGuard$ThreadLocalPointer
	 * @return A pointer pointing to the same address or NULL if structure is a null pointer
	 */
	public static StackGuard$ThreadLocalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param udata a UDATA containing some address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackGuard$ThreadLocalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param address An address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackGuard$ThreadLocalPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new StackGuard$ThreadLocalPointer(address);
		}
	}
	
	@Override
	public StackGuard$ThreadLocalPointer add(long count) {
		// Moves by whole structures, not bytes. If SIZEOF were 24, add(2) would advance 48 bytes.
		// The long product wraps silently on overflow, and a result of exactly zero comes back as
		// NULL.
		return StackGuard$ThreadLocalPointer.cast(this.address + (StackGuard$ThreadLocal.SIZEOF * count));
	}

	@Override
	public StackGuard$ThreadLocalPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackGuard$ThreadLocalPointer addOffset(long offset) {
		// Unlike add, the offset here is in bytes and is not scaled by SIZEOF.
		return StackGuard$ThreadLocalPointer.cast(this.address + offset);
	}

	@Override
	public StackGuard$ThreadLocalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackGuard$ThreadLocalPointer sub(long count) {
		// A negative count moves forward. The scaling is the same as in add.
		return StackGuard$ThreadLocalPointer.cast(this.address - (StackGuard$ThreadLocal.SIZEOF * count));
	}

	@Override
	public StackGuard$ThreadLocalPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackGuard$ThreadLocalPointer subOffset(long offset) {
		return StackGuard$ThreadLocalPointer.cast(this.address - offset);
	}

	@Override
	public StackGuard$ThreadLocalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackGuard$ThreadLocalPointer untag(long mask) {
		// Clears every bit set in mask. A result of zero becomes NULL.
		return StackGuard$ThreadLocalPointer.cast(address & ~mask);
	}

	@Override
	public StackGuard$ThreadLocalPointer untag() {
		// Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackGuard$ThreadLocal.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_interrupt_flags_Offset_", declaredType="int")
	public I32 interrupt_flags_() throws CorruptDataException {
		return new I32(getIntAtOffset(StackGuard$ThreadLocal._interrupt_flags_Offset_));
	}
	
	/**
	 * Returns where the field lives, not its value, so no memory is read. Without this check a
	 * zero base would yield a pointer equal to the bare offset.
	 */
	public I32Pointer interrupt_flags_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + StackGuard$ThreadLocal._interrupt_flags_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_postpone_interrupts_Offset_", declaredType="v8__Ainternal__APostponeInterruptsScope")
	public PostponeInterruptsScopePointer postpone_interrupts_() throws CorruptDataException {
		// The field holds a pointer, so the address stored there is read and wrapped. The
		// pointed-to structure is not embedded at this offset.
		long pointer = getPointerAtOffset(StackGuard$ThreadLocal._postpone_interrupts_Offset_);
		return PostponeInterruptsScopePointer.cast(pointer);
	}
	
	public PointerPointer postpone_interrupts_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StackGuard$ThreadLocal._postpone_interrupts_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_real_climit_Offset_", declaredType="uintptr_t")
	public U64 real_climit_() throws CorruptDataException {
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._real_climit_Offset_));
	}
	
	public U64Pointer real_climit_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + StackGuard$ThreadLocal._real_climit_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_real_jslimit_Offset_", declaredType="uintptr_t")
	public U64 real_jslimit_() throws CorruptDataException {
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._real_jslimit_Offset_));
	}
	
	public U64Pointer real_jslimit_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(this.address + StackGuard$ThreadLocal._real_jslimit_Offset_);
	}
}
