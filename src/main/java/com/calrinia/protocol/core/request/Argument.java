/*
 * Pairs a name with a string value, both fixed at construction; RequestFunction carries these in
 * an array.
 */
package com.calrinia.protocol.core.request;

public class Argument {

   private final String name;
   private final String value;


   public Argument(String name, String value) {
      this.name = name;
      this.value = value;
   }


   public String getName() {
      return name;
   }


   public String getValue() {
      return value;
   }

}
