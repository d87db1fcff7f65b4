package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.JitCodeEvent;
import com.ibm.j9ddr.node12.structure.v8.JitCodeEvent$EventType;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
	structureClass=JitCodeEventPointer.class
)
public class JitCodeEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Casting zero always returns this object, so it can be
	 * compared by identity.
	 */
	public static final JitCodeEventPointer NULL = new JitCodeEventPointer(0);
	
	private static final boolean CACHE_FIELDS  = false;
	private static final boolean CACHE_CLASS   = false;
	
	protected JitCodeEventPointer(long address) {
		super(address);
	}

	public static JitCodeEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static JitCodeEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static JitCodeEventPointer cast(long address) {
		if(address == 0) { 
			return NULL;
		}
		return new JitCodeEventPointer(address);
		
	}
	
	@Override
	public JitCodeEventPointer add(long count) {
		// Steps whole JitCodeEvent structures. With a SIZEOF of 40, add(2) moves 80 bytes and
		// sub(2) moves back 80. A result of 0 becomes NULL.
		return cast(address + (count * JitCodeEvent.SIZEOF));
	}

	public JitCodeEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JitCodeEventPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling by SIZEOF.
		return cast(address + offset);
	}

	public JitCodeEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JitCodeEventPointer sub(long count) {
		return cast(address - (count * JitCodeEvent.SIZEOF));
	}

	public JitCodeEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JitCodeEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public JitCodeEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JitCodeEventPointer untag(long mask){
		return cast(address & ~mask);
	}

	@Override
	public JitCodeEventPointer untag(){
		// The default mask is UDATA.SIZEOF-1. With an 8-byte UDATA, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return JitCodeEvent.SIZEOF;
	}
	
	/**
	 * Get the value of the code_len field
	 * @return UDATA
	 * @throws CorruptDataException
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_code_lenOffset_",
		declaredType="size_t"
    )
	public UDATA code_len() throws CorruptDataException {
		// Reads the size_t value. code_lenEA computes only the field's address.
		return new UDATA(getUDATAAtOffset(JitCodeEvent._code_lenOffset_));
	}
	
	/**
	 * Get the address of code_len as a UDATAPointer
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public UDATAPointer code_lenEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + JitCodeEvent._code_lenOffset_);
	}
	
	/**
	 * Get the value of the code_start field
	 * @return VoidPointer
	 * @throws CorruptDataException
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_code_startOffset_",
		declaredType="void"
    )
	public VoidPointer code_start() throws CorruptDataException {
		// Dereferences the field and returns the address stored there. code_startEA returns where
		// that address is kept.
		return VoidPointer.cast(getPointerAtOffset(JitCodeEvent._code_startOffset_));
	}
	
	/**
	 * Get the address of code_start as a PointerPointer
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public PointerPointer code_startEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + JitCodeEvent._code_startOffset_);
	}
	
	/**
	 * The script field offset is a class template instantiation v8::Handle<v8::UnboundScript> 
	 * Get the script field (defined by template Handle) as a v8::Handle<v8::UnboundScript>Pointer
	 * @return Handle__Hv8__AUnboundScript__IPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_scriptOffset_",
		declaredType="v8__AHandle__Hv8__AUnboundScript__I"
    )
	public Handle__Hv8__AUnboundScript__IPointer script() throws CorruptDataException {
		// The handle is embedded in the structure, not pointed to. The result is therefore the
		// field's own address and nothing is read. The null check is needed because NULL plus the
		// offset would otherwise look like a valid address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__AUnboundScript__IPointer.cast(this.address + JitCodeEvent._scriptOffset_);
	}
	
	/**
	 * Get the address of script as a PointerPointer
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public PointerPointer scriptEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the same address as script(), typed as PointerPointer instead of as a handle
		// pointer.
		return PointerPointer.cast(this.address + JitCodeEvent._scriptOffset_);
	}
	
	/**
	 * Get the value of the type field
	 * @return long, interpret the value via the ENUMS field of the resulting JitCodeEvent$EventType
	 * @throws CorruptDataException
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_typeOffset_",
		declaredType="v8__AJitCodeEvent__AEventType"
    )
	public long type() throws CorruptDataException {
		// The read width follows the enum's recorded SIZEOF so it matches the target's storage.
		// Sizes other than 1, 2, 4 or 8 are rejected.
		if(JitCodeEvent$EventType.SIZEOF == 1) {
			return getByteAtOffset(JitCodeEvent._typeOffset_);
		} else if(JitCodeEvent$EventType.SIZEOF == 2) {
			return getShortAtOffset(JitCodeEvent._typeOffset_);
		} else if(JitCodeEvent$EventType.SIZEOF == 4) {
			return getIntAtOffset(JitCodeEvent._typeOffset_);
		} else if(JitCodeEvent$EventType.SIZEOF == 8) {
			return getLongAtOffset(JitCodeEvent._typeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Get the address of type as a EnumPointer
	 * @return EnumPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public EnumPointer typeEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Carries the enum class so values read through this pointer can be interpreted via its
		// ENUMS.
		return EnumPointer.cast(this.address + JitCodeEvent._typeOffset_, JitCodeEvent$EventType.class);
	}
	
	/**
	 * Get the value of the user_data field
	 * @return VoidPointer
	 * @throws CorruptDataException
	 */
    @GeneratedFieldAccessor(
		offsetFieldName="_user_dataOffset_",
		declaredType="void"
    )
	public VoidPointer user_data() throws CorruptDataException {
		// Returns the pointer value held in the field, not the field's address. user_dataEA gives
		// the latter.
		return VoidPointer.cast(getPointerAtOffset(JitCodeEvent._user_dataOffset_));
	}
	
	/**
	 * Get the address of user_data as a PointerPointer
	 * @return PointerPointer
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if this pointer is NULL
	 */
	public PointerPointer user_dataEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + JitCodeEvent._user_dataOffset_);
	}
	
}
