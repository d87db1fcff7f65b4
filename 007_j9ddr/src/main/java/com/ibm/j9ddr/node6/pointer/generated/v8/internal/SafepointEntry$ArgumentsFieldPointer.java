package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SafepointEntry$ArgumentsField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass=SafepointEntry$ArgumentsFieldPointer.class)
public class SafepointEntry$ArgumentsFieldPointer extends BitField__HU32__G28__G3__IPointer
{

	public static final SafepointEntry$ArgumentsFieldPointer NULL = new SafepointEntry$ArgumentsFieldPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntry$ArgumentsFieldPointer(long address) {
		super(address);
	}

	public static SafepointEntry$ArgumentsFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SafepointEntry$ArgumentsFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SafepointEntry$ArgumentsFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} 
		return new SafepointEntry$ArgumentsFieldPointer(address);
	}

	/**
	 * Get the size, in C/C++ sizeof() terms, of each SafepointEntry$ArgumentsField.
	 * This method is typically used to stride through an array of SafepointEntry$ArgumentsField.
	 * @return 'sizeof(SafepointEntry$ArgumentsField)'
	 */
	@Override
	protected long sizeOfBaseType() {
		return SafepointEntry$ArgumentsField.SIZEOF;
	}

	@Override
	public SafepointEntry$ArgumentsFieldPointer add(long count) {
	    return cast(address + SafepointEntry$ArgumentsField.SIZEOF * count);
	}

	@Override
	public SafepointEntry$ArgumentsFieldPointer add(Scalar count) {
	    return add(count.longValue());
	}
	
	@Override
	public SafepointEntry$ArgumentsFieldPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	@Override
	public SafepointEntry$ArgumentsFieldPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}

	@Override
	public SafepointEntry$ArgumentsFieldPointer sub(long count) {
	    return cast(address - SafepointEntry$ArgumentsField.SIZEOF * count);
	}

	@Override
	public SafepointEntry$ArgumentsFieldPointer sub(Scalar count) {
	    return sub(count.longValue());
	}

	@Override
	public SafepointEntry$ArgumentsFieldPointer subOffset(long offset) {
	    return cast(address - offset);
	}

	@Override
	public SafepointEntry$ArgumentsFieldPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}

	@Override
	public SafepointEntry$ArgumentsFieldPointer untag(long mask) {
	    return cast(address & ~mask);
	}

	@Override
	public SafepointEntry$ArgumentsFieldPointer untag() {
	    return untag(UDATA.SIZEOF-1);
	}

	
}
