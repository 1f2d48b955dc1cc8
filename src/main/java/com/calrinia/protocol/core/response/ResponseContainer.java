/*
 * Immutable wrapper for one Response, which executeLogic returns instead of a bare Response.
 */
package com.calrinia.protocol.core.response;

public class ResponseContainer {

   private final Response response;


   public ResponseContainer(Response response) {
      this.response = response;
   }


   public Response getResponse() {
      return response;
   }

}
