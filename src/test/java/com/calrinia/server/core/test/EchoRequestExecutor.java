/*
 * Turns each request argument into an entry of ordered name-to-value data and sends it back, or
 * returns an INVALID_SESSION error when no argument is named sessionToken.
 */
package com.calrinia.server.core.test;

import com.calrinia.protocol.core.request.Argument;
import com.calrinia.protocol.core.request.RequestContainer;
import com.calrinia.protocol.core.response.Response;
import com.calrinia.protocol.core.response.ResponseContainer;
import com.calrinia.protocol.core.response.ResponseFunction;
import com.calrinia.protocol.core.response.data.GenericResponseData;
import com.calrinia.protocol.core.response.error.ServerError;

/**
 * Stand-in for a caller's server: echoes the function's arguments back, and needs a session.
 */
public class EchoRequestExecutor extends AbsTestRequestExecutor {

   @Override
   protected ResponseContainer executeLogic(RequestContainer request) {
      GenericResponseData<String> data = new GenericResponseData<String>();
      // Expects the request, its function and the argument array to be non-null; a repeated name
      // overwrites the value but keeps its first position.
      for (Argument argument : request.getRequest().getFunction().getArguments()) {
         data.put(argument.getName(), argument.getValue());
      }
      // Because the check runs after the copy, a valid session token is echoed back along with the
      // other arguments.
      if (!data.containsKey("sessionToken")) {
         return new ResponseContainer(new Response(null, ServerError.INVALID_SESSION));
      }
      return new ResponseContainer(new Response(new ResponseFunction(data), null));
   }

}
