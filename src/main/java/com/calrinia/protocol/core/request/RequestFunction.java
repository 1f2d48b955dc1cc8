/*
 * Names a function and carries its arguments in the order they were passed.
 */
package com.calrinia.protocol.core.request;

/**
 * A function called by name with its arguments.
 */
public class RequestFunction {

   private final String name;
   private final Argument[] arguments;


   /**
    * The varargs array is kept as passed, not copied, and with no arguments it is empty rather
    * than null.
    */
   public RequestFunction(String name, Argument... arguments) {
      this.name = name;
      this.arguments = arguments;
   }


   public String getName() {
      return name;
   }


   public Argument[] getArguments() {
      return arguments;
   }

}
