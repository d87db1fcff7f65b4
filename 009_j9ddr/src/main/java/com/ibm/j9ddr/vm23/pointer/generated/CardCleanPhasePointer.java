package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.CardCleanPhase;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for CardCleanPhase
 */
@GeneratedPointerClass(structureClass=CardCleanPhase.class)
public class CardCleanPhasePointer extends StructurePointer {
	
	public static final CardCleanPhasePointer NULL = new CardCleanPhasePointer(0);
	
	protected CardCleanPhasePointer(long address) {
		super(address);
	}
	
	public static CardCleanPhasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CardCleanPhasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always yields the shared NULL instance rather than a new object, so identity checks
	 * against NULL hold for any cast result.
	 */
	public static CardCleanPhasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CardCleanPhasePointer(address);
	}
	
	/**
	 * @return A new CardCleanPhasePointer instance with the address taking into account the size of the type referenced
	 */
	public CardCleanPhasePointer add(long count) {
		return cast(address + (CardCleanPhase.SIZEOF * count));
	}

	public CardCleanPhasePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A new CardCleanPhasePointer instance with the address incremented by an offset
	 */
	public CardCleanPhasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public CardCleanPhasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A new CardCleanPhasePointer instance with the address taking into account the size of the type referenced
	 */
	public CardCleanPhasePointer sub(long count) {
		// Moves back count whole structures, and a negative count moves forward. The product can
		// wrap silently when counts are large.
		return cast(address - (CardCleanPhase.SIZEOF * count));
	}

	public CardCleanPhasePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A new CardCleanPhasePointer instance with the address decremented by an offset
	 */
	public CardCleanPhasePointer subOffset(long offset) {
		// Unlike sub, the offset is raw bytes and is not scaled by SIZEOF.
		return cast(address - offset);
	}

	public CardCleanPhasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CardCleanPhasePointer untag(long mask) {
		// Clears every bit that is set in mask. A mask of 0 returns an equal address.
		return cast(address & ~mask);
	}

	public CardCleanPhasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/** 
	* @return The size of a cardCleanPhase instance
	*/
	protected long sizeOfBaseType() {
		return CardCleanPhase.SIZEOF;
	}
}
