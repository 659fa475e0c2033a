/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.DeserializationException (WebLogic's client runtime is not served by
 * any registry reachable here). XML that can't be read.
 */
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
   public DeserializationException(String message) {
      super(message);
   }

   public DeserializationException(Throwable cause) {
      super(cause.getMessage(), cause);
   }
}
