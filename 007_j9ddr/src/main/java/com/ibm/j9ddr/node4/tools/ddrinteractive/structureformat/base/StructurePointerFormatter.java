/*
 * Formats a field with format code 'y' by reading the pointer stored in the field and printing the
 * structure command for the field's symbolic type, followed by that pointer in hex, then returns
 * STOP_WALKING; any other code prints nothing and returns KEEP_WALKING.
 */
package com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.StructureCommandUtil;

import java.io.PrintStream;

/**
 * Field formatter dealing with class scoped pointers
 */
public class StructurePointerFormatter extends BaseFieldFormatter {

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter#format(java.lang.String, java.lang.String, java.lang.String, int, long, java.io.PrintStream, com.ibm.j9ddr.tools.ddrinteractive.Context, com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter)
	 */
	@Override
	public FormatWalkResult format(String fieldName, String fieldTypeIterName,
			String fieldSymbolicName, int fieldFormatCode, long fieldDataAddress,
			PrintStream out, Context context,
			IStructureFormatter structureFormatter) throws CorruptDataException {
		if (fieldFormatCode == 'y') {
			PointerPointer ptr = PointerPointer.cast(fieldDataAddress);
			// The command name is derived from the symbolic type, so each pointer type maps to its
			// own command; a stored pointer 0x7f00 prints as the command followed by " 0x7f00".
			String cmd = StructureCommandUtil.typeToCommand(fieldSymbolicName);
			out.print(cmd);
			out.print(" 0x");
			out.print(Long.toHexString(ptr.at(0).longValue()));
			return FormatWalkResult.STOP_WALKING; 
		}
		return FormatWalkResult.KEEP_WALKING;
	}

}
