/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.SerializationException (WebLogic's client runtime is not served by
 * any registry reachable here). A value that can't be written.
 */
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {
   public SerializationException(String message) {
      super(message);
   }

   public SerializationException(Throwable cause) {
      super(cause.getMessage(), cause);
   }
}
