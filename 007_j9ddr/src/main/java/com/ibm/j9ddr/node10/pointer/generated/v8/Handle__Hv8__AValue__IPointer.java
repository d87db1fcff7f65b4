/*
 * Wraps an address in inspected memory as a typed pointer to a Handle__Hv8__AValue__I structure.
 * Every conversion and arithmetic step goes through cast(long), so a zero result always comes back
 * as the shared NULL instance. add and sub move by whole structures, while the Offset variants
 * move by bytes. val_ reads the pointer stored in the structure, and val_EA only computes where
 * that field lives.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AValue__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AValue__IPointer.class)
public class Handle__Hv8__AValue__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__AValue__IPointer NULL = new Handle__Hv8__AValue__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__AValue__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__AValue__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__AValue__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns the NULL constant instead of a new object, so results of cast at
	 * address zero can be compared to NULL by identity.
	 */
	public static Handle__Hv8__AValue__IPointer cast(long address) { 
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AValue__IPointer(address);
	}
	public Handle__Hv8__AValue__IPointer add(long count) {
		// Steps by whole structures: if SIZEOF were 16, add(2) from 0x1000 gives 0x1020; long
		// arithmetic wraps silently on overflow.
		return cast(address + Handle__Hv8__AValue__I.SIZEOF * count);
	}
	public Handle__Hv8__AValue__IPointer add(Scalar count) { 
		return add(count.longValue());
	}
	public Handle__Hv8__AValue__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__AValue__IPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__AValue__IPointer sub(long count) {
		return cast(address - Handle__Hv8__AValue__I.SIZEOF * count);
	}
	public Handle__Hv8__AValue__IPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	public Handle__Hv8__AValue__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AValue__IPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__AValue__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__AValue__IPointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__AValue__I.SIZEOF;
	}
	
	

    /**
     * @return v8::AValue::_val_
     * @throws CorruptDataException 
     */
    @GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AValue")
    public ValuePointer val_() throws CorruptDataException {
        // This dereferences target memory at the field offset, unlike val_EA, which does no read.
        long pointer = getPointerAtOffset(Handle__Hv8__AValue__I._val_Offset_);
        return ValuePointer.cast(pointer);
    }

    /**
     * @return address of v8::AValue::_val_
     * @throws CorruptDataException 
     */
    public PointerPointer val_EA() throws CorruptDataException{
        // A zero base is refused because the result would otherwise be just the bare offset.
        if (this.address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(this.address + Handle__Hv8__AValue__I._val_Offset_);
    }
}
