/*
 * Gives typed access to a Thread structure at a given address, using the same cast, arithmetic and
 * untag scheme as the other generated pointers. The stack_size_ field can be read or addressed.
 * The name_ field is exposed only through its address, which points at bytes held inside the
 * structure itself. Every derived pointer goes through cast, so a zero result always becomes the
 * shared NULL object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadPointer.class)
public class ThreadPointer extends StructurePointer {


	public static final ThreadPointer NULL = new ThreadPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ThreadPointer(long address) {
		super(address);
	}
	
	public static ThreadPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ThreadPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ThreadPointer cast(long address) {
		// Zero maps to the shared NULL instance instead of a fresh object.
		if (0 == address) {
			return NULL;
		}
		return new ThreadPointer(address);
	}
	
	@Override
	public ThreadPointer add(long count) {
		// The structure class is named in full because a bare Thread would mean java.lang.Thread,
		// which every Java file sees without an import and which has no SIZEOF.
		return cast(address + (com.ibm.j9ddr.node12.structure.v8.base.Thread.SIZEOF * count));
	}
	@Override
	public ThreadPointer add(Scalar count){
		return add(count.longValue()); 
	}
	@Override
	public ThreadPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ThreadPointer addOffset(Scalar offset){
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public ThreadPointer sub(long count) {
		// Steps back whole structures: with a SIZEOF of 32, sub(1) from 0x2040 gives 0x2020. A
		// result of exactly zero becomes NULL.
		return cast(address - (com.ibm.j9ddr.node12.structure.v8.base.Thread.SIZEOF * count));
	}
	@Override
	public ThreadPointer sub(Scalar count){
		return sub(count.longValue()); 
	}
	@Override
	public ThreadPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ThreadPointer subOffset(Scalar offset){
		return subOffset(offset.longValue()); 
	}
	
	@Override
	public ThreadPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ThreadPointer untag() {
		// The mask is one less than the UDATA width, so the result is aligned down to that width.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node12.structure.v8.base.Thread.SIZEOF;
	}
	public U8Pointer name_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Unlike Thread$OptionsPointer.name_, this reads no stored pointer: the U8Pointer starts
		// at the field itself, so the bytes sit in place inside the Thread structure.
		return U8Pointer.cast(address + com.ibm.j9ddr.node12.structure.v8.base.Thread._name_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_stack_size_Offset_", declaredType="int")
	public I32 stack_size_() throws CorruptDataException {
		// Read as a signed 32-bit value and wrapped in I32.
		return new I32(getIntAtOffset(com.ibm.j9ddr.node12.structure.v8.base.Thread._stack_size_Offset_));
	}
	public I32Pointer stack_size_EA() throws CorruptDataException {
		// The zero check is needed because this method only adds an offset and never touches
		// memory.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + com.ibm.j9ddr.node12.structure.v8.base.Thread._stack_size_Offset_);
	}

}
