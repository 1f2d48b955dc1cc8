/*
 * Wraps one RequestFunction fixed at construction; the echo executor reaches the arguments through
 * request, then function.
 */
package com.calrinia.protocol.core.request;

public class Request {

   private final RequestFunction function;


   public Request(RequestFunction function) {
      this.function = function;
   }


   public RequestFunction getFunction() {
      return function;
   }

}
