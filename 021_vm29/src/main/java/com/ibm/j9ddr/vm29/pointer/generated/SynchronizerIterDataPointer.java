/*
 * Gives a typed view of a SynchronizerIterData structure at a target address. Instances come from
 * the static cast methods, and the arithmetic methods step by whole structures or by raw bytes,
 * returning new instances through cast. Two fields are exposed, a ThreadInfo pointer and a U64
 * value. Each has a reader and an EA variant that returns the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SynchronizerIterData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.SynchronizerIterData.class)
public class SynchronizerIterDataPointer extends StructurePointer  {
	
	public static final SynchronizerIterDataPointer NULL = new SynchronizerIterDataPointer(0);
	
	protected SynchronizerIterDataPointer(long address) {
		super(address);
	}
	public static SynchronizerIterDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SynchronizerIterDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns the shared NULL instance, and any other address gets a new pointer
	 * object.
	 */
	public static SynchronizerIterDataPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new SynchronizerIterDataPointer(address);
		}
	}

	@Override
	public SynchronizerIterDataPointer add(long count) {
		// Steps in whole structures, so add(2) gives address + 2 * SynchronizerIterData.SIZEOF.
		return cast(address + SynchronizerIterData.SIZEOF * count);
	}
	public SynchronizerIterDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SynchronizerIterDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SynchronizerIterDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SynchronizerIterDataPointer sub(long count) {
		return cast(address - SynchronizerIterData.SIZEOF * count);
	}
	public SynchronizerIterDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SynchronizerIterDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public SynchronizerIterDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SynchronizerIterDataPointer untag(long mask) {
		// The complement of the mask clears the tag bits, for example 0x2003 with mask 3 gives
		// 0x2000.
		return cast(address & ~mask);
	}
	@Override
	public SynchronizerIterDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SynchronizerIterData.SIZEOF;
	}
	
	
	/**
	 * Field type is declared as ThreadInfo*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_allinfoOffset_", declaredType = "ThreadInfo*")
	public ThreadInfoPointer allinfo() throws CorruptDataException {
		// The pointer-sized value at the field offset is read first, then typed as a
		// ThreadInfoPointer, so a stored zero goes to ThreadInfoPointer's own cast.
		long pointer = getPointerAtOffset(SynchronizerIterData._allinfoOffset_);
		return ThreadInfoPointer.cast(pointer);
	}
	/**
	 * Field type is declared as ThreadInfo*
	 */
	public PointerPointer allinfoEA() throws CorruptDataException {
		// Returns the field's address without reading it, and refuses a null structure instead of
		// producing an address equal to the bare offset.
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + SynchronizerIterData._allinfoOffset_);
	}
	
	/**
	 * Field type is declared as U64
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_allinfolenOffset_", declaredType = "U64")
	public UDATA allinfolen() throws CorruptDataException {
		// This value is read separately from allinfo, and this accessor does no check that links
		// the two.
		return new U64(getLongAtOffset(SynchronizerIterData._allinfolenOffset_));
	}
	/**
	 * Field type is declared as U64
	 */
	public UDATAPointer allinfolenEA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return UDATAPointer.cast(this.address + SynchronizerIterData._allinfolenOffset_);
	}

}
