package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ucontext_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ucontext_t
 * An abstraction used to reference ucontext_t structures from a core file.
 */
@GeneratedPointerClass(structureClass={ucontext_t.class})
public class ucontext_tPointer extends StructurePointer {
	
	// Shared null instance. cast(0) always returns it, so a zero address can be tested by identity
	// against NULL.
	public static final ucontext_tPointer NULL = new ucontext_tPointer(0);
	
	// Protected so that instances come from cast, which maps address zero to NULL instead of
	// building a new object.
	protected ucontext_tPointer(long address) {
		super(address);
	}
	
	public static ucontext_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static ucontext_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	// Every factory and arithmetic method ends here, so any result that lands exactly on zero
	// becomes NULL.
	public static ucontext_tPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new ucontext_tPointer(address);
		}
	}
	
	// Counts whole structures. With a SIZEOF of 100, add(3) moves 300 bytes forward. A negative
	// count moves backwards, and long overflow wraps silently.
	public ucontext_tPointer add(long increment) {
		return cast(address + (ucontext_t.SIZEOF * increment));
	}
	
	public ucontext_tPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	// Moves by raw bytes, not structures. Use it when the step is not a multiple of SIZEOF.
	public ucontext_tPointer addOffset(long increment) {
		return cast(address + increment);
	}
	
	public ucontext_tPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}
	
	
	public ucontext_tPointer sub(long increment) {
		return cast(address - (ucontext_t.SIZEOF * increment));
	}
	
	public ucontext_tPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	public ucontext_tPointer subOffset(long increment) {
		return cast(address - increment);
	}	
	
	public ucontext_tPointer subOffset(Scalar increment) {
		return subOffset(increment.longValue());
	}	
	
	
	// Clears every bit set in mask. For example, mask 0x7 turns 0x1007 into 0x1000.
	public ucontext_tPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Clears the low alignment bits of one UDATA. With an 8-byte UDATA the mask is 7.
	public ucontext_tPointer untag() {
		return this.untag(UDATA.SIZEOF - 1);
	}
	
	// Must agree with the stride that add and sub multiply by.
	protected long sizeOfBaseType() {
		return ucontext_t.SIZEOF;
	}

	/**
	 * Dereferences this ucontext_tPointer and gets the value of field __extctx
	 * @return the value of performing *(&(([ucontext_t])this)->__extctx) as a __extctxPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="___extctxOffset_", declaredType="__extctx_t*")
	public __extctxPointer __extctx() throws CorruptDataException {
		// Follows one level of indirection: the pointer value stored in the field is read, not the
		// field's own address.
		return __extctxPointer.cast(getPointerAtOffset(ucontext_t.___extctxOffset_));
	}

	/**
	 * Dereferences this ucontext_tPointer and takes the address of field __extctx
	 * @return the value of computing &(([ucontext_t])this)->__extctx as a PointerPointer
	 */
	public PointerPointer __extctxEA()  throws CorruptDataException {
		// Only an address is computed here and no memory is read, so zero has to be rejected
		// explicitly.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucontext_t.___extctxOffset_);
	}

	
	/**
	 * Dereferences this ucontext_tPointer and gets the value of field __extctx_magic
	 * @return the value of performing *(&(([ucontext_t])this)->__extctx_magic) as a I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="___extctx_magicOffset_", declaredType="I32")
	public IDATA __extctx_magic() throws CorruptDataException {
		// The field is read as 32 bits and kept signed in an I32, even though the declared return
		// type is IDATA.
		return new I32(getIntAtOffset(ucontext_t.___extctx_magicOffset_));
	}

	/**
	 * Dereferences this ucontext_tPointer and takes the address of field __extctx_magic
	 * @return the value of computing &(([ucontext_t])this)->__extctx_magic as a IDATAPointer
	 */
	public IDATAPointer __extctx_magicEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return IDATAPointer.cast(address + ucontext_t.___extctx_magicOffset_);
	}

	
	/**
	 * Dereferences this ucontext_tPointer and takes the address of field __pad
	 * @return the value of computing &(([ucontext_t])this)->__pad as a I32Pointer
	 */
	public I32Pointer __padEA()  throws CorruptDataException {
		// __pad has no value getter; only its address is offered.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return I32Pointer.cast(address + ucontext_t.___padOffset_);
	}

	
	/**
	 * Dereferences this ucontext_tPointer and gets the value of field __sc_onstack
	 * @return the value of performing *(&(([ucontext_t])this)->__sc_onstack) as a I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="___sc_onstackOffset_", declaredType="I32")
	public IDATA __sc_onstack() throws CorruptDataException {
		return new I32(getIntAtOffset(ucontext_t.___sc_onstackOffset_));
	}

	/**
	 * Dereferences this ucontext_tPointer and takes the address of field __sc_onstack
	 * @return the value of computing &(([ucontext_t])this)->__sc_onstack as a IDATAPointer
	 */
	public IDATAPointer __sc_onstackEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return IDATAPointer.cast(address + ucontext_t.___sc_onstackOffset_);
	}

	
	/**
	 * Dereferences this ucontext_tPointer and gets the value of field __sc_uerror
	 * @return the value of performing *(&(([ucontext_t])this)->__sc_uerror) as a I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="___sc_uerrorOffset_", declaredType="I32")
	public IDATA __sc_uerror() throws CorruptDataException {
		return new I32(getIntAtOffset(ucontext_t.___sc_uerrorOffset_));
	}

	/**
	 * Dereferences this ucontext_tPointer and takes the address of field __sc_uerror
	 * @return the value of computing &(([ucontext_t])this)->__sc_uerror as a IDATAPointer
	 */
	public IDATAPointer __sc_uerrorEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return IDATAPointer.cast(address + ucontext_t.___sc_uerrorOffset_);
	}

	
	/**
	 * Dereferences this ucontext_tPointer and gets the value of field uc_link
	 * @return the value of performing *(&(([ucontext_t])this)->uc_link) as a ucontext_tPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_linkOffset_", declaredType="ucontext_t*")
	public ucontext_tPointer uc_link() throws CorruptDataException {
		// A stored zero passes through cast and comes back as NULL, so callers can compare the
		// result with NULL.
		return ucontext_tPointer.cast(getPointerAtOffset(ucontext_t._uc_linkOffset_));
	}

	/**
	 * Dereferences this ucontext_tPointer and takes the address of field uc_link
	 * @return the value of computing &(([ucontext_t])this)->uc_link as a PointerPointer
	 */
	public PointerPointer uc_linkEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucontext_t._uc_linkOffset_);
	}

	
	/**
	 * Dereferences this ucontext_tPointer and gets the value of field uc_mcontext
	 * @return the value of performing *(&(([ucontext_t])this)->uc_mcontext) as a __jmpbufPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_mcontextOffset_", declaredType="mcontext_t")
	public __jmpbufPointer uc_mcontext() throws CorruptDataException {
		// uc_mcontext is embedded, so the result points inside this structure rather than at a
		// stored pointer. Nothing is read, which is why zero must be rejected here.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return __jmpbufPointer.cast(address + ucontext_t._uc_mcontextOffset_);
	}

	/**
	 * Dereferences this ucontext_tPointer and takes the address of field uc_mcontext
	 * @return the value of computing &(([ucontext_t])this)->uc_mcontext as a PointerPointer
	 */
	public PointerPointer uc_mcontextEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucontext_t._uc_mcontextOffset_);
	}

	
	/**
	 * Dereferences this ucontext_tPointer and gets the value of field uc_sigmask
	 * @return the value of performing *(&(([ucontext_t])this)->uc_sigmask) as a sigset_tPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_sigmaskOffset_", declaredType="sigset_t")
	public sigset_tPointer uc_sigmask() throws CorruptDataException {
		// Same embedded-field rule as uc_mcontext: plain address arithmetic guarded by an explicit
		// zero check.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return sigset_tPointer.cast(address + ucontext_t._uc_sigmaskOffset_);
	}

	/**
	 * Dereferences this ucontext_tPointer and takes the address of field uc_sigmask
	 * @return the value of computing &(([ucontext_t])this)->uc_sigmask as a PointerPointer
	 */
	public PointerPointer uc_sigmaskEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucontext_t._uc_sigmaskOffset_);
	}

	
	/**
	 * Dereferences this ucontext_tPointer and gets the value of field uc_stack
	 * @return the value of performing *(&(([ucontext_t])this)->uc_stack) as a stack_tPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_stackOffset_", declaredType="stack_t")
	public stack_tPointer uc_stack() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return stack_tPointer.cast(address + ucontext_t._uc_stackOffset_);
	}

	/**
	 * Dereferences this ucontext_tPointer and takes the address of field uc_stack
	 * @return the value of computing &(([ucontext_t])this)->uc_stack as a PointerPointer
	 */
	public PointerPointer uc_stackEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucontext_t._uc_stackOffset_);
	}

}
