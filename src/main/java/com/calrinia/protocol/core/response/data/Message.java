/*
 * Wraps a response text and compares messages by that text alone, so new Message("OK") equals
 * OK_MESSAGE.
 */
package com.calrinia.protocol.core.response.data;

import com.calrinia.protocol.core.response.ResponseData;

public class Message implements ResponseData {

   public final static Message OK_MESSAGE = new Message("OK");

   private final String text;


   public Message(String text) {
      this.text = text;
   }


   public String getText() {
      return text;
   }


   @Override
   public boolean equals(Object other) {
      // instanceof rejects null and non-Message objects before the cast.
      return other instanceof Message && text.equals(((Message) other).text);
   }


   @Override
   public int hashCode() {
      // Kept consistent with equals, so equal texts give equal hashes.
      return text.hashCode();
   }

}
