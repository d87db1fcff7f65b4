package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SafepointEntry;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass=SafepointEntryPointer.class)
public class SafepointEntryPointer extends StructurePointer
{

	public static final SafepointEntryPointer NULL = new SafepointEntryPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntryPointer(long address) {
		super(address);
	}

	public static SafepointEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SafepointEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SafepointEntryPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} 
		return new SafepointEntryPointer(address);
	}

	/**
	 * Get the size, in C/C++ sizeof() terms, of each SafepointEntry.
	 * This method is typically used to stride through an array of SafepointEntry.
	 * @return 'sizeof(SafepointEntry)'
	 */
	@Override
	protected long sizeOfBaseType() {
		return SafepointEntry.SIZEOF;
	}

	@Override
	public SafepointEntryPointer add(long count) {
	    return cast(address + SafepointEntry.SIZEOF * count);
	}

	@Override
	public SafepointEntryPointer add(Scalar count) {
	    return add(count.longValue());
	}
	
	@Override
	public SafepointEntryPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	@Override
	public SafepointEntryPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}

	@Override
	public SafepointEntryPointer sub(long count) {
	    return cast(address - SafepointEntry.SIZEOF * count);
	}

	@Override
	public SafepointEntryPointer sub(Scalar count) {
	    return sub(count.longValue());
	}

	@Override
	public SafepointEntryPointer subOffset(long offset) {
	    return cast(address - offset);
	}

	@Override
	public SafepointEntryPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}

	@Override
	public SafepointEntryPointer untag(long mask) {
	    return cast(address & ~mask);
	}

	@Override
	public SafepointEntryPointer untag() {
	    return untag(UDATA.SIZEOF-1);
	}

	

	@GeneratedFieldAccessor(offsetFieldName="_info_Offset_", declaredType="U32")
	public U32 info_() throws CorruptDataException {
		int value = getIntAtOffset(SafepointEntry._info_Offset_);
		return new U32(value);
	}

	public U32Pointer info_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return U32Pointer.cast(address + SafepointEntry._info_Offset_);
	}

}
