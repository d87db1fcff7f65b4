package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseManagerJava;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass=MM_VerboseManagerJava.class)
public class MM_VerboseManagerJavaPointer extends MM_VerboseManagerPointer {

	public static final MM_VerboseManagerJavaPointer NULL = new MM_VerboseManagerJavaPointer(0);
	
	protected MM_VerboseManagerJavaPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseManagerJavaPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static MM_VerboseManagerJavaPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static MM_VerboseManagerJavaPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseManagerJavaPointer(address);
	}
	
	
	public MM_VerboseManagerJavaPointer add(long offset) {
		return cast(address + MM_VerboseManagerJava.SIZEOF * offset);
	}
	public MM_VerboseManagerJavaPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public MM_VerboseManagerJavaPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_VerboseManagerJavaPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_VerboseManagerJavaPointer sub(long offset) {
		return cast(address - MM_VerboseManagerJava.SIZEOF * offset);
	}
	public MM_VerboseManagerJavaPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public MM_VerboseManagerJavaPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseManagerJavaPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_VerboseManagerJavaPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_VerboseManagerJavaPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseManagerJava.SIZEOF;
	}



	/**
	 * @return The value of the field <code>_mmHooks</code> as a PointerPointer
	 * @generated
	 */
	@GeneratedFieldAccessor( offsetFieldName = "__mmHooksOffset_", declaredType = "void**")
	public PointerPointer _mmHooks() throws CorruptDataException {
		long __addr = getPointerAtOffset(MM_VerboseManagerJava.__mmHooksOffset_);
		return PointerPointer.cast(__addr);
	}
	/**
	 * @return The address of the field <code>_mmHooks</code>
	 * @generated
	 */
	public PointerPointer _mmHooksEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + MM_VerboseManagerJava.__mmHooksOffset_);
	}

}
