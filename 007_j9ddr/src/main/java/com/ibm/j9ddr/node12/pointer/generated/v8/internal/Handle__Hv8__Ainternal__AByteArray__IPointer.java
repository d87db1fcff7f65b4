/*
 * Wraps a Handle structure for ByteArray that has one field, location_, readable either as the
 * loaded pointer or as the field's address. Instances come from the cast factories, which map zero
 * to NULL. Arithmetic builds new instances and moves in steps of the structure's SIZEOF or in raw
 * bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AByteArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AByteArray__IPointer.class)
public class Handle__Hv8__Ainternal__AByteArray__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by every cast of zero.
	 */
	public static final Handle__Hv8__Ainternal__AByteArray__IPointer NULL = new Handle__Hv8__Ainternal__AByteArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AByteArray__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Arithmetic results come back through here, so landing on address zero yields NULL and any
	 * other address yields a new wrapper.
	 */
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AByteArray__IPointer(address);
	}
	
	/**
	 * Scales count by the handle size: if SIZEOF is 8, add(2) from 0x5000 gives 0x5010.
	 */
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AByteArray__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF * count, so it reverses an add of the same count.
	 */
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AByteArray__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask: untag(0x7) on 0x500D gives 0x5008.
	 */
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses a mask of the word size minus one, aligning the address down to a UDATA boundary.
	 */
	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AByteArray__I.SIZEOF;
	}
	

    /**
     * Reads the stored location pointer with getPointerAtOffset and wraps it as ByteArrayPointer,
     * so the result names the referenced ByteArray and not the handle.
     */
    @GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AByteArray") 
    public ByteArrayPointer location_()
            throws CorruptDataException {
        long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AByteArray__I._location_Offset_);
        return ByteArrayPointer.cast(pointer);
    }

    public PointerPointer location_EA()
            throws CorruptDataException {
        // Thrown before the offset is added, because 0 + offset would otherwise pass as a valid
        // field address.
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Handle__Hv8__Ainternal__AByteArray__I._location_Offset_);
    }

}
