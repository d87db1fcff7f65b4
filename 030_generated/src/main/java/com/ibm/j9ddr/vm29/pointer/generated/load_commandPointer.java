package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.load_command;

/**
 * Class for providing access to data in the auto generated source file load_command.
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.load_command.class)
public class load_commandPointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {
	
	public static final load_commandPointer NULL = new load_commandPointer(0);
	
	/* Internal constructor */
	protected load_commandPointer(long address) {
		super(address);
	}

	/**
	 * Points to the specified structure type
	 * @param geamonCorePointer
	 * @return Pointer to the specified structure type
	 */
	public static load_commandPointer cast(com.ibm.j9ddr.vm29.pointer.AbstractPointer geamonCorePointer) {
		return cast(geamonCorePointer.getAddress());
	}
	
	public static load_commandPointer cast(com.ibm.j9ddr.vm29.types.UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static load_commandPointer cast(long address) {
		// Address zero always maps to the one shared NULL instance, so callers can compare against
		// NULL by identity. Arithmetic that lands on zero also yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new load_commandPointer(address);
	}
	
	@Override
	public load_commandPointer add(long offset) {
		// Moves by whole structures rather than bytes: add(3) advances the address by 3 *
		// load_command.SIZEOF bytes, and a negative count moves backwards.
		return cast(address + (load_command.SIZEOF * offset));	
	}
	
	@Override
	public load_commandPointer add(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return add(offset.longValue());
	}
	
	@Override
	public load_commandPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, unlike add, so any alignment is the caller's
		// concern.
		return cast(address + offset);
	}

	@Override
	public load_commandPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public load_commandPointer sub(long offset) {
		// Mirrors add: sub(2) moves back 2 * load_command.SIZEOF bytes.
		return cast(address - (load_command.SIZEOF * offset));	
	}
	
	@Override
	public load_commandPointer sub(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return sub(offset.longValue());
	}
	
	@Override
	public load_commandPointer subOffset(long offset) {
		return cast(address - offset);	
	}

	@Override
	public load_commandPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public load_commandPointer untag(long mask) {
		return cast(address & ~mask);	
	}

	@Override
	public load_commandPointer untag() {
		// Clears the low bits below the UDATA size. With an 8-byte UDATA the mask is 7, so address
		// 0x1007 becomes 0x1000.
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.vm29.structure.load_command.SIZEOF;
	}




	/**
	 * Field retrieval for the field: cmd.
	 * 
	 * @return a UDATA representing the field data.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cmdOffset_", declaredType = "U32")
	public com.ibm.j9ddr.vm29.types.UDATA cmd()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// The raw 32-bit int is wrapped as U32 so it reads as unsigned. A stored 0xFFFFFFFF gives
		// 4294967295, not -1.
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(com.ibm.j9ddr.vm29.structure.load_command._cmdOffset_));
	}
	
	/**
	 * Return the field ea for field: cmd
	 * 
	 * @return a UDATAPointer pointing to the field data.
	 * @throws CorruptDataException
	 */
	public UDATAPointer cmdEA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Gives the field's location in the target rather than its value. It uses the same offset
		// constant as cmd(), so both always refer to the same field.
		return  UDATAPointer.cast(nonNullFieldEA(com.ibm.j9ddr.vm29.structure.load_command._cmdOffset_));
	}


	/**
	 * Field retrieval for the field: cmdsize.
	 * 
	 * @return a UDATA representing the field data.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cmdsizeOffset_", declaredType = "U32")
	public com.ibm.j9ddr.vm29.types.UDATA cmdsize()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(com.ibm.j9ddr.vm29.structure.load_command._cmdsizeOffset_));
	}
	
	/**
	 * Return the field ea for field: cmdsize
	 * 
	 * @return a UDATAPointer pointing to the field data.
	 * @throws CorruptDataException
	 */
	public UDATAPointer cmdsizeEA()
		throws com.ibm.j9ddr.CorruptDataException
	{
		return  UDATAPointer.cast(nonNullFieldEA(com.ibm.j9ddr.vm29.structure.load_command._cmdsizeOffset_));
	}


} /* load_commandPointer class definition */
