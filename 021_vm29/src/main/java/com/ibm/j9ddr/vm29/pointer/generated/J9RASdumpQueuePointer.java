/*
 * Typed view of one J9RASdumpQueue structure at a fixed address, where each accessor either reads
 * a pointer stored at one of the structure's field offsets or computes the address of the field
 * itself. All construction goes through cast, so an address of zero always becomes the shared NULL
 * instance. Pointer arithmetic returns new instances and leaves the receiver unchanged. Field
 * offsets and the structure size come from J9RASdumpQueue constants.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9RASdumpQueue;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation ties this class to the structure class whose SIZEOF and offset constants drive
 * all arithmetic and field access below.
 */
@GeneratedPointerClass(structureClass=J9RASdumpQueue.class)
public class J9RASdumpQueuePointer extends StructurePointer {
	
	/**
	 * Each cast of address zero returns this same instance, so results of cast can be compared
	 * against NULL by identity.
	 */
	public static final J9RASdumpQueuePointer NULL = new J9RASdumpQueuePointer(0);
	
	protected J9RASdumpQueuePointer(long address) {
		super(address);
	}
	public static J9RASdumpQueuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9RASdumpQueuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every factory and arithmetic method funnels through here, so a result that lands on zero
	 * becomes NULL rather than a new object.
	 */
	public static J9RASdumpQueuePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RASdumpQueuePointer(address);
		}
	}
	/**
	 * The count is scaled by the structure size; for example, if SIZEOF were 40, add(3) from
	 * 0x1000 would give 0x1078.
	 */
	public J9RASdumpQueuePointer add(long count) {
		return cast(address + J9RASdumpQueue.SIZEOF * count);
	}
	public J9RASdumpQueuePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is a raw byte count with no scaling.
	 */
	public J9RASdumpQueuePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RASdumpQueuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add, so sub(n) undoes add(n) for the same count.
	 */
	public J9RASdumpQueuePointer sub(long count) {
		return cast(address - J9RASdumpQueue.SIZEOF * count);
	}
	public J9RASdumpQueuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9RASdumpQueuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RASdumpQueuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in the mask; untag() masks with UDATA.SIZEOF - 1, so with an 8-byte
	 * UDATA the mask is 7 and 0x1003 becomes 0x1000.
	 */
	public J9RASdumpQueuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9RASdumpQueuePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports one element as the full structure size, matching the scaling used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return J9RASdumpQueue.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value stored at the field offset and wraps it as an agent pointer;
	 * the declared CorruptDataException covers a failed read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_agentShutdownQueueOffset_", declaredType="J9RASdumpAgent*")
	public J9RASdumpAgentPointer agentShutdownQueue() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RASdumpQueue._agentShutdownQueueOffset_);
		return J9RASdumpAgentPointer.cast(pointer);
	}
	/**
	 * Returns the address of the field slot itself rather than its contents, so no memory is read;
	 * a NULL receiver throws because there is no structure to offset from.
	 */
	public PointerPointer agentShutdownQueueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RASdumpQueue._agentShutdownQueueOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_agentsOffset_", declaredType="J9RASdumpAgent*")
	public J9RASdumpAgentPointer agents() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RASdumpQueue._agentsOffset_);
		return J9RASdumpAgentPointer.cast(pointer);
	}
	public PointerPointer agentsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RASdumpQueue._agentsOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_defaultAgentsOffset_", declaredType="J9RASdumpAgent*")
	public J9RASdumpAgentPointer defaultAgents() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RASdumpQueue._defaultAgentsOffset_);
		return J9RASdumpAgentPointer.cast(pointer);
	}
	public PointerPointer defaultAgentsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RASdumpQueue._defaultAgentsOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_defaultSettingsOffset_", declaredType="J9RASdumpSettings*")
	public J9RASdumpSettingsPointer defaultSettings() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RASdumpQueue._defaultSettingsOffset_);
		return J9RASdumpSettingsPointer.cast(pointer);
	}
	public PointerPointer defaultSettingsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RASdumpQueue._defaultSettingsOffset_);
	}
	
	
	/**
	 * The declared type has no star, so the functions structure is embedded inline: this returns
	 * its address instead of reading memory, which is why it needs its own null check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_facadeOffset_", declaredType="J9RASdumpFunctions")
	public J9RASdumpFunctionsPointer facade() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return J9RASdumpFunctionsPointer.cast(address + J9RASdumpQueue._facadeOffset_);
	}
	public PointerPointer facadeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RASdumpQueue._facadeOffset_);
	}
	
	
	/**
	 * Unlike facade, this field is declared as a pointer, so the stored address is read and
	 * wrapped.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_oldFacadeOffset_", declaredType="J9RASdumpFunctions*")
	public J9RASdumpFunctionsPointer oldFacade() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RASdumpQueue._oldFacadeOffset_);
		return J9RASdumpFunctionsPointer.cast(pointer);
	}
	public PointerPointer oldFacadeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RASdumpQueue._oldFacadeOffset_);
	}
	
	
	/**
	 * Same pattern as defaultSettings, reading a J9RASdumpSettings pointer from its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_settingsOffset_", declaredType="J9RASdumpSettings*")
	public J9RASdumpSettingsPointer settings() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9RASdumpQueue._settingsOffset_);
		return J9RASdumpSettingsPointer.cast(pointer);
	}
	public PointerPointer settingsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RASdumpQueue._settingsOffset_);
	}
	
	
}
