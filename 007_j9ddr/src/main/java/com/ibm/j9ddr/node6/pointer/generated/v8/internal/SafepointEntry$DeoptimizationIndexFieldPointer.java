package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SafepointEntry$DeoptimizationIndexField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass=SafepointEntry$DeoptimizationIndexFieldPointer.class)
public class SafepointEntry$DeoptimizationIndexFieldPointer extends BitField__Hint__G0__G28__IPointer
{

	public static final SafepointEntry$DeoptimizationIndexFieldPointer NULL = new SafepointEntry$DeoptimizationIndexFieldPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntry$DeoptimizationIndexFieldPointer(long address) {
		super(address);
	}

	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} 
		return new SafepointEntry$DeoptimizationIndexFieldPointer(address);
	}

	/**
	 * Get the size, in C/C++ sizeof() terms, of each SafepointEntry$DeoptimizationIndexField.
	 * This method is typically used to stride through an array of SafepointEntry$DeoptimizationIndexField.
	 * @return 'sizeof(SafepointEntry$DeoptimizationIndexField)'
	 */
	@Override
	protected long sizeOfBaseType() {
		return SafepointEntry$DeoptimizationIndexField.SIZEOF;
	}

	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer add(long count) {
	    return cast(address + SafepointEntry$DeoptimizationIndexField.SIZEOF * count);
	}

	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer add(Scalar count) {
	    return add(count.longValue());
	}
	
	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}

	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer sub(long count) {
	    return cast(address - SafepointEntry$DeoptimizationIndexField.SIZEOF * count);
	}

	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer sub(Scalar count) {
	    return sub(count.longValue());
	}

	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer subOffset(long offset) {
	    return cast(address - offset);
	}

	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}

	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer untag(long mask) {
	    return cast(address & ~mask);
	}

	@Override
	public SafepointEntry$DeoptimizationIndexFieldPointer untag() {
	    return untag(UDATA.SIZEOF-1);
	}

	
}
