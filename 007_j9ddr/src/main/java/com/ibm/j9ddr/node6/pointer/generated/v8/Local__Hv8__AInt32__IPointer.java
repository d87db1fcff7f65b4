/*
 * Gives typed access to memory laid out as a Local__Hv8__AInt32__I structure, starting from a raw
 * address. The three cast overloads reduce their input to a long and share one path that turns 0
 * into the NULL constant. add and sub step in units of Local__Hv8__AInt32__I.SIZEOF, while
 * addOffset and subOffset step in bytes, and each returns a fresh wrapper. val_ reads the _val
 * field through the inherited getPointerAtOffset and returns the value as an Int32Pointer, while
 * val_EA only computes where that field lies.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AInt32__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.Local__Hv8__AInt32__IPointer.class)
public class Local__Hv8__AInt32__IPointer extends StructurePointer {

	public static final Local__Hv8__AInt32__IPointer NULL = new Local__Hv8__AInt32__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	//
	//  Constructors
	//

	protected Local__Hv8__AInt32__IPointer(long addr) {
		// The address is stored by the superclass and read back by the methods below as address.
		super(addr);
	}

	//
	//  Casts
	//

	public static Local__Hv8__AInt32__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static Local__Hv8__AInt32__IPointer cast(UDATA pointer) {
		// The UDATA is converted with longValue, so its numeric value is used as the address
		// unchanged.
		return cast(pointer.longValue());
	}

	public static Local__Hv8__AInt32__IPointer cast(long addr) {
		// Zero is the null address; returning the shared NULL keeps it from being wrapped as an
		// ordinary pointer.
		if (addr == 0) {
			return NULL;
		}
		return new Local__Hv8__AInt32__IPointer(addr);
	}
	

	//
	//  Operations
	//
	
	@Override
	public Local__Hv8__AInt32__IPointer add(long index) {
		return cast(address + (Local__Hv8__AInt32__I.SIZEOF * index));
	}
	
	@Override
	public Local__Hv8__AInt32__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public Local__Hv8__AInt32__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AInt32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AInt32__IPointer sub(long count) {
		// Mirrors add: if SIZEOF were 8, sub(2) from 0x1010 gives 0x1000.
		return cast(address - (Local__Hv8__AInt32__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AInt32__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AInt32__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AInt32__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AInt32__IPointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	@Override
	public Local__Hv8__AInt32__IPointer untag() {
		// Default mask is UDATA.SIZEOF - 1; when UDATA.SIZEOF is 8 this clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AInt32__I.SIZEOF;
	}

	/**
	 * Getter for the field {@code _val}
	 * @return the pointer value of the _val
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__AInt32",
		offsetFieldName="_val_Offset_"
	)
	public Int32Pointer val_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(Local__Hv8__AInt32__I._val_Offset_);
		// The address read from the field is rewrapped through Int32Pointer's cast.
		return Int32Pointer.cast(fieldAddress);
	}
	
	/**
	 * Getter for the field address {@code _val}
	 * @return a pointer to the _val field
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if the base pointer is NULL
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the field's location (base plus _val_Offset_) and reads no memory.
		return PointerPointer.cast(address + Local__Hv8__AInt32__I._val_Offset_);
	}

}
