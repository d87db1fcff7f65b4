package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SafepointEntry$SaveDoublesField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass=SafepointEntry$SaveDoublesFieldPointer.class)
public class SafepointEntry$SaveDoublesFieldPointer extends BitField__Hbool__G31__G1__IPointer
{

	public static final SafepointEntry$SaveDoublesFieldPointer NULL = new SafepointEntry$SaveDoublesFieldPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntry$SaveDoublesFieldPointer(long address) {
		super(address);
	}

	public static SafepointEntry$SaveDoublesFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SafepointEntry$SaveDoublesFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SafepointEntry$SaveDoublesFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} 
		return new SafepointEntry$SaveDoublesFieldPointer(address);
	}

	/**
	 * Get the size, in C/C++ sizeof() terms, of each SafepointEntry$SaveDoublesField.
	 * This method is typically used to stride through an array of SafepointEntry$SaveDoublesField.
	 * @return 'sizeof(SafepointEntry$SaveDoublesField)'
	 */
	@Override
	protected long sizeOfBaseType() {
		return SafepointEntry$SaveDoublesField.SIZEOF;
	}

	@Override
	public SafepointEntry$SaveDoublesFieldPointer add(long count) {
	    return cast(address + SafepointEntry$SaveDoublesField.SIZEOF * count);
	}

	@Override
	public SafepointEntry$SaveDoublesFieldPointer add(Scalar count) {
	    return add(count.longValue());
	}
	
	@Override
	public SafepointEntry$SaveDoublesFieldPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	@Override
	public SafepointEntry$SaveDoublesFieldPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}

	@Override
	public SafepointEntry$SaveDoublesFieldPointer sub(long count) {
	    return cast(address - SafepointEntry$SaveDoublesField.SIZEOF * count);
	}

	@Override
	public SafepointEntry$SaveDoublesFieldPointer sub(Scalar count) {
	    return sub(count.longValue());
	}

	@Override
	public SafepointEntry$SaveDoublesFieldPointer subOffset(long offset) {
	    return cast(address - offset);
	}

	@Override
	public SafepointEntry$SaveDoublesFieldPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}

	@Override
	public SafepointEntry$SaveDoublesFieldPointer untag(long mask) {
	    return cast(address & ~mask);
	}

	@Override
	public SafepointEntry$SaveDoublesFieldPointer untag() {
	    return untag(UDATA.SIZEOF-1);
	}

	
}
