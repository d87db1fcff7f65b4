package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.AgentType;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for AgentType
 */
@GeneratedPointerClass(structureClass=AgentType.class)
public class AgentTypePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns it, so callers can test
	 * for null by comparing with NULL.
	 */
	public static final AgentTypePointer NULL = new AgentTypePointer(0);
	
	protected AgentTypePointer(long address) {
		super(address);
	}
	
	public static AgentTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AgentTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AgentTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AgentTypePointer(address);
	}
	
	/**
	 * @return A new AgentTypePointer instance with the address taking into account the size of the type referenced
	 */
	public AgentTypePointer add(long count) {
		// Scales by the structure size: if SIZEOF were 24, add(2) would move 48 bytes. Long
		// arithmetic wraps without error, and a result of exactly 0 comes back as NULL.
		return cast(address + (AgentType.SIZEOF * count));
	}

	public AgentTypePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A new AgentTypePointer instance with the address incremented by an offset
	 */
	public AgentTypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public AgentTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A new AgentTypePointer instance with the address taking into account the size of the type referenced
	 */
	public AgentTypePointer sub(long count) {
		return cast(address - (AgentType.SIZEOF * count));
	}

	public AgentTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A new AgentTypePointer instance with the address decremented by an offset
	 */
	public AgentTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public AgentTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public AgentTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public AgentTypePointer untag() {
		// Clears the bits below word alignment. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/** 
	* @return The size of a agentType instance
	*/
	protected long sizeOfBaseType() {
		return AgentType.SIZEOF;
	}
}
