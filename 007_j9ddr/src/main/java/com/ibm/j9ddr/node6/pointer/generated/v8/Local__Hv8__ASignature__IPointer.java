/*
 * Wraps a raw address as a pointer to a Local__Hv8__ASignature__I structure. cast(long) is the one
 * place instances are made: 0 gives the shared NULL, anything else gives a new object, and every
 * cast overload and arithmetic method calls it. Stepping by elements multiplies by
 * Local__Hv8__ASignature__I.SIZEOF; stepping by offset does not. The _val field is read as a
 * SignaturePointer by val_ or located by val_EA.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ASignature__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Local__Hv8__ASignature__I
 * WARNING: THIS IS A GENERATED CLASS, DO NOT MODIFY DIRECTLY
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ASignature__IPointer.class)
public class Local__Hv8__ASignature__IPointer extends StructurePointer {
	
	/**
	 * Built directly with address 0 rather than through cast, which itself returns this constant
	 * for 0.
	 */
	public static final Local__Hv8__ASignature__IPointer NULL = new Local__Hv8__ASignature__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	 
	protected Local__Hv8__ASignature__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__ASignature__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static Local__Hv8__ASignature__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__ASignature__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ASignature__IPointer(address);
	}
	
	/**
	 * With a SIZEOF of 8, add(4) from 0x1000 yields 0x1020; the product is not checked for
	 * overflow.
	 */
	public Local__Hv8__ASignature__IPointer add(long count) {
		return cast(address + (count * Local__Hv8__ASignature__I.SIZEOF));
	}

	public Local__Hv8__ASignature__IPointer add(Scalar count) {
		return add(count.longValue()) ;
	}
	
	public Local__Hv8__ASignature__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * The Scalar overload reduces to longValue, so it behaves exactly like addOffset(long).
	 */
	public Local__Hv8__ASignature__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__ASignature__IPointer sub(long count) {
		return cast(address - (count * Local__Hv8__ASignature__I.SIZEOF));
	}
	
	public Local__Hv8__ASignature__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__ASignature__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__ASignature__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__ASignature__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Using UDATA.SIZEOF - 1 as the mask rounds down to a UDATA boundary; for example, 0x100F
	 * becomes 0x1008 when the size is 8.
	 */
	public Local__Hv8__ASignature__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return Local__Hv8__ASignature__I.SIZEOF;
	}
	
	/**
	 * Accessor for field _val of type SignaturePointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ASignature")

	public SignaturePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ASignature__I._val_Offset_);
		return SignaturePointer.cast(pointer);
	}

	/**
	 * Only computes the address plus the _val offset, after refusing a NULL base, since nothing is
	 * read that would catch it.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ASignature__I._val_Offset_);	
	}


}
