package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ucontext_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* @ddr.pointer-class
* @ddr.generated
*/
@GeneratedPointerClass(structureClass=ucontext_t.class)
public class ucontext_tPointer extends StructurePointer {
	public static final ucontext_tPointer NULL = new ucontext_tPointer(0);

	protected ucontext_tPointer(long address) {
		super(address);
	}

	public static ucontext_tPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ucontext_tPointer(address);
	}
	
	public static ucontext_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ucontext_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public ucontext_tPointer add(long count) {
		return cast(address + (ucontext_t.SIZEOF * count));
	}
	
	public ucontext_tPointer add(Scalar count) {
		/*[INLINE]*/return add(count.longValue());
	}
	
	public ucontext_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ucontext_tPointer addOffset(Scalar offset) {
		/*[INLINE]*/return addOffset(offset.longValue());
	}
	
	public ucontext_tPointer sub(long count) {
		return cast(address - (ucontext_t.SIZEOF * count));
	}
	
	public ucontext_tPointer sub(Scalar count) {
		/*[INLINE]*/return sub(count.longValue());
	}
	
	public ucontext_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ucontext_tPointer subOffset(Scalar offset) {
		/*[INLINE]*/return subOffset(offset.longValue());
	}
	
	public ucontext_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ucontext_tPointer untag() {
		return /*[INLINE]*/untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ucontext_t.SIZEOF;
	}
	
	//fields
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="___fpregs_memOffset_",declaredType="_libc_fpstate")
	public _libc_fpstatePointer __fpregs_mem() throws CorruptDataException {
		return _libc_fpstatePointer.cast(nonNullFieldEA(ucontext_t.___fpregs_memOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public PointerPointer __fpregs_memEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext_t.___fpregs_memOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public UDATAPointer __sspEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(ucontext_t.___sspOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_flagsOffset_",declaredType="U64")
	public UDATA uc_flags() throws CorruptDataException {
		return new U64(getLongAtOffset(ucontext_t._uc_flagsOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public UDATAPointer uc_flagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ucontext_t._uc_flagsOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_linkOffset_",declaredType="ucontext_t*")
	public ucontext_tPointer uc_link() throws CorruptDataException {
		return ucontext_tPointer.cast(getPointerAtOffset(ucontext_t._uc_linkOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public PointerPointer uc_linkEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext_t._uc_linkOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_mcontextOffset_",declaredType="mcontext_t")
	public mcontext_tPointer uc_mcontext() throws CorruptDataException {
		return mcontext_tPointer.cast(nonNullFieldEA(ucontext_t._uc_mcontextOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public PointerPointer uc_mcontextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext_t._uc_mcontextOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_sigmaskOffset_",declaredType="sigset_t")
	public __sigset_tPointer uc_sigmask() throws CorruptDataException {
		return __sigset_tPointer.cast(nonNullFieldEA(ucontext_t._uc_sigmaskOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public PointerPointer uc_sigmaskEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext_t._uc_sigmaskOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uc_stackOffset_",declaredType="stack_t")
	public stack_tPointer uc_stack() throws CorruptDataException {
		return stack_tPointer.cast(nonNullFieldEA(ucontext_t._uc_stackOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public PointerPointer uc_stackEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext_t._uc_stackOffset_));
	}
	
}
