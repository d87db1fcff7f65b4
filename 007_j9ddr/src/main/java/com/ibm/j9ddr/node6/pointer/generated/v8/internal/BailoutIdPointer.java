/*
 * Wraps an address in the inspected process as a typed pointer to a BailoutId structure, with
 * value-style arithmetic and one field accessor. Every factory and arithmetic method ends in
 * cast(long), so a zero result comes back as the shared NULL instance and any other address yields
 * a new object; none of these methods change the receiver's address. Element arithmetic scales by
 * BailoutId.SIZEOF, while the Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BailoutId;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BailoutIdPointer.class)
public class BailoutIdPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) hands it out for every zero address, so results of
	 * cast can be checked against NULL by reference.
	 */
	public static final BailoutIdPointer NULL = new BailoutIdPointer(0);
	
	protected BailoutIdPointer(long address) {
		super(address);
	}

	public static BailoutIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BailoutIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BailoutIdPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new BailoutIdPointer(address);
		}
	}

	public BailoutIdPointer add(long increment) {
		// Steps by whole structures: add(2) moves the address 2 * BailoutId.SIZEOF bytes, whereas
		// addOffset(2) moves only 2 bytes.
		return cast(address + BailoutId.SIZEOF * increment);
	}

	public BailoutIdPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	public BailoutIdPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BailoutIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	public BailoutIdPointer sub(long decrement) {
		return cast(address - BailoutId.SIZEOF * decrement);
	}
	
	public BailoutIdPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	public BailoutIdPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BailoutIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	public BailoutIdPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BailoutIdPointer untag() {
		// Clears the bits below word alignment: with an 8-byte UDATA the mask is 7, so address
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BailoutId.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	/**
	 * @field @type I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="int")
	public I32 id_() throws CorruptDataException {
		
		// Reads the 32-bit int at this address plus _id_Offset_ and wraps it in I32; a failed read
		// surfaces as the declared CorruptDataException.
		return new I32(getIntAtOffset(BailoutId._id_Offset_));
		
	}
	
	public I32Pointer id_EA() throws CorruptDataException {
		// Rejects the NULL pointer so no field address is derived from zero; the result comes from
		// the address and offset alone.
		if(getAddress()==0){throw new NullPointerDereference();}
		return I32Pointer.cast(getAddress() + BailoutId._id_Offset_);
	};
}
