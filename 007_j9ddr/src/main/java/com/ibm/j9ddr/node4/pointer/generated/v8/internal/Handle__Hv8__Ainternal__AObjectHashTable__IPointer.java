/*
 * Gives typed, read-only access to a handle structure in a target address space, whose single
 * location slot holds the address of an ObjectHashTable. Callers obtain instances through the cast
 * overloads, move through memory with the arithmetic methods, and then call location_ to read the
 * slot. Every derived pointer is built through cast(long), so a zero result is always the NULL
 * constant and never a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AObjectHashTable__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AObjectHashTable__IPointer.class)
public class Handle__Hv8__Ainternal__AObjectHashTable__IPointer extends StructurePointer {
	
	/**
	 * Null sentinel, so callers can compare results with this constant.
	 */
	public static final Handle__Hv8__Ainternal__AObjectHashTable__IPointer NULL = new Handle__Hv8__Ainternal__AObjectHashTable__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AObjectHashTable__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the address of the argument is kept, so its previous type is discarded; passing a null
	 * reference throws NullPointerException.
	 */
	public static Handle__Hv8__Ainternal__AObjectHashTable__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AObjectHashTable__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AObjectHashTable__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AObjectHashTable__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer add(long count) {
		// SIZEOF is multiplied by count before adding, so count is in elements, not bytes; a
		// result that lands on zero comes back as NULL.
		return cast(address + (Handle__Hv8__Ainternal__AObjectHashTable__I.SIZEOF * count));
	}
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes: addOffset(8) from 0x1000 gives 0x1008 whatever
		// the structure size.
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AObjectHashTable__I.SIZEOF * count);
	}
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer untag(long mask) {
		// Clears every bit that is set in mask, so untag(3) on 0x100B gives 0x1008.
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AObjectHashTable__I.SIZEOF;
	}
	
    @GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AObjectHashTable")
	public ObjectHashTablePointer location_( ) throws CorruptDataException
	{
        
      
        long pointer;
        
            // Reads a pointer-sized value from the target at the location offset within this
            // structure; a failed read can surface as the declared CorruptDataException.
            pointer =  getPointerAtOffset(Handle__Hv8__Ainternal__AObjectHashTable__I._location_Offset_);
        return ObjectHashTablePointer.cast( pointer);
		}

	public PointerPointer location_EA( ) throws CorruptDataException
	{
		// Checked before the addition, so a null handle fails rather than returning the bare
		// offset as though it were an address.
		if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Handle__Hv8__Ainternal__AObjectHashTable__I._location_Offset_);
		}

	
	
}
