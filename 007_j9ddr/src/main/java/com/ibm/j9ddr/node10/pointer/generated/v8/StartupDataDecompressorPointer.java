/*
 * Wraps an address of a StartupDataDecompressor structure in the target memory, giving pointer
 * arithmetic and access to its raw_data field. Arithmetic results pass through cast, which maps
 * zero to the shared NULL instance. The field has two accessors of different kinds: raw_data reads
 * the pointer stored in the field from target memory, while raw_dataEA only computes the field's
 * own address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.StartupDataDecompressor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StartupDataDecompressorPointer.class)
public class StartupDataDecompressorPointer extends StructurePointer {
	
	public static final StartupDataDecompressorPointer NULL = new StartupDataDecompressorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StartupDataDecompressorPointer(long address) {
		super(address);
	}
	

	
	public static StartupDataDecompressorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StartupDataDecompressorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields the shared NULL; any other address yields a new wrapper.
	 */
	public static StartupDataDecompressorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StartupDataDecompressorPointer(address);
	}
	
	/**
	 * With SIZEOF 32 and address 0x4000, add(1) gives 0x4020.
	 */
	@Override
	public StartupDataDecompressorPointer add(long count) {
		return cast(address + (StartupDataDecompressor.SIZEOF * count));
	}
	
	@Override
	public StartupDataDecompressorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StartupDataDecompressorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StartupDataDecompressorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StartupDataDecompressorPointer sub(long count) {
		return cast(address - (StartupDataDecompressor.SIZEOF * count));
	}
	
	@Override
	public StartupDataDecompressorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StartupDataDecompressorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StartupDataDecompressorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StartupDataDecompressorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StartupDataDecompressorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StartupDataDecompressor.SIZEOF;
	}
	
	/**
	 * Loads the pointer stored at this address plus _raw_dataOffset_ through getPointerAtOffset
	 * and types the loaded value as a PointerPointer. Unlike raw_dataEA it has no zero-address
	 * test of its own, so the zero-address case is left to getPointerAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_raw_dataOffset_", declaredType="char")
	public PointerPointer raw_data() throws CorruptDataException {
		
		return PointerPointer.cast(getPointerAtOffset(StartupDataDecompressor._raw_dataOffset_));
	}
	
	/**
	 * Returns the slot's address, not its contents, so no target memory is read; a NULL wrapper
	 * throws NullPointerDereference first.
	 */
	public PointerPointer raw_dataEA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + StartupDataDecompressor._raw_dataOffset_);
	}
	
}
