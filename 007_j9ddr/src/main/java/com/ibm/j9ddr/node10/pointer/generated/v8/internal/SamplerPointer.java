/*
 * Gives typed access to a Sampler record at an address in the inspected memory: two int fields,
 * one pointer field, and pointer arithmetic by record or by byte. Each move or conversion goes
 * through cast(long), which returns the shared NULL for 0 and a new wrapper otherwise. The
 * isolate_ getter follows the stored pointer into an IsolatePointer. isolate_EA only locates the
 * slot that holds that pointer, so the two work one level of indirection apart.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Sampler;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SamplerPointer.class)
public class SamplerPointer extends StructurePointer {
	
	public static final SamplerPointer NULL = new SamplerPointer(0);
	
	protected SamplerPointer(long address) {
		super(address);
	}
	public static SamplerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SamplerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SamplerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SamplerPointer(address);
	}
	
	@Override
	public SamplerPointer add(long count) {
		return cast(address + Sampler.SIZEOF * count);
	}
	@Override
	public SamplerPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SamplerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SamplerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SamplerPointer sub(long count) {
		return cast(address - Sampler.SIZEOF * count);
	}
	@Override
	public SamplerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SamplerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SamplerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SamplerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SamplerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Sampler.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName = "_interval_Offset_", declaredType = "int")
	public  I32 interval_() throws CorruptDataException {
		return new I32(getIntAtOffset(Sampler._interval_Offset_));
	}
	public  I32Pointer interval_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Sampler._interval_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public  IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Sampler._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	/**
	 * Returns a PointerPointer to the slot that holds the isolate address, one level above
	 * isolate_(). It throws NullPointerDereference when this wrapper's address is 0.
	 */
	public  PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Sampler._isolate_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_samples_taken_Offset_", declaredType = "int")
	public  I32 samples_taken_() throws CorruptDataException {
		return new I32(getIntAtOffset(Sampler._samples_taken_Offset_));
	}
	/**
	 * Gives the location of the int field, not its value, and rejects a zero base address in the
	 * same way as the other EA methods.
	 */
	public  I32Pointer samples_taken_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Sampler._samples_taken_Offset_);
	}
}
