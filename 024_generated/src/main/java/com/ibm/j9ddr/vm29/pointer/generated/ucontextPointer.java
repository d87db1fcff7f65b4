/*
 * Gives a typed view of a ucontext record in the memory being inspected, using the offsets in the
 * ucontext structure class. It links to the other generated views: uc_mcontext yields an
 * mcontext_tPointer, uc_sigmask a __sigset_tPointer, uc_stack a sigaltstackPointer and uc_link
 * another ucontextPointer. Embedded members are reached by taking the field's address, while
 * uc_link dereferences the stored pointer, so a chain of contexts can be walked one uc_link call
 * at a time.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ucontext;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ucontext.class)
public class ucontextPointer extends StructurePointer {

	/**
	 * Shared zero-address instance, returned by cast(long) whenever the address is 0.
	 */
	public static final ucontextPointer NULL = new ucontextPointer(0);

	protected ucontextPointer(long address) {
		super(address);
	}
	
	public static ucontextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ucontextPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives NULL, so a zero uc_link comes back as NULL and ends a walk along the chain.
	 */
	public static ucontextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ucontextPointer(address);
		}
	}

	/**
	 * add(1) advances by exactly one ucontext.SIZEOF; the result is a new pointer and the receiver
	 * is unchanged.
	 */
	public ucontextPointer add(long count) {
		return cast(address + (ucontext.SIZEOF * count));
	}

	public ucontextPointer add(Scalar count) {
		return this.add(count.longValue());
	}

	public ucontextPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ucontextPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	public ucontextPointer sub(long count) {
		return cast(address - (ucontext.SIZEOF * count));
	}

	public ucontextPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}

	public ucontextPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ucontextPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	/**
	 * Clears the masked bits; mask 0xF maps 0x40A8 to 0x40A0.
	 */
	public ucontextPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ucontextPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ucontext.SIZEOF;
	}
	
	/**
	 * Reads 64 bits at the flags offset and boxes them as U64.
	 */
	@GeneratedFieldAccessor(declaredType="U64",offsetFieldName="_uc_flagsOffset_")
	public UDATA uc_flags()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(ucontext._uc_flagsOffset_));
	}
	
	public UDATAPointer uc_flagsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ucontext._uc_flagsOffset_));
	}
	
	/**
	 * Dereferences the stored address and passes it through this class's own cast, so a zero link
	 * yields NULL.
	 */
	@GeneratedFieldAccessor(declaredType="ucontext*",offsetFieldName="_uc_linkOffset_")
	public ucontextPointer uc_link()
		throws CorruptDataException
	{
		return cast(getPointerAtOffset(ucontext._uc_linkOffset_));
	}
	
	public PointerPointer uc_linkEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(ucontext._uc_linkOffset_));
	}
	
	/**
	 * mcontext_t is embedded in the record, so this returns the field's own address viewed as an
	 * mcontext_tPointer, without reading memory at the offset.
	 */
	@GeneratedFieldAccessor(declaredType="mcontext_t",offsetFieldName="_uc_mcontextOffset_")
	public mcontext_tPointer uc_mcontext()
		throws CorruptDataException
	{
		return mcontext_tPointer.cast(nonNullFieldEA(ucontext._uc_mcontextOffset_));
	}
	
	public PointerPointer uc_mcontextEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(ucontext._uc_mcontextOffset_));
	}
	
	/**
	 * Like uc_mcontext, this takes the embedded field's address and casts it to __sigset_tPointer.
	 */
	@GeneratedFieldAccessor(declaredType="sigset_t",offsetFieldName="_uc_sigmaskOffset_")
	public __sigset_tPointer uc_sigmask()
		throws CorruptDataException
	{
		return __sigset_tPointer.cast(nonNullFieldEA(ucontext._uc_sigmaskOffset_));
	}
	
	public PointerPointer uc_sigmaskEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(ucontext._uc_sigmaskOffset_));
	}
	
	/**
	 * The declared type is stack_t, viewed through sigaltstackPointer at the field's own address.
	 */
	@GeneratedFieldAccessor(declaredType="stack_t",offsetFieldName="_uc_stackOffset_")
	public sigaltstackPointer uc_stack()
		throws CorruptDataException
	{
		return sigaltstackPointer.cast(nonNullFieldEA(ucontext._uc_stackOffset_));
	}
	
	public PointerPointer uc_stackEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(ucontext._uc_stackOffset_));
	}
}
