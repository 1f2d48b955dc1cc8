/*
 * Carries either a ResponseFunction or a ServerError; the echo executor fills one of them and
 * passes null for the other.
 */
package com.calrinia.protocol.core.response;

import com.calrinia.protocol.core.response.error.ServerError;

public class Response {

   private final ResponseFunction function;
   private final ServerError error;


   public Response(ResponseFunction function, ServerError error) {
      this.function = function;
      this.error = error;
   }


   public ResponseFunction getFunction() {
      return function;
   }


   public ServerError getError() {
      return error;
   }

}
