/*
 * Gives a typed pointer for ArgumentsAdaptorFrameConstants, built on AllStaticPointer and with no
 * field accessors of its own. Its methods only create instances and do address arithmetic. The
 * cast variants convert their input to a long address. Arithmetic results are cast again so they
 * keep this type and its SIZEOF stride.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ArgumentsAdaptorFrameConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ArgumentsAdaptorFrameConstantsPointer.class)
public class ArgumentsAdaptorFrameConstantsPointer extends AllStaticPointer {
	
	/**
	 * Zero-address singleton that cast(long) returns instead of creating a new object.
	 */
	public static final ArgumentsAdaptorFrameConstantsPointer NULL = new ArgumentsAdaptorFrameConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected ArgumentsAdaptorFrameConstantsPointer(long address) {
		super(address);
		
	}

	public static ArgumentsAdaptorFrameConstantsPointer cast(AbstractPointer fromPointer){
		return cast(fromPointer.getAddress());
	}

	public static ArgumentsAdaptorFrameConstantsPointer cast(UDATA fromPointer){
		return cast(fromPointer.longValue());
	}

	/**
	 * Only zero is special-cased; any other value, aligned or not, becomes a new instance.
	 */
	public static ArgumentsAdaptorFrameConstantsPointer cast(long fromAddress){
		if (fromAddress == 0) {
			return NULL;
		}
		return new ArgumentsAdaptorFrameConstantsPointer(fromAddress);
	}
	
	@Override
	public ArgumentsAdaptorFrameConstantsPointer add(long increment) {
		// Scales the count by this type's SIZEOF; a negative increment moves backwards, just as
		// sub would.
		return cast(this.address + (ArgumentsAdaptorFrameConstants.SIZEOF * increment));
	}

	@Override
	public ArgumentsAdaptorFrameConstantsPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	
	@Override
	public ArgumentsAdaptorFrameConstantsPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public ArgumentsAdaptorFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ArgumentsAdaptorFrameConstantsPointer sub(long increment) {
		return cast(this.address - (ArgumentsAdaptorFrameConstants.SIZEOF * increment));
	}

	@Override
	public ArgumentsAdaptorFrameConstantsPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	@Override
	public ArgumentsAdaptorFrameConstantsPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public ArgumentsAdaptorFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ArgumentsAdaptorFrameConstantsPointer untag(long mask) {
		// Keeps only the bits not set in mask; for example, mask 0xF turns 0x2013 into 0x2010.
		return cast(this.address & ~mask);
	}
	
	@Override
	public ArgumentsAdaptorFrameConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports this type's element size to the base class in place of any inherited size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ArgumentsAdaptorFrameConstants.SIZEOF;
	}
	
}
