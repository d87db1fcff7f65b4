/*
 * Gives a typed handle on an MM_VerboseHandlerOutputStandardJava structure, building on the
 * MM_VerboseHandlerOutputStandardPointer hierarchy and adding readers for its _mmHooks and
 * _vmHooks fields. The casts and arithmetic follow the same pattern as the parent, but they step
 * by this structure's own SIZEOF. Each field has two accessors. The value accessor reads the
 * pointer stored at the field offset and may throw CorruptDataException. The EA accessor only
 * computes the field's own address, throwing NullPointerDereference when this pointer is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseHandlerOutputStandardJava;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseHandlerOutputStandardJava
 *  Do not modify, this class is generated.
 */
@GeneratedPointerClass(structureClass=MM_VerboseHandlerOutputStandardJava.class)
public class MM_VerboseHandlerOutputStandardJavaPointer extends MM_VerboseHandlerOutputStandardPointer {
	/**
	 * Returned by cast for a zero address so null checks can compare against one object.
	 */
	public static final MM_VerboseHandlerOutputStandardJavaPointer NULL = new MM_VerboseHandlerOutputStandardJavaPointer(0);
	
	protected MM_VerboseHandlerOutputStandardJavaPointer(long address) {
		super(address);
	}

	public static MM_VerboseHandlerOutputStandardJavaPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_VerboseHandlerOutputStandardJavaPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives NULL and any other value gives a new instance.
	 */
	public static MM_VerboseHandlerOutputStandardJavaPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new MM_VerboseHandlerOutputStandardJavaPointer(address);
		}
	}

	/**
	 * Multiplies the count by this structure's size, so with a size of 64, add(3) advances 192
	 * bytes; sub mirrors this downward.
	 */
	public MM_VerboseHandlerOutputStandardJavaPointer add(long count) {
		return cast(address + (MM_VerboseHandlerOutputStandardJava.SIZEOF * count));
	}

	public MM_VerboseHandlerOutputStandardJavaPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Moves by raw bytes rather than whole structures.
	 */
	public MM_VerboseHandlerOutputStandardJavaPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseHandlerOutputStandardJavaPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	public MM_VerboseHandlerOutputStandardJavaPointer sub(long count) {
		return cast(address - (MM_VerboseHandlerOutputStandardJava.SIZEOF * count));
	}

	public MM_VerboseHandlerOutputStandardJavaPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	public MM_VerboseHandlerOutputStandardJavaPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_VerboseHandlerOutputStandardJavaPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Keeps only the bits outside the mask, e.g. mask 3 on 0x2006 gives 0x2004.
	 */
	public MM_VerboseHandlerOutputStandardJavaPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The word size minus one as the mask strips low tag bits, e.g. mask 7 when UDATA is 8 bytes.
	 */
	public MM_VerboseHandlerOutputStandardJavaPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Overrides the parent's size so element-based steps use this subclass's layout.
	 */
	protected long sizeOfBaseType() {
		return MM_VerboseHandlerOutputStandardJava.SIZEOF;
	}

	/**
	* @return void**
	*/
	@GeneratedFieldAccessor(offsetFieldName="__mmHooksOffset_", declaredType="void**")
	public PointerPointer _mmHooks() throws CorruptDataException {
		// Reads the pointer value stored at the _mmHooks offset and wraps it; a zero stored value
		// comes back as the PointerPointer null form from its cast.
		return PointerPointer.cast(getPointerAtOffset(MM_VerboseHandlerOutputStandardJava.__mmHooksOffset_));
	}

	/**
	* @return The effective address of the void** field _mmHooks
	*/
	public PointerPointer _mmHooksEA() throws CorruptDataException {
		// The address is checked before adding the offset, so a NULL handle never yields a small
		// bogus field address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Returns where the field lives, not what it holds; nothing in the structure is read.
		return PointerPointer.cast(address + MM_VerboseHandlerOutputStandardJava.__mmHooksOffset_);
	}

	/**
	* @return void**
	*/
	@GeneratedFieldAccessor(offsetFieldName="__vmHooksOffset_", declaredType="void**")
	public PointerPointer _vmHooks() throws CorruptDataException {
		// Reads the stored _vmHooks pointer in the same way as _mmHooks, just at its own offset.
		return PointerPointer.cast(getPointerAtOffset(MM_VerboseHandlerOutputStandardJava.__vmHooksOffset_));
	}

	/**
	* @return The effective address of the void** field _vmHooks
	*/
	public PointerPointer _vmHooksEA() throws CorruptDataException {
		// Same zero check as the other EA accessor, raising NullPointerDereference.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_VerboseHandlerOutputStandardJava.__vmHooksOffset_);
	}

}
