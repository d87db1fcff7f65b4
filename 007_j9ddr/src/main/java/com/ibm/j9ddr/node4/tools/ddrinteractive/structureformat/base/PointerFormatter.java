/*
 * Formats a field whose format code is 'n' by dereferencing the pointer stored at the field
 * address and printing a !hexdump command for the target, then returns STOP_WALKING; any other
 * code prints nothing and returns KEEP_WALKING.
 */
package com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;

import java.io.PrintStream;

/**
 * Field formatter dealing with normal pointers
 */
public class PointerFormatter extends BaseFieldFormatter {

	@Override
	public FormatWalkResult format(String fieldName, String fieldTypeIterName,
			String fieldSymbolicType, int fieldFormatCode, long fieldDataAddress,
			PrintStream out, Context context,
			IStructureFormatter structureFormatter) throws CorruptDataException {
		if (fieldFormatCode == 'n') {
			out.print("!hexdump ");
			// Reads one pointer-sized value at the field address, so the dump targets what the
			// field points to, not the field itself.
			out.print("0x" + Long.toHexString(PointerPointer.cast(fieldDataAddress).at(0).longValue()));
			return FormatWalkResult.STOP_WALKING; 
		}
		return FormatWalkResult.KEEP_WALKING;
	}

}
