package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseManager;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass=MM_VerboseManager.class)
public class MM_VerboseManagerPointer extends MM_VerboseManagerBasePointer {

	public static final MM_VerboseManagerPointer NULL = new MM_VerboseManagerPointer(0);
	
	protected MM_VerboseManagerPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseManagerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static MM_VerboseManagerPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static MM_VerboseManagerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseManagerPointer(address);
	}
	
	
	public MM_VerboseManagerPointer add(long offset) {
		return cast(address + MM_VerboseManager.SIZEOF * offset);
	}
	public MM_VerboseManagerPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public MM_VerboseManagerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_VerboseManagerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_VerboseManagerPointer sub(long offset) {
		return cast(address - MM_VerboseManager.SIZEOF * offset);
	}
	public MM_VerboseManagerPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public MM_VerboseManagerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseManagerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_VerboseManagerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_VerboseManagerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseManager.SIZEOF;
	}



	/**
	 * @return The value of the field <code>_verboseHandlerOutput</code> as a MM_VerboseHandlerOutputPointer
	 * @generated
	 */
	@GeneratedFieldAccessor( offsetFieldName = "__verboseHandlerOutputOffset_", declaredType = "MM_VerboseHandlerOutput*")
	public MM_VerboseHandlerOutputPointer _verboseHandlerOutput() throws CorruptDataException {
		long __addr = getPointerAtOffset(MM_VerboseManager.__verboseHandlerOutputOffset_);
		return MM_VerboseHandlerOutputPointer.cast(__addr);
	}
	/**
	 * @return The address of the field <code>_verboseHandlerOutput</code>
	 * @generated
	 */
	public PointerPointer _verboseHandlerOutputEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + MM_VerboseManager.__verboseHandlerOutputOffset_);
	}


	/**
	 * @return The value of the field <code>_writerChain</code> as a MM_VerboseWriterChainPointer
	 * @generated
	 */
	@GeneratedFieldAccessor( offsetFieldName = "__writerChainOffset_", declaredType = "MM_VerboseWriterChain*")
	public MM_VerboseWriterChainPointer _writerChain() throws CorruptDataException {
		long __addr = getPointerAtOffset(MM_VerboseManager.__writerChainOffset_);
		return MM_VerboseWriterChainPointer.cast(__addr);
	}
	/**
	 * @return The address of the field <code>_writerChain</code>
	 * @generated
	 */
	public PointerPointer _writerChainEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + MM_VerboseManager.__writerChainOffset_);
	}

}
