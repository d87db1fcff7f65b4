/*
 * Wraps a raw address as a typed pointer to a Local__Hv8__AInt32Array__I structure, with address
 * arithmetic scaled by that structure's SIZEOF and access to its _val field. Every cast overload
 * ends in cast(long), which maps address 0 to the shared NULL instance. The arithmetic and untag
 * methods build their results through that same cast, so a result of 0 also comes back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AInt32Array__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.Local__Hv8__AInt32Array__IPointer.class)
public class Local__Hv8__AInt32Array__IPointer extends StructurePointer {

	/**
	 * Instance that cast(long) returns for address 0 rather than allocating a new wrapper.
	 */
	public static final Local__Hv8__AInt32Array__IPointer NULL = new Local__Hv8__AInt32Array__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	//
	//  Constructors
	//

	protected Local__Hv8__AInt32Array__IPointer(long addr) {
		super(addr);
	}

	//
	//  Casts
	//

	public static Local__Hv8__AInt32Array__IPointer cast(AbstractPointer pointer) {
		// Only the numeric address is kept, so a pointer of any type can be reinterpreted as this
		// one.
		return cast(pointer.getAddress());
	}
	
	public static Local__Hv8__AInt32Array__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static Local__Hv8__AInt32Array__IPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		}
		return new Local__Hv8__AInt32Array__IPointer(addr);
	}
	

	//
	//  Operations
	//
	
	@Override
	public Local__Hv8__AInt32Array__IPointer add(long index) {
		// Moves by whole structures: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030, and a
		// negative index moves backwards.
		return cast(address + (Local__Hv8__AInt32Array__I.SIZEOF * index));
	}
	
	@Override
	public Local__Hv8__AInt32Array__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public Local__Hv8__AInt32Array__IPointer addOffset(long offset) {
		// The offset is in bytes and not scaled, so addOffset(4) from 0x1000 gives 0x1004.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AInt32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AInt32Array__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AInt32Array__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AInt32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AInt32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AInt32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AInt32Array__IPointer untag(long mask) {
		// Clears every bit set in mask: with mask 7, address 0x1007 becomes 0x1000.
		return cast(this.address & ~mask);
	}

	@Override
	public Local__Hv8__AInt32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AInt32Array__I.SIZEOF;
	}

	/**
	 * Getter for the field {@code _val}
	 * @return the pointer value of the _val
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__AInt32Array",
		offsetFieldName="_val_Offset_"
	)
	public Int32ArrayPointer val_() throws CorruptDataException {
		// The value stored at _val_Offset_ is taken as an address and wrapped, not followed
		// further.
		long fieldAddress = getPointerAtOffset(Local__Hv8__AInt32Array__I._val_Offset_);
		return Int32ArrayPointer.cast(fieldAddress);
	}
	
	/**
	 * Getter for the field address {@code _val}
	 * @return a pointer to the _val field
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if the base pointer is NULL
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Without this check a zero base would turn the bare offset into an address, so
		// NullPointerDereference is thrown instead.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AInt32Array__I._val_Offset_);
	}

}
