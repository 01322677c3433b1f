/*
 * Stand-in for the maker's framework class of the same name, which can't be had here: the result
 * of an action, a status (200 when it went through) and a text. Only what this service uses.
 */
package cc.mirifen.framework.common.utils.serviceresult;

import java.io.Serializable;

public class Message implements Serializable {
    private final int status;
    private final String msg;

    public Message(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
