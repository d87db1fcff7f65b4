/*
 * Typed handle over a thread id record in the inspected memory. It pairs the shared cast,
 * record-scaled add and sub, byte-offset and untag arithmetic with one field, id, which it can
 * read as a value or locate by address. Every arithmetic result goes back through cast, so zero
 * always becomes the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ThreadId;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadIdPointer.class)
public class ThreadIdPointer extends StructurePointer  {
	
	/**
	 * Shared handle for address zero; cast returns it instead of creating a new object.
	 */
	public static final ThreadIdPointer NULL = new ThreadIdPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected  ThreadIdPointer(long address) {
		super(address);
	}

	public static ThreadIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ThreadIdPointer cast(long address) {
		// Only zero is mapped to NULL; other values, even misaligned ones, are wrapped unchanged.
		if (address == 0) {
			return NULL;
		}
		return new ThreadIdPointer(address);
	}

	public ThreadIdPointer add(long count) {
		// Moves by whole ThreadId records: for a size of 4, add(3) adds 12 to the address.
		return cast(address + (ThreadId.SIZEOF * count));
	}
	
	public ThreadIdPointer add(Scalar count)  		{
		 return add(count.longValue()); 
	}
	
	public ThreadIdPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ThreadIdPointer addOffset(Scalar offset) {
		 return addOffset(offset.longValue()); 
	}
	
	public ThreadIdPointer sub(long count) {
		return cast(address - (ThreadId.SIZEOF * count));
	}
	
	public ThreadIdPointer sub(Scalar count)  		{
		 return sub(count.longValue()); 
	}
	
	public ThreadIdPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ThreadIdPointer subOffset(Scalar offset) {
		 // Same as the long form after taking the Scalar's long value, with the offset in raw
		 // bytes.
		 return subOffset(offset.longValue()); 
	}
	
	public ThreadIdPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ThreadIdPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, clearing the low bits that fall below word
		// alignment.
		return untag(UDATA.SIZEOF -1);
	}

	protected long sizeOfBaseType() {
		// The same size that add and sub scale by.
		return ThreadId.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="int")
	public I32 id_() throws CorruptDataException {
		// Reads 32 bits at the id offset as a signed I32; the value read may throw
		// CorruptDataException.
		return new I32(getIntAtOffset((ThreadId._id_Offset_)));
	}
	public I32Pointer id_EA() throws CorruptDataException {
		// Only the address-of form checks for zero, throwing NullPointerDereference rather than
		// returning the offset alone as an address.
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		// Returns where id lives without reading it, typed for 32-bit signed access.
		return I32Pointer.cast(this.address + (ThreadId._id_Offset_));
	}

}
