/*
 * Mutable holder for one Request, which stays null until setRequest is called.
 */
package com.calrinia.protocol.core.request;

public class RequestContainer {

   private Request request;


   public Request getRequest() {
      return request;
   }


   public void setRequest(Request request) {
      this.request = request;
   }

}
