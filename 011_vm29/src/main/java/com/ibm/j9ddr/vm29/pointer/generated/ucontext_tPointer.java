/*
 * Views a ucontext_t record at an address in the inspected memory. Static cast methods wrap an
 * address, and arithmetic methods step by whole records or by bytes. Four members are embedded
 * structures: the floating point state, machine context, signal mask and stack. They come back as
 * typed pointers computed from this address plus the member offset, without a memory read.
 * uc_flags and uc_link are read from memory; uc_link yields another ucontext_tPointer, so a chain
 * of contexts can be followed by repeated calls.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ucontext_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ucontext_t
 *
 */
@GeneratedPointerClass(structureClass=ucontext_t.class)
public class ucontext_tPointer extends StructurePointer {
	
	/**
	 * Every cast of address 0 returns this same instance.
	 */
	public static final ucontext_tPointer NULL = new ucontext_tPointer(0);
	
	protected ucontext_tPointer(long address) {
		super(address);
	}
		
	/**
	 * Takes only the address of the given pointer; the pointer's type is not checked.
	 */
	public static ucontext_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ucontext_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other address is wrapped as it is.
	 */
	public static ucontext_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ucontext_tPointer(address);
		}
	}
	
	/**
	 * Scales by ucontext_t.SIZEOF: add(3) moves three whole records forward, that is 3 * SIZEOF
	 * bytes. The long product can wrap silently on overflow.
	 */
	public ucontext_tPointer add(long count) {
		return cast(address + (ucontext_t.SIZEOF * count));
	}
	
	public ucontext_tPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Steps by bytes, unlike add, which counts records.
	 */
	public ucontext_tPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ucontext_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Reverse of add; a result of exactly 0 becomes NULL.
	 */
	public ucontext_tPointer sub(long count) {
		return cast(address - (ucontext_t.SIZEOF * count));
	}
	
	public ucontext_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ucontext_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ucontext_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bits set in mask are cleared: mask 7 turns 0x2005 into 0x2000.
	 */
	public ucontext_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF-1 as the mask, which rounds the address down to a word boundary.
	 */
	public ucontext_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Gives the base class the size of one record.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ucontext_t.SIZEOF;
	}

	/**
	 * @return the value of the field __fpregs_mem
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="___fpregs_memOffset_", declaredType="_libc_fpstate")
	public _libc_fpstatePointer __fpregs_mem()
		throws CorruptDataException
	{
		// No memory is read in this method, so this explicit check is what keeps a NULL receiver
		// from producing a pointer at the bare offset.
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// The returned pointer addresses the embedded member in place; reading through it reads
		// this record's own bytes.
		return _libc_fpstatePointer.cast(this.address + ucontext_t.___fpregs_memOffset_);
	}

	/**
	 * @return a pointer to the field __fpregs_mem
	 * @throws CorruptDataException
	 */
	public PointerPointer __fpregs_memEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Yields the same address as __fpregs_mem(), typed as a PointerPointer instead of a
		// structure pointer.
		return PointerPointer.cast(this.address + ucontext_t.___fpregs_memOffset_);
	}

	/**
	 * @return the value of the field uc_flags
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_flagsOffset_", declaredType="U64")
	public UDATA uc_flags()
		throws CorruptDataException
	{
		// Reads eight bytes at the field offset as an unsigned U64.
		return new U64(getLongAtOffset(ucontext_t._uc_flagsOffset_));
	}

	/**
	 * @return a pointer to the field uc_flags
	 * @throws CorruptDataException
	 */
	public UDATAPointer uc_flagsEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + ucontext_t._uc_flagsOffset_);
	}

	/**
	 * @return the value of the field uc_link
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_linkOffset_", declaredType="ucontext_t*")
	public ucontext_tPointer uc_link()
		throws CorruptDataException
	{
		// Unlike the embedded members, this reads memory: it loads the pointer value stored in the
		// record.
		long pointer = getPointerAtOffset(ucontext_t._uc_linkOffset_);
		// Uses this class's cast, so a stored 0 becomes NULL.
		return cast(pointer);
	}

	/**
	 * @return a pointer to the field uc_link
	 * @throws CorruptDataException
	 */
	public PointerPointer uc_linkEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + ucontext_t._uc_linkOffset_);
	}

	/**
	 * @return the value of the field uc_mcontext
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_mcontextOffset_", declaredType="mcontext_t")
	public mcontext_tPointer uc_mcontext()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// As with __fpregs_mem, the machine context is embedded, so its address is computed, not
		// loaded.
		return mcontext_tPointer.cast(this.address + ucontext_t._uc_mcontextOffset_);
	}

	/**
	 * @return a pointer to the field uc_mcontext
	 * @throws CorruptDataException
	 */
	public PointerPointer uc_mcontextEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + ucontext_t._uc_mcontextOffset_);
	}

	/**
	 * @return the value of the field uc_sigmask
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_sigmaskOffset_", declaredType="sigset_t")
	public __sigset_tPointer uc_sigmask()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// The signal mask is also embedded and is returned by address.
		return __sigset_tPointer.cast(this.address + ucontext_t._uc_sigmaskOffset_);
	}

	/**
	 * @return a pointer to the field uc_sigmask
	 * @throws CorruptDataException
	 */
	public PointerPointer uc_sigmaskEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + ucontext_t._uc_sigmaskOffset_);
	}

	/**
	 * @return the value of the field uc_stack
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_stackOffset_", declaredType="stack_t")
	public stack_tPointer uc_stack()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Returns a stack_tPointer over the embedded stack record; its ss_* accessors then read
		// that record's members.
		return stack_tPointer.cast(this.address + ucontext_t._uc_stackOffset_);
	}

	/**
	 * @return a pointer to the field uc_stack
	 * @throws CorruptDataException
	 */
	public PointerPointer uc_stackEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Yields the same address as uc_stack(), typed as a PointerPointer.
		return PointerPointer.cast(this.address + ucontext_t._uc_stackOffset_);
	}

}
