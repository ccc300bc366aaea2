/*
 * Builds a checked exception whose message reads Invalid XDO: errorType: reason.
 */
package com.dalmebex.common.xdo;

public class InvalidXDO extends Exception {
    public InvalidXDO(String errorType, String reason) {
        super("Invalid XDO: " + errorType + ": " + reason);
    }
}
