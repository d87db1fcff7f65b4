/*
 * Treats an address in a target process's memory as a typed reference to a NeanderArray record, so
 * callers can step through arrays of it and reach its obj_ field. Every way of building an
 * instance goes through cast(long), which maps address zero to the shared NULL object. Arithmetic
 * and untag results are built the same way, so a result of zero also comes back as NULL. The field
 * accessors only compute addresses, and they refuse a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.NeanderArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::NeanderArray
 *
 */
@GeneratedPointerClass(structureClass=NeanderArrayPointer.class)
public class NeanderArrayPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(0) returns this object instead of a new one.
	 */
	public static final NeanderArrayPointer NULL = new NeanderArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Both flags are constant false, so CACHE_CLASS is false whatever CACHE_FIELDS holds.
	 */
	private static final boolean CACHE_CLASS = false && CACHE_FIELDS;
	
	protected NeanderArrayPointer(long address) {
		super(address);
	}
	
	public static NeanderArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NeanderArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Each non-zero address gets a fresh object, so two pointers to one address are distinct
	 * objects.
	 */
	public static NeanderArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NeanderArrayPointer(address);
	}
	
	/**
	 * Steps by whole records: address 0x1000 with count 2 gives 0x1000 + 2 * NeanderArray.SIZEOF.
	 * A negative count moves backwards, and long overflow wraps silently.
	 */
	@Override
	public NeanderArrayPointer add(long count) {
		return cast(address + (NeanderArray.SIZEOF * count));
	}

	@Override
	public NeanderArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled by the record size.
	 */
	@Override
	public NeanderArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NeanderArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NeanderArrayPointer sub(long count) {
		return cast(address - (NeanderArray.SIZEOF * count));
	}

	@Override
	public NeanderArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NeanderArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NeanderArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
   	/**
   	 * Clears the bits set in mask: 0x1007 with mask 7 gives 0x1000.
   	 */
   	@Override
   	public NeanderArrayPointer untag(long mask) {
   		return cast(address & ~mask);
   	}

   	/**
   	 * The mask is one less than the word size, so an 8-byte UDATA makes this untag(7), which drops
   	 * the low bits down to word alignment.
   	 */
   	@Override
   	public NeanderArrayPointer untag() {
   		return untag(UDATA.SIZEOF - 1);
   	}
   	
   	@Override
   	protected long sizeOfBaseType() {
   		return NeanderArray.SIZEOF;
   	}
  	
	/**
	 * @return the obj_ from the C++ class
	 */
	@GeneratedFieldAccessor(offsetFieldName="_obj_Offset_", declaredType="v8__ANeanderObject")
	public NeanderObjectPointer obj_() throws CorruptDataException {
		// A zero base would give an address equal to the bare offset, so it is rejected.
		if (this.address == 0) {
			throw new NullPointerDereference();
		} else {
			// Returns the field's own address inside the record, typed as a NeanderObjectPointer;
			// no target memory is read here.
			return NeanderObjectPointer.cast(this.address + NeanderArray._obj_Offset_);
		}
	}

	/**
	* @return a pointer of type PointerPointer at the address of the obj_ field.
	*/
	public PointerPointer obj_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		} else {
			// Same address as obj_(), only typed as a PointerPointer.
			return PointerPointer.cast(this.address + NeanderArray._obj_Offset_);
		}
	}
}
