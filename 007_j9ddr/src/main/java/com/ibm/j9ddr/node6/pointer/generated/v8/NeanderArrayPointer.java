/*
 * Gives typed access to a NeanderArray record at a raw address, so callers can step through arrays
 * of such records and reach the record's obj_ field. Every factory and arithmetic method ends in
 * cast(long). That method maps address 0 to the shared NULL and any other address to a new object,
 * and no method here changes an instance after it is built.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.NeanderArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NeanderArrayPointer.class)
public class NeanderArrayPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Since cast(long) returns it for every zero, identity
	 * comparison with NULL works, while two casts of the same nonzero address give distinct
	 * objects.
	 */
	public static final NeanderArrayPointer NULL = new NeanderArrayPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NeanderArrayPointer(long address) {
		super(address);
	}
	
	public static NeanderArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NeanderArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NeanderArrayPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new NeanderArrayPointer(address);
		}
	}

	/**
	 * @return cast(address + NeanderArray.SIZEOF*(count))
	 */
	@Override
	public NeanderArrayPointer add(long count) {
		// Scales by record size: with a SIZEOF of 16, address 0x1000 and add(2) give 0x1020. Long
		// arithmetic wraps silently on overflow, and a result of zero comes back as NULL.
		return cast(address + NeanderArray.SIZEOF*count);
	}

	@Override
	public NeanderArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return cast(address + (offset))
	 */
	@Override
	public NeanderArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NeanderArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return cast(address - NeanderArray.SIZEOF*(count))
	 */
	@Override
	public NeanderArrayPointer sub(long count) {
		return cast(address - NeanderArray.SIZEOF*count);
	}

	@Override
	public NeanderArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return cast(address - (offset))
	 */
	@Override
	public NeanderArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NeanderArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public NeanderArrayPointer untag(long mask) {
		// The mask bits are cleared, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public NeanderArrayPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NeanderArray.SIZEOF;
	}
	
	/**
	 * @return NeanderObjectPointer.cast(address + NeanderArray._obj_Offset_)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_obj_Offset_", declaredType="v8__ANeanderObject")
	public NeanderObjectPointer obj_() throws CorruptDataException {
		// The check comes before the offset is added, because a zero base plus the offset would
		// give a small nonzero address that passes later null checks.
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		
		return NeanderObjectPointer.cast(address + NeanderArray._obj_Offset_);
	}

	/**
	 * @return PointerPointer.cast(address + NeanderArray._obj_Offset_)
	 */
	public PointerPointer obj_EA() throws CorruptDataException {
		if(address == 0L) {
			throw new NullPointerDereference();
		}
		
		// Holds the same address as obj_() but is typed as a pointer-to-pointer, for callers that
		// need the field's own location.
		return PointerPointer.cast(address + NeanderArray._obj_Offset_);
	}
}
