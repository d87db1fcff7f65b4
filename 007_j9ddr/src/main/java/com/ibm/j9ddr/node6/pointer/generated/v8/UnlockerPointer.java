package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Unlocker;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::Unlocker_V8
 */
@GeneratedPointerClass(structureClass=UnlockerPointer.class)
public class UnlockerPointer extends StructurePointer  {
	
	/**
	 * Every cast of address 0 returns this one object, so callers may compare against NULL by
	 * identity.
	 */
	public static final UnlockerPointer NULL = new UnlockerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected UnlockerPointer(long address) {
		super(address);
	}

	public static UnlockerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UnlockerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UnlockerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UnlockerPointer(address);
		}
	}
	
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public UnlockerPointer add(long index) {
		// Moves in units of Unlocker.SIZEOF. With a SIZEOF of 8, add(4) moves 32 bytes. A negative
		// index moves backwards, and the sum is not range-checked.
		return cast(address + (Unlocker.SIZEOF * index));
	}
		
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public UnlockerPointer add(Scalar index) {
		return add(index.longValue());
	}
		
	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public UnlockerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public UnlockerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public UnlockerPointer sub(long idx) {
		// Scaled like add. subOffset is the unscaled byte form.
		return cast(address - (Unlocker.SIZEOF * idx));
	}
	
	@Override
	public UnlockerPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public UnlockerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public UnlockerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @return a copy of this pointer with the low bits set to 0.
	 */
	@Override
	public UnlockerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * @return a copy of this pointer with the default number of low bits set to 0.
	 */
	@Override
	public UnlockerPointer untag() {
		// Used as a mask, not as a shift. With an 8-byte UDATA it is 7, so 0x3003 becomes 0x3000.
		final int SHIFT = UDATA.SIZEOF - 1;
		return untag(SHIFT);
	}

	@Override
	protected long sizeOfBaseType() {
		return Unlocker.SIZEOF;
	}

	@GeneratedFieldAccessor (offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer isolate_()
		throws CorruptDataException
	{
		// Reads the pointer stored in the field and wraps it as an IsolatePointer. The isolate it
		// points to is not read here.
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer.cast(getPointerAtOffset(Unlocker._isolate_Offset_));
	}

	public PointerPointer isolate_EA()
		throws CorruptDataException
	{
		// Fails early for NULL, instead of returning a pointer to the field offset near address 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the slot itself rather than its contents, for callers that need to follow or
		// inspect the stored pointer.
		return PointerPointer.cast(this.getAddress() + Unlocker._isolate_Offset_);
	}

}
