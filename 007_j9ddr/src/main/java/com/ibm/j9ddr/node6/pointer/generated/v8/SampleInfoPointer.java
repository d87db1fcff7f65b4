/*
 * Reads a V8 SampleInfo structure out of a core-file image by address. The static cast methods
 * build instances. Every arithmetic method funnels its result back through cast(long), so an
 * address of zero always becomes the shared NULL. The field readers fetch the value at a field's
 * offset from SampleInfo. The EA methods instead return a typed pointer to where that field lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.SampleInfo;
import com.ibm.j9ddr.node6.structure.v8.StateTag;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=SampleInfoPointer.class)
public class SampleInfoPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, so callers can compare a cast result against NULL by
	 * identity.
	 */
	public static final SampleInfoPointer NULL = new SampleInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS | false;

	protected SampleInfoPointer(long address) {
		super(address);
	}

	public static SampleInfoPointer cast(AbstractPointer structure) {
		return SampleInfoPointer.cast(structure.getAddress());
	}
	
	public static SampleInfoPointer cast(UDATA udata) {
		return SampleInfoPointer.cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL rather than a fresh object; any other address, including an
	 * unaligned one, is wrapped as given.
	 */
	public static SampleInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SampleInfoPointer(address);
	}
	
	@Override
	public SampleInfoPointer add(long count) {
		// Steps in whole structures: if SampleInfo.SIZEOF were 16, add(2) on 0x1000 gives 0x1020;
		// sub mirrors this with subtraction.
		return SampleInfoPointer.cast(address + SampleInfo.SIZEOF * count);
	}
	
	@Override
	public SampleInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	
	@Override
	public SampleInfoPointer addOffset(long offset) {
		return SampleInfoPointer.cast(address + offset);
	}
	
	@Override
	public SampleInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SampleInfoPointer sub(long count) {
		return SampleInfoPointer.cast(address - SampleInfo.SIZEOF * count);
	}
	
	@Override
	public SampleInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SampleInfoPointer subOffset(long offset) {
		return SampleInfoPointer.cast(address - offset);
	}

	@Override
	public SampleInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public SampleInfoPointer untag(long mask) {
		// Clears the masked bits; untag() with an 8-byte UDATA uses mask 7, turning 0x1007 into
		// 0x1000.
		return SampleInfoPointer.cast(address & ~mask);
	}
	
	@Override
	public SampleInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType(){
		return SampleInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_frames_countOffset_", declaredType="size_t")
	public UDATA frames_count() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(SampleInfo._frames_countOffset_));
	}

	/**
	 * Computes the field's address without reading memory; a zero base throws rather than yielding
	 * a pointer equal to the bare offset.
	 */
	public UDATAPointer frames_countEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + SampleInfo._frames_countOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_vm_stateOffset_", declaredType="v8__AStateTag")
	public long vm_state() throws CorruptDataException {
		if (StateTag.SIZEOF == 1) {
			return getByteAtOffset(SampleInfo._vm_stateOffset_);
		} else if (StateTag.SIZEOF == 2) {
			return getShortAtOffset(SampleInfo._vm_stateOffset_);
		} else if (StateTag.SIZEOF == 4) {
			return getIntAtOffset(SampleInfo._vm_stateOffset_);
		} else if (StateTag.SIZEOF == 8) {
			return getLongAtOffset(SampleInfo._vm_stateOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	/**
	 * The StateTag class is passed along so the returned pointer knows which enum it refers to.
	 */
	public EnumPointer vm_stateEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + SampleInfo._vm_stateOffset_, StateTag.class);
	}

}
