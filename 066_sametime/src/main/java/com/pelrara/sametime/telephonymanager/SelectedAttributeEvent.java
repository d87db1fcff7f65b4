/*
 * Event that carries a watched user's id and the raw value of the selected attribute; for a
 * removal (721) the value may be absent.
 */
package com.pelrara.sametime.telephonymanager;

import com.pelrara.sametime.core.comparch.STEvent;
import com.pelrara.sametime.core.types.STId;

/**
 * The selected attribute of a watched user changed (720, with the raw value) or was removed (721,
 * with no value).
 */
public class SelectedAttributeEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    private final transient STId _userId;
    private final byte[] _value;

    public SelectedAttributeEvent(Object source, int type, STId userId, byte[] value) {
        super(source, type);
        _userId = userId;
        // The array is stored as given, so the caller and the event share it.
        _value = value;
    }

    public STId getUserId() {
        return _userId;
    }

    public byte[] getValue() {
        return _value;
    }
}
