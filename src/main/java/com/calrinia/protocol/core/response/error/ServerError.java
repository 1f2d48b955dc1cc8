/*
 * Error codes for a Response; INVALID_SESSION marks a request that lacks a sessionToken argument.
 */
package com.calrinia.protocol.core.response.error;

public enum ServerError {

   INVALID_SESSION

}
