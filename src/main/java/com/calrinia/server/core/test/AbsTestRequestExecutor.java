/*
 * Wraps a request function in a request container and hands it to the subclass's executeLogic. It
 * then returns the response taken out of the returned container. Both directions are logged: a
 * short summary goes to standard output and the full JSON goes to standard error.
 */
package com.calrinia.server.core.test;

import com.calrinia.protocol.core.request.Request;
import com.calrinia.protocol.core.request.RequestContainer;
import com.calrinia.protocol.core.request.RequestFunction;
import com.calrinia.protocol.core.response.Response;
import com.calrinia.protocol.core.response.ResponseContainer;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

public abstract class AbsTestRequestExecutor implements TestRequestExecuter {

   private ObjectMapper mapper = new ObjectMapper();


   @Override
   public Response execute(RequestFunction function) {
      System.out.println("|| <-- || " + function);

      RequestContainer request = new RequestContainer();
      request.setRequest(new Request(function));

      printJsonInConsole(request);

      // Subclasses decide how the request is actually handled; a null container here would make
      // getResponse throw.
      ResponseContainer responseContainer = executeLogic(request);
      printJsonInConsole(responseContainer);
      Response response = responseContainer.getResponse();

      System.out.println("|| --> || " + response);
      return response;
   }


   protected abstract ResponseContainer executeLogic(RequestContainer request);


   private void printJsonInConsole(Object object) {
      // Serialization failures are only printed, so logging can never abort execute.
      try {
         System.err.println(mapper.writeValueAsString(object));
      } catch (IOException e) {
         e.printStackTrace();
      }
   }
}
