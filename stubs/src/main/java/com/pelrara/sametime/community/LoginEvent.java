/*
 * Stand-in for the community client toolkit (community): a login or a logout, with its reason.
 */
package com.pelrara.sametime.community;

import com.pelrara.sametime.core.comparch.STEvent;

public class LoginEvent extends STEvent {
    private static final long serialVersionUID = 1L;

    public static final int LOGGED_IN = 1;
    public static final int LOGGED_OUT = 2;

    private final transient Login _login;
    private final int _reason;

    public LoginEvent(Object source, int id, Login login, int reason) {
        super(source, id);
        _login = login;
        _reason = reason;
    }

    /** The login made; null for a logout. */
    public Login getLogin() {
        return _login;
    }

    /** 0 for a logout asked for, else an STError code. */
    public int getReason() {
        return _reason;
    }
}
